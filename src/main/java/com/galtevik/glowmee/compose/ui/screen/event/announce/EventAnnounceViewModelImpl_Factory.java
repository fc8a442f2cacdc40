/*
 * Builds EventAnnounceViewModelImpl for Dagger. create stores a provider of
 * GetEventAnnounceListUseCase. Each get call asks that provider for a use case at that moment,
 * casts it and hands it to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

import com.galtevik.glowmee.domain.remote.event.GetEventAnnounceListUseCase;

import dagger.internal.Provider;

public final class EventAnnounceViewModelImpl_Factory implements Provider {
    private final Provider getEventAnnounceListUseCaseProvider;

    private EventAnnounceViewModelImpl_Factory(Provider getEventAnnounceListUseCaseProvider2) {
        this.getEventAnnounceListUseCaseProvider = getEventAnnounceListUseCaseProvider2;
    }

    @Override
    public EventAnnounceViewModelImpl get() {
        // The provider is raw, so one that yields another type fails here with ClassCastException,
        // not at create.
        return newInstance((GetEventAnnounceListUseCase) this.getEventAnnounceListUseCaseProvider.get());
    }

    public static EventAnnounceViewModelImpl_Factory create(Provider getEventAnnounceListUseCaseProvider2) {
        return new EventAnnounceViewModelImpl_Factory(getEventAnnounceListUseCaseProvider2);
    }

    public static EventAnnounceViewModelImpl newInstance(GetEventAnnounceListUseCase getEventAnnounceListUseCase) {
        return new EventAnnounceViewModelImpl(getEventAnnounceListUseCase);
    }
}
