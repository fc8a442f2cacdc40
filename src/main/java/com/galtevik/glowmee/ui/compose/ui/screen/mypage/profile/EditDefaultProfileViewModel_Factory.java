/*
 * Builds EditDefaultProfileViewModel for Dagger from seven dependencies. create keeps one raw
 * Provider for each, and every get() resolves all seven and hands them to newInstance, which calls
 * the constructor. The dependency order is the same in the constructor, create, newInstance and
 * get: GetProfileMeUseCase, GetAuthAwsUseCase, UploadImageUseCase, GetNickNameVerifyUseCase,
 * UpdateProfileUseCase, UpdateUserUseCase, AuthStore.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditDefaultProfileViewModel_Factory implements Factory {
  private final Provider getProfileMeUseCaseProvider;

  private final Provider getAuthAwsUseCaseProvider;

  private final Provider uploadImageUseCaseProvider;

  private final Provider getNickNameVerifyUseCaseProvider;

  private final Provider updateProfileUseCaseProvider;

  private final Provider updateUserUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Providers are stored unresolved, so building the factory creates none of the use cases; they
   * are fetched only when get() runs.
   */
  private EditDefaultProfileViewModel_Factory(Provider getProfileMeUseCaseProvider,
      Provider getAuthAwsUseCaseProvider, Provider uploadImageUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider, Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider, Provider authStoreProvider) {
    this.getProfileMeUseCaseProvider = getProfileMeUseCaseProvider;
    this.getAuthAwsUseCaseProvider = getAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.getNickNameVerifyUseCaseProvider = getNickNameVerifyUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  public static EditDefaultProfileViewModel_Factory create(Provider getProfileMeUseCaseProvider,
      Provider getAuthAwsUseCaseProvider, Provider uploadImageUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider, Provider updateProfileUseCaseProvider,
      Provider updateUserUseCaseProvider, Provider authStoreProvider) {
    return new EditDefaultProfileViewModel_Factory(getProfileMeUseCaseProvider, getAuthAwsUseCaseProvider, uploadImageUseCaseProvider, getNickNameVerifyUseCaseProvider, updateProfileUseCaseProvider, updateUserUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build the view model without
   * providers; the arguments pass straight through in the same order.
   */
  public static EditDefaultProfileViewModel newInstance(GetProfileMeUseCase getProfileMeUseCase,
      GetAuthAwsUseCase getAuthAwsUseCase, UploadImageUseCase uploadImageUseCase,
      GetNickNameVerifyUseCase getNickNameVerifyUseCase, UpdateProfileUseCase updateProfileUseCase,
      UpdateUserUseCase updateUserUseCase, AuthStore authStore) {
    return new EditDefaultProfileViewModel(getProfileMeUseCase, getAuthAwsUseCase, uploadImageUseCase, getNickNameVerifyUseCase, updateProfileUseCase, updateUserUseCase, authStore);
  }

  @Override
  public EditDefaultProfileViewModel get() {
    // Each raw Provider's value is cast to the type of its constructor position, so two providers
    // supplied in the wrong order to create fail here with ClassCastException rather than at
    // compile time. Every get() call resolves all seven providers again.
    return newInstance((GetProfileMeUseCase)getProfileMeUseCaseProvider.get(), (GetAuthAwsUseCase)getAuthAwsUseCaseProvider.get(), (UploadImageUseCase)uploadImageUseCaseProvider.get(), (GetNickNameVerifyUseCase)getNickNameVerifyUseCaseProvider.get(), (UpdateProfileUseCase)updateProfileUseCaseProvider.get(), (UpdateUserUseCase)updateUserUseCaseProvider.get(), (AuthStore)authStoreProvider.get());
  }
}
