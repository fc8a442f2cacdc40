/*
 * Produces EditProfileViewModel from a single HasAdditionalInfoUseCase. create wraps that
 * dependency's provider, and get resolves the provider on every call and passes the result to
 * newInstance, which invokes the constructor.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.profile.HasAdditionalInfoUseCase;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileViewModel_Factory implements Provider {
  private final Provider hasAdditionalInfoUseCaseProvider;

  private EditProfileViewModel_Factory(
      Provider hasAdditionalInfoUseCaseProvider) {
    this.hasAdditionalInfoUseCaseProvider = hasAdditionalInfoUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Builds a new view model on every get. The cast throws a ClassCastException if the provider
    // returns any other type.
    return newInstance((HasAdditionalInfoUseCase) hasAdditionalInfoUseCaseProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider hasAdditionalInfoUseCaseProvider) {
    return new EditProfileViewModel_Factory(hasAdditionalInfoUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(
      HasAdditionalInfoUseCase hasAdditionalInfoUseCase) {
    return new EditProfileViewModel(hasAdditionalInfoUseCase);
  }
}
