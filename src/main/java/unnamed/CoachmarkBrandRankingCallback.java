/*
 * A no-argument callback for the brand ranking coach mark dialog. kind picks which static dialog
 * entry point runs on host, and that call's result becomes invoke's return value.
 */
package unnamed;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkBrandRanking;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of DialogCoachmarkBrandRanking's button callbacks: kind 0 dismisses, kind 1 records
 * "not show again" and then dismisses.
 */
public final class CoachmarkBrandRankingCallback implements Function0 {
    public final DialogCoachmarkBrandRanking host;
    public final int kind;

    public CoachmarkBrandRankingCallback(DialogCoachmarkBrandRanking dialog, int i) {
        this.host = dialog;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only 0 means plain dismissal; any other kind, not just 1, takes the not-show-again path.
        switch (this.kind) {
            case 0:
                return DialogCoachmarkBrandRanking.invokeDismissRanking(this.host);
            default:
                return DialogCoachmarkBrandRanking.invokeNotShowAgainAndDismiss(this.host);
        }
    }
}
