/*
 * Supplies the networking pieces of the graph: a plain OkHttpClient, the connection details, and
 * the INetworkClient, which is a WebSocketClient. The connection string comes through the
 * constructor, so the component builder must be given an instance of this module.
 */
package com.genexus.android.live_editing.network;

import com.genexus.android.core.base.services.IApplication;
import com.genexus.android.live_editing.storage.IDataStorage;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class NetworkModule {
    private final String connectionString;

    public NetworkModule(String connectionString) {
        this.connectionString = connectionString;
    }

    @Provides
    @Singleton
    public OkHttpClient providesOkHttpClient() {
        // A default-configured client, made once per component because of @Singleton.
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    public ConnectionStringInfo providesConnectionStringInfo(IApplication application) {
        return new ConnectionStringInfo(connectionString, application);
    }

    /**
     * Gson comes from ParsingModule and the data storage from StorageModule, so building the
     * network client also builds those.
     */
    @Provides
    @Singleton
    public INetworkClient providesWebSocketClient(OkHttpClient okHttpClient, Gson gson, ConnectionStringInfo connectionStringInfo, IDataStorage dataStorage) {
        return new WebSocketClient(okHttpClient, gson, connectionStringInfo, dataStorage);
    }
}
