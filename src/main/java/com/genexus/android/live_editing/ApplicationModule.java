/*
 * Supplies the Android context, the host application and values taken from them to the
 * live-editing Dagger graph. The constructor takes both, so the component builder must be handed
 * an instance of this module. Every provider is @Singleton, so one component fetches the metadata
 * and the executor once and shares them.
 */
package com.genexus.android.live_editing;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.services.IApplication;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
    private final Context context;
    private final IApplication application;

    public ApplicationModule(Context context, IApplication application) {
        this.context = context;
        this.application = application;
    }

    @Provides
    @Singleton
    public Context providesContext() {
        return context;
    }

    @Provides
    @Singleton
    public IApplication providesMyApplication() {
        return application;
    }

    /**
     * Reads the metadata from the IApplication that providesMyApplication supplies, which is the
     * object given to the constructor. A null from getMetadata makes the factory throw
     * NullPointerException, as the test asserts.
     */
    @Provides
    @Singleton
    public GenexusApplication providesGenexusApplication(IApplication application) {
        return application.getMetadata();
    }

    @Provides
    @Singleton
    public Executor providesExecutor() {
        // getMainExecutor runs submitted tasks on the main thread and exists on Context only from
        // API level 28.
        return context.getMainExecutor();
    }
}
