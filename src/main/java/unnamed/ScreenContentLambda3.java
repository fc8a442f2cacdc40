package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoExplainKt;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteDialogKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;

import common.Common;

import java.util.List;

public final class ScreenContentLambda3 implements x32 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final int flags;

    public ScreenContentLambda3(Common.Qna qna, x32 onAction, j32 onSelect, int i) {
        caseIndex = 6;
        firstArg = qna;
        thirdArg = onAction;
        secondArg = onSelect;
        flags = i;
    }

    public ScreenContentLambda3(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flags = flags;
    }

    public ScreenContentLambda3(List list, rh3 rh, j32 onItemClick, int i) {
        caseIndex = 7;
        secondArg = list;
        firstArg = rh;
        thirdArg = onItemClick;
        flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                za3 sheetState = (za3) firstArg;
                List list = (List) secondArg;
                x32 onFeedback = (x32) thirdArg;
                bn0 composer1 = (bn0) p0;
                int changed = (Integer) p1;
                return BottomSheetReviewNotWriteDialogKt.a(sheetState, list, onFeedback, flags, composer1, changed);
            }
            case 1: {
                rh3 parentFragment = (rh3) firstArg;
                EventOngoingEndViewModel eventOngoingEndViewModel = (EventOngoingEndViewModel) secondArg;
                EventShareViewModel eventShareViewModel = (EventShareViewModel) thirdArg;
                bn0 composer2 = (bn0) p0;
                int changed2 = (Integer) p1;
                return EventOngoingEndScreenKt.e(parentFragment, eventOngoingEndViewModel, eventShareViewModel, flags, composer2, changed2);
            }
            case 2: {
                rh3 parentFragment2 = (rh3) firstArg;
                MyEventViewModel eventViewModel = (MyEventViewModel) secondArg;
                EventShareViewModel eventShareViewModel2 = (EventShareViewModel) thirdArg;
                bn0 composer3 = (bn0) p0;
                int changed3 = (Integer) p1;
                return MyEventScreenKt.r(parentFragment2, eventViewModel, eventShareViewModel2, flags, composer3, changed3);
            }
            case 3: {
                bn0 composer4 = (bn0) p0;
                int changed4 = (Integer) p1;
                return ProductDetailKt.n((String) firstArg, (String) secondArg, (h32) thirdArg, flags, composer4, changed4);
            }
            case 4: {
                bn0 composer5 = (bn0) p0;
                int changed5 = (Integer) p1;
                return ProductInfoExplainKt.e((Common.CategoryGroup) firstArg, (h32) secondArg, (h32) thirdArg, flags, composer5, changed5);
            }
            case 5: {
                QnaReplyUiState qnaReplyUiState = (QnaReplyUiState) firstArg;
                j32 onJoke = (j32) secondArg;
                j32 onReport = (j32) thirdArg;
                bn0 composer6 = (bn0) p0;
                int changed6 = (Integer) p1;
                return QnaDetailScreenKt.e1(qnaReplyUiState, onJoke, onReport, flags, composer6, changed6);
            }
            case 6: {
                Common.Qna qna = (Common.Qna) firstArg;
                x32 onAction = (x32) thirdArg;
                j32 onSelect = (j32) secondArg;
                bn0 composer7 = (bn0) p0;
                int changed7 = (Integer) p1;
                return QnaMyScreenKt.q(qna, onAction, onSelect, flags, composer7, changed7);
            }
            default: {
                List list2 = (List) secondArg;
                rh3 parentFragment3 = (rh3) firstArg;
                j32 onItemClick = (j32) thirdArg;
                bn0 composer8 = (bn0) p0;
                int changed8 = (Integer) p1;
                return QnaRealTimeScreenKt.u(list2, parentFragment3, onItemClick, flags, composer8, changed8);
            }
        }
    }
}
