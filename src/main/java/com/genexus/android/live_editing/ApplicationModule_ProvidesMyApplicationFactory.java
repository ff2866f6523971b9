/*
 * Dagger factory that returns the IApplication the ApplicationModule was built with. This is the
 * single source of that binding for ConnectionStringInfo, UserInterface and the metadata provider.
 */
package com.genexus.android.live_editing;

import com.genexus.android.core.base.services.IApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvidesMyApplicationFactory implements Factory<IApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesMyApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IApplication get() {
    return providesMyApplication(module);
  }

  public static ApplicationModule_ProvidesMyApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesMyApplicationFactory(module);
  }

  /**
   * Rejects a null application with NullPointerException at first request, rather than passing
   * null on to the services that depend on it.
   */
  public static IApplication providesMyApplication(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMyApplication());
  }
}
