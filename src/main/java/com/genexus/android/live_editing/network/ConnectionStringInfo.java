/*
 * Pairs the connection string passed to NetworkModule with the host IApplication. The network
 * module creates one per component and hands it to WebSocketClient.
 */
package com.genexus.android.live_editing.network;

import com.genexus.android.core.base.services.IApplication;

public class ConnectionStringInfo {
    private final String connectionString;
    private final IApplication application;

    public ConnectionStringInfo(String connectionString, IApplication application) {
        this.connectionString = connectionString;
        this.application = application;
    }
}
