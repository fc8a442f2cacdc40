/*
 * Hands AuthJsService objects to Dagger's object graph by calling RetrofitModule.provideAuthJsApi
 * each time get runs. The static provideAuthJsApi lets callers use the module without a factory
 * object, and create is the usual way to build one.
 */
package com.galtevik.common;

import com.galtevik.remote.AuthJsService;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideAuthJsApiFactory implements Factory<AuthJsService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideAuthJsApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public AuthJsService get() {
    return provideAuthJsApi(module);
  }

  public static RetrofitModule_ProvideAuthJsApiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideAuthJsApiFactory(module);
  }

  public static AuthJsService provideAuthJsApi(RetrofitModule module) {
    AuthJsService instance = module.provideAuthJsApi();
    // A null from the module method is turned into an immediate exception, because that method is
    // not declared nullable and injection sites expect an object.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
