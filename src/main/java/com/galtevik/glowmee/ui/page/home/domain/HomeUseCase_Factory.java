/*
 * Builds HomeUseCase objects for Dagger. The factory keeps one Provider per constructor
 * dependency. Each get() call asks all four providers for a value at that moment and passes the
 * results, in constructor order, to newInstance, which calls the HomeUseCase constructor. create
 * only wraps the providers, so no dependency is looked up until get() runs.
 */
package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkHomeNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so the graph can hold this object and call get() whenever
 * it needs a HomeUseCase. Nothing is cached here, and each get() constructs a new HomeUseCase.
 */
public final class HomeUseCase_Factory implements Factory<HomeUseCase> {
  private final Provider<GetDataCountUseCase> getDataCountUseCaseProvider;

  private final Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

  private final Provider<GetCoachmarkHomeNotShowAgainUseCase> getCoachmarkHomeNotShowAgainUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so instances come only through create.
   */
  private HomeUseCase_Factory(Provider<GetDataCountUseCase> getDataCountUseCaseProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<GetCoachmarkHomeNotShowAgainUseCase> getCoachmarkHomeNotShowAgainUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getDataCountUseCaseProvider = getDataCountUseCaseProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.getCoachmarkHomeNotShowAgainUseCaseProvider = getCoachmarkHomeNotShowAgainUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public HomeUseCase get() {
    // Providers are resolved left to right in the constructor's parameter order. Each of the four
    // parameters has a distinct type, so passing them in the wrong order would fail to compile
    // rather than mix up two dependencies.
    return newInstance(getDataCountUseCaseProvider.get(), getBadgeCountUseCaseProvider.get(), getCoachmarkHomeNotShowAgainUseCaseProvider.get(), authStoreProvider.get());
  }

  public static HomeUseCase_Factory create(
      Provider<GetDataCountUseCase> getDataCountUseCaseProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<GetCoachmarkHomeNotShowAgainUseCase> getCoachmarkHomeNotShowAgainUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new HomeUseCase_Factory(getDataCountUseCaseProvider, getBadgeCountUseCaseProvider, getCoachmarkHomeNotShowAgainUseCaseProvider, authStoreProvider);
  }

  /**
   * Static path that skips providers. It suits a caller that already holds the four dependencies,
   * and get() also delegates to it.
   */
  public static HomeUseCase newInstance(GetDataCountUseCase getDataCountUseCase,
      GetBadgeCountUseCase getBadgeCountUseCase,
      GetCoachmarkHomeNotShowAgainUseCase getCoachmarkHomeNotShowAgainUseCase,
      AuthStore authStore) {
    return new HomeUseCase(getDataCountUseCase, getBadgeCountUseCase, getCoachmarkHomeNotShowAgainUseCase, authStore);
  }
}
