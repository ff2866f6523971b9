/*
 * Dagger factory for the Executor from ApplicationModule.providesExecutor. Each get() asks the
 * module again, so one shared executor per component relies on the component's @Singleton scope.
 */
package com.genexus.android.live_editing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@DaggerGenerated
public final class ApplicationModule_ProvidesExecutorFactory implements Factory<Executor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return providesExecutor(module);
  }

  public static ApplicationModule_ProvidesExecutorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesExecutorFactory(module);
  }

  /**
   * A null from the module ends in NullPointerException from checkNotNullFromProvides.
   */
  public static Executor providesExecutor(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesExecutor());
  }
}
