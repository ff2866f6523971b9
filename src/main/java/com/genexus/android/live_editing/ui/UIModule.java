/*
 * Binds IUserInterface to a UserInterface built from the Context given to this module and the
 * graph's IApplication. Its constructor argument means the builder must receive an instance.
 */
package com.genexus.android.live_editing.ui;

import android.content.Context;

import com.genexus.android.core.base.services.IApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UIModule {
    private final Context context;

    public UIModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public IUserInterface providesUserInterface(IApplication application) {
        // Uses this module's own context, not the one bound by ApplicationModule, so the two can
        // differ if the modules are built with different contexts.
        return new UserInterface(context, application);
    }
}
