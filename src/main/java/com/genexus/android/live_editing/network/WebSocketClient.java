/*
 * Network client built on an OkHttpClient that holds the Gson instance, the connection details and
 * the data storage it is given. NetworkModule builds one per component, and InspectorModule hands
 * that same one to the LiveInspector.
 */
package com.genexus.android.live_editing.network;

import com.genexus.android.live_editing.storage.IDataStorage;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

public class WebSocketClient implements INetworkClient {
    private final OkHttpClient okHttpClient;
    private final Gson gson;
    private final ConnectionStringInfo connectionStringInfo;
    private final IDataStorage dataStorage;

    public WebSocketClient(OkHttpClient okHttpClient, Gson gson, ConnectionStringInfo connectionStringInfo, IDataStorage dataStorage) {
        this.okHttpClient = okHttpClient;
        this.gson = gson;
        this.connectionStringInfo = connectionStringInfo;
        this.dataStorage = dataStorage;
    }
}
