/*
 * Builds EventShareViewModelImpl instances for the dependency-injection graph from four Providers
 * supplied to create. The providers are stored once and resolved only when get is called, so each
 * get call fetches the two use cases, the AuthStore and the SavedStateHandle afresh and passes
 * them to newInstance, which constructs a new view model. newInstance can also be called directly
 * when the dependencies are already in hand.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetReviewNotWriteDateUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventReviewNotWriteListUseCase;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class EventShareViewModelImpl_Factory implements Provider {
    private final Provider authStoreProvider;
    private final Provider getEventReviewNotWriteListUseCaseProvider;
    private final Provider getReviewNotWriteDateUseCaseProvider;
    private final Provider savedStateHandleProvider;

    /**
     * Parameters arrive in the order of EventShareViewModelImpl's constructor arguments, not the
     * field declaration order; callers of create must pass them in this order.
     */
    private EventShareViewModelImpl_Factory(Provider getEventReviewNotWriteListUseCaseProvider, Provider getReviewNotWriteDateUseCaseProvider, Provider authStoreProvider, Provider savedStateHandleProvider) {
        this.getEventReviewNotWriteListUseCaseProvider = getEventReviewNotWriteListUseCaseProvider;
        this.getReviewNotWriteDateUseCaseProvider = getReviewNotWriteDateUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static EventShareViewModelImpl_Factory create(Provider getEventReviewNotWriteListUseCaseProvider, Provider getReviewNotWriteDateUseCaseProvider, Provider authStoreProvider, Provider savedStateHandleProvider) {
        return new EventShareViewModelImpl_Factory(getEventReviewNotWriteListUseCaseProvider, getReviewNotWriteDateUseCaseProvider, authStoreProvider, savedStateHandleProvider);
    }

    public static EventShareViewModelImpl newInstance(GetEventReviewNotWriteListUseCase getEventReviewNotWriteListUseCase, GetReviewNotWriteDateUseCase getReviewNotWriteDateUseCase, AuthStore authStore, SavedStateHandle savedStateHandle) {
        return new EventShareViewModelImpl(getEventReviewNotWriteListUseCase, getReviewNotWriteDateUseCase, authStore, savedStateHandle);
    }

    @Override
    public EventShareViewModelImpl get() {
        // Each Provider result is cast to the type newInstance expects; a provider returning
        // another type fails here with ClassCastException.
        return newInstance((GetEventReviewNotWriteListUseCase) this.getEventReviewNotWriteListUseCaseProvider.get(), (GetReviewNotWriteDateUseCase) this.getReviewNotWriteDateUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
