/*
 * Binds ICommandExecutor to a CommandExecutor built from four other graph services. Because of
 * @Singleton, the component makes it once and reuses it.
 */
package com.genexus.android.live_editing.executor;

import com.genexus.android.live_editing.inspector.IInspector;
import com.genexus.android.live_editing.support.ILifecycleTracker;
import com.genexus.android.live_editing.support.ILiveEditingImageManager;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

@Module
public class CommandExecutorModule {
    /**
     * Dagger resolves the parameters from the other modules: the executor from ApplicationModule
     * and the inspector from InspectorModule.
     */
    @Provides
    @Singleton
    public ICommandExecutor providesCommandExecutor(ILiveEditingImageManager imageManager, IInspector inspector, ILifecycleTracker lifecycleTracker, Executor executor) {
        return new CommandExecutor(imageManager, inspector, lifecycleTracker, executor);
    }
}
