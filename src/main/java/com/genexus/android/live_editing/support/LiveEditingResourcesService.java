/*
 * Image manager that keeps the resources service and image catalog it is constructed with in final
 * fields, which are never replaced after construction.
 */
package com.genexus.android.live_editing.support;

import com.genexus.android.core.base.metadata.images.ImageCatalog;
import com.genexus.android.core.base.services.IResourcesService;

public class LiveEditingResourcesService implements ILiveEditingImageManager {
    private final IResourcesService resources;
    private final ImageCatalog images;

    public LiveEditingResourcesService(IResourcesService resources, ImageCatalog images) {
        this.resources = resources;
        this.images = images;
    }
}
