/*
 * Builds EditProfileViewModel for Dagger from its single dependency. create stores the raw
 * Provider, and each get() resolves it and passes the HasAdditionalInfoUseCase to newInstance,
 * which calls the constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.profile.HasAdditionalInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditProfileViewModel_Factory implements Factory {
  private final Provider hasAdditionalInfoUseCaseProvider;

  private EditProfileViewModel_Factory(Provider hasAdditionalInfoUseCaseProvider) {
    this.hasAdditionalInfoUseCaseProvider = hasAdditionalInfoUseCaseProvider;
  }

  public static EditProfileViewModel_Factory create(Provider hasAdditionalInfoUseCaseProvider) {
    return new EditProfileViewModel_Factory(hasAdditionalInfoUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(HasAdditionalInfoUseCase hasAdditionalInfoUseCase) {
    return new EditProfileViewModel(hasAdditionalInfoUseCase);
  }

  @Override
  public EditProfileViewModel get() {
    // The cast is needed because the Provider is raw, so a wrong-typed provider fails here with
    // ClassCastException.
    return newInstance((HasAdditionalInfoUseCase)hasAdditionalInfoUseCaseProvider.get());
  }
}
