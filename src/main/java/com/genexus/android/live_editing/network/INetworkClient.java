package com.genexus.android.live_editing.network;

/**
 * Type under which the component binds and returns the network client; it declares no methods.
 */
public interface INetworkClient {
}
