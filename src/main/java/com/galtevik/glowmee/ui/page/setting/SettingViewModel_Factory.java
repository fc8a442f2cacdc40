/*
 * Creates SettingViewModel for Dagger from four providers: a Context, UpdatePushAlarmUseCase,
 * SettingUseCase and AuthStore. create stores the providers, and each get reads every provider
 * once, in constructor order, and passes the values through newInstance to the view model
 * constructor.
 */
package com.galtevik.glowmee.ui.page.setting;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.ui.page.setting.domain.SettingUseCase;
import com.galtevik.glowmee.ui.page.setting.domain.UpdatePushAlarmUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Providers rather than instances are held, so dependencies are fetched at each get and not when
   * the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UpdatePushAlarmUseCase> updatePushAlarmUseCaseProvider;

  private final Provider<SettingUseCase> settingUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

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
    // Argument order follows the SettingViewModel constructor: context, push alarm use case,
    // setting use case, auth store; adding a constructor parameter needs a matching provider here,
    // in the constructor and in create.
    return newInstance(contextProvider.get(), updatePushAlarmUseCaseProvider.get(), settingUseCaseProvider.get(), authStoreProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UpdatePushAlarmUseCase> updatePushAlarmUseCaseProvider,
      Provider<SettingUseCase> settingUseCaseProvider, Provider<AuthStore> authStoreProvider) {
    return new SettingViewModel_Factory(contextProvider, updatePushAlarmUseCaseProvider, settingUseCaseProvider, authStoreProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build a view model without any
   * providers.
   */
  public static SettingViewModel newInstance(Context context,
      UpdatePushAlarmUseCase updatePushAlarmUseCase, SettingUseCase settingUseCase,
      AuthStore authStore) {
    return new SettingViewModel(context, updatePushAlarmUseCase, settingUseCase, authStore);
  }
}
