// Stand-in for the host app's core library, which no registry serves.
package com.genexus.android.core.base.services;

public interface IResourcesService {
}
