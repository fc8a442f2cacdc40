/*
 * Builds SnsConnectViewModel instances from four providers: the SNS info, delete and add use
 * cases, plus an AuthStore. create keeps the providers. Every get call asks each provider once, in
 * that order, and passes the results to newInstance. newInstance also lets callers pass ready
 * objects and skip the providers.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.authjs.priv.AddSnsUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteSnsUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SnsConnectViewModel_Factory implements Factory {
  // The four provider fields are raw, so get casts each result to its expected type. A provider of
  // the wrong type fails with ClassCastException when get runs.
  private final Provider getSnsInfoUseCaseProvider;

  private final Provider deleteSnsUseCaseProvider;

  private final Provider addSnsUseCaseProvider;

  private final Provider authStoreProvider;

  // The constructor is private, so instances come only from create.
  private SnsConnectViewModel_Factory(Provider getSnsInfoUseCaseProvider,
                                      Provider deleteSnsUseCaseProvider,
                                      Provider addSnsUseCaseProvider,
                                      Provider authStoreProvider) {
    this.getSnsInfoUseCaseProvider = getSnsInfoUseCaseProvider;
    this.deleteSnsUseCaseProvider = deleteSnsUseCaseProvider;
    this.addSnsUseCaseProvider = addSnsUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SnsConnectViewModel get() {
    // The argument order must match SnsConnectViewModel's constructor: info, delete, add, then
    // store.
    return newInstance((GetSnsInfoUseCase) getSnsInfoUseCaseProvider.get(), (DeleteSnsUseCase) deleteSnsUseCaseProvider.get(), (AddSnsUseCase) addSnsUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static SnsConnectViewModel_Factory create(
      Provider getSnsInfoUseCaseProvider,
      Provider deleteSnsUseCaseProvider,
      Provider addSnsUseCaseProvider, Provider authStoreProvider) {
    return new SnsConnectViewModel_Factory(getSnsInfoUseCaseProvider, deleteSnsUseCaseProvider, addSnsUseCaseProvider, authStoreProvider);
  }

  public static SnsConnectViewModel newInstance(GetSnsInfoUseCase getSnsInfoUseCase,
                                                DeleteSnsUseCase deleteSnsUseCase,
                                                AddSnsUseCase addSnsUseCase, AuthStore authStore) {
    return new SnsConnectViewModel(getSnsInfoUseCase, deleteSnsUseCase, addSnsUseCase, authStore);
  }
}
