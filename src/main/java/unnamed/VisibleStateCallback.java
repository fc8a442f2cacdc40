/*
 * A Function1 that forwards the switch's new checked value and the captured MutableState to
 * EditBeautyProfileKt's checked change handler, returning that handler's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of EditBeautyProfileKt: switch change handler of BeautyProfileVisibleSample. kind picks the body; each kind is the id its caller passes.
 */
public final class VisibleStateCallback implements Function1 {
    private final MutableState state;
    private final int kind;

    public VisibleStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (kind) {
            default:
                // The argument is cast to Boolean; a null passes the cast and reaches the handler
                // as null.
                return EditBeautyProfileKt.callBeautyProfileVisibleSampleCheckedChange(state, (Boolean) a);
        }
    }
}
