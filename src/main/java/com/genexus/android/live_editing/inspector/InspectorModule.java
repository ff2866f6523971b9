/*
 * Binds IInspector to a LiveInspector built from the component's network client, lifecycle tracker
 * and main-thread executor, once per component.
 */
package com.genexus.android.live_editing.inspector;

import com.genexus.android.live_editing.network.INetworkClient;
import com.genexus.android.live_editing.support.ILifecycleTracker;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

@Module
public class InspectorModule {
    /**
     * Requesting the inspector therefore also creates the WebSocketClient, and through it the data
     * storage, Gson and OkHttpClient.
     */
    @Provides
    @Singleton
    public IInspector providesLiveInspector(INetworkClient networkClient, ILifecycleTracker lifecycleTracker, Executor executor) {
        return new LiveInspector(networkClient, lifecycleTracker, executor);
    }
}
