/*
 * Dagger factory for SearchDirectCategoryViewModel. It is built through create() from four
 * providers: the API service, a Context, UserUtil and PrefProfile. get() asks each provider for a
 * value and forwards the four values through newInstance to the view model's constructor.
 */
package com.galtevik.glowmee.page.search.direct.category;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDirectCategoryViewModel_Factory implements Factory<SearchDirectCategoryViewModel> {
  /**
   * All four providers are final and set once, in the constructor.
   */
  private final Provider<ApiJService> apiJServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserUtil> userUtilProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  public SearchDirectCategoryViewModel_Factory(Provider<ApiJService> apiJServiceProvider,
      Provider<Context> contextProvider, Provider<UserUtil> userUtilProvider,
      Provider<PrefProfile> prefProfileProvider) {
    this.apiJServiceProvider = apiJServiceProvider;
    this.contextProvider = contextProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SearchDirectCategoryViewModel get() {
    // No caching: every call produces a fresh view model from freshly resolved dependencies,
    // passed in constructor parameter order.
    return newInstance(apiJServiceProvider.get(), contextProvider.get(), userUtilProvider.get(), prefProfileProvider.get());
  }

  public static SearchDirectCategoryViewModel_Factory create(
      Provider<ApiJService> apiJServiceProvider, Provider<Context> contextProvider,
      Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
    return new SearchDirectCategoryViewModel_Factory(apiJServiceProvider, contextProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Static construction path for callers that already hold the dependencies, skipping the
   * providers.
   */
  public static SearchDirectCategoryViewModel newInstance(ApiJService apiJService, Context context,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new SearchDirectCategoryViewModel(apiJService, context, userUtil, prefProfile);
  }
}
