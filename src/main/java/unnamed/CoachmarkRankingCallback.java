/*
 * A Function0 callback for the ranking coach mark. kind decides whether invoke only dismisses the
 * dialog or records the opt-out and then dismisses, and it returns whatever that dialog entry
 * point returns.
 */
package unnamed;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkRanking;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of DialogCoachmarkRanking's coach mark callbacks: kind 0 dismisses, kind 1 is
 * "not show again" and dismiss.
 */
public final class CoachmarkRankingCallback implements Function0 {
    public final int kind;
    public final DialogCoachmarkRanking dialog;

    public CoachmarkRankingCallback(DialogCoachmarkRanking dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // Every kind except 0 takes the opt-out path.
        switch (this.kind) {
            case 0:
                return DialogCoachmarkRanking.invokeDismissRanking(this.dialog);
            default:
                return DialogCoachmarkRanking.invokeNotShowAgainAndDismiss(this.dialog);
        }
    }
}
