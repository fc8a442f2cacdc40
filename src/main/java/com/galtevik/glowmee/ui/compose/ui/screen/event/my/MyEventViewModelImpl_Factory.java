/*
 * Dagger factory for MyEventViewModelImpl. The create method stores one provider per dependency.
 * Each get call asks every provider for a value, casts it to its use-case type and passes the four
 * to the constructor through newInstance. A provider yielding the wrong type fails at its cast
 * with ClassCastException.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyEventViewModelImpl_Factory implements Factory {
    private final Provider getEventLineBannerUseCaseProvider;
    private final Provider getEventMainUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;

    @Override
    public MyEventViewModelImpl get() {
        // The fields are declared in a different order from the constructor parameters. Each
        // provider is paired with its parameter here by name and cast, in the order put-action,
        // put-display, event-main, line-banner.
        return newInstance((PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (GetEventMainUseCase) this.getEventMainUseCaseProvider.get(), (GetEventLineBannerUseCase) this.getEventLineBannerUseCaseProvider.get());
    }

    /**
     * Private, so factory instances come only from create.
     */
    private MyEventViewModelImpl_Factory(Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventMainUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.getEventMainUseCaseProvider = getEventMainUseCaseProvider;
        this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
    }

    public static MyEventViewModelImpl_Factory create(Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventMainUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
        return new MyEventViewModelImpl_Factory(putActionUseCaseProvider, putDisplayUseCaseProvider, getEventMainUseCaseProvider, getEventLineBannerUseCaseProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, with no providers
     * involved.
     */
    public static MyEventViewModelImpl newInstance(PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventMainUseCase getEventMainUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
        return new MyEventViewModelImpl(putActionUseCase, putDisplayUseCase, getEventMainUseCase, getEventLineBannerUseCase);
    }
}
