/*
 * Routes SharedPreferences change events to one of five use-case callbacks, picked by an integer
 * fixed at construction. Each instance holds a producer scope, an untyped use-case object and that
 * index. When the preferences report a change, the index chooses both the cast type and the
 * matching static onPreferenceChanged helper, which receives the scope, the use case, the
 * preferences and the changed key. Whoever builds it must pair the index with the right use-case
 * type: a mismatch is not caught here and only shows up as a ClassCastException when the first
 * change arrives.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class PrefChangeDispatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Values 0 to 3 pick the first four use cases; any other value, negative ones included, falls
     * to the default branch and expects a GetStartPopupTimeUseCase.
     */
    public final int caseIndex;
    public final ProducerScope target;
    /**
     * Typed as Object so that one listener class can serve all five use cases; its runtime type
     * must agree with caseIndex.
     */
    public final Object useCase;

    public PrefChangeDispatcher(ProducerScope target, Object useCase, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.useCase = useCase;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // caseIndex selects which use case's change callback receives the event
        switch (caseIndex) {
            case 0:
                {
                    GetCloseApplyPrizeIdUseCase owner = (GetCloseApplyPrizeIdUseCase) this.useCase;
                    GetCloseApplyPrizeIdUseCase$invoke$1.invoke$onPreferenceChanged(target, owner, sharedPreferences, key);
                    return;
                }
            case 1:
                {
                    GetEventOngoingNotApplyIdUseCase owner = (GetEventOngoingNotApplyIdUseCase) this.useCase;
                    GetEventOngoingNotApplyIdUseCase$invoke$1.invoke$onPreferenceChanged(target, owner, sharedPreferences, key);
                    return;
                }
            case 2:
                {
                    GetEventWinnerTargetIdUseCase owner = (GetEventWinnerTargetIdUseCase) this.useCase;
                    GetEventWinnerTargetIdUseCase$invoke$1.invoke$onPreferenceChanged(target, owner, sharedPreferences, key);
                    return;
                }
            case 3:
                {
                    GetIsUserFilterUseCase owner = (GetIsUserFilterUseCase) this.useCase;
                    GetIsUserFilterUseCase$invoke$1.invoke$onPreferenceChanged(target, owner, sharedPreferences, key);
                    return;
                }
            // Reached for 4 and for every unlisted index; for example, caseIndex 7 also casts to
            // GetStartPopupTimeUseCase.
            default:
                {
                    GetStartPopupTimeUseCase owner = (GetStartPopupTimeUseCase) this.useCase;
                    GetStartPopupTimeUseCase$invoke$1.invoke$onPreferenceChanged(target, owner, sharedPreferences, key);
                    return;
                }
        }
    }
}
