/*
 * Holds two sample composables for the category sheet: one draws a single first-category row and
 * the other a single second-category row, each with fixed data and an event handler that ignores
 * every event. The static block wraps each content object in a ComposableLambdaImpl keyed by its
 * own number, and the getters at the end hand out these two singletons. The public invoke methods
 * forward to the private bodies so that other classes can call them. Each body first asks the
 * composer whether it must run and otherwise skips its whole group.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

import unnamed.SizeKt;

import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.model.FirstCategoryUI;
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.model.SecondCategoryUI;

import unnamed.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import unnamed.EventLambda;
import unnamed.SingletonContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableSingletons$BottomSheetSelectCategoryScreenKt {

    public static final ComposableSingletons$BottomSheetSelectCategoryScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectCategoryScreenKt();
    private static ComposableContent _lambda$_324481090;
    private static ComposableContent lambda$998041942;

    static {
        SingletonContentLambda secondCategoryContent = new SingletonContentLambda(17);
        // The false argument marks the lambda as not tracked for recomposition, which suits
        // content that captures no state.
        _lambda$_324481090 = new ComposableLambdaImpl(-324481090, false, secondCategoryContent);
        SingletonContentLambda firstCategoryContent = new SingletonContentLambda(18);
        lambda$998041942 = new ComposableLambdaImpl(998041942, false, firstCategoryContent);
    }

    /**
     * invokeFirstCategoryPreview and invokeFirstCategoryEvent belong to the lambda keyed
     * 998041942; the two second-category methods below belong to the lambda keyed -324481090.
     */
    public static Unit invokeFirstCategoryPreview(Composer composer, int changed) {
        return lambda_998041942$lambda$5(composer, changed);
    }

    public static Unit invokeFirstCategoryEvent(BottomSheetSelectCategoryEvent event) {
        return lambda_998041942$lambda$5$lambda$4$lambda$3(event);
    }

    public static Unit invokeSecondCategoryPreview(Composer composer, int changed) {
        return lambda__324481090$lambda$2(composer, changed);
    }

    public static Unit invokeSecondCategoryEvent(BottomSheetSelectCategoryEvent event) {
        return lambda__324481090$lambda$2$lambda$1$lambda$0(event);
    }

    private static final Unit lambda_998041942$lambda$5(Composer composer, int changed) {
        // The two low bits of changed report whether the caller's input changed. For example,
        // changed = 2 gives shouldRun false and forceFlag 0, so shouldExecute may skip the body;
        // changed = 3 gives shouldRun true and forceFlag 1, so it runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Sample row with id 1, a fixed name and the selected flag set, the same flag the
            // mapping code sets by id equality.
            FirstCategoryUI ui = new FirstCategoryUI(1L, "\uc2a4\ud0a8\ucf00\uc5b4", true);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The handler is cached in the composer's remembered slot, so later recompositions
            // reuse one instance instead of allocating a new lambda each time.
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new EventLambda(11);
                composerImpl.updateRememberedValue(onEvent);
            }
            BottomSheetSelectCategoryScreenKt.BottomSheetFirstCategoryItem(modifier, ui, (Function1) onEvent, composerImpl, 390, 0);
        } else {
            // Nothing changed, so the content this group emitted earlier is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler for the first-category sample; it does nothing with the event.
     */
    private static final Unit lambda_998041942$lambda$5$lambda$4$lambda$3(BottomSheetSelectCategoryEvent event) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__324481090$lambda$2(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Argument order matches the mapping code: parent id 1, parent selected,
            // second-category id 32, a fixed name, and this row itself selected.
            SecondCategoryUI ui = new SecondCategoryUI(1L, true, 32L, "\ud1a0\ub108/\ubbf8\uc2a4\ud2b8", true);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new EventLambda(12);
                composerImpl.updateRememberedValue(onEvent);
            }
            BottomSheetSelectCategoryScreenKt.BottomSheetSecondCategoryItem(modifier, ui, (Function1) onEvent, composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event handler for the second-category sample; it also ignores the event.
     */
    private static final Unit lambda__324481090$lambda$2$lambda$1$lambda$0(BottomSheetSelectCategoryEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the second-category lambda built in the static block; the next getter returns the
     * first-category one.
     */
    public final ComposableContent getLambda$_324481090$app_prodRelease() {
        return _lambda$_324481090;
    }

    public final ComposableContent getLambda$998041942$app_prodRelease() {
        return lambda$998041942;
    }
}
