/*
 * Builds preview Compose content for the search category screen. Six ComposableLambdaImpl objects
 * sit in static fields with getters. Private content functions render SearchCategoryScreen or
 * SearchCategoryHeader from SearchCategoryScreenKt.testUiState, passing callbacks that are
 * remembered in the composer. Two content functions place pairs of those lambda fields into
 * SliderComponents.SliderContent, which works because static fields are set at class
 * initialization, before any static method here runs. Public invoke* methods forward one-to-one to
 * the private functions, and each content function skips its body with skipToGroupEnd when the
 * composer reports nothing to do.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

import androidx.compose.foundation.layout.PaddingKt;

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;

import java.util.List;

import unnamed.ActionCallback;
import unnamed.ClickListener;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.NavigationCallback;
import unnamed.PreviewLambda;
import unnamed.ScaffoldContentLambda;
import unnamed.SliderComponents;
import unnamed.TopBarLambda;

/**
 * Holds one lambda object per slot for the whole process, so every caller of a getter receives the
 * same instance.
 */
public final class ComposableSingletons$SearchCategoryScreenKt {

    /**
     * The getters are instance methods, so callers reach the lambda fields through this single
     * shared object.
     */
    public static final ComposableSingletons$SearchCategoryScreenKt INSTANCE = new ComposableSingletons$SearchCategoryScreenKt();

    /**
     * Each field wraps a block in ComposableLambdaImpl with a fixed integer key for its
     * composition group and tracking turned off. Each is created once during class initialization.
     */
    private static Function2 headerLambda = new ComposableLambdaImpl(
            300964749,
            false,
            new TopBarLambda(0));

    /**
     * Three-argument content lambda that sliderPreviewContent passes to SliderContent together
     * with headerLambda.
     */
    private static Function3 sliderSectionLambda = new ComposableLambdaImpl(
            -1303322316,
            false,
            new ScaffoldContentLambda(18));

    private static Function2 sliderPreviewLambda = new ComposableLambdaImpl(
            -2006730958,
            false,
            new PreviewLambda(27));

    /**
     * Together with screenPreviewLambda, read by screenPreview2Content to fill the same two
     * SliderContent slots that headerLambda and sliderSectionLambda fill in sliderPreviewContent.
     */
    private static Function2 headerPreviewLambda = new ComposableLambdaImpl(
            -1542900943,
            false,
            new PreviewLambda(28));

    private static Function3 screenPreviewLambda = new ComposableLambdaImpl(
            263807594,
            false,
            new ScaffoldContentLambda(19));

    private static Function2 screenPreview2Lambda = new ComposableLambdaImpl(
            -67023828,
            false,
            new PreviewLambda(29));

    /**
     * Returns the stored field, so repeated calls yield an identical object and Compose can match
     * it by identity across recompositions.
     */
    public final Function2 getHeaderLambda() {
        return headerLambda;
    }

    public final Function3 getSliderSectionLambda() {
        return sliderSectionLambda;
    }

    public final Function2 getSliderPreviewLambda() {
        return sliderPreviewLambda;
    }

    public final Function2 getHeaderPreviewLambda() {
        return headerPreviewLambda;
    }

    public final Function3 getScreenPreviewLambda() {
        return screenPreviewLambda;
    }

    public final Function2 getScreenPreview2Lambda() {
        return screenPreview2Lambda;
    }

    // Entry points called by the lambda classes created above.
    public static Unit invokeSliderPreviewContent(Composer composer, int changed) {
        return sliderPreviewContent(composer, changed);
    }

    public static Unit invokeNoopIntAction(int page) {
        return noopIntAction(page);
    }

    public static Unit invokeScreenPreview2Content(Composer composer, int changed) {
        return screenPreview2Content(composer, changed);
    }

    public static Unit invokeNoopHeaderAction() {
        return noopHeaderAction();
    }

    public static Unit invokeNoopFirstCategoryTap(FirstCategory category) {
        return noopFirstCategoryTap(category);
    }

    public static Unit invokeHeaderPreviewContent(Composer composer, int changed) {
        return headerPreviewContent(composer, changed);
    }

    public static Unit invokeScreenContent(PaddingValues paddingValues, Composer composer, int changed) {
        return screenContent(paddingValues, composer, changed);
    }

    public static Unit invokeNoopHeaderAction2() {
        return noopHeaderAction2();
    }

    public static Unit invokeHeaderContent(Composer composer, int changed) {
        return headerContent(composer, changed);
    }

    public static Unit invokeNoopFirstCategoryTap2(FirstCategory category) {
        return noopFirstCategoryTap2(category);
    }

    public static Unit invokeNoopAdState(AdUIState state) {
        return noopAdState(state);
    }

    public static Unit invokeNoopSecondCategoryTap(SecondCategory secondCategory) {
        return noopSecondCategoryTap(secondCategory);
    }

    public static Unit invokeNoopNoArgAction() {
        return noopNoArgAction();
    }

    public static Unit invokeNoopIntStub(int page) {
        return noopIntStub(page);
    }

    public static Unit invokeNoopStub() {
        return noopStub();
    }

    public static Unit invokeScreenPreviewContent(PaddingValues paddingValues, Composer composer, int changed) {
        return screenPreviewContent(paddingValues, composer, changed);
    }

    public static Unit invokeNoopSecondCategorySelect(SecondCategory secondCategory) {
        return noopSecondCategorySelect(secondCategory);
    }

    public static Unit invokeNoopAdStateChanged(AdUIState state) {
        return noopAdStateChanged(state);
    }

    /**
     * Renders SearchCategoryScreen inside the given padding using the shared test state. It
     * differs from screenContent only in which ClickListener variants it remembers.
     */
    private static final Unit screenPreviewContent(PaddingValues paddingValues, Composer composer, int changed) {
        // Throws NullPointerException on a null paddingValues before any composer work is done.
        paddingValues.getClass();
        // When the caller has not already said whether paddingValues changed (the bits under mask
        // 6 are zero), the composer compares it with the last value and records 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            int changedFlag = ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
            changed |= changedFlag;
        }

        // Skipping is possible only when the masked bits equal 18. For example, changed = 16 with
        // unchanged padding becomes 16 | 2 = 18, and 18 & 0x13 = 18, so parametersChanged is
        // false. With changed padding, 16 | 4 = 20, and 20 & 0x13 = 16, so the body runs.
        boolean parametersChanged = (changed & 0x13) != 18;
        // Bit 0 is handed to shouldExecute separately. A value of 17 also fails the 18 test in the
        // line above, since 17 & 0x13 = 17.
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            AdUIState ad = SearchCategoryScreenKt.testUiState.getAd();
            List<Category> category = SearchCategoryScreenKt.testUiState.getCategory();
            // The composer returns remembered values by position in call order, so the three reads
            // here must keep their order. The Composer.Companion.getEmpty() sentinel marks a slot
            // that has never been filled.
            Object itemRememberedValue = composerImpl.rememberedValue();

            Object answer = Composer.Companion.getEmpty();

            if (itemRememberedValue == answer) {
                // The listener is created and stored only on the first composition. Later
                // recompositions get the same instance back, so SearchCategoryScreen sees
                // unchanged callbacks.
                itemRememberedValue = new ClickListener(7);
                composerImpl.updateRememberedValue(itemRememberedValue);
            }

            Function1 function1 = (Function1) itemRememberedValue;
            Object itemRememberedValue2 = composerImpl.rememberedValue();

            if (itemRememberedValue2 == answer) {
                itemRememberedValue2 = new ClickListener(8);
                composerImpl.updateRememberedValue(itemRememberedValue2);
            }

            Function1 function2 = (Function1) itemRememberedValue2;
            Object itemRememberedValue3 = composerImpl.rememberedValue();

            if (itemRememberedValue3 == answer) {
                itemRememberedValue3 = new ClickListener(9);

                composerImpl.updateRememberedValue(itemRememberedValue3);
            }
            // The sixth argument is fixed to true, and the modifier carries the padding received
            // by this content lambda.
            SearchCategoryScreenKt.SearchCategoryScreen(
                    ad,
                    category,
                    function1, function2, (Function1) itemRememberedValue3, true, modifier, composerImpl, 224640, 0
            );
        } else {
            // Nothing changed and a skip is allowed, so the composer jumps past this group and
            // keeps what it emitted before.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Throws NullPointerException on a null category; otherwise ignores it and returns Unit.
     */
    private static final Unit noopFirstCategoryTap(FirstCategory category) {
        category.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit noopSecondCategorySelect(SecondCategory secondCategory) {
        secondCategory.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Unlike the category no-ops, accepts null without throwing, because it never touches its
     * argument.
     */
    private static final Unit noopAdState(AdUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Renders SearchCategoryHeader from the header part of the test state, with two remembered
     * no-argument callbacks and one one-argument callback.
     */
    private static final Unit headerContent(Composer composer, int changed) {
        // There are no parameters, so only bits 0 and 1 decide. With changed = 2,
        // parametersChanged is false and a skip is allowed. With 0, 1 or 3 it is true and the body
        // runs.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body only when recomposition is required; otherwise the group is skipped.
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            AppNavBarUiState.Main main = SearchCategoryScreenKt.testUiState.getHeader();

            // As in the screen functions, the values come back by slot position, so reordering
            // these three reads would give each variable a different stored callback.
            Object itemRememberedValue = composerImpl.rememberedValue();

            Object answer = Composer.Companion.getEmpty();
            if (itemRememberedValue == answer) {
                itemRememberedValue = new NavigationCallback(29);
                composerImpl.updateRememberedValue(itemRememberedValue);
            }

            Object itemRememberedValue2 = composerImpl.rememberedValue();
            if (itemRememberedValue2 == answer) {
                itemRememberedValue2 = new ActionCallback(0);
                composerImpl.updateRememberedValue(itemRememberedValue2);
            }

            Object itemRememberedValue3 = composerImpl.rememberedValue();
            if (itemRememberedValue3 == answer) {
                itemRememberedValue3 = new ClickListener(4);
                composerImpl.updateRememberedValue(itemRememberedValue3);
            }

            // Every callback here comes from the composer's memory, so SearchCategoryHeader
            // receives the same instances on each recomposition.
            SearchCategoryScreenKt.SearchCategoryHeader(
                    main, (Function0) itemRememberedValue, (Function0) itemRememberedValue2,
                    (Function1) itemRememberedValue3, composerImpl, 3504, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Ignores the call and returns Unit.
     */
    private static final Unit noopHeaderAction() {
        return Unit.INSTANCE;
    }

    private static final Unit noopNoArgAction() { return Unit.INSTANCE; }

    /**
     * Discards the page value and returns Unit.
     */
    private static final Unit noopIntAction(int page) { return Unit.INSTANCE; }

    /**
     * Uses the same skip rule as headerContent. When it runs, it puts headerPreviewLambda in the
     * third argument and screenPreviewLambda in the content slot of SliderContent, with every
     * other value null, zero or false.
     */
    private static final Unit screenPreview2Content(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            SliderComponents.SliderContent(
                    null, null, headerPreviewLambda, null, null,
                    null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    screenPreviewLambda, composerImpl, 384, 131067
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow as screenPreviewContent, including the null check on paddingValues and
     * the 18 skip mask, but remembers ClickListener variants 3, 5 and 6.
     */
    private static final Unit screenContent(PaddingValues paddingValues, Composer composer, int changed) {
        paddingValues.getClass();
        if ((changed & 6) == 0) {
            int changedFlag = ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
            changed |= changedFlag;
        }

        boolean parametersChanged = (changed & 0x13) != 18;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {

            Modifier modifier2 = PaddingKt.padding(Modifier.Companion, paddingValues);
            AdUIState ad = SearchCategoryScreenKt.testUiState.getAd();
            List<Category> category = SearchCategoryScreenKt.testUiState.getCategory();
            Object itemRememberedValue = composerImpl.rememberedValue();

            Object answer = Composer.Companion.getEmpty();

            if (itemRememberedValue == answer) {
                itemRememberedValue = new ClickListener(3);
                composerImpl.updateRememberedValue(itemRememberedValue);
            }

            Function1 function1 = (Function1) itemRememberedValue;
            Object itemRememberedValue2 = composerImpl.rememberedValue();

            if (itemRememberedValue2 == answer) {
                itemRememberedValue2 = new ClickListener(5);
                composerImpl.updateRememberedValue(itemRememberedValue2);
            }

            Function1 function2 = (Function1) itemRememberedValue2;
            Object itemRememberedValue3 = composerImpl.rememberedValue();

            if (itemRememberedValue3 == answer) {
                itemRememberedValue3 = new ClickListener(6);
                composerImpl.updateRememberedValue(itemRememberedValue3);
            }

            SearchCategoryScreenKt.SearchCategoryScreen(
                    ad, category, function1, function2,
                    (Function1) itemRememberedValue3, true, modifier2, composerImpl, 224640, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Throws NullPointerException on null; otherwise returns Unit without using the value.
     */
    private static final Unit noopSecondCategoryTap(SecondCategory secondCategory) {
        secondCategory.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for any state, including null.
     */
    private static final Unit noopAdStateChanged(AdUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit noopFirstCategoryTap2(FirstCategory category) {
        category.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Mirrors headerContent but remembers ActionCallback 1 and 2 and ClickListener 10, cast to
     * Function0, Function0 and Function1 before the call.
     */
    private static final Unit headerPreviewContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            AppNavBarUiState.Main main = SearchCategoryScreenKt.testUiState.getHeader();
            Object itemRememberedValue = composerImpl.rememberedValue();

            Object answer = Composer.Companion.getEmpty();
            if (itemRememberedValue == answer) {
                itemRememberedValue = new ActionCallback(1);
                composerImpl.updateRememberedValue(itemRememberedValue);
            }

            Function0 function0 = (Function0) itemRememberedValue;
            Object itemRememberedValue2 = composerImpl.rememberedValue();
            if (itemRememberedValue2 == answer) {
                itemRememberedValue2 = new ActionCallback(2);
                composerImpl.updateRememberedValue(itemRememberedValue2);
            }

            Function0 function02 = (Function0) itemRememberedValue2;
            Object itemRememberedValue3 = composerImpl.rememberedValue();

            if (itemRememberedValue3 == answer) {
                itemRememberedValue3 = new ClickListener(10);

                composerImpl.updateRememberedValue(itemRememberedValue3);
            }
            SearchCategoryScreenKt.SearchCategoryHeader(
                    main, function0, function02, (Function1) itemRememberedValue3, composerImpl, 3504, 0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit noopHeaderAction2() { return Unit.INSTANCE; }

    private static final Unit noopStub() { return Unit.INSTANCE; }

    private static final Unit noopIntStub(int page) { return Unit.INSTANCE; }

    /**
     * Same as screenPreview2Content, but wires headerLambda and sliderSectionLambda into
     * SliderContent.
     */
    private static final Unit sliderPreviewContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            SliderComponents.SliderContent(
                    null, null, headerLambda, null, null,
                    null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    sliderSectionLambda, composerImpl, 384, 131067
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
