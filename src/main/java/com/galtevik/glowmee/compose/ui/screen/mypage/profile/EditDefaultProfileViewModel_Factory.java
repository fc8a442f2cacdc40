/*
 * Assembles EditDefaultProfileViewModel from seven dependencies: the use cases for the profile
 * fetch, AWS auth, image upload, nickname verification, profile update and user update, plus
 * AuthStore. create stores seven providers in a factory. get resolves all of them and hands the
 * results to newInstance, which forwards them unchanged to the view model's constructor. The
 * argument order is the same in create, the constructor, get, newInstance and the view model
 * constructor, and because the Provider types are raw, swapping two providers is not caught when
 * the factory is created.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditDefaultProfileViewModel_Factory implements Provider {
  private final Provider getProfileMeUseCaseProvider;

  private final Provider getAuthAwsUseCaseProvider;

  private final Provider uploadImageUseCaseProvider;

  private final Provider getNickNameVerifyUseCaseProvider;

  private final Provider updateProfileUseCaseProvider;

  private final Provider updateUserUseCaseProvider;

  private final Provider authStoreProvider;

  // Private, so create is the only entry point. Each argument is stored exactly as given, with no
  // null check.
  private EditDefaultProfileViewModel_Factory(
      Provider getProfileMeUseCaseProvider,
      Provider getAuthAwsUseCaseProvider,
      Provider uploadImageUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider,
      Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider,
      Provider authStoreProvider) {
    this.getProfileMeUseCaseProvider = getProfileMeUseCaseProvider;
    this.getAuthAwsUseCaseProvider = getAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.getNickNameVerifyUseCaseProvider = getNickNameVerifyUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public EditDefaultProfileViewModel get() {
    // Each get call invokes all seven providers in declaration order and builds a new view model.
    // The casts make a mismatched provider fail here with a ClassCastException, not at create.
    return newInstance((GetProfileMeUseCase) getProfileMeUseCaseProvider.get(), (GetAuthAwsUseCase) getAuthAwsUseCaseProvider.get(), (UploadImageUseCase) uploadImageUseCaseProvider.get(), (GetNickNameVerifyUseCase) getNickNameVerifyUseCaseProvider.get(), (UpdateProfileUseCase) updateProfileUseCaseProvider.get(), (UpdateUserUseCase) updateUserUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static EditDefaultProfileViewModel_Factory create(
      Provider getProfileMeUseCaseProvider,
      Provider getAuthAwsUseCaseProvider,
      Provider uploadImageUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider,
      Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider,
      Provider authStoreProvider) {
    return new EditDefaultProfileViewModel_Factory(getProfileMeUseCaseProvider, getAuthAwsUseCaseProvider, uploadImageUseCaseProvider, getNickNameVerifyUseCaseProvider, updateProfileUseCaseProvider, updateUserUseCaseProvider, authStoreProvider);
  }

  // Skips the providers for callers that already hold the seven dependencies. get also goes
  // through this method, so the view model is constructed in only one place.
  public static EditDefaultProfileViewModel newInstance(
      GetProfileMeUseCase getProfileMeUseCase, GetAuthAwsUseCase getAuthAwsUseCase,
      UploadImageUseCase uploadImageUseCase, GetNickNameVerifyUseCase getNickNameVerifyUseCase,
      UpdateProfileUseCase updateProfileUseCase, UpdateUserUseCase updateUserUseCase,
      AuthStore authStore) {
    return new EditDefaultProfileViewModel(getProfileMeUseCase, getAuthAwsUseCase, uploadImageUseCase, getNickNameVerifyUseCase, updateProfileUseCase, updateUserUseCase, authStore);
  }
}
