/*
 * Builds EventViewModel for Dagger from five providers: the event label use case, the winner
 * target id use case, the badge count use case, AuthStore and an Android Context. create only
 * stores the providers. get reads one value from each provider, casts it, and passes it to
 * newInstance, which calls the constructor, so each get returns a new view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetEventWinnerTargetIdUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventViewModel_Factory implements Factory {
    /**
     * The fields are untyped providers. get casts each value, so a provider that yields the wrong
     * type fails with ClassCastException only at that point.
     */
    private final Provider authStoreProvider;
    private final Provider contextProvider;
    private final Provider getBadgeCountUseCaseProvider;
    private final Provider getEventLabelUseCaseProvider;
    private final Provider getEventWinnerTargetIdUseCaseProvider;

    /**
     * The parameter order differs from the field order. create follows this order: label use case,
     * winner target id use case, badge count use case, auth store, then context.
     */
    private EventViewModel_Factory(
            Provider getEventLabelUseCaseProvider,
            Provider getEventWinnerTargetIdUseCaseProvider,
            Provider getBadgeCountUseCaseProvider,
            Provider authStoreProvider,
            Provider contextProvider) {
        this.getEventLabelUseCaseProvider = getEventLabelUseCaseProvider;
        this.getEventWinnerTargetIdUseCaseProvider = getEventWinnerTargetIdUseCaseProvider;
        this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.contextProvider = contextProvider;
    }

    public static EventViewModel_Factory create(Provider getEventLabelUseCaseProvider, Provider getEventWinnerTargetIdUseCaseProvider, Provider getBadgeCountUseCaseProvider, Provider authStoreProvider, Provider contextProvider) {
        return new EventViewModel_Factory(getEventLabelUseCaseProvider, getEventWinnerTargetIdUseCaseProvider, getBadgeCountUseCaseProvider, authStoreProvider, contextProvider);
    }

    /**
     * Constructs the view model directly from ready values. The argument order matches the
     * EventViewModel constructor.
     */
    public static EventViewModel newInstance(GetEventLabelUseCase getEventLabelUseCase, GetEventWinnerTargetIdUseCase getEventWinnerTargetIdUseCase, GetBadgeCountUseCase getBadgeCountUseCase, AuthStore authStore, Context context) {
        return new EventViewModel(getEventLabelUseCase, getEventWinnerTargetIdUseCase, getBadgeCountUseCase, authStore, context);
    }

    @Override
    public EventViewModel get() {
        // Reads all five providers in constructor order on every call; nothing is cached between
        // calls.
        return newInstance((GetEventLabelUseCase) getEventLabelUseCaseProvider.get(), (GetEventWinnerTargetIdUseCase) getEventWinnerTargetIdUseCaseProvider.get(), (GetBadgeCountUseCase) getBadgeCountUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (Context) contextProvider.get());
    }
}
