/*
 * Builds EditBeautyProfileViewModel instances for Dagger. create stores one raw Provider for each
 * constructor dependency. Each get() call pulls a value from all three Providers at that moment
 * and passes them to newInstance, which calls the constructor in the order post use case,
 * profile-info use case, AuthStore.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBeautyProfileInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostBeautyProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditBeautyProfileViewModel_Factory implements Factory {
  private final Provider postBeautyProfileUseCaseProvider;

  private final Provider getBeautyProfileInfoUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create; the providers are stored, not resolved, so no
   * dependency is looked up until get() runs.
   */
  private EditBeautyProfileViewModel_Factory(Provider postBeautyProfileUseCaseProvider,
      Provider getBeautyProfileInfoUseCaseProvider, Provider authStoreProvider) {
    this.postBeautyProfileUseCaseProvider = postBeautyProfileUseCaseProvider;
    this.getBeautyProfileInfoUseCaseProvider = getBeautyProfileInfoUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  public static EditBeautyProfileViewModel_Factory create(Provider postBeautyProfileUseCaseProvider,
      Provider getBeautyProfileInfoUseCaseProvider, Provider authStoreProvider) {
    return new EditBeautyProfileViewModel_Factory(postBeautyProfileUseCaseProvider, getBeautyProfileInfoUseCaseProvider, authStoreProvider);
  }

  public static EditBeautyProfileViewModel newInstance(
      PostBeautyProfileUseCase postBeautyProfileUseCase,
      GetBeautyProfileInfoUseCase getBeautyProfileInfoUseCase, AuthStore authStore) {
    return new EditBeautyProfileViewModel(postBeautyProfileUseCase, getBeautyProfileInfoUseCase, authStore);
  }

  @Override
  public EditBeautyProfileViewModel get() {
    // Casts are needed because the Providers are raw, so a provider of the wrong type fails here
    // with ClassCastException when get() runs, not at create.
    return newInstance((PostBeautyProfileUseCase)postBeautyProfileUseCaseProvider.get(), (GetBeautyProfileInfoUseCase)getBeautyProfileInfoUseCaseProvider.get(), (AuthStore)authStoreProvider.get());
  }
}
