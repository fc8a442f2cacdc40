/*
 * Builds EventEndViewModelImpl instances for Dagger from four providers, one for each use case the
 * view model's constructor takes. create only stores the providers. Each get call asks every
 * provider for a value and passes the results to newInstance, so every get builds a new view
 * model. The constructor and newInstance both take the use cases in the order banner, action,
 * display, event list, which differs from the order the fields are declared.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventEndViewModelImpl_Factory implements Factory {
    private final Provider getEventLineBannerUseCaseProvider;
    private final Provider getEventListV2UseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;

    /**
     * Fields are assigned by name, so their declaration order does not matter. The parameter order
     * does matter, and create passes its arguments in exactly this order.
     */
    private EventEndViewModelImpl_Factory(Provider getEventLineBannerUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventListV2UseCaseProvider) {
        this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.getEventListV2UseCaseProvider = getEventListV2UseCaseProvider;
    }

    public static EventEndViewModelImpl_Factory create(Provider getEventLineBannerUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventListV2UseCaseProvider) {
        return new EventEndViewModelImpl_Factory(getEventLineBannerUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getEventListV2UseCaseProvider);
    }

    /**
     * Builds the view model directly from ready use cases, without going through providers.
     */
    public static EventEndViewModelImpl newInstance(GetEventLineBannerUseCase getEventLineBannerUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventListV2UseCase getEventListV2UseCase) {
        return new EventEndViewModelImpl(getEventLineBannerUseCase, putActionUseCase, putDisplayUseCase, getEventListV2UseCase);
    }

    @Override
    public EventEndViewModelImpl get() {
        // Provider.get runs on every call, so whether use cases are shared depends on how those
        // providers are bound. Each cast throws ClassCastException if a provider yields another
        // type.
        return newInstance((GetEventLineBannerUseCase) this.getEventLineBannerUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (GetEventListV2UseCase) this.getEventListV2UseCaseProvider.get());
    }
}
