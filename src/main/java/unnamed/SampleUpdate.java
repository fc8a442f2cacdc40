/*
 * Holds the restart callbacks for EditBeautyProfileKt composables that take no parameters of their
 * own. Each instance keeps the changed flags and the kind, and on invoke passes those flags, the
 * composer and the new flags to the wrapper that the kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: restart blocks of the parameterless composables. kind picks the body; each kind is the id its caller passes.
 */
public final class SampleUpdate implements Function2 {
    /**
     * Stored when the callback is made and reused on every invoke, so each rerun sees the same
     * saved flags.
     */
    private final int changed;
    private final int kind;

    public SampleUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            // Kinds start at 1; 0 and every value above 6 fall through to the personal color
            // wrapper.
            case 1:
                return EditBeautyProfileKt.callSkinIssueSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callScalpTypeSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
            case 3:
                return EditBeautyProfileKt.callHairTypeSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
            case 4:
                return EditBeautyProfileKt.callBubbleBeautyProfileWrapper(changed, (Composer) c, ((Number) i).intValue());
            case 5:
                return EditBeautyProfileKt.callBeautyProfileVisibleSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
            case 6:
                return EditBeautyProfileKt.callTestSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
            default:
                return EditBeautyProfileKt.callPersonalColorSampleWrapper(changed, (Composer) c, ((Number) i).intValue());
        }
    }
}
