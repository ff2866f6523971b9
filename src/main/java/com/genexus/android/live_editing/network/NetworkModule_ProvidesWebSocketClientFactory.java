/*
 * Generated Dagger factory that builds the network client. The component gives it providers for
 * the OkHttpClient, Gson, ConnectionStringInfo and data storage through create. get() resolves all
 * four in that order and hands them with the module to the static providesWebSocketClient, which
 * calls the module and throws NullPointerException if it returns null. Each get() makes a new
 * WebSocketClient, so the one-per-component behaviour the test checks comes from the component's
 * scope around this factory.
 */
package com.genexus.android.live_editing.network;

import com.genexus.android.live_editing.storage.IDataStorage;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvidesWebSocketClientFactory implements Factory<INetworkClient> {
  private final NetworkModule module;

  /**
   * Providers, not instances, so none of the four dependencies is created until get() first runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionStringInfo> connectionStringInfoProvider;

  private final Provider<IDataStorage> dataStorageProvider;

  public NetworkModule_ProvidesWebSocketClientFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionStringInfo> connectionStringInfoProvider,
      Provider<IDataStorage> dataStorageProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.connectionStringInfoProvider = connectionStringInfoProvider;
    this.dataStorageProvider = dataStorageProvider;
  }

  @Override
  public INetworkClient get() {
    // An exception from any provider propagates out of get() before the module is called, and no
    // client is built.
    return providesWebSocketClient(module, okHttpClientProvider.get(), gsonProvider.get(), connectionStringInfoProvider.get(), dataStorageProvider.get());
  }

  public static NetworkModule_ProvidesWebSocketClientFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionStringInfo> connectionStringInfoProvider,
      Provider<IDataStorage> dataStorageProvider) {
    return new NetworkModule_ProvidesWebSocketClientFactory(module, okHttpClientProvider, gsonProvider, connectionStringInfoProvider, dataStorageProvider);
  }

  /**
   * Static so the component can call it with dependencies it has already resolved; it adds only
   * the null check on the module's result.
   */
  public static INetworkClient providesWebSocketClient(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson, ConnectionStringInfo connectionStringInfo,
      IDataStorage dataStorage) {
    return Preconditions.checkNotNullFromProvides(instance.providesWebSocketClient(okHttpClient, gson, connectionStringInfo, dataStorage));
  }
}
