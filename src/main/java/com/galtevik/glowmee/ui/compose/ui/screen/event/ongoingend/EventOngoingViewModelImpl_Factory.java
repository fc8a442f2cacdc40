/*
 * Builds EventOngoingViewModelImpl instances for Dagger from four providers, one for each use case
 * its constructor takes. create only stores the providers. Each get call asks every provider for a
 * value and passes the results to newInstance, so every get builds a new view model. Here the
 * constructor and newInstance take the use cases in the order event list, action, display, banner.
 * This is the reverse of EventEndViewModelImpl_Factory for the first and last parameters, so the
 * two factories cannot swap arguments.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventOngoingViewModelImpl_Factory implements Factory {
    private final Provider getEventLineBannerUseCaseProvider;
    private final Provider getEventListV2UseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;

    /**
     * Fields are assigned by name. The parameter order matters, and create passes its arguments in
     * this same order.
     */
    private EventOngoingViewModelImpl_Factory(Provider getEventListV2UseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
        this.getEventListV2UseCaseProvider = getEventListV2UseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
    }

    public static EventOngoingViewModelImpl_Factory create(Provider getEventListV2UseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
        return new EventOngoingViewModelImpl_Factory(getEventListV2UseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getEventLineBannerUseCaseProvider);
    }

    /**
     * Builds the view model directly from ready use cases, without going through providers.
     */
    public static EventOngoingViewModelImpl newInstance(GetEventListV2UseCase getEventListV2UseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
        return new EventOngoingViewModelImpl(getEventListV2UseCase, putActionUseCase, putDisplayUseCase, getEventLineBannerUseCase);
    }

    @Override
    public EventOngoingViewModelImpl get() {
        // Each Provider.get runs on every call. A cast throws ClassCastException if a provider
        // yields another type.
        return newInstance((GetEventListV2UseCase) this.getEventListV2UseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (GetEventLineBannerUseCase) this.getEventLineBannerUseCaseProvider.get());
    }
}
