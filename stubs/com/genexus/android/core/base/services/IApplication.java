// Stand-in for the host app's core library, which no registry serves: the host app implements it.
package com.genexus.android.core.base.services;

import com.genexus.android.core.base.metadata.GenexusApplication;

public interface IApplication {
    GenexusApplication getMetadata();
}
