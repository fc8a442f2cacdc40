/*
 * A Dagger Factory that supplies AdsService by calling RetrofitModule.provideAdsJsonApi and
 * rejecting a null result.
 */
package com.galtevik.common;

import com.galtevik.remote.AdsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideAdsJsonApiFactory implements Factory<AdsService> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideAdsJsonApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public AdsService get() {
    return provideAdsJsonApi(module);
  }

  public static RetrofitModule_ProvideAdsJsonApiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideAdsJsonApiFactory(module);
  }

  public static AdsService provideAdsJsonApi(RetrofitModule instance) {
    // Each get() builds a new keyed client and service; a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideAdsJsonApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
