/*
 * Generated Dagger factory that builds the ConnectionStringInfo. get() takes the IApplication from
 * its provider and passes it to the module, which pairs it with the connection string the module
 * was constructed with.
 */
package com.genexus.android.live_editing.network;

import com.genexus.android.core.base.services.IApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvidesConnectionStringInfoFactory implements Factory<ConnectionStringInfo> {
  private final NetworkModule module;

  /**
   * The component backs this provider with ApplicationModule, so the info refers to the same
   * application object as the rest of the graph.
   */
  private final Provider<IApplication> applicationProvider;

  public NetworkModule_ProvidesConnectionStringInfoFactory(NetworkModule module,
      Provider<IApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectionStringInfo get() {
    return providesConnectionStringInfo(module, applicationProvider.get());
  }

  public static NetworkModule_ProvidesConnectionStringInfoFactory create(NetworkModule module,
      Provider<IApplication> applicationProvider) {
    return new NetworkModule_ProvidesConnectionStringInfoFactory(module, applicationProvider);
  }

  /**
   * A null from the module ends in NullPointerException via checkNotNullFromProvides. Every get()
   * builds a new info object, leaving sharing to the component's scope.
   */
  public static ConnectionStringInfo providesConnectionStringInfo(NetworkModule instance,
      IApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesConnectionStringInfo(application));
  }
}
