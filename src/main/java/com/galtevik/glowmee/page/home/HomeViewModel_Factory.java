/*
 * Builds HomeViewModel instances from four providers. create stores the providers once. Each get
 * call asks every provider for a value in constructor order and passes the values to newInstance,
 * which can also be used on its own when the dependencies are already at hand.
 */
package com.galtevik.glowmee.page.home;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkHomeNotShowAgainUseCase;
import com.galtevik.glowmee.page.home.domain.HomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider;

  private final Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given.
   */
  private HomeViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider,
      Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
    this.setCoachmarkHomeNotShowAgainUseCaseProvider = setCoachmarkHomeNotShowAgainUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached here: each get builds a new HomeViewModel and calls all four providers
    // again.
    return newInstance(homeUseCaseProvider.get(), authStoreProvider.get(), setBadgeCountUseCaseProvider.get(), setCoachmarkHomeNotShowAgainUseCaseProvider.get());
  }

  /**
   * Arguments go straight to the private constructor without checks, so a null provider surfaces
   * only when get is called.
   */
  public static HomeViewModel_Factory create(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider,
      Provider<SetCoachmarkHomeNotShowAgainUseCase> setCoachmarkHomeNotShowAgainUseCaseProvider) {
    return new HomeViewModel_Factory(homeUseCaseProvider, authStoreProvider, setBadgeCountUseCaseProvider, setCoachmarkHomeNotShowAgainUseCaseProvider);
  }

  /**
   * Argument order must match the HomeViewModel constructor: use case, auth store, badge-count
   * setter, coachmark setter.
   */
  public static HomeViewModel newInstance(HomeUseCase homeUseCase, AuthStore authStore,
      SetBadgeCountUseCase setBadgeCountUseCase,
      SetCoachmarkHomeNotShowAgainUseCase setCoachmarkHomeNotShowAgainUseCase) {
    return new HomeViewModel(homeUseCase, authStore, setBadgeCountUseCase, setCoachmarkHomeNotShowAgainUseCase);
  }
}
