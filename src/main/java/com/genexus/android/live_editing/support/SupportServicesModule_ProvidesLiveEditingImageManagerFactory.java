/*
 * Dagger factory for the live editing image manager binding. On each get, it takes an ImageCatalog
 * from its provider and hands it to the module's provides method.
 */
package com.genexus.android.live_editing.support;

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
public final class SupportServicesModule_ProvidesLiveEditingImageManagerFactory implements Factory<ILiveEditingImageManager> {
  private final SupportServicesModule module;

  // This provider is queried on every get call, so the catalog is obtained only when an image
  // manager is actually requested.
  private final Provider<ImageCatalog> remoteImagesCollectionProvider;

  public SupportServicesModule_ProvidesLiveEditingImageManagerFactory(SupportServicesModule module,
      Provider<ImageCatalog> remoteImagesCollectionProvider) {
    this.module = module;
    this.remoteImagesCollectionProvider = remoteImagesCollectionProvider;
  }

  @Override
  public ILiveEditingImageManager get() {
    // The catalog is fetched first, and then the static helper applies the null check to the
    // module's result.
    return providesLiveEditingImageManager(module, remoteImagesCollectionProvider.get());
  }

  public static SupportServicesModule_ProvidesLiveEditingImageManagerFactory create(
      SupportServicesModule module, Provider<ImageCatalog> remoteImagesCollectionProvider) {
    return new SupportServicesModule_ProvidesLiveEditingImageManagerFactory(module, remoteImagesCollectionProvider);
  }

  public static ILiveEditingImageManager providesLiveEditingImageManager(SupportServicesModule instance,
      ImageCatalog remoteImagesCollection) {
    // A null return from the module method fails here with an exception rather than reaching the
    // code that depends on the binding.
    return Preconditions.checkNotNullFromProvides(instance.providesLiveEditingImageManager(remoteImagesCollection));
  }
}
