/*
 * Function2 that Compose calls with a composer and changed flags. invoke unboxes the flags through
 * Number and forwards both to one of three ComposableSingletons$EditBeautyProfileKt bodies, picked
 * by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.ComposableSingletons$EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: lambdas of ComposableSingletons$EditBeautyProfileKt. kind picks the body; each kind is the id its caller passes.
 */
public final class PreviewLambda implements Function2 {
    private final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            case 0:
                return ComposableSingletons$EditBeautyProfileKt.iconBoxContent((Composer) c, ((Number) i).intValue());
            case 1:
                return ComposableSingletons$EditBeautyProfileKt.editButtonContent((Composer) c, ((Number) i).intValue());
            // Any kind other than 0 and 1 draws the icon content, not only 2.
            default:
                return ComposableSingletons$EditBeautyProfileKt.iconContent((Composer) c, ((Number) i).intValue());
        }
    }
}
