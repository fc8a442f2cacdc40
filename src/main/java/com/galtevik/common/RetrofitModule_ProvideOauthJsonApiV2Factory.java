/*
 * Passes JsonOauthApiServiceV2 into Dagger's graph by calling RetrofitModule.provideOauthJsonApiV2
 * whenever get runs. The static helper does the same lookup for callers that hold only the module,
 * and the null check runs on both paths.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonOauthApiServiceV2;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideOauthJsonApiV2Factory implements Factory<JsonOauthApiServiceV2> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOauthJsonApiV2Factory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonOauthApiServiceV2 get() {
    return provideOauthJsonApiV2(module);
  }

  public static RetrofitModule_ProvideOauthJsonApiV2Factory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOauthJsonApiV2Factory(module);
  }

  public static JsonOauthApiServiceV2 provideOauthJsonApiV2(RetrofitModule module) {
    JsonOauthApiServiceV2 instance = module.provideOauthJsonApiV2();
    // A null from the module is reported here, because the binding does not allow null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
