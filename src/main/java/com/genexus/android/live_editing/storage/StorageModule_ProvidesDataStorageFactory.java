/*
 * Generated Dagger factory for the data storage. get() takes the Context from its provider, which
 * the component backs with ApplicationModule, and passes it to the module.
 */
package com.genexus.android.live_editing.storage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class StorageModule_ProvidesDataStorageFactory implements Factory<IDataStorage> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvidesDataStorageFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDataStorage get() {
    return providesDataStorage(module, contextProvider.get());
  }

  public static StorageModule_ProvidesDataStorageFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_ProvidesDataStorageFactory(module, contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException. Each call makes a new DataStorage
   * that opens the preferences again, so reuse depends on the component's scope.
   */
  public static IDataStorage providesDataStorage(StorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDataStorage(context));
  }
}
