/*
 * A Dagger Factory that supplies ApiAddressService by calling RetrofitModule.provideAddressApi and
 * rejecting a null result.
 */
package com.galtevik.common;

import com.galtevik.remote.ApiAddressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideAddressApiFactory implements Factory<ApiAddressService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideAddressApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public ApiAddressService get() {
    return provideAddressApi(module);
  }

  public static RetrofitModule_ProvideAddressApiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideAddressApiFactory(module);
  }

  public static ApiAddressService provideAddressApi(RetrofitModule instance) {
    // Each call builds a new plain client and service; a null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddressApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
