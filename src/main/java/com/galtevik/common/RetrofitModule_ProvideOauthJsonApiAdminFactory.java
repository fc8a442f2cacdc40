/*
 * Lets Dagger obtain JsonOauthApiServiceAdmin by calling RetrofitModule.provideOauthJsonApiAdmin
 * on each get. The static method does the same work, so code holding only the module can get the
 * service without going through create and get.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonOauthApiServiceAdmin;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideOauthJsonApiAdminFactory implements Factory<JsonOauthApiServiceAdmin> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOauthJsonApiAdminFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public JsonOauthApiServiceAdmin get() {
    return provideOauthJsonApiAdmin(module);
  }

  public static RetrofitModule_ProvideOauthJsonApiAdminFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOauthJsonApiAdminFactory(module);
  }

  public static JsonOauthApiServiceAdmin provideOauthJsonApiAdmin(RetrofitModule module) {
    JsonOauthApiServiceAdmin instance = module.provideOauthJsonApiAdmin();
    // Any null returned by the module stops injection here with a NullPointerException, because
    // the binding is not nullable.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
