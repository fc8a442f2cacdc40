/*
 * Holds three composable lambdas, created once when the class loads, that draw the
 * review-not-written sheet with the sample list and callbacks that do nothing. One lambda composes
 * nothing, one passes it as sheet content to BottomSheetReviewNotWriteDialog with an expanded
 * sheet state, and one draws BottomSheetReviewNotWriteUI on its own. The getters return these same
 * objects, and the public static methods forward to private bodies.
 */
package com.galtevik.glowmee.compose.ui.dialog;

import androidx.compose.material.ModalBottomSheetKt;

import unnamed.ClickLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaBody;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HandlerLambda;
import androidx.compose.material.ModalBottomSheetValue;
import kotlin.Unit;

public final class ComposableSingletons$BottomSheetReviewNotWriteDialogKt {

    public static final ComposableSingletons$BottomSheetReviewNotWriteDialogKt INSTANCE = new ComposableSingletons$BottomSheetReviewNotWriteDialogKt();

    /**
     * Each field is assigned once in the static block. emptyBottomSheetLambda is set first and is
     * read later by the dialog body at composition time.
     */
    private static Function2 emptyBottomSheetLambda;
    private static Function2 reviewNotWriteDialogLambda;
    private static Function2 reviewNotWriteUiLambda;

    static {
        // Each key matches the number in its getter's name; the negative key -775159766 appears
        // there as _775159766.
        ComposeLambdaBody content = new ComposeLambdaBody(11);
        emptyBottomSheetLambda = new ComposableLambdaImpl(1455546045, false, content);
        ComposeLambdaBody content2 = new ComposeLambdaBody(12);
        reviewNotWriteDialogLambda = new ComposableLambdaImpl(1643705968, false, content2);
        ComposeLambdaBody content3 = new ComposeLambdaBody(13);
        reviewNotWriteUiLambda = new ComposableLambdaImpl(-775159766, false, content3);
    }

    public static Unit emptyBottomSheetContent(Composer composer, int changed) {
        return emptyBottomSheetContentBody(composer, changed);
    }

    public static Unit reviewNotWriteUiContent(Composer composer, int changed) {
        return reviewNotWriteUiContentBody(composer, changed);
    }

    public static Unit emptyNavigateAction() {
        return emptyNavigateActionBody();
    }

    public static Unit emptyCloseAction() {
        return emptyCloseActionBody();
    }

    public static Unit emptyItemClickAction(BottomSheetReviewNotWriteUiState bottomSheetReviewNotWriteUiState) {
        return emptyItemClickActionBody(bottomSheetReviewNotWriteUiState);
    }

    public static Unit reviewNotWriteDialogContent(Composer composer, int changed) {
        return reviewNotWriteDialogContentBody(composer, changed);
    }

    /**
     * Draws nothing and only runs skipToGroupEnd when shouldExecute returns false. It is passed as the empty sheet content
     * in the dialog preview below.
     */
    private static final Unit emptyBottomSheetContentBody(Composer composer, int changed) {
        if (!((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reviewNotWriteDialogContentBody(Composer composer, int changed) {
        if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
            // The dialog receives a sheet state that starts Expanded, the sample list and the
            // empty lambda as content, with flags 392 passed unchanged.
            BottomSheetReviewNotWriteDialogKt.BottomSheetReviewNotWriteDialog(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, (ComposerImpl)composer), BottomSheetReviewNotWriteUiStateKt.getFakeBottomSheetReviewNotWriteList(), emptyBottomSheetLambda, (ComposerImpl)composer, 392);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reviewNotWriteUiContentBody(Composer composer, int changed) {
        if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
            // The remembered sheet state is created but not passed to the UI
            ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, (ComposerImpl)composer);
            // The three callbacks are created on first composition and reused afterwards. They are
            // read from consecutive slots, so their order must not change.
            Object rememberedValue = ((ComposerImpl)composer).rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickLambda(19);
                ((ComposerImpl)composer).updateRememberedValue(rememberedValue);
            }
            Function0 onNavigate = (Function0)rememberedValue;
            Object rememberedValue2 = ((ComposerImpl)composer).rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickLambda(20);
                ((ComposerImpl)composer).updateRememberedValue(rememberedValue2);
            }
            Function0 onClose = (Function0)rememberedValue2;
            Object rememberedValue3 = ((ComposerImpl)composer).rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new HandlerLambda(9);
                ((ComposerImpl)composer).updateRememberedValue(rememberedValue3);
            }
            // Flags 438 are passed unchanged along with the sample list.
            BottomSheetReviewNotWriteDialogKt.BottomSheetReviewNotWriteUI(onNavigate, onClose, (Function1)rememberedValue3, BottomSheetReviewNotWriteUiStateKt.getFakeBottomSheetReviewNotWriteList(), (ComposerImpl)composer, 438);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyNavigateActionBody() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyCloseActionBody() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyItemClickActionBody(BottomSheetReviewNotWriteUiState bottomSheetReviewNotWriteUiState) {
        // The null check is the only work; the item is otherwise ignored.
        bottomSheetReviewNotWriteUiState.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the lambda built for the key in its name.
     */
    public final Function2 getLambda$_775159766$app_prodRelease() {
        return reviewNotWriteUiLambda;
    }

    public final Function2 getLambda$1455546045$app_prodRelease() {
        return emptyBottomSheetLambda;
    }

    public final Function2 getLambda$1643705968$app_prodRelease() {
        return reviewNotWriteDialogLambda;
    }
}
