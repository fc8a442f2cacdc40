/*
 * Builds ReviewViewModel for dependency injection. get asks each provider for its value on every
 * call and passes both to newInstance, so whether AuthStore and SetBadgeCountUseCase are shared
 * between view models depends on the providers' scope.
 */
package com.galtevik.glowmee.ui.page.review;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewViewModel_Factory implements Factory {
  private final Provider authStoreProvider;

  private final Provider setBadgeCountUseCaseProvider;

  private ReviewViewModel_Factory(Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
  }

  @Override
  public ReviewViewModel get() {
    // A new ReviewViewModel on each get; this factory caches nothing.
    return newInstance((AuthStore) authStoreProvider.get(), (SetBadgeCountUseCase) setBadgeCountUseCaseProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider) {
    return new ReviewViewModel_Factory(authStoreProvider, setBadgeCountUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static ReviewViewModel newInstance(AuthStore authStore,
      SetBadgeCountUseCase setBadgeCountUseCase) {
    return new ReviewViewModel(authStore, setBadgeCountUseCase);
  }
}
