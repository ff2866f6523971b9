/*
 * Declares the live-editing Dagger graph: the listed modules supply the bindings, and each getter
 * returns one top-level service. The component and every provider are @Singleton, so one component
 * builds each service at most once, and getters and dependent services share that instance. The
 * generated builder must be given ApplicationModule, NetworkModule and UIModule because they take
 * constructor arguments; it creates the other modules itself.
 */
package com.genexus.android.live_editing;

import com.genexus.android.live_editing.executor.CommandExecutorModule;
import com.genexus.android.live_editing.executor.ICommandExecutor;
import com.genexus.android.live_editing.inspector.IInspector;
import com.genexus.android.live_editing.inspector.InspectorModule;
import com.genexus.android.live_editing.network.INetworkClient;
import com.genexus.android.live_editing.network.NetworkModule;
import com.genexus.android.live_editing.serializers.ParsingModule;
import com.genexus.android.live_editing.storage.IDataStorage;
import com.genexus.android.live_editing.storage.StorageModule;
import com.genexus.android.live_editing.support.ILifecycleTracker;
import com.genexus.android.live_editing.support.ILiveEditingImageManager;
import com.genexus.android.live_editing.support.SupportServicesModule;
import com.genexus.android.live_editing.ui.IUserInterface;
import com.genexus.android.live_editing.ui.UIModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The scope is per component, not per process: two separately built components hold different
 * instances, as the test checks with getNetworkClient.
 */
@Singleton
@Component(modules = {CommandExecutorModule.class, SupportServicesModule.class, InspectorModule.class, NetworkModule.class, ApplicationModule.class, ParsingModule.class, StorageModule.class, UIModule.class})
public interface LiveEditingComponent {
    ICommandExecutor getCommandExecutor();

    IInspector getInspector();

    IDataStorage getDataStorage();

    INetworkClient getNetworkClient();

    IUserInterface getUserInterface();

    ILiveEditingImageManager getLiveEditingImageManager();

    ILifecycleTracker getLifecycleTracker();
}
