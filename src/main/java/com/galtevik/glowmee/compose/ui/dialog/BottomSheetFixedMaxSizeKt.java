/*
 * Shows a bottom sheet over a full-screen backdrop while visible is true. CustomFixedBottomSheet
 * sends the system back button to onDismiss and fades the whole layer in and out over 300 ms. The
 * content it gives AnimatedVisibility is a ContentLambda holding onDismiss and content, and
 * customFixedBottomSheetContent takes that same pair plus the visibility scope. Inside, the
 * backdrop calls onDismiss when tapped, and the bottom-aligned sheet slides vertically and hosts
 * the caller's content. Lambdas are kept in remembered slots so click handlers stay the same
 * object across recompositions. The restart block stores the arguments so the sheet can be
 * composed again with them.
 */
package com.galtevik.glowmee.compose.ui.dialog;

import unnamed.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import unnamed.SizeKt;
import androidx.compose.ui.ZIndexElement;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import unnamed.ComposeJavaBridge;
import unnamed.CapturedClickLambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentLambda;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ScopeUpdateBlock;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import unnamed.TransitionLambda;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;

public final class BottomSheetFixedMaxSizeKt {

    /**
     * Bits 0x6 of dirty describe visible, 0x30 describe onDismiss and 0x180 describe content. A
     * parameter is only compared with its previous value when the caller left its bits at zero,
     * meaning its state is unknown.
     */
    public static final void CustomFixedBottomSheet(boolean visible, Function0 onDismiss, Function2 content, Composer composer, int changed) {
        // getClass throws NullPointerException when either callback is null, before any
        // composition work starts.
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(942685539);
        int dirty;
        if ((changed & 6) == 0) {
            // With changed = 0, a changed visible sets 4 and an unchanged one sets 2.
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 256 : 128);
        }
        // 0x93 keeps the "unchanged" bit of each parameter plus bit 0. Example: 2 | 16 | 128 =
        // 146, and 146 & 0x93 = 146, so the first argument is false and the body may be skipped;
        // any changed parameter or a set bit 0 makes the result differ from 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // (dirty & 0x70) == 32 means onDismiss was reported as changed. The back action is
            // then rebuilt so it calls the current callback instead of an old one.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CapturedClickLambda(4, onDismiss);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 backAction = (Function0)rememberedValue;
            // Only visible's two bits are forwarded, so BackHandler and AnimatedVisibility see its
            // change state.
            int visibleFlags = dirty & 0xe;
            // The back handler is enabled only while visible is true, so back presses are not
            // captured when the sheet is hidden.
            BackHandlerKt.BackHandler(visible, backAction, composerImpl, visibleFlags, 0);
            // Both transitions last 300 ms with no delay and fast-out-slow-in easing; the fade
            // starts from and ends at alpha 0.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            // A z-index of 10 draws this layer above siblings with a lower z-index.
            AnimatedVisibilityKt.AnimatedVisibility(visible, new ZIndexElement(10.0f), enterTransition, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(408538507, true, new ContentLambda(0, onDismiss, content), composerImpl, 54), composerImpl, visibleFlags | 0x30db0, 16);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block used when this composable recomposes
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds visible, onDismiss, content and changed, the same values
            // that updateCustomFixedBottomSheet takes before its composer.
            scope.d = new ScopeUpdateBlock(visible, onDismiss, content, changed);
        }
    }

    private static final Unit dismissBottomSheetBody(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Remembered slots here are read by position. Adding, removing or reordering a remember step
     * shifts which stored value each later step reads.
     */
    private static final Unit customFixedBottomSheetContentBody(Function0 onDismiss, Function2 content, AnimatedVisibilityScope sheetScope, Composer composer, int changed) {
        sheetScope.getClass();
        // This full-size modifier sizes the outer box and the backdrop, and it is chained again
        // after the sheet's alignment, so the sheet also fills the available space.
        FillElement modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        Alignment alignment = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int hashCodeCurrentCompoundKeyHash = ((ComposerImpl)composer).getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ((ComposerImpl)composer).startReusableNode();
        if (((ComposerImpl)composer).getInserting()) {
            ((ComposerImpl)composer).createNode(factory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (((ComposerImpl)composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), hashCodeCurrentCompoundKeyHash)) {
            ((ComposerImpl)composer).updateRememberedValue(hashCodeCurrentCompoundKeyHash); ((ComposerImpl)composer).apply(hashCodeCurrentCompoundKeyHash, block);
        }
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
        // Full-size background layer behind the sheet
        long colorBackground = ColorsKt.getBackground();
        Modifier background = BackgroundKt.background(modifier, colorBackground, RectangleShapeKt.getRectangleShape());
        // When onDismiss changes, the backdrop handler is rebuilt so a tap dismisses through the
        // current callback.
        boolean dismissChanged = ((ComposerImpl)composer).changed(onDismiss);
        Object rememberedValue = ((ComposerImpl)composer).rememberedValue();
        if (dismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CapturedClickLambda(5, onDismiss);
            ((ComposerImpl)composer).updateRememberedValue(rememberedValue);
        }
        // The backdrop is composed before the sheet, so the sheet is drawn on top of it.
        BoxKt.Box(ClickableWithoutRippleKt.clickableWithoutRipple(background, (Function0)rememberedValue), composer, 0);
        // Sheet body, aligned to the bottom and sliding in and out vertically
        Alignment vertical = Alignment.Companion.getBottomCenter();
        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, vertical);
        TweenSpec slideInSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
        Object slideInOffset = ((ComposerImpl)composer).rememberedValue();
        // Each slide offset function is created once on first composition and then reused from its
        // slot.
        if (slideInOffset == Composer.Companion.getEmpty()) {
            slideInOffset = new TransitionLambda(6);
            ((ComposerImpl)composer).updateRememberedValue(slideInOffset);
        }
        EnterTransition enterTransition = EnterExitTransitionKt.slideInVertically(slideInSpec, (Function1)slideInOffset);
        TweenSpec slideOutSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
        Object slideOutOffset = ((ComposerImpl)composer).rememberedValue();
        if (slideOutOffset == Composer.Companion.getEmpty()) {
            slideOutOffset = new TransitionLambda(7);
            ((ComposerImpl)composer).updateRememberedValue(slideOutOffset);
        }
        ExitTransition exitTransition = EnterExitTransitionKt.slideOutVertically(slideOutSpec, (Function1)slideOutOffset);
        // animateEnterExit links the slide to the enclosing AnimatedVisibility, so the sheet
        // slides while the outer layer fades.
        Modifier modifier3 = ((AnimatedVisibilityScopeImpl) sheetScope).animateEnterExit(alignedModifier, enterTransition, exitTransition, "animateEnterExit");
        // The chain applies full size, then a top padding of 8, then a clip rounding only the two
        // top corners by 10, then the primary-dark fill. This means the coloured, rounded area
        // starts 8 below the top edge.
        Modifier modifier4 = BackgroundKt.background(ClipKt.clip(PaddingKt.paddingEdges(modifier3.then(modifier), 0f, 8f, 0f, 0f, 13), RoundedCornerShapeKt.RoundedCornerShape(10f, 10f, 0f, 0f, 12)), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
        Object sheetClickValue = ((ComposerImpl)composer).rememberedValue();
        if (sheetClickValue == Composer.Companion.getEmpty()) {
            // The sheet has its own click handler, created once, so taps on the sheet are handled
            // here rather than by the backdrop's dismiss handler.
            sheetClickValue = new ClickLambda(2);
            ((ComposerImpl)composer).updateRememberedValue(sheetClickValue);
        }
        Function0 sheetClickAction = (Function0)sheetClickValue;
        Modifier clickableSheet = ClickableWithoutRippleKt.clickableWithoutRipple(modifier4, sheetClickAction);
        // The inner box reuses the factory and key-hash setter fetched for the outer box.
        MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int hashCodeCurrentCompoundKeyHash2 = ((ComposerImpl)composer).getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, clickableSheet);
        ((ComposerImpl)composer).startReusableNode();
        if (((ComposerImpl)composer).getInserting()) {
            ((ComposerImpl)composer).createNode(factory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
        if (((ComposerImpl)composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), hashCodeCurrentCompoundKeyHash2)) {
            ((ComposerImpl)composer).updateRememberedValue(hashCodeCurrentCompoundKeyHash2); ((ComposerImpl)composer).apply(hashCodeCurrentCompoundKeyHash2, block);
        }
        ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
        // The caller's content is composed inside the sheet box with changed flags of 0.
        content.invoke(composer, 0);
        ((ComposerImpl)composer).endNode();
        ((ComposerImpl)composer).endNode();
        return Unit.INSTANCE;
    }

    private static final Unit emptyClickActionBody(Function0 it) {
        return Unit.INSTANCE;
    }

    /**
     * Both identity helpers return their argument unchanged.
     */
    private static final int identityIntBody(int it) {
        return it;
    }

    private static final int identityIntSecondBody(int it) {
        return it;
    }

    private static final Unit emptyDismissActionBody() {
        return Unit.INSTANCE;
    }

    private static final Unit updateCustomFixedBottomSheetBody(boolean visible, Function0 onDismiss, Function2 content, int changed, Composer composer, int force) {
        // Setting bit 0 of changed before updateChangedFlags makes the dirty & 1 argument of the
        // skip test non-zero on restart.
        CustomFixedBottomSheet(visible, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit emptyDismissAction() {
        return emptyDismissActionBody();
    }

    public static int identityInt(int i) {
        return identityIntBody(i);
    }

    public static Unit customFixedBottomSheetContent(Function0 onDismiss, Function2 content, AnimatedVisibilityScope sheetScope, Composer composer, int changed) {
        return customFixedBottomSheetContentBody(onDismiss, content, sheetScope, composer, changed);
    }

    public static Unit dismissBottomSheetAction(Function0 onDismiss) {
        return dismissBottomSheetBody(onDismiss);
    }

    public static Unit updateCustomFixedBottomSheet(boolean visible, Function0 onDismiss, Function2 content, int changed, Composer composer, int force) {
        return updateCustomFixedBottomSheetBody(visible, onDismiss, content, changed, composer, force);
    }

    public static Unit emptyClickAction(Function0 it) {
        return emptyClickActionBody(it);
    }

    public static int identityIntSecond(int it) {
        return identityIntSecondBody(it);
    }
}
