/*
 * Provides JsonOauthApiServiceEC to Dagger by asking RetrofitModule.provideOauthJsonApiEC each
 * time get runs. The constructor, create and the static provider all lead to that one module call,
 * and it is followed by a non-null check.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonOauthApiServiceEC;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideOauthJsonApiECFactory implements Factory<JsonOauthApiServiceEC> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOauthJsonApiECFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonOauthApiServiceEC get() {
    return provideOauthJsonApiEC(module);
  }

  public static RetrofitModule_ProvideOauthJsonApiECFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOauthJsonApiECFactory(module);
  }

  public static JsonOauthApiServiceEC provideOauthJsonApiEC(RetrofitModule module) {
    JsonOauthApiServiceEC instance = module.provideOauthJsonApiEC();
    // The binding is not declared nullable, so a null result fails at once instead of reaching the
    // class being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
