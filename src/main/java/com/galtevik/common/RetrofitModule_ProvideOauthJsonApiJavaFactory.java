/*
 * Supplies JsonOauthApiServiceJava to Dagger by calling RetrofitModule.provideOauthJsonApiJava on
 * each get. The factory holds no cached instance of its own, so a module that builds a fresh
 * object would yield a fresh one on every call.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonOauthApiServiceJava;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideOauthJsonApiJavaFactory implements Factory<JsonOauthApiServiceJava> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOauthJsonApiJavaFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonOauthApiServiceJava get() {
    return provideOauthJsonApiJava(module);
  }

  public static RetrofitModule_ProvideOauthJsonApiJavaFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOauthJsonApiJavaFactory(module);
  }

  public static JsonOauthApiServiceJava provideOauthJsonApiJava(RetrofitModule module) {
    JsonOauthApiServiceJava instance = module.provideOauthJsonApiJava();
    // Rejects a null from the module, because the provider is not marked nullable.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
