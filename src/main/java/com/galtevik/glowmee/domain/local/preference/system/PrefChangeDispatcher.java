/*
 * Receives SharedPreferences change notifications and routes each one to a per-use-case handler
 * chosen by an integer code fixed at construction. One listener class serves twelve use cases.
 * Codes 0 through 10 each name a specific use case, and every other code falls to the
 * last-close-sign-up-dialog observer. The callback, the stored use case, the preferences and the
 * changed key are all forwarded unchanged, so any filtering by key happens inside the static
 * onPreferenceChanged handlers. PrefInvokeDispatcher uses the same numbering to hand this listener
 * back to the matching unregister helper.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.SharedPreferences;

import unnamed.l64;

// Forwards a preference change to the use case selected by type.
public final class PrefChangeDispatcher implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Selects the branch in onSharedPreferenceChanged. It must agree with the runtime class of
     * useCase, or the cast in that branch throws ClassCastException on the first change
     * notification.
     */
    public final int type;

    /**
     * Passed through to every handler as is; this class never reads or calls it itself.
     */
    public final l64 callback;

    /**
     * Held as Object so one class can carry any of the twelve use cases; each branch casts it back
     * to the concrete type that its code names.
     */
    public final Object useCase;

    public PrefChangeDispatcher(l64 callback, Object useCase, int type) {
        this.type = type;
        this.callback = callback;
        this.useCase = useCase;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // No branch falls through, because each one forwards and then returns. For example, type 2
        // casts useCase to GetCastIdUseCase and calls that handler, while 11, -1 or any value
        // above 10 reaches default.
        switch (this.type) {
            case 0:
                GetAttendanceExistUseCase getAttendanceExistUseCase = (GetAttendanceExistUseCase) this.useCase;
                GetAttendanceExistUseCase$invoke$1.onPreferenceChanged(this.callback, getAttendanceExistUseCase, sharedPreferences, key);
                return;
            case 1:
                GetAwardIdUseCase getAwardIdUseCase = (GetAwardIdUseCase) this.useCase;
                GetAwardIdUseCase$invoke$1.onPreferenceChanged(this.callback, getAwardIdUseCase, sharedPreferences, key);
                return;
            case 2:
                GetCastIdUseCase getCastIdUseCase = (GetCastIdUseCase) this.useCase;
                GetCastIdUseCase$invoke$1.onPreferenceChanged(this.callback, getCastIdUseCase, sharedPreferences, key);
                return;
            case 3:
                GetCoachmarkBrandRankingNotShowAgainUseCase getCoachmarkBrandRankingNotShowAgainUseCase = (GetCoachmarkBrandRankingNotShowAgainUseCase) this.useCase;
                GetCoachmarkBrandRankingNotShowAgainUseCase$invoke$1.onPreferenceChanged(this.callback, getCoachmarkBrandRankingNotShowAgainUseCase, sharedPreferences, key);
                return;
            case 4:
                GetCoachmarkHomeNotShowAgainUseCase getCoachmarkHomeNotShowAgainUseCase = (GetCoachmarkHomeNotShowAgainUseCase) this.useCase;
                GetCoachmarkHomeNotShowAgainUseCase$invoke$1.onPreferenceChanged(this.callback, getCoachmarkHomeNotShowAgainUseCase, sharedPreferences, key);
                return;
            case 5:
                GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase = (GetCoachmarkRankingNotShowAgainUseCase) this.useCase;
                GetCoachmarkRankingNotShowAgainUseCase$invoke$1.onPreferenceChanged(this.callback, getCoachmarkRankingNotShowAgainUseCase, sharedPreferences, key);
                return;
            case 6:
                GetCurrentTopBannerUrlUseCase getCurrentTopBannerUrlUseCase = (GetCurrentTopBannerUrlUseCase) this.useCase;
                GetCurrentTopBannerUrlUseCase$invoke$1.onPreferenceChanged(this.callback, getCurrentTopBannerUrlUseCase, sharedPreferences, key);
                return;
            case 7:
                GetIsFirstStartUseCase getIsFirstStartUseCase = (GetIsFirstStartUseCase) this.useCase;
                GetIsFirstStartUseCase$invoke$1.onPreferenceChanged(this.callback, getIsFirstStartUseCase, sharedPreferences, key);
                return;
            case 8:
                GetProductCollectionIdUseCase getProductCollectionIdUseCase = (GetProductCollectionIdUseCase) this.useCase;
                GetProductCollectionIdUseCase$invoke$1.onPreferenceChanged(this.callback, getProductCollectionIdUseCase, sharedPreferences, key);
                return;
            case 9:
                GetReviewSearchGuideNotShowAgainUseCase getReviewSearchGuideNotShowAgainUseCase = (GetReviewSearchGuideNotShowAgainUseCase) this.useCase;
                GetReviewSearchGuideNotShowAgainUseCase$invoke$1.onPreferenceChanged(this.callback, getReviewSearchGuideNotShowAgainUseCase, sharedPreferences, key);
                return;
            case 10:
                GetReviewSearchedProductGuideNotShowAgainUseCase getReviewSearchedProductGuideNotShowAgainUseCase = (GetReviewSearchedProductGuideNotShowAgainUseCase) this.useCase;
                GetReviewSearchedProductGuideNotShowAgainUseCase$invoke$1.onPreferenceChanged(this.callback, getReviewSearchedProductGuideNotShowAgainUseCase, sharedPreferences, key);
                return;
            // Out-of-range codes land here too, so they still produce a call rather than being
            // ignored. The cast then throws if useCase is not the observer type.
            default:
                ObserveLastCloseEncourageSignUpDialogTimeUseCase observeLastCloseEncourageSignUpDialogTimeUseCase = (ObserveLastCloseEncourageSignUpDialogTimeUseCase) this.useCase;
                ObserveLastCloseEncourageSignUpDialogTimeUseCase$invoke$1.onPreferenceChanged(this.callback, observeLastCloseEncourageSignUpDialogTimeUseCase, sharedPreferences, key);
                return;
        }
    }
}
