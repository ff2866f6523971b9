/*
 * Inspector that keeps the network client, lifecycle tracker and executor it is given.
 * InspectorModule creates it once per component, so every holder of IInspector sees one instance
 * and shares its WebSocketClient.
 */
package com.genexus.android.live_editing.inspector;

import com.genexus.android.live_editing.network.INetworkClient;
import com.genexus.android.live_editing.support.ILifecycleTracker;

import java.util.concurrent.Executor;

public class LiveInspector implements IInspector {
    private final INetworkClient networkClient;
    private final ILifecycleTracker lifecycleTracker;
    /**
     * The executor from ApplicationModule, which runs tasks on the main thread.
     */
    private final Executor executor;

    public LiveInspector(INetworkClient networkClient, ILifecycleTracker lifecycleTracker, Executor executor) {
        this.networkClient = networkClient;
        this.lifecycleTracker = lifecycleTracker;
        this.executor = executor;
    }
}
