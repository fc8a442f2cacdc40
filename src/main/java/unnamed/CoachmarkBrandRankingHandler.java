/*
 * Acts as a composable lambda of the dialog. Compose calls invoke with the Composer and the
 * changed-flags int, and kind routes both to either the theme wrapper or the coach mark body on
 * host.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkBrandRanking;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of DialogCoachmarkBrandRanking's composable content: kind 0 is the theme wrapper set on the
 * ComposeView and kind 1 the coach mark inside it.
 */
public final class CoachmarkBrandRankingHandler implements Function2 {
    public final DialogCoachmarkBrandRanking host;
    public final int kind;

    public CoachmarkBrandRankingHandler(DialogCoachmarkBrandRanking dialog, int i) {
        this.host = dialog;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Casting to Integer rather than Number means the second argument must be a boxed int; a
        // boxed Long here would throw ClassCastException.
        int changed = ((Integer) obj2).intValue();
        // Any kind other than 0 draws the coach mark content.
        switch (this.kind) {
            case 0:
                return DialogCoachmarkBrandRanking.invokeThemeWrapper(this.host, composer, changed);
            default:
                return DialogCoachmarkBrandRanking.invokeCoachMarkContent(this.host, composer, changed);
        }
    }
}
