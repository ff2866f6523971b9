/*
 * Supplies the GenexusApplication binding by asking the IApplication provider for its object on
 * each call and passing it to the module's providesGenexusApplication method. The instance get()
 * and the static helper follow the same path, and create() builds the factory that the component
 * wraps. A null result from the module is rejected rather than handed on.
 */
package com.genexus.android.live_editing;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.services.IApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvidesGenexusApplicationFactory implements Factory<GenexusApplication> {
    private final ApplicationModule module;
  private final Provider<IApplication> applicationProvider;

  public ApplicationModule_ProvidesGenexusApplicationFactory(ApplicationModule module,
      Provider<IApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GenexusApplication get() {
    // The IApplication is fetched again on every call here; in DaggerLiveEditingComponent both
    // this factory and its IApplication provider are wrapped in DoubleCheck, so the module method
    // runs only once there.
    return providesGenexusApplication(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesGenexusApplicationFactory create(ApplicationModule module,
      Provider<IApplication> applicationProvider) {
    return new ApplicationModule_ProvidesGenexusApplicationFactory(module, applicationProvider);
  }

  public static GenexusApplication providesGenexusApplication(
      ApplicationModule instance, IApplication application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null GenexusApplication.
    return Preconditions.checkNotNullFromProvides(instance.providesGenexusApplication(application));
  }
}
