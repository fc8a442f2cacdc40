/*
 * Builds OnBoardingViewModel instances for the dependency graph. It keeps one provider per use
 * case. On each get, it asks every provider for a value in constructor order and passes them to
 * newInstance, which calls the view model constructor directly. Nothing is cached, so every get
 * returns a new view model.
 */
package com.galtevik.glowmee.ui.page.onboarding;

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetIsShowOnBoardingUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetPushAgreeDateUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  /**
   * Providers are stored rather than resolved, so each use case is looked up again on every get.
   */
  private final Provider<SetPushAgreeDateUseCase> setPushAgreeDateUseCaseProvider;

  private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

  private final Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider;

  private final Provider<SetIsShowOnBoardingUseCase> setIsShowOnBoardingUseCaseProvider;

  private OnBoardingViewModel_Factory(Provider<SetPushAgreeDateUseCase> setPushAgreeDateUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider,
      Provider<SetIsShowOnBoardingUseCase> setIsShowOnBoardingUseCaseProvider) {
    this.setPushAgreeDateUseCaseProvider = setPushAgreeDateUseCaseProvider;
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
    this.setIsShowOnBoardingUseCaseProvider = setIsShowOnBoardingUseCaseProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // The argument order must match the OnBoardingViewModel constructor: push agree date, update
    // device, token, then show-onboarding.
    return newInstance(setPushAgreeDateUseCaseProvider.get(), updateDeviceUseCaseProvider.get(), getFirebaseTokenUseCaseProvider.get(), setIsShowOnBoardingUseCaseProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<SetPushAgreeDateUseCase> setPushAgreeDateUseCaseProvider,
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider,
      Provider<SetIsShowOnBoardingUseCase> setIsShowOnBoardingUseCaseProvider) {
    // The only way to build the factory, since the constructor is private.
    return new OnBoardingViewModel_Factory(setPushAgreeDateUseCaseProvider, updateDeviceUseCaseProvider, getFirebaseTokenUseCaseProvider, setIsShowOnBoardingUseCaseProvider);
  }

  public static OnBoardingViewModel newInstance(SetPushAgreeDateUseCase setPushAgreeDateUseCase,
      UpdateDeviceUseCase updateDeviceUseCase, GetFirebaseTokenUseCase getFirebaseTokenUseCase,
      SetIsShowOnBoardingUseCase setIsShowOnBoardingUseCase) {
    // Builds the view model from use cases the caller already holds, without providers.
    return new OnBoardingViewModel(setPushAgreeDateUseCase, updateDeviceUseCase, getFirebaseTokenUseCase, setIsShowOnBoardingUseCase);
  }
}
