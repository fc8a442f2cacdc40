/*
 * Captures a Modifier, a list, a click callback and two ints, and when invoked with a Composer and
 * an int passes all of them to one of five screen functions chosen by caseIndex. Cases 0 and 1 go
 * to the category bottom-sheet functions f and b, 2 to ProductRegisterScreenKt.V, 3 to
 * QnaWriteScreenKt.x, and any other value to QnaWriteScreenKt.X.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ScreenCategoryLambda implements Function2 {
    /**
     * Last constructor argument; values other than 0 to 3 do not fail but fall through to
     * QnaWriteScreenKt.X.
     */
    public final int caseIndex;
    public final Modifier state;
    public final List items;
    public final Function1 onClick;
    public final int index;
    public final int count;

    public ScreenCategoryLambda(Modifier state, List items, Function1 onClick, int index, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                Composer composer1 = (Composer) p0;
                int changed = (Integer) p1;
                return BottomSheetSelectCategoryScreenKt.f(state, items, onClick, index, count, composer1, changed);
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                return BottomSheetSelectCategoryScreenKt.b(state, items, onClick, index, count, composer2, changed2);
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                return ProductRegisterScreenKt.V(state, items, onClick, index, count, composer3, changed3);
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                return QnaWriteScreenKt.x(state, items, onClick, index, count, composer4, changed4);
            }
            default: {
                Composer composer5 = (Composer) p0;
                int changed5 = (Integer) p1;
                return QnaWriteScreenKt.X(state, items, onClick, index, count, composer5, changed5);
            }
        }
    }
}
