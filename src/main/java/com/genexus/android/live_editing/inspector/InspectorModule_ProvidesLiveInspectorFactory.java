/*
 * Generated Dagger factory for the inspector. The component passes it providers for the network
 * client, lifecycle tracker and executor through create, and get() resolves them and builds a
 * LiveInspector through the module. Each get() builds a new inspector; sharing one per component
 * comes from the component's scope, not from this class.
 */
package com.genexus.android.live_editing.inspector;

import com.genexus.android.live_editing.network.INetworkClient;
import com.genexus.android.live_editing.support.ILifecycleTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@DaggerGenerated
public final class InspectorModule_ProvidesLiveInspectorFactory implements Factory<IInspector> {
  private final InspectorModule module;

  /**
   * Held as providers, so the network client and its own dependencies are built only when get()
   * runs.
   */
  private final Provider<INetworkClient> networkClientProvider;

  private final Provider<ILifecycleTracker> lifecycleTrackerProvider;

  private final Provider<Executor> executorProvider;

  public InspectorModule_ProvidesLiveInspectorFactory(InspectorModule module,
      Provider<INetworkClient> networkClientProvider,
      Provider<ILifecycleTracker> lifecycleTrackerProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public IInspector get() {
    // Resolution order is network client, lifecycle tracker, executor; if a provider throws, the
    // module is never called.
    return providesLiveInspector(module, networkClientProvider.get(), lifecycleTrackerProvider.get(), executorProvider.get());
  }

  public static InspectorModule_ProvidesLiveInspectorFactory create(InspectorModule module,
      Provider<INetworkClient> networkClientProvider,
      Provider<ILifecycleTracker> lifecycleTrackerProvider, Provider<Executor> executorProvider) {
    return new InspectorModule_ProvidesLiveInspectorFactory(module, networkClientProvider, lifecycleTrackerProvider, executorProvider);
  }

  /**
   * Called by get() and usable directly by the component. A null from the module turns into a
   * NullPointerException.
   */
  public static IInspector providesLiveInspector(InspectorModule instance,
      INetworkClient networkClient, ILifecycleTracker lifecycleTracker, Executor executor) {
    return Preconditions.checkNotNullFromProvides(instance.providesLiveInspector(networkClient, lifecycleTracker, executor));
  }
}
