/*
 * Generated Dagger factory that creates the command executor. It holds one provider per
 * dependency, and get() pulls each one and passes them with the module to the static
 * providesCommandExecutor, which calls the module and rejects a null result. The component hands
 * in the providers through create, so whether dependencies are shared depends on what it passes,
 * not on this class. get() builds a new CommandExecutor on every call; the single instance per
 * component comes from the component's scoping around this factory.
 */
package com.genexus.android.live_editing.executor;

import com.genexus.android.live_editing.inspector.IInspector;
import com.genexus.android.live_editing.support.ILifecycleTracker;
import com.genexus.android.live_editing.support.ILiveEditingImageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@DaggerGenerated
public final class CommandExecutorModule_ProvidesCommandExecutorFactory implements Factory<ICommandExecutor> {
  private final CommandExecutorModule module;

  /**
   * Providers rather than ready objects: nothing is resolved when the factory is created, only
   * when get() runs.
   */
  private final Provider<ILiveEditingImageManager> imageManagerProvider;

  private final Provider<IInspector> inspectorProvider;

  private final Provider<ILifecycleTracker> lifecycleTrackerProvider;

  private final Provider<Executor> executorProvider;

  public CommandExecutorModule_ProvidesCommandExecutorFactory(CommandExecutorModule module,
      Provider<ILiveEditingImageManager> imageManagerProvider,
      Provider<IInspector> inspectorProvider, Provider<ILifecycleTracker> lifecycleTrackerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageManagerProvider = imageManagerProvider;
    this.inspectorProvider = inspectorProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ICommandExecutor get() {
    // Dependencies are fetched in argument order: image manager, inspector, lifecycle tracker,
    // executor. An exception from any provider stops construction before the module is called.
    return providesCommandExecutor(module, imageManagerProvider.get(), inspectorProvider.get(), lifecycleTrackerProvider.get(), executorProvider.get());
  }

  public static CommandExecutorModule_ProvidesCommandExecutorFactory create(CommandExecutorModule module, Provider<ILiveEditingImageManager> imageManagerProvider, Provider<IInspector> inspectorProvider, Provider<ILifecycleTracker> lifecycleTrackerProvider, Provider<Executor> executorProvider) {
    return new CommandExecutorModule_ProvidesCommandExecutorFactory(module, imageManagerProvider, inspectorProvider, lifecycleTrackerProvider, executorProvider);
  }

  /**
   * Static so the component can call it with dependencies it has already resolved. A null from the
   * module becomes a NullPointerException from checkNotNullFromProvides.
   */
  public static ICommandExecutor providesCommandExecutor(CommandExecutorModule instance,
      ILiveEditingImageManager imageManager, IInspector inspector,
      ILifecycleTracker lifecycleTracker, Executor executor) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommandExecutor(imageManager, inspector, lifecycleTracker, executor));
  }
}
