/*
 * Generated Dagger factory for the user interface. get() pulls the IApplication from its provider
 * and passes it to the module, which adds the context it was built with.
 */
package com.genexus.android.live_editing.ui;

import com.genexus.android.core.base.services.IApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UIModule_ProvidesUserInterfaceFactory implements Factory<IUserInterface> {
  private final UIModule module;

  private final Provider<IApplication> applicationProvider;

  public UIModule_ProvidesUserInterfaceFactory(UIModule module,
      Provider<IApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IUserInterface get() {
    return providesUserInterface(module, applicationProvider.get());
  }

  public static UIModule_ProvidesUserInterfaceFactory create(UIModule module,
      Provider<IApplication> applicationProvider) {
    return new UIModule_ProvidesUserInterfaceFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException if the module returns null. Each call builds a new UserInterface,
   * and keeping one per component is the component scope's work.
   */
  public static IUserInterface providesUserInterface(UIModule instance, IApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserInterface(application));
  }
}
