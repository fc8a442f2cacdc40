/*
 * A Function2 with no captures that runs the samples item body of
 * ComposableSingletons$EditBeautyProfileKt in a lazy list, handing on the item scope, composer and
 * change flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.ComposableSingletons$EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: sample list item of ComposableSingletons$EditBeautyProfileKt. kind picks the body; each kind is the id its caller passes.
 */
public final class SkinSampleLambda implements Function3 {
    private final int kind;

    public SkinSampleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        switch (kind) {
            default:
                // The first argument must be a LazyItemScope, the receiver of a lazy list item;
                // whatever kind holds, this is the only branch.
                return ComposableSingletons$EditBeautyProfileKt.samplesItem((LazyItemScope) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
