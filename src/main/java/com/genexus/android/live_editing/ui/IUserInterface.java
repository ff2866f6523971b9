package com.genexus.android.live_editing.ui;

/**
 * Type under which the component binds and returns the user interface; it declares no methods.
 */
public interface IUserInterface {
}
