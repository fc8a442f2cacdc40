/*
 * Runs the TestSample scaffold content body from EditBeautyProfileKt as a Function3. It passes the
 * captured list state, the padding values the scaffold supplies, the composer and the change
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: scaffold content of TestSample. kind picks the body; each kind is the id its caller passes.
 */
public final class TestContentLambda implements Function3 {
    private final LazyListState listState;
    private final int kind;

    public TestContentLambda(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        switch (kind) {
            default:
                // The first argument must be PaddingValues, as a scaffold's content lambda
                // receives; kind does not change the branch taken.
                return EditBeautyProfileKt.callTestSampleItemBody(listState, (PaddingValues) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
