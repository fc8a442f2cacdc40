/*
 * Builds EventShareViewModelImpl for Dagger from four providers: the review-not-written list use
 * case, the review-not-written date use case, AuthStore and SavedStateHandle. create stores the
 * providers. get reads one value from each provider and hands them to newInstance, which calls the
 * view model constructor. Every call to get therefore constructs a new view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetReviewNotWriteDateUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventReviewNotWriteListUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventShareViewModelImpl_Factory implements Factory {
    /**
     * The providers are untyped, and get casts each value it reads. A provider that yields the
     * wrong type fails with ClassCastException only when get runs.
     */
    private final Provider authStoreProvider;
    private final Provider getEventReviewNotWriteListUseCaseProvider;
    private final Provider getReviewNotWriteDateUseCaseProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The parameter order differs from the field order. create uses the same order, so callers
     * must pass the list use case, date use case, auth store and saved state handle in that
     * sequence.
     */
    private EventShareViewModelImpl_Factory(
            Provider getEventReviewNotWriteListUseCaseProvider,
            Provider getReviewNotWriteDateUseCaseProvider,
            Provider authStoreProvider,
            Provider savedStateHandleProvider) {
        this.getEventReviewNotWriteListUseCaseProvider = getEventReviewNotWriteListUseCaseProvider;
        this.getReviewNotWriteDateUseCaseProvider = getReviewNotWriteDateUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static EventShareViewModelImpl_Factory create(Provider getEventReviewNotWriteListUseCaseProvider, Provider getReviewNotWriteDateUseCaseProvider, Provider authStoreProvider, Provider savedStateHandleProvider) {
        return new EventShareViewModelImpl_Factory(getEventReviewNotWriteListUseCaseProvider, getReviewNotWriteDateUseCaseProvider, authStoreProvider, savedStateHandleProvider);
    }

    /**
     * Builds the view model directly from ready values with no providers involved. The argument
     * order matches the view model constructor.
     */
    public static EventShareViewModelImpl newInstance(GetEventReviewNotWriteListUseCase getEventReviewNotWriteListUseCase, GetReviewNotWriteDateUseCase getReviewNotWriteDateUseCase, AuthStore authStore, SavedStateHandle savedStateHandle) {
        return new EventShareViewModelImpl(getEventReviewNotWriteListUseCase, getReviewNotWriteDateUseCase, authStore, savedStateHandle);
    }

    @Override
    public EventShareViewModelImpl get() {
        // Reads the providers in constructor order and casts each value before constructing.
        return newInstance((GetEventReviewNotWriteListUseCase) getEventReviewNotWriteListUseCaseProvider.get(), (GetReviewNotWriteDateUseCase) getReviewNotWriteDateUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
    }
}
