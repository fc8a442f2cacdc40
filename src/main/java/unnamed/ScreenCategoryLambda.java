package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;

import java.util.List;

public final class ScreenCategoryLambda implements x32 {
    public final int caseIndex;
    public final gb3 state;
    public final List items;
    public final j32 onClick;
    public final int index;
    public final int count;

    public ScreenCategoryLambda(gb3 state, List items, j32 onClick, int index, int count, int caseIndex) {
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
                bn0 composer1 = (bn0) p0;
                int changed = (Integer) p1;
                return BottomSheetSelectCategoryScreenKt.f(state, items, onClick, index, count, composer1, changed);
            }
            case 1: {
                bn0 composer2 = (bn0) p0;
                int changed2 = (Integer) p1;
                return BottomSheetSelectCategoryScreenKt.b(state, items, onClick, index, count, composer2, changed2);
            }
            case 2: {
                bn0 composer3 = (bn0) p0;
                int changed3 = (Integer) p1;
                return ProductRegisterScreenKt.V(state, items, onClick, index, count, composer3, changed3);
            }
            case 3: {
                bn0 composer4 = (bn0) p0;
                int changed4 = (Integer) p1;
                return QnaWriteScreenKt.x(state, items, onClick, index, count, composer4, changed4);
            }
            default: {
                bn0 composer5 = (bn0) p0;
                int changed5 = (Integer) p1;
                return QnaWriteScreenKt.X(state, items, onClick, index, count, composer5, changed5);
            }
        }
    }
}
