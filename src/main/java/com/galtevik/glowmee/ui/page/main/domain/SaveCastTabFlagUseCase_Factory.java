/*
 * Supplies SaveCastTabFlagUseCase objects through Dagger's Factory interface, using providers for
 * the home update list use case and the setter for the stored last cast id. create wraps the
 * providers, get resolves both on each call, and newInstance does the construction.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastCastIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveCastTabFlagUseCase_Factory implements Factory<SaveCastTabFlagUseCase> {
  private final Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider;

  private final Provider<SetHomeLastCastIdUseCase> setHomeLastCastIdUseCaseProvider;

  /**
   * Private, so create is the entry point; nothing is resolved here.
   */
  private SaveCastTabFlagUseCase_Factory(
      Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<SetHomeLastCastIdUseCase> setHomeLastCastIdUseCaseProvider) {
    this.getHomeUpdateListUseCaseProvider = getHomeUpdateListUseCaseProvider;
    this.setHomeLastCastIdUseCaseProvider = setHomeLastCastIdUseCaseProvider;
  }

  @Override
  public SaveCastTabFlagUseCase get() {
    // Calls get on each provider anew per call, so whether instances are reused depends on
    // provider scoping.
    return newInstance(getHomeUpdateListUseCaseProvider.get(), setHomeLastCastIdUseCaseProvider.get());
  }

  public static SaveCastTabFlagUseCase_Factory create(
      Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<SetHomeLastCastIdUseCase> setHomeLastCastIdUseCaseProvider) {
    return new SaveCastTabFlagUseCase_Factory(getHomeUpdateListUseCaseProvider, setHomeLastCastIdUseCaseProvider);
  }

  public static SaveCastTabFlagUseCase newInstance(
      GetHomeUpdateListUseCase getHomeUpdateListUseCase,
      SetHomeLastCastIdUseCase setHomeLastCastIdUseCase) {
    return new SaveCastTabFlagUseCase(getHomeUpdateListUseCase, setHomeLastCastIdUseCase);
  }
}
