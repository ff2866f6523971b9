/*
 * Type under which the component binds and returns the inspector; it declares no methods.
 */
package com.genexus.android.live_editing.inspector;

public interface IInspector {
}
