/*
 * Declares Dagger bindings for live editing support. It provides one singleton image catalog,
 * loaded from images metadata, and one singleton image manager, built from the shared resources
 * service and that catalog. It also provides one singleton lifecycle tracker. Dagger resolves the
 * catalog before the image manager because the manager's method takes the catalog as a parameter.
 */
package com.genexus.android.live_editing.support;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.images.ImageCatalog;
import com.genexus.android.core.base.metadata.loader.ImagesTxtMetadataLoader;
import com.genexus.android.core.base.services.Services;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SupportServicesModule {
    @Provides
    @Singleton
    public ILiveEditingImageManager providesLiveEditingImageManager(ImageCatalog remoteImagesCollection) {
        return new LiveEditingResourcesService(Services.Resources, remoteImagesCollection);
    }

    @Provides
    @Singleton
    public ImageCatalog providesRemoteImagesCatalog(Context context, GenexusApplication application) {
        // Because of @Singleton, the metadata load runs once per component, and later requests
        // reuse that catalog.
        return new ImagesTxtMetadataLoader(context, application).load();
    }

    @Provides
    @Singleton
    public ILifecycleTracker providesLifecycleTracker() {
        return new LifecycleTracker();
    }
}
