package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkRanking;

import kotlin.jvm.functions.Function2;

public final class CoachmarkRankingHandler implements Function2 {
    public final int kind;
    public final DialogCoachmarkRanking dialog;

    public CoachmarkRankingHandler(
            DialogCoachmarkRanking dialog,
            int kind) {
        super();
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Object result;
        // Kind 0 is the theme wrapper set on the ComposeView and every other kind the coach mark
        // content inside the theme. The arguments are cast to Composer and Integer.
        switch (kind) {
            default:
                result = DialogCoachmarkRanking.invokeCoachMarkContent(this.dialog, (Composer)state, (Integer)flags);
                break;
            case 0:
                result = DialogCoachmarkRanking.invokeThemeWrapper(this.dialog, (Composer)state, (Integer)flags);
                break;
        }

        return result;
    }
}
