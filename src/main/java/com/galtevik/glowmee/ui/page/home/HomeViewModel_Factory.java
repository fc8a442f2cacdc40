/*
 * Builds HomeViewModel from four dependencies. create stores the providers without calling them.
 * Each get() pulls one value from every provider and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.galtevik.glowmee.ui.page.home;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkHomeNotShowAgainUseCase;
import com.galtevik.glowmee.ui.page.home.domain.HomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider;

  private final Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider;

  private HomeViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<AuthStore> authStoreProvider, Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider,
      Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
    this.setCoachmarkHomeNotShowAgainUseCaseProvider = setCoachmarkHomeNotShowAgainUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are read in constructor-argument order on every call, producing a new view model
    // each time; this class caches nothing.
    return newInstance(homeUseCaseProvider.get(), authStoreProvider.get(), setBadgeCountUseCaseProvider.get(), setCoachmarkHomeNotShowAgainUseCaseProvider.get());
  }

  /**
   * Only wraps the providers, so a failing provider surfaces later, in get(), not here.
   */
  public static HomeViewModel_Factory create(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<AuthStore> authStoreProvider, Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider,
      Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider) {
    return new HomeViewModel_Factory(homeUseCaseProvider, authStoreProvider, setBadgeCountUseCaseProvider, setCoachmarkHomeNotShowAgainUseCaseProvider);
  }

  /**
   * Argument order must match HomeViewModel's constructor, and the values are passed through
   * unchanged.
   */
  public static HomeViewModel newInstance(HomeUseCase homeUseCase, AuthStore authStore,
      SetBadgeCountUseCase setBadgeCountUseCase,
      SetCoachmarkHomeNotShowAgainUseCase setCoachmarkHomeNotShowAgainUseCase) {
    return new HomeViewModel(homeUseCase, authStore, setBadgeCountUseCase, setCoachmarkHomeNotShowAgainUseCase);
  }
}
