/*
 * Type under which the component binds and returns the command executor; it declares no methods.
 */
package com.genexus.android.live_editing.executor;

public interface ICommandExecutor {
}
