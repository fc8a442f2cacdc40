package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import com.galtevik.glowmee.domain.remote.event.GetEventAnnounceListUseCase;

import unnamed.eb4;

/**
 * Builds a new view model on every get(). Nothing is cached here.
 */
public final class EventAnnounceViewModelImpl_Factory implements eb4 {
  private final eb4 getEventAnnounceListUseCaseProvider;

  private EventAnnounceViewModelImpl_Factory(
      eb4 getEventAnnounceListUseCaseProvider) {
    this.getEventAnnounceListUseCaseProvider = getEventAnnounceListUseCaseProvider;
  }

  @Override
  public EventAnnounceViewModelImpl get() {
    // The cast assumes the provider yields a GetEventAnnounceListUseCase. Any other type fails
    // with ClassCastException when get() runs.
    return newInstance((GetEventAnnounceListUseCase) getEventAnnounceListUseCaseProvider.get());
  }

  public static EventAnnounceViewModelImpl_Factory create(
      eb4 getEventAnnounceListUseCaseProvider) {
    return new EventAnnounceViewModelImpl_Factory(getEventAnnounceListUseCaseProvider);
  }

  public static EventAnnounceViewModelImpl newInstance(
      GetEventAnnounceListUseCase getEventAnnounceListUseCase) {
    return new EventAnnounceViewModelImpl(getEventAnnounceListUseCase);
  }
}
