package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteDialogKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailUiState;

import java.util.List;

/**
 * Composable body picked by id, with four captured values. The four call arguments are passed
 * straight to the chosen function.
 */
public final class ScreenLambda implements ComposableLambda4 {
    public final int id;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always id 2. Fields are stored so the default branch finds success in second, the fragment
     * in third, and the callbacks in first and fourth.
     */
    public ScreenLambda(QnaDetailUiState.Success success, BaseFragment baseFragment, j32 firstCallback, j32 secondCallback) {
        this.id = 2;
        this.second = success;
        this.third = baseFragment;
        this.first = firstCallback;
        this.fourth = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0:
                return BottomSheetReviewNotWriteDialogKt.buildPagerPage((j32) this.first, (List) this.second, (List) this.third, (o51) this.fourth, (bw3) obj, (Integer) obj2, (bn0) obj3, (Integer) obj4);
            case 1:
                return EventOngoingEndScreenKt.eventOngoingEndContent((UiState.Success) this.first, (EventOngoingEndViewModel) this.second, (h32) this.third, (x32) this.fourth, (ct2) obj, (Integer) obj2, (bn0) obj3, (Integer) obj4);
            // Handles every id other than 0 and 1.
            default:
                return QnaDetailScreenKt.qnaDetailItemContent((QnaDetailUiState.Success) this.second, (BaseFragment) this.third, (j32) this.first, (j32) this.fourth, (ct2) obj, (Integer) obj2, (bn0) obj3, (Integer) obj4);
        }
    }
}
