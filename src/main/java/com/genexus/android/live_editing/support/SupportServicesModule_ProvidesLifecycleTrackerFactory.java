/*
 * Generated Dagger factory for the lifecycle tracker. get() calls the module's
 * providesLifecycleTracker through the static method of the same name, which throws
 * NullPointerException if the module returns null. It takes no providers, so that module method
 * has no graph dependencies.
 */
package com.genexus.android.live_editing.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SupportServicesModule_ProvidesLifecycleTrackerFactory implements Factory<ILifecycleTracker> {
  private final SupportServicesModule module;

  public SupportServicesModule_ProvidesLifecycleTrackerFactory(SupportServicesModule module) {
    this.module = module;
  }

  @Override
  public ILifecycleTracker get() {
    return providesLifecycleTracker(module);
  }

  public static SupportServicesModule_ProvidesLifecycleTrackerFactory create(SupportServicesModule module) {
    return new SupportServicesModule_ProvidesLifecycleTrackerFactory(module);
  }

  public static ILifecycleTracker providesLifecycleTracker(SupportServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLifecycleTracker());
  }
}
