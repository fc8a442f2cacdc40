/*
 * Supplies SaveAwardTabBadgeUseCase instances to Dagger. On each get() it pulls a
 * GetHomeUpdateBadgeUseCase and a SetHomeLastAwardIdUseCase from their providers and hands them to
 * the constructor through newInstance.
 */
package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveAwardTabBadgeUseCase_Factory implements Factory<SaveAwardTabBadgeUseCase> {
  private final Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider;

  private final Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider;

  private SaveAwardTabBadgeUseCase_Factory(
      Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider) {
    this.getHomeUpdateBadgeUseCaseProvider = getHomeUpdateBadgeUseCaseProvider;
    this.setHomeLastAwardIdUseCaseProvider = setHomeLastAwardIdUseCaseProvider;
  }

  @Override
  public SaveAwardTabBadgeUseCase get() {
    // Both providers are queried again on every call, so each use case is built from whatever
    // instances the providers return at that moment.
    return newInstance(getHomeUpdateBadgeUseCaseProvider.get(), setHomeLastAwardIdUseCaseProvider.get());
  }

  public static SaveAwardTabBadgeUseCase_Factory create(
      Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new SaveAwardTabBadgeUseCase_Factory(getHomeUpdateBadgeUseCaseProvider, setHomeLastAwardIdUseCaseProvider);
  }

  public static SaveAwardTabBadgeUseCase newInstance(
      GetHomeUpdateBadgeUseCase getHomeUpdateBadgeUseCase,
      SetHomeLastAwardIdUseCase setHomeLastAwardIdUseCase) {
    return new SaveAwardTabBadgeUseCase(getHomeUpdateBadgeUseCase, setHomeLastAwardIdUseCase);
  }
}
