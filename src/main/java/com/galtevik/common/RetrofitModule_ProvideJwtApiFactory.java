/*
 * Supplies JsonJwtApiService to Dagger by calling RetrofitModule.provideJwtApi on every get. The
 * factory keeps only the module reference, so whether callers share one service depends on how the
 * module builds it.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonJwtApiService;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideJwtApiFactory implements Factory<JsonJwtApiService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideJwtApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonJwtApiService get() {
    return provideJwtApi(module);
  }

  public static RetrofitModule_ProvideJwtApiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideJwtApiFactory(module);
  }

  public static JsonJwtApiService provideJwtApi(RetrofitModule module) {
    JsonJwtApiService instance = module.provideJwtApi();
    // Throws rather than passing null on, because the provider method is not marked nullable.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
