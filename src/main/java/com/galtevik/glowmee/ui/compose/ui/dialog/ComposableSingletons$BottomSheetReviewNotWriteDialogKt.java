/*
 * Holds three composable lambdas for the review-not-written bottom sheet, each built once in the
 * static initializer with a fixed key and returned by its own getter. One body emits nothing. One
 * shows BottomSheetReviewNotWriteDialog with an expanded sheet state, the fake list and the empty
 * lambda as its content. The last shows BottomSheetReviewNotWriteUI with three remembered
 * callbacks and the same fake list. The three callback bodies return Unit with no effect, and the
 * public statics forward to the private bodies.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog;

import androidx.compose.material.ModalBottomSheetKt;

import unnamed.ActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ModalBottomSheetValue;
import unnamed.PageLambda;
import unnamed.SheetContentFactory;

public final class ComposableSingletons$BottomSheetReviewNotWriteDialogKt {
    public static final ComposableSingletons$BottomSheetReviewNotWriteDialogKt INSTANCE = new ComposableSingletons$BottomSheetReviewNotWriteDialogKt();
    /**
     * Each of these fields is assigned once in the static block below and not reassigned.
     */
    private static Function2 _lambda$_1817275545;
    private static Function2 _lambda$_1277330732;
    private static Function2 _lambda$_745120038;

    static {
        SheetContentFactory emptyContent = new SheetContentFactory(11);
        // Each key matches the negated number in its field name, and each lambda wraps its own
        // SheetContentFactory.
        _lambda$_1817275545 = new ComposableLambdaImpl(-1817275545, false, emptyContent);
        SheetContentFactory dialogPreview = new SheetContentFactory(12);
        _lambda$_1277330732 = new ComposableLambdaImpl(-1277330732, false, dialogPreview);
        SheetContentFactory reviewContent = new SheetContentFactory(13);
        _lambda$_745120038 = new ComposableLambdaImpl(-745120038, false, reviewContent);
    }

    public static Unit reviewNotWriteUiPreview(Composer composer, int changed) {
        return lambda__745120038$lambda$8(composer, changed);
    }

    public static Unit previewConfirmAction() {
        return lambda__745120038$lambda$8$lambda$5$lambda$4();
    }

    public static Unit emptySheetContent(Composer composer, int changed) {
        return lambda__1817275545$lambda$0(composer, changed);
    }

    public static Unit previewDismissAction() {
        return lambda__745120038$lambda$8$lambda$3$lambda$2();
    }

    public static Unit reviewNotWriteDialogPreview(Composer composer, int changed) {
        return lambda__1277330732$lambda$1(composer, changed);
    }

    public static Unit previewItemClick(BottomSheetReviewNotWriteUiState state) {
        return lambda__745120038$lambda$8$lambda$7$lambda$6(state);
    }

    private static final Unit lambda__1277330732$lambda$1(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // The sheet state starts Expanded and is remembered in this composition, so the dialog
            // is shown open; the empty lambda is passed as the dialog's content.
            BottomSheetReviewNotWriteDialogKt.BottomSheetReviewNotWriteDialog(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, composerImpl),
                    BottomSheetReviewNotWriteUiStateKt.getFakeBottomSheetReviewNotWriteList(), _lambda$_1817275545, composerImpl,
                    392);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits no content; it only skips its group when shouldExecute says no work is needed.
     */
    private static final Unit lambda__1817275545$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(parametersChanged, flags)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__745120038$lambda$8(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // This call comes before the three remember reads and takes earlier slots in the
            // group, so the order of these calls must stay the same across edits.
            ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, composerImpl);
            // Three keyless remember blocks in fixed order, dismiss then confirm then item click;
            // each value is created on first composition and read back afterwards.
            Object dismissAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dismissAction == empty) {
                dismissAction = new ActionLambda(27);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmAction == empty) {
                confirmAction = new ActionLambda(28);
                composerImpl.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            Object itemClick = composerImpl.rememberedValue();
            if (itemClick == empty) {
                itemClick = new PageLambda(10);
                composerImpl.updateRememberedValue(itemClick);
            }
            // The item-click callback receives a BottomSheetReviewNotWriteUiState, the same
            // parameter type as previewItemClick.
            BottomSheetReviewNotWriteDialogKt.BottomSheetReviewNotWriteUI(onDismiss, onConfirm, (Function1) itemClick,
                    BottomSheetReviewNotWriteUiStateKt.getFakeBottomSheetReviewNotWriteList(), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss callback body; returns Unit.
     */
    private static final Unit lambda__745120038$lambda$8$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Confirm callback body; returns Unit.
     */
    private static final Unit lambda__745120038$lambda$8$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    /**
     * Item-click body; ignores the state and returns Unit.
     */
    private static final Unit lambda__745120038$lambda$8$lambda$7$lambda$6(BottomSheetReviewNotWriteUiState state) {
        return Unit.INSTANCE;
    }

    /**
     * The getters return the lambdas built at class load, the same instance on every call.
     */
    public final Function2 getLambda$_1277330732$ui_prodRelease() {
        return _lambda$_1277330732;
    }

    public final Function2 getLambda$_1817275545$ui_prodRelease() {
        return _lambda$_1817275545;
    }

    public final Function2 getLambda$_745120038$ui_prodRelease() {
        return _lambda$_745120038;
    }
}
