/*
 * Supplies the cleanup step that detaches a preference change listener from one of five use cases,
 * as a no-argument Kotlin function. The stored index picks the use-case type and its static
 * unregisterListener helper, which receives the use case and the listener; the helper's result is
 * returned unchanged from invoke. Every branch casts the listener to PrefChangeDispatcher, so it
 * must be one.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class PrefValueProvider implements Function0 {
    public final int caseIndex;
    public final Object useCase;
    /**
     * Declared as the platform listener interface, but each branch casts it to
     * PrefChangeDispatcher, so any other implementation fails when invoke runs.
     */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefValueProvider(Object useCase, SharedPreferences.OnSharedPreferenceChangeListener listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.useCase = useCase;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        Object useCase = this.useCase;
        // caseIndex selects which use case unregisters its change listener
        switch (caseIndex) {
            case 0:
                return GetCloseApplyPrizeIdUseCase$invoke$1.invoke$unregisterListener((GetCloseApplyPrizeIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 1:
                return GetEventOngoingNotApplyIdUseCase$invoke$1.invoke$unregisterListener((GetEventOngoingNotApplyIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 2:
                return GetEventWinnerTargetIdUseCase$invoke$1.invoke$unregisterListener((GetEventWinnerTargetIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 3:
                return GetIsUserFilterUseCase$invoke$1.invoke$unregisterListener((GetIsUserFilterUseCase) useCase, (PrefChangeDispatcher) listener);
            // Any index outside 0 to 3 lands here, the same as the default in
            // PrefChangeDispatcher, so one index value maps to the same use-case type in both
            // classes.
            default:
                return GetStartPopupTimeUseCase$invoke$1.invoke$unregisterListener((GetStartPopupTimeUseCase) useCase, (PrefChangeDispatcher) listener);
        }
    }
}
