package unnamed;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkRanking;

public final class CoachmarkRankingHandler implements x32 {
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
        // Kind 0 uses lambda$0 and every other kind uses lambda$1. The arguments are cast to bn0
        // and Integer.
        switch (kind) {
            default:
                result = DialogCoachmarkRanking.invoke$lambda$1(this.dialog, (bn0)state, (Integer)flags);
                break;
            case 0:
                result = DialogCoachmarkRanking.invoke$lambda$0(this.dialog, (bn0)state, (Integer)flags);
                break;
        }

        return result;
    }
}
