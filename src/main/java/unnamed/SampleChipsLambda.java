/*
 * Lets one Function2 class run any of four section sample bodies from EditBeautyProfileKt. Each
 * body gets the same captured list plus the composer and change flags from Compose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: theme content of the sample sections. kind picks the body; each kind is the id its caller passes.
 */
public final class SampleChipsLambda implements Function2 {
    /**
     * Captured at construction and passed unchanged to whichever body kind selects.
     */
    private final List list;
    private final int kind;

    public SampleChipsLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            case 0:
                // The flags arrive boxed; reading them through Number accepts any numeric box, not
                // only Integer.
                return EditBeautyProfileKt.callSkinIssueSampleContentBody(list, (Composer) c, ((Number) i).intValue());
            case 1:
                return EditBeautyProfileKt.callScalpTypeSampleContentBody(list, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callHairTypeSampleContentBody(list, (Composer) c, ((Number) i).intValue());
            // Kinds other than 0 to 2 all run the personal color body.
            default:
                return EditBeautyProfileKt.callPersonalColorSampleContentBody(list, (Composer) c, ((Number) i).intValue());
        }
    }
}
