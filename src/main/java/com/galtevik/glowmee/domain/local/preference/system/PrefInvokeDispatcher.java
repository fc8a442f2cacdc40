/*
 * Supplies a no-argument Kotlin function that, when invoked, passes a stored preference listener
 * and use case to the unregister helper picked by an integer code. The codes match
 * PrefChangeDispatcher's numbering: 0 through 10 name specific use cases, and any other value
 * selects the last-close-sign-up-dialog observer. The listener is typed as the platform interface,
 * but every branch casts it to PrefChangeDispatcher. Passing any other listener class therefore
 * throws ClassCastException when invoke runs, not at construction.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

// Hands the registered listener back to the use case selected by type.
public final class PrefInvokeDispatcher implements Function0 {

    public final int type;

    public final Object useCase;

    /**
     * Should be the PrefChangeDispatcher built with the same use case and code, since each branch
     * casts it to that class and to the use case type the code names.
     */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefInvokeDispatcher(Object useCase, SharedPreferences.OnSharedPreferenceChangeListener listener, int type) {
        this.type = type;
        this.useCase = useCase;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        Object useCase = this.useCase;
        // Returns whatever the chosen unregister helper returns, because Function0 needs an Object
        // result. For example, type 8 casts to GetProductCollectionIdUseCase and calls its helper.
        switch (type) {
            case 0:
                return GetAttendanceExistUseCase$invoke$1.unregister((GetAttendanceExistUseCase) useCase, (PrefChangeDispatcher) listener);
            case 1:
                return GetAwardIdUseCase$invoke$1.unregister((GetAwardIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 2:
                return GetCastIdUseCase$invoke$1.unregister((GetCastIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 3:
                return GetCoachmarkBrandRankingNotShowAgainUseCase$invoke$1.unregister((GetCoachmarkBrandRankingNotShowAgainUseCase) useCase, (PrefChangeDispatcher) listener);
            case 4:
                return GetCoachmarkHomeNotShowAgainUseCase$invoke$1.unregister((GetCoachmarkHomeNotShowAgainUseCase) useCase, (PrefChangeDispatcher) listener);
            case 5:
                return GetCoachmarkRankingNotShowAgainUseCase$invoke$1.unregister((GetCoachmarkRankingNotShowAgainUseCase) useCase, (PrefChangeDispatcher) listener);
            case 6:
                return GetCurrentTopBannerUrlUseCase$invoke$1.unregister((GetCurrentTopBannerUrlUseCase) useCase, (PrefChangeDispatcher) listener);
            case 7:
                return GetIsFirstStartUseCase$invoke$1.unregister((GetIsFirstStartUseCase) useCase, (PrefChangeDispatcher) listener);
            case 8:
                return GetProductCollectionIdUseCase$invoke$1.unregister((GetProductCollectionIdUseCase) useCase, (PrefChangeDispatcher) listener);
            case 9:
                return GetReviewSearchGuideNotShowAgainUseCase$invoke$1.unregister((GetReviewSearchGuideNotShowAgainUseCase) useCase, (PrefChangeDispatcher) listener);
            case 10:
                return GetReviewSearchedProductGuideNotShowAgainUseCase$invoke$1.unregister((GetReviewSearchedProductGuideNotShowAgainUseCase) useCase, (PrefChangeDispatcher) listener);
            default:
                return ObserveLastCloseEncourageSignUpDialogTimeUseCase$invoke$1.unregister((ObserveLastCloseEncourageSignUpDialogTimeUseCase) useCase, (PrefChangeDispatcher) listener);
        }
    }
}
