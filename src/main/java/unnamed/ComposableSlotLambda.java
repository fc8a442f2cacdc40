/*
 * Implements one three-argument function whose behavior depends on kind. Kinds 0 to 15 pass the
 * two captured values, arg0 and arg1, together with the three call arguments to a fixed top-level
 * function. Any other kind renders an image slot. Each value is cast to the type its target
 * expects, so if kind and the stored objects do not match, invoke throws a ClassCastException. In
 * the image branch, arg0 and arg1 are composable lambdas for loading and error. The painter's
 * current state is read from its state flow, and either one of those lambdas or default content is
 * drawn inside a replace group.
 */
package unnamed;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

import com.galtevik.glowmee.ui.compose.ui.common.SearchEditTextKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetFixedMaxSizeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteContent;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.TextFieldType;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingCommonKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlotLambda implements Function3 {
    /**
     * Chooses the branch in invoke: each value from 0 to 15 names one forwarding target, and every
     * other int, negatives included, selects the image-slot branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a Function0 for kind 0, a
     * MutableState for kinds 12 and 13, and the loading lambda in the image branch.
     */
    public final Object arg0;
    /**
     * Second captured value, cast the same way: for example a Function1 for kinds 4, 7 and 12, and
     * the error lambda in the image branch.
     */
    public final Object arg1;

    /**
     * Stores the values without checking them, so a wrong type only shows up when invoke casts it.
     */
    public ComposableSlotLambda(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * For most kinds p1 is a scope, modifier or slot, p2 the Composer and p3 the Integer changed
     * flags; kinds 8 and 9 instead expect a Long, a Long and a Boolean.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return BottomSheetFixedMaxSizeKt.buildSheetContent
                        ((Function0) arg0, (Function2) arg1, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            // Kinds 1, 6, 11 and 15 share one shape: a MutableState in arg1 and a Function2 passed
            // in as p1.
            case 1:
                return BottomSheetSelectBrandScreenKt.recomposeSearchField
                        ((BottomSheetBrandSearch) arg0, (MutableState) arg1, (Function2) p1, (Composer) p2, (Integer) p3);
            case 2:
                return BottomSheetSelectBrandScreenKt.recomposePreviewBrandList
                        ((BottomSheetSelectBrandTypeUI) arg0, (SelectionHandler) arg1, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 3:
                return BottomSheetSelectProductScreenKt.previewSearchProductListContent
                        ((BottomSheetSelectProductTypeUI) arg0, (SelectionHandler) arg1, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 4:
                return EventOngoingEndScreenKt.adSectionContent
                        ((UiState.Success) arg0, (Function1) arg1, (LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 5:
                return ProductDetailScreenKt.renderAdSection
                        ((AdUIState) arg0, (Function2) arg1, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 6:
                return ProductRegisterScreenKt.showTextFieldPlaceholder
                        ((String) arg0, (MutableState) arg1, (Function2) p1, (Composer) p2, (Integer) p3);
            case 7:
                return QnaDetailScreenKt.topSectionAction
                        ((QnaDetailItem.QnaDetailTop) arg0, (Function1) arg1, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                // Unlike the composable kinds, p2 is cast to Long and p3 to Boolean here, so no
                // Composer is passed on.
                return QnaDetailScreenKt.bottomSheetLikeAction((QnaDetailViewModel) arg0,
                        (QnaDetailUiState.Success) arg1, (Long) p1, (Long) p2, (Boolean) p3);
            case 9:
                // Same non-composable argument shape as kind 8, with the reply item captured in
                // arg1 and a QnaReplyUiState expected as p1.
                return QnaDetailScreenKt.replyListItem((Function1) arg0, (QnaDetailItem.QnaReplyItem) arg1,
                        (QnaReplyUiState) p1, (Long) p2, (Boolean) p3);
            case 10:
                return QnaWriteScreenKt.qnaWriteCategorySection((QnaWriteContent) arg0, (Function1) arg1,
                        (LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 11:
                return QnaWriteScreenKt.titleFieldWithHint((TextFieldType) arg0, (MutableState) arg1,
                        (Function2) p1, (Composer) p2, (Integer) p3);
            case 12:
                return RankingCommonKt.capsuleRankingButtons((MutableState) arg0, (Function1) arg1,
                        (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 13:
                return RankingCommonKt.rankingFabButton((MutableState) arg0, (MutableState) arg1,
                        (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 14:
                return ReviewWriteScreenKt.reviewWriteError((Modifier) arg0, (Function1) arg1,
                        (ReviewScope) p1, (Composer) p2, (Integer) p3);
            case 15:
                return SearchEditTextKt.buildSearchField((ReviewViewModel) arg0, (MutableState) arg1,
                        (Function2) p1, (Composer) p2, (Integer) p3);
            default:
                xk5Cast:
                {
                }
                // This scope is later cast to ImageSlotScopeImpl to reach its painter, so any
                // other ImageSlotScope implementation fails at that cast.
                ImageSlotScope item = (ImageSlotScope) p1;
                Composer c = (Composer) p2;
                // A local copy of the caller's changed flags, which may gain bits in the next
                // step.
                int i = (Integer) p3;
                // Runs while the painter is in the Loading state.
                ComposableLambdaImpl loadingContent = (ComposableLambdaImpl) arg0;
                // Runs while the painter is in the Error state.
                ComposableLambdaImpl errorContent = (ComposableLambdaImpl) arg1;
                // When neither bit 2 nor bit 4 is set, the caller has not reported whether item
                // changed, so the composer compares it itself and records 4 if it changed or 2 if
                // not.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) c).changed(item) ? 4 : 2;
                }
                // The value is false only when the masked bits equal 18 (bits 16 and 2 set, bit 1
                // clear). For example, a caller passing 0 with an unchanged item gives i = 2,
                // masked 2, so it is true; a caller passing 18 gives false.
                boolean skip = (i & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) c;
                // The flag and bit 1 of i go to shouldExecute; when it declines, skipToGroupEnd
                // jumps over this group's stored content and nothing is drawn.
                if (!composer.shouldExecute(skip, i & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Picks the slot content for the image painter's current state.
                AsyncImagePainter.State asyncState = (AsyncImagePainter.State) FlowStateKt.collectAsState(
                        ((ImageSlotScopeImpl) item).painter.stateFlow, composer).getValue();
                // Each branch leaves exactly one replace group open for the shared endReplaceGroup
                // at the bottom; Loading closes its own group, then opens the key the Success
                // branch opens and closes.
                if (asyncState instanceof AsyncImagePainter$State$Loading) {
                    composer.startReplaceGroup(1576397282);
                    // The mask 0xe passes only item's changed bits (2, 4, 8) to the lambda, with
                    // the painter state as its second argument.
                    loadingContent.invoke(item, asyncState, composer, Integer.valueOf(i & 0xe));
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1611065525);
                } else if (asyncState instanceof AsyncImagePainter$State$Success) {
                    // An empty group with the same key as the trailing group in the Loading and
                    // Error branches, followed by the default-content group.
                    composer.startReplaceGroup(1611065525);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1576407562);
                    // The six nulls, 0.0F and false are passed as they stand; only item, composer
                    // and the masked flags carry data.
                    ImageContentKt.DefaultContent(item, null, null, null, null, null, 0.0F, false, composer, i & 0xe);
                } else if (asyncState instanceof AsyncImagePainter$State$Error) {
                    // Mirrors the Loading branch with its own key and the error lambda.
                    composer.startReplaceGroup(1576403106);
                    errorContent.invoke(item, asyncState, composer, Integer.valueOf(i & 0xe));
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1611065525);
                } else if (asyncState instanceof EmptyPainterState) {
                    // Uses the same key as Success for default content, but without the empty
                    // group before it.
                    composer.startReplaceGroup(1576407562);
                    ImageContentKt.DefaultContent(item, null, null, null, null, null, 0.0F, false, composer, i & 0xe);
                } else {
                    // Reached only for a state outside the four checked types; the method then
                    // returns null without opening a group, so the final endReplaceGroup is not
                    // reached.
                    WhenBranches.noWhenBranchMatched();
                    return null;
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
