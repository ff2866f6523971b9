/*
 * Lifecycle tracker implementation with no state and no methods of its own.
 */
package com.genexus.android.live_editing.support;

public class LifecycleTracker implements ILifecycleTracker {
}
