/*
 * Creates UpdatePushAlarmUseCase for Dagger from two providers, one for UpdateDeviceUseCase and
 * one for GetFirebaseTokenUseCase. create stores them, and each get fetches both and passes them
 * through newInstance to the constructor, returning a new use case per call.
 */
package com.galtevik.glowmee.ui.page.setting.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdatePushAlarmUseCase_Factory implements Factory<UpdatePushAlarmUseCase> {
  /**
   * Providers are kept instead of values so both dependencies are fetched at each get.
   */
  private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

  private final Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider;

  private UpdatePushAlarmUseCase_Factory(
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider) {
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdatePushAlarmUseCase get() {
    // The device updater comes first and the token use case second, matching the constructor's
    // parameter order.
    return newInstance(updateDeviceUseCaseProvider.get(), getFirebaseTokenUseCaseProvider.get());
  }

  public static UpdatePushAlarmUseCase_Factory create(
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider) {
    return new UpdatePushAlarmUseCase_Factory(updateDeviceUseCaseProvider, getFirebaseTokenUseCaseProvider);
  }

  public static UpdatePushAlarmUseCase newInstance(UpdateDeviceUseCase updateDeviceUseCase,
      GetFirebaseTokenUseCase getFirebaseTokenUseCase) {
    return new UpdatePushAlarmUseCase(updateDeviceUseCase, getFirebaseTokenUseCase);
  }
}
