/*
 * Builds SaveAwardTabBadgeUseCase from two providers: a remote reader of the home update badge and
 * a preference writer for the last award id. create only stores the providers, so nothing is
 * resolved until get runs. get pulls a value from each provider on every call, casts it and
 * forwards both to newInstance.
 */
package com.galtevik.glowmee.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveAwardTabBadgeUseCase_Factory implements Factory {
  private final Provider getHomeUpdateBadgeUseCaseProvider;

  private final Provider setHomeLastAwardIdUseCaseProvider;

  private SaveAwardTabBadgeUseCase_Factory(
      Provider getHomeUpdateBadgeUseCaseProvider,
      Provider setHomeLastAwardIdUseCaseProvider) {
    this.getHomeUpdateBadgeUseCaseProvider = getHomeUpdateBadgeUseCaseProvider;
    this.setHomeLastAwardIdUseCaseProvider = setHomeLastAwardIdUseCaseProvider;
  }

  @Override
  public SaveAwardTabBadgeUseCase get() {
    // Each result is cast to the parameter type of newInstance; a mismatched provider throws
    // ClassCastException on this call.
    return newInstance((GetHomeUpdateBadgeUseCase) getHomeUpdateBadgeUseCaseProvider.get(), (SetHomeLastAwardIdUseCase) setHomeLastAwardIdUseCaseProvider.get());
  }

  public static SaveAwardTabBadgeUseCase_Factory create(
      Provider getHomeUpdateBadgeUseCaseProvider,
      Provider setHomeLastAwardIdUseCaseProvider) {
    return new SaveAwardTabBadgeUseCase_Factory(getHomeUpdateBadgeUseCaseProvider, setHomeLastAwardIdUseCaseProvider);
  }

  /**
   * Used directly when both use cases are already in hand.
   */
  public static SaveAwardTabBadgeUseCase newInstance(
      GetHomeUpdateBadgeUseCase getHomeUpdateBadgeUseCase,
      SetHomeLastAwardIdUseCase setHomeLastAwardIdUseCase) {
    return new SaveAwardTabBadgeUseCase(getHomeUpdateBadgeUseCase, setHomeLastAwardIdUseCase);
  }
}
