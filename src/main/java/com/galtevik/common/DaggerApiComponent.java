/*
 * Builds a dependency-injection component that hands ten remote service interfaces, all supplied
 * by a RetrofitModule, to a screen activity, a fragment and an ads manager. Callers go through
 * builder().retrofitModule(module).build() and then call one of the inject overloads on an object
 * whose fields should be filled. initialize wraps each module factory in DoubleCheck, so each
 * service is created on its first request and that same instance is handed to every later
 * injection from this component. Each inject overload writes only the services its target type
 * takes, so the three targets receive different subsets.
 */
package com.galtevik.common;

import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.base.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.base.GlowPickFragment_MembersInjector;
import com.galtevik.remote.AdsService;
import com.galtevik.remote.ApiAddressService;
import com.galtevik.remote.AuthJsService;
import com.galtevik.remote.JsonAdJsService;
import com.galtevik.remote.JsonJwtApiService;
import com.galtevik.remote.JsonOauthApiServiceAdmin;
import com.galtevik.remote.JsonOauthApiServiceEC;
import com.galtevik.remote.JsonOauthApiServiceJava;
import com.galtevik.remote.JsonOauthApiServiceV2;
import com.galtevik.remote.JsonSupportJsService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiComponent implements ApiComponent {
  private Provider<ApiAddressService> provideAddressApiProvider;

  private Provider<AdsService> provideAdsJsonApiProvider;

  private Provider<JsonOauthApiServiceV2> provideOauthJsonApiV2Provider;

  private Provider<JsonOauthApiServiceAdmin> provideOauthJsonApiAdminProvider;

  private Provider<JsonOauthApiServiceEC> provideOauthJsonApiECProvider;

  private Provider<JsonOauthApiServiceJava> provideOauthJsonApiJavaProvider;

  private Provider<JsonSupportJsService> provideSupportJsProvider;

  private Provider<JsonAdJsService> provideAdJsProvider;

  private Provider<JsonJwtApiService> provideJwtApiProvider;

  private Provider<AuthJsService> provideAuthJsApiProvider;

  /**
   * Private so that Builder.build is the only way in, which guarantees a non-null module before
   * any provider is created.
   */
  private DaggerApiComponent(RetrofitModule retrofitModuleParam) {
    initialize(retrofitModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetrofitModule retrofitModuleParam) {
    this.provideAddressApiProvider = DoubleCheck.provider(RetrofitModule_ProvideAddressApiFactory.create(retrofitModuleParam));
    this.provideAdsJsonApiProvider = DoubleCheck.provider(RetrofitModule_ProvideAdsJsonApiFactory.create(retrofitModuleParam));
    this.provideOauthJsonApiV2Provider = DoubleCheck.provider(RetrofitModule_ProvideOauthJsonApiV2Factory.create(retrofitModuleParam));
    this.provideOauthJsonApiAdminProvider = DoubleCheck.provider(RetrofitModule_ProvideOauthJsonApiAdminFactory.create(retrofitModuleParam));
    this.provideOauthJsonApiECProvider = DoubleCheck.provider(RetrofitModule_ProvideOauthJsonApiECFactory.create(retrofitModuleParam));
    this.provideOauthJsonApiJavaProvider = DoubleCheck.provider(RetrofitModule_ProvideOauthJsonApiJavaFactory.create(retrofitModuleParam));
    this.provideSupportJsProvider = DoubleCheck.provider(RetrofitModule_ProvideSupportJsFactory.create(retrofitModuleParam));
    this.provideAdJsProvider = DoubleCheck.provider(RetrofitModule_ProvideAdJsFactory.create(retrofitModuleParam));
    this.provideJwtApiProvider = DoubleCheck.provider(RetrofitModule_ProvideJwtApiFactory.create(retrofitModuleParam));
    this.provideAuthJsApiProvider = DoubleCheck.provider(RetrofitModule_ProvideAuthJsApiFactory.create(retrofitModuleParam));
  }

  @Override
  public void inject(GlowPickActivity glowPickActivity) {
    injectGlowPickActivity(glowPickActivity);
  }

  @Override
  public void inject(GlowPickFragment glowPickFragment) {
    injectGlowPickFragment(glowPickFragment);
  }

  @Override
  public void inject(AdsManager adsManager) {
    injectAdsManager(adsManager);
  }

  /**
   * The activity receives all ten services; because every provider is cached, an activity and a
   * fragment injected by the same component share the same service objects.
   */
  private GlowPickActivity injectGlowPickActivity(GlowPickActivity instance) {
    GlowPickActivity_MembersInjector.injectApiAddressService(instance, provideAddressApiProvider.get());
    GlowPickActivity_MembersInjector.injectAdsService(instance, provideAdsJsonApiProvider.get());
    GlowPickActivity_MembersInjector.injectJsonOauthApiServiceV2(instance, provideOauthJsonApiV2Provider.get());
    GlowPickActivity_MembersInjector.injectJsonOauthApiServiceAdmin(instance, provideOauthJsonApiAdminProvider.get());
    GlowPickActivity_MembersInjector.injectJsonOauthApiServiceEC(instance, provideOauthJsonApiECProvider.get());
    GlowPickActivity_MembersInjector.injectJsonOauthApiServiceJava(instance, provideOauthJsonApiJavaProvider.get());
    GlowPickActivity_MembersInjector.injectJsonSupportJsService(instance, provideSupportJsProvider.get());
    GlowPickActivity_MembersInjector.injectJsonAdJsService(instance, provideAdJsProvider.get());
    GlowPickActivity_MembersInjector.injectJsonJwtApiService(instance, provideJwtApiProvider.get());
    GlowPickActivity_MembersInjector.injectAuthJsService(instance, provideAuthJsApiProvider.get());
    return instance;
  }

  /**
   * The fragment gets seven of the ten services: the address, admin and support services are never
   * written here.
   */
  private GlowPickFragment injectGlowPickFragment(GlowPickFragment instance) {
    GlowPickFragment_MembersInjector.injectJsonOauthApiServiceV2(instance, provideOauthJsonApiV2Provider.get());
    GlowPickFragment_MembersInjector.injectAdsService(instance, provideAdsJsonApiProvider.get());
    GlowPickFragment_MembersInjector.injectJsonOauthApiServiceEC(instance, provideOauthJsonApiECProvider.get());
    GlowPickFragment_MembersInjector.injectJsonOauthApiServiceJava(instance, provideOauthJsonApiJavaProvider.get());
    GlowPickFragment_MembersInjector.injectJsonAdJsService(instance, provideAdJsProvider.get());
    GlowPickFragment_MembersInjector.injectJsonJwtApiService(instance, provideJwtApiProvider.get());
    GlowPickFragment_MembersInjector.injectAuthJsService(instance, provideAuthJsApiProvider.get());
    return instance;
  }

  /**
   * The ads manager needs only the ad JS service, so inject(AdsManager) calls just one provider
   * and leaves the other nine unbuilt if nothing else has requested them.
   */
  private AdsManager injectAdsManager(AdsManager instance) {
    AdsManager_MembersInjector.injectJsonAdJsService(instance, provideAdJsProvider.get());
    return instance;
  }

  public static final class Builder {
    private RetrofitModule retrofitModule;

    private Builder() {
    }

    public Builder retrofitModule(RetrofitModule retrofitModuleParam) {
      // checkNotNull throws NullPointerException on a null module, so the mistake shows up at this
      // call instead of later.
      this.retrofitModule = Preconditions.checkNotNull(retrofitModuleParam);
      return this;
    }

    public ApiComponent build() {
      // Throws IllegalStateException when retrofitModule was never called, so a component cannot
      // be built without its module.
      Preconditions.checkBuilderRequirement(retrofitModule, RetrofitModule.class);
      return new DaggerApiComponent(retrofitModule);
    }
  }
}
