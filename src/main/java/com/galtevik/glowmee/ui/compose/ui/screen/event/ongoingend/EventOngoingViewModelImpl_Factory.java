package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;

import unnamed.eb4;

/**
 * Builds EventOngoingViewModelImpl from four providers, and every call to get() makes a new view
 * model.
 */
public final class EventOngoingViewModelImpl_Factory implements eb4 {
    private final eb4 getEventLineBannerUseCaseProvider;
    private final eb4 getEventListV2UseCaseProvider;
    private final eb4 putActionUseCaseProvider;
    private final eb4 putDisplayUseCaseProvider;

    /**
     * Parameter order is event list, action, display, then banner, which is the reverse of
     * EventEndViewModelImpl_Factory at both ends. The create and newInstance methods keep this
     * order, so a caller that swaps providers makes the casts in get() fail.
     */
    private EventOngoingViewModelImpl_Factory(eb4 getEventListV2UseCaseProvider, eb4 putActionUseCaseProvider, eb4 putDisplayUseCaseProvider, eb4 getEventLineBannerUseCaseProvider) {
        this.getEventListV2UseCaseProvider = getEventListV2UseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
    }

    public static EventOngoingViewModelImpl_Factory create(eb4 getEventListV2UseCaseProvider, eb4 putActionUseCaseProvider, eb4 putDisplayUseCaseProvider, eb4 getEventLineBannerUseCaseProvider) {
        return new EventOngoingViewModelImpl_Factory(getEventListV2UseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getEventLineBannerUseCaseProvider);
    }

    public static EventOngoingViewModelImpl newInstance(GetEventListV2UseCase getEventListV2UseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
        return new EventOngoingViewModelImpl(getEventListV2UseCase, putActionUseCase, putDisplayUseCase, getEventLineBannerUseCase);
    }

    @Override
    public EventOngoingViewModelImpl get() {
        // Calls each provider's get() on every call, left to right in constructor order. A
        // provider that returns the wrong type throws ClassCastException here.
        return newInstance((GetEventListV2UseCase) this.getEventListV2UseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (GetEventLineBannerUseCase) this.getEventLineBannerUseCaseProvider.get());
    }
}
