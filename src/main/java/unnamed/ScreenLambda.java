/*
 * Lets one Function4 value stand for three different list-item content builders. Four captured
 * values are fixed at construction, and invoke passes them, followed by the four call arguments,
 * to the builder that id selects.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteDialogKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailUiState;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenLambda implements Function4 {
    public final int id;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Values are stored in field order. The caller must pick an id whose branch in invoke casts
     * each slot to the type that was passed, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes id to 2 and places each argument where the default branch reads it: success in second,
     * the fragment in third, the callbacks in first and fourth.
     */
    public ScreenLambda(QnaDetailUiState.Success success, Fragment baseFragment, Function1 firstCallback, Function1 secondCallback) {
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
                return BottomSheetReviewNotWriteDialogKt.buildPagerPage((Function1) this.first, (List) this.second, (List) this.third, (o51) this.fourth, (bw3) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 1:
                return EventOngoingEndScreenKt.eventOngoingEndContent((UiState.Success) this.first, (EventOngoingEndViewModel) this.second, (Function0) this.third, (Function2) this.fourth, (LazyItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            // Every id other than 0 and 1, including 2, reaches this builder.
            default:
                return QnaDetailScreenKt.qnaDetailItemContent((QnaDetailUiState.Success) this.second, (Fragment) this.third, (Function1) this.first, (Function1) this.fourth, (LazyItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
        }
    }
}
