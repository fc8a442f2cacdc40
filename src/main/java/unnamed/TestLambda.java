/*
 * Runs the TestSample theme content body from EditBeautyProfileKt as a Function2, with the list
 * state captured at construction plus the composer and change flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: theme content of TestSample. kind picks the body; each kind is the id its caller passes.
 */
public final class TestLambda implements Function2 {
    private final LazyListState listState;
    private final int kind;

    public TestLambda(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            default:
                // There is only one branch, so every kind reaches this call; the composer cast
                // throws for any other type.
                return EditBeautyProfileKt.callTestSampleContentBody(listState, (Composer) c, ((Number) i).intValue());
        }
    }
}
