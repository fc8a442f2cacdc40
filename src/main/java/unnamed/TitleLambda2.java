/*
 * Wraps a title composable as a two-argument Compose function. invoke unboxes the changed bits and
 * passes the stored title, subtitle and flags, with the Composer, to the composable chosen by
 * kind.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.TitlesKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoIngredientKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Compose lambda holding a title and a subtitle
public final class TitleLambda2 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    // kind: 0=ProductInfoIngredientKt.ingredientTitle, else TitlesKt.titleWithSubtitle
    public TitleLambda2(String title, int changedFlags, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        String subtitle = this.subtitle;
        String title = this.title;
        Composer composer2 = (Composer) composer;
        // A null changed argument fails at unboxing, and a non-Integer one fails at the cast,
        // before either composable runs.
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ProductInfoIngredientKt.ingredientTitle(title, subtitle, changedFlags, composer2, intValue);
            // Every kind other than 0, including negative values, renders through
            // titleWithSubtitle.
            default:
                Object invoke = TitlesKt.titleWithSubtitle(title, subtitle, changedFlags, composer2, intValue);
                return invoke;
        }
    }
}
