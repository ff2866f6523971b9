// Stand-in for the host app's core library, which no registry serves: image name to location.
package com.genexus.android.core.base.metadata.images;

import java.util.HashMap;
import java.util.Map;

public class ImageCatalog {
    private final Map<String, String> locations = new HashMap<>();

    public void add(String name, String location) {
        locations.put(name, location);
    }
}
