/*
 * Caches two composable lambdas that render one sample first-category item and one sample
 * second-category item. They are built once in the static initializer and exposed through the
 * getters. The public static methods forward to private functions: the content functions draw the
 * item at full width, and the event functions do nothing. Each content function either renders or
 * skips its group, depending on the composer's change flags.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.FirstCategoryUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.SecondCategoryUI;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.g40;
import unnamed.pc0;

public final class ComposableSingletons$BottomSheetSelectCategoryScreenKt {
    /**
     * Shared instance used to reach the instance getters for the cached lambdas.
     */
    public static final ComposableSingletons$BottomSheetSelectCategoryScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectCategoryScreenKt();

    /**
     * Each field's number matches the key passed to its ComposableLambdaImpl, so the cached lambda
     * keeps a stable identity across recompositions.
     */
    private static Function2 lambda$238018100;
    private static Function2 lambda$1786658204;

    static {
        // Each body is wrapped with tracking off (the false argument) and then stored in its
        // field, and this happens only once per class load.
        pc0 secondCategoryBody = new pc0(17);
        lambda$238018100 = new ComposableLambdaImpl(238018100, false, secondCategoryBody);
        pc0 firstCategoryBody = new pc0(18);
        lambda$1786658204 = new ComposableLambdaImpl(1786658204, false, firstCategoryBody);
    }

    /**
     * Public entry point for the second-category content; it only forwards composer and flags.
     */
    public static Unit secondCategoryItemContent(Composer composer, int changed) {
        return lambda_238018100$lambda$2(composer, changed);
    }

    /**
     * Both event handlers ignore the event and return Unit.INSTANCE, so taps in these samples do nothing.
     */
    public static Unit secondCategoryItemOnEvent(BottomSheetSelectCategoryEvent event) {
        return lambda_238018100$lambda$2$lambda$1$lambda$0(event);
    }

    /**
     * Forwards to the private handler, which ignores the event.
     */
    public static Unit firstCategoryItemOnEvent(BottomSheetSelectCategoryEvent event) {
        return lambda_1786658204$lambda$5$lambda$4$lambda$3(event);
    }

    /**
     * Public entry point for the first-category content; it only forwards composer and flags.
     */
    public static Unit firstCategoryItemContent(Composer composer, int changed) {
        return lambda_1786658204$lambda$5(composer, changed);
    }

    // Renders a sample first-category item with a remembered no-op event handler.
    private static final Unit lambda_1786658204$lambda$5(Composer composer, int changed) {
        // With changed = 2, the low two bits equal 2, so shouldCompose is false; shouldExecute may
        // then skip work. Any other value in those bits, such as 0 or 3, requests composition.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Fixed sample data with id 1 and selected set to true; the name is a literal escaped
            // string.
            FirstCategoryUI firstCategoryUI = new FirstCategoryUI(1L, "\uc2a4\ud0a8\ucf00\uc5b4", true);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // A new handler is built only when rememberedValue returns the Composer.Companion.getEmpty() sentinel and is then passed to
            // updateRememberedValue; otherwise the earlier one is reused.
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new g40(12);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The flag values 390 and 0 are passed unchanged as the call's change and default
            // masks.
            BottomSheetSelectCategoryScreenKt.BottomSheetFirstCategoryItem(modifier, firstCategoryUI, (Function1) onEvent, composerImpl, 390, 0);
        } else {
            // When skipping, the composer jumps past this group, so the earlier output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1786658204$lambda$5$lambda$4$lambda$3(BottomSheetSelectCategoryEvent event) {
        return Unit.INSTANCE;
    }

    // Renders a sample second-category item with a remembered no-op event handler.
    private static final Unit lambda_238018100$lambda$2(Composer composer, int changed) {
        // Same flag check as the first-category function; a value of 2 in the low two bits may
        // lead to a skip.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Sample second category with first id 1, second id 32, and both selection flags true.
            SecondCategoryUI secondCategoryUI = new SecondCategoryUI(1L, true, 32L, "\ud1a0\ub108/\ubbf8\uc2a4\ud2b8", true);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                // As in the first-category item, the handler is created once and then reused from
                // the composer's remembered slot.
                onEvent = new g40(13);
                composerImpl.updateRememberedValue(onEvent);
            }
            // The call passes the same 390 and 0 masks as the first-category call.
            BottomSheetSelectCategoryScreenKt.BottomSheetSecondCategoryItem(modifier, secondCategoryUI, (Function1) onEvent, composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_238018100$lambda$2$lambda$1$lambda$0(BottomSheetSelectCategoryEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static initializer rather than a new one, so callers share a
     * single instance.
     */
    public final Function2 getLambda$1786658204$ui_prodRelease() {
        return lambda$1786658204;
    }

    public final Function2 getLambda$238018100$ui_prodRelease() {
        return lambda$238018100;
    }
}
