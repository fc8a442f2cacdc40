/*
 * Supplies FlowRow content for the sample chip sections. invoke gets the FlowRowScope, the
 * Composer and the changed flags, and passes them with the captured chip list to the chip body
 * that kind selects.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: FlowRow content: the chips of a sample section. kind picks the body; each kind is the id its caller passes.
 */
public final class ChipsContentLambda implements Function3 {
    private final List list;
    private final int kind;

    public ChipsContentLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        // Kinds 1, 2 and 3 map to hair type, scalp type and skin issue; kind 0 and every other
        // value fall through to personal colour, so kind 4, for example, draws personal-colour
        // chips.
        switch (kind) {
            case 1:
                // The changed flags are unboxed through Number, so any boxed numeric type is
                // accepted.
                return EditBeautyProfileKt.callHairTypeSampleChipsBody(list, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callScalpTypeSampleChipsBody(list, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            case 3:
                return EditBeautyProfileKt.callSkinIssueSampleChipsBody(list, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            default:
                return EditBeautyProfileKt.callPersonalColorSampleChipsBody(list, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
