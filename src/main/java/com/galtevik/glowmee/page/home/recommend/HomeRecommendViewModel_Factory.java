/*
 * Builds HomeRecommendViewModel instances for Dagger from five providers: the API, event and ad
 * repositories, UserUtil and PrefProfile. create only stores the providers and does not resolve
 * them. Each get call resolves all five in constructor order and passes them to newInstance, which
 * calls the constructor. newInstance can also be called directly when the dependencies are already
 * at hand.
 */
package com.galtevik.glowmee.page.home.recommend;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class HomeRecommendViewModel_Factory implements Factory {
  private final Provider apiJRepositoryProvider;

  private final Provider eventJRepositoryProvider;

  private final Provider adJsRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private HomeRecommendViewModel_Factory(Provider apiJRepositoryProvider,
      Provider eventJRepositoryProvider,
      Provider adJsRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    this.apiJRepositoryProvider = apiJRepositoryProvider;
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  /**
   * Calls get on every provider on each call, so whether a dependency is shared or new depends on
   * that provider's own scoping. A provider that returns the wrong type makes its cast throw
   * ClassCastException before any view model is built.
   */
  @Override
  public HomeRecommendViewModel get() {
    return newInstance((ApiJRepository) apiJRepositoryProvider.get(), (EventJRepository) eventJRepositoryProvider.get(),
        (AdJsRepository) adJsRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static HomeRecommendViewModel_Factory create(
      Provider apiJRepositoryProvider,
      Provider eventJRepositoryProvider,
      Provider adJsRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new HomeRecommendViewModel_Factory(apiJRepositoryProvider, eventJRepositoryProvider, adJsRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * The argument order must match the HomeRecommendViewModel constructor, and get passes its
   * resolved values in this same order.
   */
  public static HomeRecommendViewModel newInstance(ApiJRepository apiJRepository,
      EventJRepository eventJRepository, AdJsRepository adJsRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new HomeRecommendViewModel(apiJRepository, eventJRepository, adJsRepository, userUtil, prefProfile);
  }
}
