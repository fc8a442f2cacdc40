/*
 * Builds EditBeautyProfileViewModel instances from three providers, which create wraps in a
 * factory. Each get call pulls the post-profile use case, the profile-info use case and AuthStore
 * from those providers and passes them, in that order, to newInstance, which calls the
 * constructor. Callers that already hold the three dependencies can call newInstance directly.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBeautyProfileInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostBeautyProfileUseCase;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBeautyProfileViewModel_Factory implements Provider {
  private final Provider postBeautyProfileUseCaseProvider;

  private final Provider getBeautyProfileInfoUseCaseProvider;

  private final Provider authStoreProvider;

  // Private, so create is the only way to obtain this factory.
  private EditBeautyProfileViewModel_Factory(
      Provider postBeautyProfileUseCaseProvider,
      Provider getBeautyProfileInfoUseCaseProvider,
      Provider authStoreProvider) {
    this.postBeautyProfileUseCaseProvider = postBeautyProfileUseCaseProvider;
    this.getBeautyProfileInfoUseCaseProvider = getBeautyProfileInfoUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public EditBeautyProfileViewModel get() {
    // Calls every provider again on each get, so whether dependencies are shared depends on the
    // providers. A provider that yields the wrong type fails here with a ClassCastException.
    return newInstance((PostBeautyProfileUseCase) postBeautyProfileUseCaseProvider.get(), (GetBeautyProfileInfoUseCase) getBeautyProfileInfoUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static EditBeautyProfileViewModel_Factory create(
      Provider postBeautyProfileUseCaseProvider,
      Provider getBeautyProfileInfoUseCaseProvider,
      Provider authStoreProvider) {
    return new EditBeautyProfileViewModel_Factory(postBeautyProfileUseCaseProvider, getBeautyProfileInfoUseCaseProvider, authStoreProvider);
  }

  public static EditBeautyProfileViewModel newInstance(
      PostBeautyProfileUseCase postBeautyProfileUseCase,
      GetBeautyProfileInfoUseCase getBeautyProfileInfoUseCase, AuthStore authStore) {
    return new EditBeautyProfileViewModel(postBeautyProfileUseCase, getBeautyProfileInfoUseCase, authStore);
  }
}
