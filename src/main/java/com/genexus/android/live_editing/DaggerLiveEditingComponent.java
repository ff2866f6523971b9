/*
 * Builds the live-editing object graph and hands out its services. The Builder collects eight
 * modules, creates defaults for five of them and insists on NetworkModule, ApplicationModule and
 * UIModule. The constructor runs initialize, which creates one provider per binding and wraps each
 * in DoubleCheck, so each object is created lazily on its first get() and then shared for the life
 * of this component. The getters only call get() on these providers, so services that depend on
 * the same binding, such as the command executor and the inspector, receive the same instance.
 */
package com.genexus.android.live_editing;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.images.ImageCatalog;
import com.genexus.android.core.base.services.IApplication;
import com.genexus.android.live_editing.executor.CommandExecutorModule;
import com.genexus.android.live_editing.executor.CommandExecutorModule_ProvidesCommandExecutorFactory;
import com.genexus.android.live_editing.executor.ICommandExecutor;
import com.genexus.android.live_editing.inspector.IInspector;
import com.genexus.android.live_editing.inspector.InspectorModule;
import com.genexus.android.live_editing.inspector.InspectorModule_ProvidesLiveInspectorFactory;
import com.genexus.android.live_editing.network.ConnectionStringInfo;
import com.genexus.android.live_editing.network.INetworkClient;
import com.genexus.android.live_editing.network.NetworkModule;
import com.genexus.android.live_editing.network.NetworkModule_ProvidesConnectionStringInfoFactory;
import com.genexus.android.live_editing.network.NetworkModule_ProvidesOkHttpClientFactory;
import com.genexus.android.live_editing.network.NetworkModule_ProvidesWebSocketClientFactory;
import com.genexus.android.live_editing.serializers.ParsingModule;
import com.genexus.android.live_editing.serializers.ParsingModule_ProvidesGsonFactory;
import com.genexus.android.live_editing.storage.IDataStorage;
import com.genexus.android.live_editing.storage.StorageModule;
import com.genexus.android.live_editing.storage.StorageModule_ProvidesDataStorageFactory;
import com.genexus.android.live_editing.support.ILifecycleTracker;
import com.genexus.android.live_editing.support.ILiveEditingImageManager;
import com.genexus.android.live_editing.support.SupportServicesModule;
import com.genexus.android.live_editing.support.SupportServicesModule_ProvidesLifecycleTrackerFactory;
import com.genexus.android.live_editing.support.SupportServicesModule_ProvidesLiveEditingImageManagerFactory;
import com.genexus.android.live_editing.support.SupportServicesModule_ProvidesRemoteImagesCatalogFactory;
import com.genexus.android.live_editing.ui.IUserInterface;
import com.genexus.android.live_editing.ui.UIModule;
import com.genexus.android.live_editing.ui.UIModule_ProvidesUserInterfaceFactory;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerLiveEditingComponent implements LiveEditingComponent {
    private final DaggerLiveEditingComponent liveEditingComponent = this;

    /**
     * Each provider field is assigned exactly once in initialize and stays null until then; the
     * getters read them without further checks.
     */
    private Provider<Context> providesContextProvider;

    private Provider<IApplication> providesMyApplicationProvider;

    private Provider<GenexusApplication> providesGenexusApplicationProvider;

    private Provider<ImageCatalog> providesRemoteImagesCatalogProvider;

    private Provider<ILiveEditingImageManager> providesLiveEditingImageManagerProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Gson> providesGsonProvider;

    private Provider<ConnectionStringInfo> providesConnectionStringInfoProvider;

    private Provider<IDataStorage> providesDataStorageProvider;

    private Provider<INetworkClient> providesWebSocketClientProvider;

    private Provider<ILifecycleTracker> providesLifecycleTrackerProvider;

    private Provider<Executor> providesExecutorProvider;

    private Provider<IInspector> providesLiveInspectorProvider;

    private Provider<ICommandExecutor> providesCommandExecutorProvider;

    private Provider<IUserInterface> providesUserInterfaceProvider;

    /**
     * The constructor is private, so instances come only from Builder.build(), after its module
     * checks and defaults.
     */
    private DaggerLiveEditingComponent(CommandExecutorModule commandExecutorModuleParam, SupportServicesModule supportServicesModuleParam, InspectorModule inspectorModuleParam, NetworkModule networkModuleParam, ApplicationModule applicationModuleParam, ParsingModule parsingModuleParam, StorageModule storageModuleParam, UIModule uIModuleParam) {

        initialize(commandExecutorModuleParam, supportServicesModuleParam, inspectorModuleParam, networkModuleParam, applicationModuleParam, parsingModuleParam, storageModuleParam, uIModuleParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters: each factory receives the provider fields as they stand at
     * that moment, so a provider must be assigned before any factory that takes it as an argument,
     * or that factory would capture null.
     */
    private void initialize(final CommandExecutorModule commandExecutorModuleParam, final SupportServicesModule supportServicesModuleParam, final InspectorModule inspectorModuleParam, final NetworkModule networkModuleParam, final ApplicationModule applicationModuleParam, final ParsingModule parsingModuleParam, final StorageModule storageModuleParam, final UIModule uIModuleParam) {

        this.providesContextProvider = DoubleCheck.provider(ApplicationModule_ProvidesContextFactory.create(applicationModuleParam));

        // This single IApplication provider feeds the GenexusApplication, ConnectionStringInfo and
        // UserInterface bindings, so all three are built from the same IApplication instance.
        this.providesMyApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvidesMyApplicationFactory.create(applicationModuleParam));

        this.providesGenexusApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvidesGenexusApplicationFactory.create(applicationModuleParam, providesMyApplicationProvider));

        // The remote image catalog needs both the Context and the GenexusApplication, which is why
        // those two providers are assigned first.
        this.providesRemoteImagesCatalogProvider = DoubleCheck.provider(SupportServicesModule_ProvidesRemoteImagesCatalogFactory.create(supportServicesModuleParam, providesContextProvider, providesGenexusApplicationProvider));

        this.providesLiveEditingImageManagerProvider = DoubleCheck.provider(SupportServicesModule_ProvidesLiveEditingImageManagerFactory.create(supportServicesModuleParam, providesRemoteImagesCatalogProvider));

        this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam));

        this.providesGsonProvider = DoubleCheck.provider(ParsingModule_ProvidesGsonFactory.create(parsingModuleParam));

        this.providesConnectionStringInfoProvider = DoubleCheck.provider(NetworkModule_ProvidesConnectionStringInfoFactory.create(networkModuleParam, providesMyApplicationProvider));

        // Data storage depends only on the Context; it is both injected into the WebSocket client
        // and returned by getDataStorage(), which yields the same object in both places.
        this.providesDataStorageProvider = DoubleCheck.provider(StorageModule_ProvidesDataStorageFactory.create(storageModuleParam, providesContextProvider));

        // The WebSocket client needs four providers (OkHttp client, Gson, connection string info
        // and data storage), so all four must already be assigned above this line.
        this.providesWebSocketClientProvider = DoubleCheck.provider(NetworkModule_ProvidesWebSocketClientFactory.create(networkModuleParam, providesOkHttpClientProvider, providesGsonProvider, providesConnectionStringInfoProvider, providesDataStorageProvider));

        this.providesLifecycleTrackerProvider = DoubleCheck.provider(SupportServicesModule_ProvidesLifecycleTrackerFactory.create(supportServicesModuleParam));

        // One shared Executor is given to both the inspector and the command executor below.
        this.providesExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvidesExecutorFactory.create(applicationModuleParam));

        // The inspector is built from the WebSocket client, the lifecycle tracker and the
        // executor; getInspector() returns this same instance, and it is also injected into the
        // command executor.
        this.providesLiveInspectorProvider = DoubleCheck.provider(InspectorModule_ProvidesLiveInspectorFactory.create(inspectorModuleParam, providesWebSocketClientProvider, providesLifecycleTrackerProvider, providesExecutorProvider));

        // This is the most connected binding: it pulls in the image manager, the inspector, the
        // lifecycle tracker and the executor, so it has to come last among them.
        this.providesCommandExecutorProvider = DoubleCheck.provider(CommandExecutorModule_ProvidesCommandExecutorFactory.create(commandExecutorModuleParam, providesLiveEditingImageManagerProvider, providesLiveInspectorProvider, providesLifecycleTrackerProvider, providesExecutorProvider));

        this.providesUserInterfaceProvider = DoubleCheck.provider(UIModule_ProvidesUserInterfaceFactory.create(uIModuleParam, providesMyApplicationProvider));

    }

    @Override
    public ICommandExecutor getCommandExecutor() {
        // The first call here creates the whole chain it depends on (image catalog,
        // GenexusApplication, IApplication, Context, inspector, WebSocket client and so on); later
        // calls return the cached executor.
        return providesCommandExecutorProvider.get();

    }

    @Override
    public IInspector getInspector() {
        return providesLiveInspectorProvider.get();

    }

    @Override
    public IDataStorage getDataStorage() {
        // Returns the same storage instance that the WebSocket client holds, because that binding
        // is wrapped in DoubleCheck.
        return providesDataStorageProvider.get();

    }

    @Override
    public INetworkClient getNetworkClient() {
        return providesWebSocketClientProvider.get();

    }

    @Override
    public IUserInterface getUserInterface() {
        return providesUserInterfaceProvider.get();

    }

    @Override
    public ILiveEditingImageManager getLiveEditingImageManager() {
        return providesLiveEditingImageManagerProvider.get();

    }

    @Override
    public ILifecycleTracker getLifecycleTracker() {
        return providesLifecycleTrackerProvider.get();

    }

    /**
     * Setting a module is optional for five types and required for three; each setter returns the
     * builder so calls can be chained before build().
     */
    public static final class Builder {
        private CommandExecutorModule commandExecutorModule;

        private SupportServicesModule supportServicesModule;

        private InspectorModule inspectorModule;

        private NetworkModule networkModule;

        private ApplicationModule applicationModule;

        private ParsingModule parsingModule;

        private StorageModule storageModule;

        private UIModule uIModule;

        private Builder() {
        }

        public Builder commandExecutorModule(CommandExecutorModule commandExecutorModule) {
            // checkNotNull throws on null, so passing null cannot be used to clear a module that
            // was set before.
            this.commandExecutorModule = Preconditions.checkNotNull(commandExecutorModule);
            return this;
        }

        public Builder supportServicesModule(SupportServicesModule supportServicesModule) {
            this.supportServicesModule = Preconditions.checkNotNull(supportServicesModule);
            return this;
        }

        public Builder inspectorModule(InspectorModule inspectorModule) {
            this.inspectorModule = Preconditions.checkNotNull(inspectorModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder parsingModule(ParsingModule parsingModule) {
            this.parsingModule = Preconditions.checkNotNull(parsingModule);
            return this;
        }

        public Builder storageModule(StorageModule storageModule) {
            this.storageModule = Preconditions.checkNotNull(storageModule);
            return this;
        }

        public Builder uIModule(UIModule uIModule) {
            this.uIModule = Preconditions.checkNotNull(uIModule);
            return this;
        }

        public LiveEditingComponent build() {
            // A module that was never set is replaced by a new instance made with its no-argument
            // constructor.
            if (commandExecutorModule == null) {
                this.commandExecutorModule = new CommandExecutorModule();
            }
            if (supportServicesModule == null) {
                this.supportServicesModule = new SupportServicesModule();
            }
            if (inspectorModule == null) {
                this.inspectorModule = new InspectorModule();
            }
            // checkBuilderRequirement throws an IllegalStateException naming the module class if
            // networkModule was never set; the same check follows for applicationModule and
            // uIModule.
            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            if (parsingModule == null) {
                this.parsingModule = new ParsingModule();
            }
            if (storageModule == null) {
                this.storageModule = new StorageModule();
            }
            Preconditions.checkBuilderRequirement(uIModule, UIModule.class);
            // Calling build() again reuses the same module objects but creates a new component
            // with its own providers, so singletons are not shared across builds.
            return new DaggerLiveEditingComponent(commandExecutorModule, supportServicesModule, inspectorModule, networkModule, applicationModule, parsingModule, storageModule, uIModule);
        }
    }
}
