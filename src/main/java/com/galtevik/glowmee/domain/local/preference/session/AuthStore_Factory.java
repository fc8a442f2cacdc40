package com.galtevik.glowmee.domain.local.preference.session;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.profile.GetUserInfoUseCase;
import com.galtevik.glowmee.domain.local.preference.profile.GetUserSnapshotUseCase;

import unnamed.dx0;
import unnamed.eb4;

/**
 * Builds AuthStore from five eb4 providers. It keeps the providers themselves, not the values they
 * yield.
 */
public final class AuthStore_Factory implements eb4 {
  private final eb4 getUserInfoUseCaseProvider;

  private final eb4 getUserSnapshotUseCaseProvider;

  private final eb4 getIsUserFilterUseCaseProvider;

  private final eb4 clearUserSessionPreferencesUseCaseProvider;

  private final eb4 appScopeProvider;

  private AuthStore_Factory(eb4 getUserInfoUseCaseProvider,
      eb4 getUserSnapshotUseCaseProvider,
      eb4 getIsUserFilterUseCaseProvider,
      eb4 clearUserSessionPreferencesUseCaseProvider,
      eb4 appScopeProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getUserSnapshotUseCaseProvider = getUserSnapshotUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.clearUserSessionPreferencesUseCaseProvider = clearUserSessionPreferencesUseCaseProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public AuthStore get() {
    // Resolves every provider on each call and returns a fresh AuthStore. A provider that yields
    // the wrong type fails here with ClassCastException.
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (GetUserSnapshotUseCase) getUserSnapshotUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (ClearUserSessionPreferencesUseCase) clearUserSessionPreferencesUseCaseProvider.get(), (dx0) appScopeProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get(). All five are typed eb4, so
   * passing them in the wrong order still compiles.
   */
  public static AuthStore_Factory create(
      eb4 getUserInfoUseCaseProvider,
      eb4 getUserSnapshotUseCaseProvider,
      eb4 getIsUserFilterUseCaseProvider,
      eb4 clearUserSessionPreferencesUseCaseProvider,
      eb4 appScopeProvider) {
    return new AuthStore_Factory(getUserInfoUseCaseProvider, getUserSnapshotUseCaseProvider, getIsUserFilterUseCaseProvider, clearUserSessionPreferencesUseCaseProvider, appScopeProvider);
  }

  /**
   * Builds the store directly without providers. The argument order follows the AuthStore
   * constructor.
   */
  public static AuthStore newInstance(GetUserInfoUseCase getUserInfoUseCase,
      GetUserSnapshotUseCase getUserSnapshotUseCase, GetIsUserFilterUseCase getIsUserFilterUseCase,
      ClearUserSessionPreferencesUseCase clearUserSessionPreferencesUseCase,
      dx0 appScope) {
    return new AuthStore(getUserInfoUseCase, getUserSnapshotUseCase, getIsUserFilterUseCase, clearUserSessionPreferencesUseCase, appScope);
  }
}
