/*
 * Builds SettingViewModel objects for Dagger from four providers: Context, UpdatePushAlarmUseCase,
 * SettingUseCase and AuthStore. create only stores the providers. Each get() then asks every
 * provider for one value, in constructor order, and passes the values to newInstance, which calls
 * the SettingViewModel constructor.
 */
package com.galtevik.glowmee.page.setting;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.page.setting.domain.SettingUseCase;
import com.galtevik.glowmee.page.setting.domain.UpdatePushAlarmUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdatePushAlarmUseCase> updatePushAlarmUseCaseProvider;

  private final Provider<SettingUseCase> settingUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so instances come only from create. The providers are stored and are not read until
   * get().
   */
  private SettingViewModel_Factory(Provider<Context> contextProvider,
      Provider<UpdatePushAlarmUseCase> updatePushAlarmUseCaseProvider,
      Provider<SettingUseCase> settingUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    this.contextProvider = contextProvider;
    this.updatePushAlarmUseCaseProvider = updatePushAlarmUseCaseProvider;
    this.settingUseCaseProvider = settingUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public SettingViewModel get() {
    // The providers are read again on every call, so whether two view models share a use case
    // depends on how each provider is scoped.
    return newInstance(contextProvider.get(), updatePushAlarmUseCaseProvider.get(), settingUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UpdatePushAlarmUseCase> updatePushAlarmUseCaseProvider,
      Provider<SettingUseCase> settingUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    return new SettingViewModel_Factory(contextProvider, updatePushAlarmUseCaseProvider, settingUseCaseProvider, authStoreProvider);
  }

  /**
   * Lets code that already holds all four dependencies build the view model without any providers.
   */
  public static SettingViewModel newInstance(Context context,
      UpdatePushAlarmUseCase updatePushAlarmUseCase, SettingUseCase settingUseCase,
      AuthStore authStore) {
    return new SettingViewModel(context, updatePushAlarmUseCase, settingUseCase, authStore);
  }
}
