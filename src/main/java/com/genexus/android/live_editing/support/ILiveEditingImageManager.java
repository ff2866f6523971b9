package com.genexus.android.live_editing.support;

/**
 * Type under which the component binds and returns the image manager; it declares no methods.
 */
public interface ILiveEditingImageManager {
}
