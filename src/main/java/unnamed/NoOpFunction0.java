/*
 * Function0 that picks one of two EditBeautyProfileKt no-argument bodies by kind and returns its
 * result.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of EditBeautyProfileKt: click handlers of disabled buttons. kind picks the body; each kind is the id its caller passes.
 */
public final class NoOpFunction0 implements Function0 {
    private final int kind;

    public NoOpFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return EditBeautyProfileKt.callEditBeautyProfileEditButtonNoOp();
            // Any kind other than 14 lands here, including 0.
            default:
                return EditBeautyProfileKt.callSettingsLoginNoOp();
        }
    }
}
