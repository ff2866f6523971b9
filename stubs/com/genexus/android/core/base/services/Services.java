// Stand-in for the host app's core library, which no registry serves: the host sets its fields.
package com.genexus.android.core.base.services;

public class Services {
    public static IResourcesService Resources;
}
