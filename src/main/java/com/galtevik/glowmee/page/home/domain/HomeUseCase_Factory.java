/*
 * Builds HomeUseCase from four providers: a local data-count use case, a remote badge-count use
 * case, a stored coachmark preference reader and the session AuthStore. create only stores the
 * providers. Each get call fetches one value from every provider, casts it to the expected type
 * and hands all four to newInstance, which calls the constructor in the same order.
 */
package com.galtevik.glowmee.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkHomeNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeUseCase_Factory implements Factory {
  /**
   * Provider fields are untyped; get relies on each one yielding the type it is cast to.
   */
  private final Provider getDataCountUseCaseProvider;

  private final Provider getBadgeCountUseCaseProvider;

  private final Provider getCoachmarkHomeNotShowAgainUseCaseProvider;

  private final Provider authStoreProvider;

  private HomeUseCase_Factory(Provider getDataCountUseCaseProvider,
      Provider getBadgeCountUseCaseProvider,
      Provider getCoachmarkHomeNotShowAgainUseCaseProvider,
      Provider authStoreProvider) {
    this.getDataCountUseCaseProvider = getDataCountUseCaseProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.getCoachmarkHomeNotShowAgainUseCaseProvider = getCoachmarkHomeNotShowAgainUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public HomeUseCase get() {
    // Providers are queried in field order on every call, and nothing is cached here between
    // calls.
    return newInstance((GetDataCountUseCase) getDataCountUseCaseProvider.get(), (GetBadgeCountUseCase) getBadgeCountUseCaseProvider.get(), (GetCoachmarkHomeNotShowAgainUseCase) getCoachmarkHomeNotShowAgainUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static HomeUseCase_Factory create(Provider getDataCountUseCaseProvider,
      Provider getBadgeCountUseCaseProvider,
      Provider getCoachmarkHomeNotShowAgainUseCaseProvider,
      Provider authStoreProvider) {
    return new HomeUseCase_Factory(getDataCountUseCaseProvider, getBadgeCountUseCaseProvider, getCoachmarkHomeNotShowAgainUseCaseProvider, authStoreProvider);
  }

  /**
   * Parameters go straight to the HomeUseCase constructor in the same order.
   */
  public static HomeUseCase newInstance(GetDataCountUseCase getDataCountUseCase,
      GetBadgeCountUseCase getBadgeCountUseCase,
      GetCoachmarkHomeNotShowAgainUseCase getCoachmarkHomeNotShowAgainUseCase,
      AuthStore authStore) {
    return new HomeUseCase(getDataCountUseCase, getBadgeCountUseCase, getCoachmarkHomeNotShowAgainUseCase, authStore);
  }
}
