/*
 * Supplies JsonSupportJsService to Dagger by calling RetrofitModule.provideSupportJs on each get.
 * create and the constructor only store the module, so no service is built until get or the static
 * provider is called.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonSupportJsService;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideSupportJsFactory implements Factory<JsonSupportJsService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideSupportJsFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonSupportJsService get() {
    return provideSupportJs(module);
  }

  public static RetrofitModule_ProvideSupportJsFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideSupportJsFactory(module);
  }

  public static JsonSupportJsService provideSupportJs(RetrofitModule module) {
    JsonSupportJsService instance = module.provideSupportJs();
    // The provider is not nullable, so a null result throws here instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
