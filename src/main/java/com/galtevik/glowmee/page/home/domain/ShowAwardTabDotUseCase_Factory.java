/*
 * Builds ShowAwardTabDotUseCase from three providers: the remote home update badge reader, and a
 * reader and writer for the last award id kept in preferences. create stores the providers without
 * resolving them. Each get call resolves all three, casts them and passes them to newInstance in
 * constructor order. The last-award-id writer is the same type that
 * SaveAwardTabBadgeUseCase_Factory takes.
 */
package com.galtevik.glowmee.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowAwardTabDotUseCase_Factory implements Factory {
  private final Provider getHomeUpdateBadgeUseCaseProvider;

  /**
   * The read and write providers for the last award id sit side by side; their order matters
   * because get and newInstance pass them positionally.
   */
  private final Provider getHomeLastAwardIdUseCaseProvider;

  private final Provider setHomeLastAwardIdUseCaseProvider;

  private ShowAwardTabDotUseCase_Factory(Provider getHomeUpdateBadgeUseCaseProvider,
      Provider getHomeLastAwardIdUseCaseProvider,
      Provider setHomeLastAwardIdUseCaseProvider) {
    this.getHomeUpdateBadgeUseCaseProvider = getHomeUpdateBadgeUseCaseProvider;
    this.getHomeLastAwardIdUseCaseProvider = getHomeLastAwardIdUseCaseProvider;
    this.setHomeLastAwardIdUseCaseProvider = setHomeLastAwardIdUseCaseProvider;
  }

  @Override
  public ShowAwardTabDotUseCase get() {
    // Resolved fresh on each call, so no instance is kept here between calls.
    return newInstance((GetHomeUpdateBadgeUseCase) getHomeUpdateBadgeUseCaseProvider.get(), (GetHomeLastAwardIdUseCase) getHomeLastAwardIdUseCaseProvider.get(), (SetHomeLastAwardIdUseCase) setHomeLastAwardIdUseCaseProvider.get());
  }

  public static ShowAwardTabDotUseCase_Factory create(
      Provider getHomeUpdateBadgeUseCaseProvider,
      Provider getHomeLastAwardIdUseCaseProvider,
      Provider setHomeLastAwardIdUseCaseProvider) {
    return new ShowAwardTabDotUseCase_Factory(getHomeUpdateBadgeUseCaseProvider, getHomeLastAwardIdUseCaseProvider, setHomeLastAwardIdUseCaseProvider);
  }

  public static ShowAwardTabDotUseCase newInstance(
      GetHomeUpdateBadgeUseCase getHomeUpdateBadgeUseCase,
      GetHomeLastAwardIdUseCase getHomeLastAwardIdUseCase,
      SetHomeLastAwardIdUseCase setHomeLastAwardIdUseCase) {
    return new ShowAwardTabDotUseCase(getHomeUpdateBadgeUseCase, getHomeLastAwardIdUseCase, setHomeLastAwardIdUseCase);
  }
}
