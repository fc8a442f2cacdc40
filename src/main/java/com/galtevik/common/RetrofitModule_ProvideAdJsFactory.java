/*
 * A Dagger Factory that supplies JsonAdJsService by calling RetrofitModule.provideAdJs and
 * rejecting a null result.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonAdJsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideAdJsFactory implements Factory<JsonAdJsService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideAdJsFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonAdJsService get() {
    return provideAdJs(module);
  }

  public static RetrofitModule_ProvideAdJsFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideAdJsFactory(module);
  }

  public static JsonAdJsService provideAdJs(RetrofitModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null; each
    // get() builds a new service.
    return Preconditions.checkNotNull(instance.provideAdJs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
