/*
 * Builds ReviewViewModel objects from two providers. get asks each provider for its dependency at
 * call time and passes both to newInstance. newInstance also lets callers that already hold an
 * AuthStore and a SetBadgeCountUseCase build the model without providers.
 */
package com.galtevik.glowmee.page.review;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Provider;

public final class ReviewViewModel_Factory implements Provider {
  private final Provider authStoreProvider;

  private final Provider setBadgeCountUseCaseProvider;

  private ReviewViewModel_Factory(Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Dependencies are fetched anew on every get call, so each ViewModel receives whatever the
    // providers return at that moment.
    return newInstance((AuthStore) authStoreProvider.get(), (SetBadgeCountUseCase) setBadgeCountUseCaseProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider) {
    // The private constructor makes this the only way to get a factory.
    return new ReviewViewModel_Factory(authStoreProvider, setBadgeCountUseCaseProvider);
  }

  public static ReviewViewModel newInstance(AuthStore authStore,
      SetBadgeCountUseCase setBadgeCountUseCase) {
    return new ReviewViewModel(authStore, setBadgeCountUseCase);
  }
}
