/*
 * Captures three untyped values and an int, and when invoked with a Composer and an int calls one
 * of eight screen or dialog functions selected by caseIndex, passing the three values, then flags,
 * then the Composer and the int. The general constructor takes caseIndex explicitly, while the two
 * shorter ones fix it at 6 and 7 and put their arguments into the slots those cases read. Types
 * are checked only by the casts in invoke, so a wrong value fails with ClassCastException when
 * invoked, not when built.
 */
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
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class ScreenContentLambda3 implements Function2 {
    public final int caseIndex;
    /**
     * Slot read first by every case; for case 7 it holds the NavController even though that
     * constructor takes the list first.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * Passed unchanged as the argument right after the three captured values in every case.
     */
    public final int flags;

    /**
     * Fixes case 6, which reads onAction from thirdArg and onSelect from secondArg, matching how
     * they are stored here.
     */
    public ScreenContentLambda3(Common.Qna qna, Function2 onAction, Function1 onSelect, int i) {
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

    /**
     * For example, new ScreenContentLambda3(list, nav, click, 0) gets caseIndex 7, and invoke then
     * calls QnaRealTimeScreenKt.u(list, nav, click, 0, composer, changed) using secondArg,
     * firstArg and thirdArg.
     */
    public ScreenContentLambda3(List list, NavController rh, Function1 onItemClick, int i) {
        caseIndex = 7;
        secondArg = list;
        firstArg = rh;
        thirdArg = onItemClick;
        flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Cases 0 to 6 each cast the slots to their own types; 7 and any other value take the
        // default branch.
        switch (caseIndex) {
            case 0: {
                za3 sheetState = (za3) firstArg;
                List list = (List) secondArg;
                Function2 onFeedback = (Function2) thirdArg;
                Composer composer1 = (Composer) p0;
                int changed = (Integer) p1;
                return BottomSheetReviewNotWriteDialogKt.a(sheetState, list, onFeedback, flags, composer1, changed);
            }
            case 1: {
                NavController parentFragment = (NavController) firstArg;
                // Cases 1 and 2 share the NavController and EventShareViewModel slots and differ
                // only in the view model held in secondArg and the screen they call.
                EventOngoingEndViewModel eventOngoingEndViewModel = (EventOngoingEndViewModel) secondArg;
                EventShareViewModel eventShareViewModel = (EventShareViewModel) thirdArg;
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                return EventOngoingEndScreenKt.e(parentFragment, eventOngoingEndViewModel, eventShareViewModel, flags, composer2, changed2);
            }
            case 2: {
                NavController parentFragment2 = (NavController) firstArg;
                MyEventViewModel eventViewModel = (MyEventViewModel) secondArg;
                EventShareViewModel eventShareViewModel2 = (EventShareViewModel) thirdArg;
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                return MyEventScreenKt.r(parentFragment2, eventViewModel, eventShareViewModel2, flags, composer3, changed3);
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                // The strings and the Function0 are cast inline; a null string passes the cast and
                // goes on to ProductDetailKt.n.
                return ProductDetailKt.n((String) firstArg, (String) secondArg, (Function0) thirdArg, flags, composer4, changed4);
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int changed5 = (Integer) p1;
                // Both secondArg and thirdArg are treated as Function0, so swapping them in the
                // constructor swaps the callbacks without any error.
                return ProductInfoExplainKt.e((Common.CategoryGroup) firstArg, (Function0) secondArg, (Function0) thirdArg, flags, composer5, changed5);
            }
            case 5: {
                QnaReplyUiState qnaReplyUiState = (QnaReplyUiState) firstArg;
                Function1 onJoke = (Function1) secondArg;
                Function1 onReport = (Function1) thirdArg;
                Composer composer6 = (Composer) p0;
                int changed6 = (Integer) p1;
                return QnaDetailScreenKt.e1(qnaReplyUiState, onJoke, onReport, flags, composer6, changed6);
            }
            case 6: {
                Common.Qna qna = (Common.Qna) firstArg;
                Function2 onAction = (Function2) thirdArg;
                Function1 onSelect = (Function1) secondArg;
                Composer composer7 = (Composer) p0;
                int changed7 = (Integer) p1;
                return QnaMyScreenKt.q(qna, onAction, onSelect, flags, composer7, changed7);
            }
            default: {
                List list2 = (List) secondArg;
                NavController parentFragment3 = (NavController) firstArg;
                Function1 onItemClick = (Function1) thirdArg;
                Composer composer8 = (Composer) p0;
                int changed8 = (Integer) p1;
                return QnaRealTimeScreenKt.u(list2, parentFragment3, onItemClick, flags, composer8, changed8);
            }
        }
    }
}
