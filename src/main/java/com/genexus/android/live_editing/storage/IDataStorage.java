package com.genexus.android.live_editing.storage;

/**
 * Type under which the component binds and returns the data storage; it declares no methods.
 */
public interface IDataStorage {
}
