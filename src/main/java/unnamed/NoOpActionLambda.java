/*
 * Function0 that holds only a kind. invoke calls
 * ComposableSingletons$EditBeautyProfileKt.onEditClick and returns that call's result.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.ComposableSingletons$EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of EditBeautyProfileKt: preview button click of ComposableSingletons$EditBeautyProfileKt. kind picks the body; each kind is the id its caller passes.
 */
public final class NoOpActionLambda implements Function0 {
    private final int kind;

    public NoOpActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only a default branch exists, so every kind value runs the same click body.
        switch (kind) {
            default:
                return ComposableSingletons$EditBeautyProfileKt.onEditClick();
        }
    }
}
