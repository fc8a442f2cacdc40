/*
 * Runs the BeautyProfileVisibleSample theme content from EditBeautyProfileKt as a Function2,
 * handing the captured MutableState, the composer and the change flags to its body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: theme content of BeautyProfileVisibleSample. kind picks the body; each kind is the id its caller passes.
 */
public final class VisibleStateLambda implements Function2 {
    /**
     * The same state object is passed on every invoke, so each run of this content shares it.
     */
    private final MutableState state;
    private final int kind;

    public VisibleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            default:
                return EditBeautyProfileKt.callBeautyProfileVisibleSampleBody(state, (Composer) c, ((Number) i).intValue());
        }
    }
}
