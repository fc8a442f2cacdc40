/*
 * Holds no captured values, only kind, so one class serves five callbacks. Kind 15 builds the test
 * sample items into a LazyListScope; kinds 16 to 18 and all other values take a MenuUIState for
 * the personal-colour, skin-issue, hair-type or scalp-type ignore bodies.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of EditBeautyProfileKt: sample chip clicks and the sample list builder. kind picks the body; each kind is the id its caller passes.
 */
public final class ClickListener implements Function1 {
    private final int kind;

    public ClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // Kinds start at 15, not 0. Any value below 15 or above 18 lands in the scalp-type case
        // and must come with a MenuUIState, or the cast throws ClassCastException.
        switch (kind) {
            case 15:
                return EditBeautyProfileKt.callTestSampleItemClickBody((LazyListScope) a);
            case 16:
                return EditBeautyProfileKt.callPersonalColorSampleIgnoreBody((MenuUIState) a);
            case 17:
                return EditBeautyProfileKt.callSkinIssueSampleIgnoreBody((MenuUIState) a);
            case 18:
                return EditBeautyProfileKt.callHairTypeSampleIgnoreBody((MenuUIState) a);
            default:
                return EditBeautyProfileKt.callScalpTypeSampleIgnoreBody((MenuUIState) a);
        }
    }
}
