// Stand-in for the host app's core library, which no registry serves: the host app's metadata.
package com.genexus.android.core.base.metadata;

public class GenexusApplication {
}
