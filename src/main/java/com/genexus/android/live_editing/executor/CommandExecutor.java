/*
 * Command executor that CommandExecutorModule builds from the image manager, inspector, lifecycle
 * tracker and executor of the same component. It keeps them in final fields that are set once in
 * the constructor.
 */
package com.genexus.android.live_editing.executor;

import com.genexus.android.live_editing.inspector.IInspector;
import com.genexus.android.live_editing.support.ILifecycleTracker;
import com.genexus.android.live_editing.support.ILiveEditingImageManager;

import java.util.concurrent.Executor;

public class CommandExecutor implements ICommandExecutor {
    private final ILiveEditingImageManager imageManager;
    private final IInspector inspector;
    private final ILifecycleTracker lifecycleTracker;
    /**
     * Comes from ApplicationModule.providesExecutor, so work passed to it runs on the Android main
     * thread.
     */
    private final Executor executor;

    public CommandExecutor(ILiveEditingImageManager imageManager, IInspector inspector, ILifecycleTracker lifecycleTracker, Executor executor) {
        this.imageManager = imageManager;
        this.inspector = inspector;
        this.lifecycleTracker = lifecycleTracker;
        this.executor = executor;
    }
}
