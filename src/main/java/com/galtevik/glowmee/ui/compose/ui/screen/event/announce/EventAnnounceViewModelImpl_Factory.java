/*
 * Dagger factory for EventAnnounceViewModelImpl. create wraps a provider of
 * GetEventAnnounceListUseCase, and get() builds a view model from it. newInstance lets callers
 * build one from a use case they already hold.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.domain.remote.event.GetEventAnnounceListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventAnnounceViewModelImpl_Factory implements Factory {
  private final Provider getEventAnnounceListUseCaseProvider;

  private EventAnnounceViewModelImpl_Factory(
      Provider getEventAnnounceListUseCaseProvider) {
    this.getEventAnnounceListUseCaseProvider = getEventAnnounceListUseCaseProvider;
  }

  @Override
  public EventAnnounceViewModelImpl get() {
    // The provider is queried and cast on every call, so each get() returns a new view model.
    return newInstance((GetEventAnnounceListUseCase) getEventAnnounceListUseCaseProvider.get());
  }

  public static EventAnnounceViewModelImpl_Factory create(
      Provider getEventAnnounceListUseCaseProvider) {
    return new EventAnnounceViewModelImpl_Factory(getEventAnnounceListUseCaseProvider);
  }

  public static EventAnnounceViewModelImpl newInstance(
      GetEventAnnounceListUseCase getEventAnnounceListUseCase) {
    return new EventAnnounceViewModelImpl(getEventAnnounceListUseCase);
  }
}
