/*
 * Builds UpdatePushAlarmUseCase objects for Dagger from two providers: one for UpdateDeviceUseCase
 * and one for GetFirebaseTokenUseCase. create stores both providers. Each get() reads both
 * providers once and passes the results to newInstance, which calls the constructor directly.
 * SettingViewModel_Factory receives its UpdatePushAlarmUseCase through a provider like this one.
 */
package com.galtevik.glowmee.page.setting.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdatePushAlarmUseCase_Factory implements Factory<UpdatePushAlarmUseCase> {
  private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

  private final Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider;

  private UpdatePushAlarmUseCase_Factory(Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider) {
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdatePushAlarmUseCase get() {
    // Both providers are read on every call, so each get() returns a new use case, built from
    // whatever instances the two providers return.
    return newInstance(updateDeviceUseCaseProvider.get(), getFirebaseTokenUseCaseProvider.get());
  }

  public static UpdatePushAlarmUseCase_Factory create(
      Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider,
      Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider) {
    return new UpdatePushAlarmUseCase_Factory(updateDeviceUseCaseProvider, getFirebaseTokenUseCaseProvider);
  }

  /**
   * The argument order follows the UpdatePushAlarmUseCase constructor: the device update use case
   * first, then the token use case.
   */
  public static UpdatePushAlarmUseCase newInstance(UpdateDeviceUseCase updateDeviceUseCase,
      GetFirebaseTokenUseCase getFirebaseTokenUseCase) {
    return new UpdatePushAlarmUseCase(updateDeviceUseCase, getFirebaseTokenUseCase);
  }
}
