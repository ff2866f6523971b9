/*
 * Generated Dagger factory for Gson; get() goes through the static providesGson, which calls the
 * module and throws NullPointerException on a null result.
 */
package com.genexus.android.live_editing.serializers;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ParsingModule_ProvidesGsonFactory implements Factory<Gson> {
  private final ParsingModule module;

  public ParsingModule_ProvidesGsonFactory(ParsingModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static ParsingModule_ProvidesGsonFactory create(ParsingModule module) {
    return new ParsingModule_ProvidesGsonFactory(module);
  }

  /**
   * Each call makes a new Gson; sharing comes from the component's scope.
   */
  public static Gson providesGson(ParsingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }
}
