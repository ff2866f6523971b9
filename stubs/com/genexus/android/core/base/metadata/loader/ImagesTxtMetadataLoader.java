// Stand-in for the host app's core library, which no registry serves: reads the app's images.txt.
package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.metadata.images.ImageCatalog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ImagesTxtMetadataLoader {
    private final Context context;

    public ImagesTxtMetadataLoader(Context context, GenexusApplication application) {
        this.context = context;
    }

    public ImageCatalog load() {
        ImageCatalog catalog = new ImageCatalog();
        Properties entries = new Properties();
        try (InputStream in = context.openFileInput("images.txt")) {
            entries.load(in);
        } catch (FileNotFoundException e) {
            return catalog;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String name : entries.stringPropertyNames()) {
            catalog.add(name, entries.getProperty(name));
        }
        return catalog;
    }
}
