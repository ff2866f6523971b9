/*
 * Dagger factory for the ImageCatalog binding. On each get, it pulls a Context and the
 * GenexusApplication from their providers and passes both to the module method, which loads the
 * catalog from images metadata. The static helper checks the result for null.
 */
package com.genexus.android.live_editing.support;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.images.ImageCatalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportServicesModule_ProvidesRemoteImagesCatalogFactory implements Factory<ImageCatalog> {
  private final SupportServicesModule module;

  // This provider and the application provider are each queried once per get call, not when the
  // factory is constructed.
  private final Provider<Context> contextProvider;

  private final Provider<GenexusApplication> applicationProvider;

  public SupportServicesModule_ProvidesRemoteImagesCatalogFactory(SupportServicesModule module,
      Provider<Context> contextProvider, Provider<GenexusApplication> applicationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ImageCatalog get() {
    // Both dependencies are resolved before the module is called, so a failure in either provider
    // stops the catalog from loading.
    return providesRemoteImagesCatalog(module, contextProvider.get(), applicationProvider.get());
  }

  public static SupportServicesModule_ProvidesRemoteImagesCatalogFactory create(
      SupportServicesModule module, Provider<Context> contextProvider,
      Provider<GenexusApplication> applicationProvider) {
    return new SupportServicesModule_ProvidesRemoteImagesCatalogFactory(module, contextProvider, applicationProvider);
  }

  public static ImageCatalog providesRemoteImagesCatalog(SupportServicesModule instance,
      Context context, GenexusApplication application) {
    // If the loader returns null, this call throws rather than handing a null catalog to the image
    // manager factory that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.providesRemoteImagesCatalog(context, application));
  }
}
