/*
 * Builds EventViewModel instances for the dependency-injection graph from five Providers passed to
 * create. Nothing is resolved until get, which fetches the label, winner-id and badge-count use
 * cases, the AuthStore and a Context on each call and hands them to newInstance, so every get call
 * constructs a separate view model. newInstance serves callers that already hold the dependencies.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetEventWinnerTargetIdUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;

import dagger.internal.Provider;

public final class EventViewModel_Factory implements Provider {
    private final Provider authStoreProvider;
    private final Provider contextProvider;
    private final Provider getBadgeCountUseCaseProvider;
    private final Provider getEventLabelUseCaseProvider;
    private final Provider getEventWinnerTargetIdUseCaseProvider;

    /**
     * Parameter order matches EventViewModel's constructor: label use case, winner target id use
     * case, badge count use case, AuthStore, Context; the field declaration order differs and has
     * no effect.
     */
    private EventViewModel_Factory(Provider getEventLabelUseCaseProvider, Provider getEventWinnerTargetIdUseCaseProvider, Provider getBadgeCountUseCaseProvider, Provider authStoreProvider, Provider contextProvider) {
        this.getEventLabelUseCaseProvider = getEventLabelUseCaseProvider;
        this.getEventWinnerTargetIdUseCaseProvider = getEventWinnerTargetIdUseCaseProvider;
        this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.contextProvider = contextProvider;
    }

    public static EventViewModel_Factory create(Provider getEventLabelUseCaseProvider, Provider getEventWinnerTargetIdUseCaseProvider, Provider getBadgeCountUseCaseProvider, Provider authStoreProvider, Provider contextProvider) {
        return new EventViewModel_Factory(getEventLabelUseCaseProvider, getEventWinnerTargetIdUseCaseProvider, getBadgeCountUseCaseProvider, authStoreProvider, contextProvider);
    }

    public static EventViewModel newInstance(GetEventLabelUseCase getEventLabelUseCase, GetEventWinnerTargetIdUseCase getEventWinnerTargetIdUseCase, GetBadgeCountUseCase getBadgeCountUseCase, AuthStore authStore, Context context) {
        return new EventViewModel(getEventLabelUseCase, getEventWinnerTargetIdUseCase, getBadgeCountUseCase, authStore, context);
    }

    @Override
    public EventViewModel get() {
        // The casts assume each Provider yields the matching type; a mismatch surfaces here as
        // ClassCastException, at view-model creation time.
        return newInstance((GetEventLabelUseCase) this.getEventLabelUseCaseProvider.get(), (GetEventWinnerTargetIdUseCase) this.getEventWinnerTargetIdUseCaseProvider.get(), (GetBadgeCountUseCase) this.getBadgeCountUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get(), (Context) this.contextProvider.get());
    }
}
