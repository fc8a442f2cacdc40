/*
 * Supplies ShowAwardTabDotUseCase instances to Dagger. It holds a provider for a remote
 * badge-update lookup and providers for reading and writing the stored last award id. Each get()
 * pulls all three and constructs the use case through newInstance.
 */
package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Uses the same badge-update lookup and last-award-id setter types as
 * SaveAwardTabBadgeUseCase_Factory, and adds the matching getter for the stored id.
 */
public final class ShowAwardTabDotUseCase_Factory implements Factory<ShowAwardTabDotUseCase> {
  private final Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider;

  private final Provider<GetHomeLastAwardIdUseCase> getHomeLastAwardIdUseCaseProvider;

  private final Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider;

  private ShowAwardTabDotUseCase_Factory(
      Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider,
      Provider<GetHomeLastAwardIdUseCase> getHomeLastAwardIdUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider) {
    this.getHomeUpdateBadgeUseCaseProvider = getHomeUpdateBadgeUseCaseProvider;
    this.getHomeLastAwardIdUseCaseProvider = getHomeLastAwardIdUseCaseProvider;
    this.setHomeLastAwardIdUseCaseProvider = setHomeLastAwardIdUseCaseProvider;
  }

  @Override
  public ShowAwardTabDotUseCase get() {
    // Each call resolves all three providers again, so the returned use case holds whatever
    // instances the providers yield at that moment.
    return newInstance(getHomeUpdateBadgeUseCaseProvider.get(), getHomeLastAwardIdUseCaseProvider.get(), setHomeLastAwardIdUseCaseProvider.get());
  }

  public static ShowAwardTabDotUseCase_Factory create(
      Provider<GetHomeUpdateBadgeUseCase> getHomeUpdateBadgeUseCaseProvider,
      Provider<GetHomeLastAwardIdUseCase> getHomeLastAwardIdUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider) {
    // Stores the providers only; resolution waits for get().
    return new ShowAwardTabDotUseCase_Factory(getHomeUpdateBadgeUseCaseProvider, getHomeLastAwardIdUseCaseProvider, setHomeLastAwardIdUseCaseProvider);
  }

  public static ShowAwardTabDotUseCase newInstance(
      GetHomeUpdateBadgeUseCase getHomeUpdateBadgeUseCase,
      GetHomeLastAwardIdUseCase getHomeLastAwardIdUseCase,
      SetHomeLastAwardIdUseCase setHomeLastAwardIdUseCase) {
    return new ShowAwardTabDotUseCase(getHomeUpdateBadgeUseCase, getHomeLastAwardIdUseCase, setHomeLastAwardIdUseCase);
  }
}
