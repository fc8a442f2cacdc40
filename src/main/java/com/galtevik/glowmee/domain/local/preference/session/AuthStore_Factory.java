/*
 * Dagger factory that assembles AuthStore from three use cases, the session-clearing use case and
 * a CoroutineScope. create() captures the five providers. Each get() resolves all five in
 * constructor order and passes them to newInstance(), which calls the AuthStore constructor.
 * Because get() always goes through newInstance(), every call builds a new AuthStore and asks each
 * provider for its value again.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.profile.GetUserInfoUseCase;
import com.galtevik.glowmee.domain.local.preference.profile.GetUserSnapshotUseCase;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds AuthStore from five Provider providers. It keeps the providers themselves, not the values they
 * yield.
 */
public final class AuthStore_Factory implements Factory {
  /**
   * Each provider field maps to one AuthStore constructor parameter. The fields are untyped, so
   * get() must cast every value it receives.
   */
  private final Provider getUserInfoUseCaseProvider;

  private final Provider getUserSnapshotUseCaseProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider clearUserSessionPreferencesUseCaseProvider;

  /**
   * Supplies the CoroutineScope that becomes AuthStore's last constructor argument.
   */
  private final Provider appScopeProvider;

  private AuthStore_Factory(Provider getUserInfoUseCaseProvider,
      Provider getUserSnapshotUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider clearUserSessionPreferencesUseCaseProvider,
      Provider appScopeProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getUserSnapshotUseCaseProvider = getUserSnapshotUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.clearUserSessionPreferencesUseCaseProvider = clearUserSessionPreferencesUseCaseProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public AuthStore get() {
    // Providers are resolved left to right in constructor order. A provider bound to the wrong
    // type fails here with ClassCastException, not when create() runs.
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (GetUserSnapshotUseCase) getUserSnapshotUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (ClearUserSessionPreferencesUseCase) clearUserSessionPreferencesUseCaseProvider.get(), (CoroutineScope) appScopeProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get(). All five are typed Provider, so
   * passing them in the wrong order still compiles.
   */
  public static AuthStore_Factory create(
      Provider getUserInfoUseCaseProvider,
      Provider getUserSnapshotUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider clearUserSessionPreferencesUseCaseProvider,
      Provider appScopeProvider) {
    return new AuthStore_Factory(getUserInfoUseCaseProvider, getUserSnapshotUseCaseProvider, getIsUserFilterUseCaseProvider, clearUserSessionPreferencesUseCaseProvider, appScopeProvider);
  }

  /**
   * Static route to the constructor that takes values already resolved and skips the providers.
   * get() uses it, so both routes build AuthStore the same way.
   */
  public static AuthStore newInstance(GetUserInfoUseCase getUserInfoUseCase,
      GetUserSnapshotUseCase getUserSnapshotUseCase, GetIsUserFilterUseCase getIsUserFilterUseCase,
      ClearUserSessionPreferencesUseCase clearUserSessionPreferencesUseCase,
      CoroutineScope appScope) {
    return new AuthStore(getUserInfoUseCase, getUserSnapshotUseCase, getIsUserFilterUseCase, clearUserSessionPreferencesUseCase, appScope);
  }
}
