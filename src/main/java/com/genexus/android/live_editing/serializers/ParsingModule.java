/*
 * Supplies one default-configured Gson per component, which the network client uses.
 */
package com.genexus.android.live_editing.serializers;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ParsingModule {
    @Provides
    @Singleton
    public Gson providesGson() {
        return new Gson();
    }
}
