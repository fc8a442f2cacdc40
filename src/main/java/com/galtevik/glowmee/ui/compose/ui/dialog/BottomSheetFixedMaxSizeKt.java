/*
 * Shows a full-size bottom sheet over a scrim while visible is true. CustomFixedBottomSheet works
 * out which of its three arguments changed and registers a back handler that calls onDismiss while
 * visible. It also fades an AnimatedVisibility layer with z-index 10 in and out over 300 ms. That
 * layer's body, sheetContent, emits a full-size Box holding a clickable scrim Box and a second
 * Box. The second Box is aligned to the bottom, slides vertically, is clipped to
 * topRoundedShape(10) and hosts content. The public statics forward to the private lambda bodies,
 * and the lambdas built in the composable call those statics.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog;

import unnamed.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.BackgroundKt;
import unnamed.SizeKt;
import androidx.compose.ui.ZIndexElement;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import com.galtevik.glowmee.ui.compose.ui.common.AlertDialogForwarder;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BottomSheetFixedMaxSizeKt {
    /**
     * changed carries the caller's change bits per argument: visible under mask 6, onDismiss under
     * 0x30 and content under 0x180.
     */
    public static final void CustomFixedBottomSheet(boolean visible, Function0 onDismiss, Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed across calls so the composer can match this group;
        // endRestartGroup below closes it.
        composerImpl.startRestartGroup(523196695);
        int dirty;
        // When the caller gave no bits for visible, the composer is asked: 4 if visible differs
        // from the stored value, 2 if it is the same. Otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onDismiss (32 changed, 16 same) and, next, for content (256 changed, 128
        // same), both compared as instances.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the three "same" bits plus bit 0. The result equals 146 (2|16|128) only when
        // all three arguments are unchanged and bit 0 is clear; for example dirty 2|16|128 may
        // skip, while 4|16|128 runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // True only when onDismiss was found changed (its bits under 0x70 equal 32); then the
            // back-press lambda is rebuilt to call the new onDismiss.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            // Recreated whenever onDismiss changes
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> dismiss(onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 dismiss = (Function0) remembered;
            // visible's bits taken from dirty and forwarded as the first argument's flags to
            // BackHandler and AnimatedVisibility.
            int visibleFlags = dirty & 0xe;
            // Back presses are handled only while visible is true, and they run the remembered
            // lambda, which invokes onDismiss.
            BackHandlerKt.BackHandler(visible, dismiss, composerImpl, visibleFlags, 0);
            // Fades in and out over 300 ms with no delay and a null easing argument, starting from
            // alpha 0.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null), 0.0F);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null), 0.0F);
            // ZIndexElement(10) lifts the layer above siblings with a lower z-index. The body
            // lambda is remembered under key 602798063 and gets the AnimatedVisibilityScope that
            // sheetContent casts to AnimatedVisibilityScopeImpl.
            AnimatedVisibilityKt.AnimatedVisibility(visible, new ZIndexElement(10.0F), enter, exit, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(602798063, true,
                            (Function3) (animatedScope, c, changed1) -> sheetContent(onDismiss, content, (AnimatedVisibilityScope) animatedScope, (Composer) c, (Integer) changed1), composerImpl, 54),
                    composerImpl, visibleFlags | 0x30db0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it is given a lambda that calls this function again with the
        // same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> recompose(visible, onDismiss, content, changed, c, ignored));
        }
    }

    /**
     * Back-press body: invokes onDismiss.
     */
    private static final Unit CustomFixedBottomSheet$lambda$1$lambda$0(Function0 onDismiss) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs as the AnimatedVisibility body; changed is not read here. It opens two Box nodes, outer
     * then inner, and closes both at the end.
     */
    private static final Unit CustomFixedBottomSheet$lambda$12(Function0 onDismiss, Function2 content,
            AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Outer full-size Box node
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // These setters are reused for the inner sheet Box below, so both nodes receive the
        // measure policy, locals, key hash and modifier in the same order.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJavaBridge.set(composer, setMeasurePolicy, measurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJavaBridge.set(composer, setLocalMap, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJavaBridge.set(composer, setModifier, modifier);
        // The scrim builds on fillMaxSize, so it covers the whole outer Box, filled with the theme
        // background color.
        long background = ColorsKt.getBackground();
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier scrim = BackgroundKt.background(fillMaxSize, background, rectangle);
        // Each rememberedValue call reads the next slot in this group, so the four remember blocks
        // below must keep their order; reordering them would hand one block another's stored
        // lambda.
        boolean dismissChanged = composerImpl.changed(onDismiss);
        Object scrimClick = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilt on first composition or when onDismiss differs from the value the composer
        // stored last time.
        if (dismissChanged || scrimClick == empty) {
            scrimClick = (Function0) () -> scrimClick(onDismiss);
            composerImpl.updateRememberedValue(scrimClick);
        }
        // The scrim is emitted before the sheet, so the sheet, as the later child, is drawn on top
        // of it.
        BoxKt.Box(ClickableWithoutRippleKt.clickableWithoutRipple(scrim, (Function0) scrimClick), composer, 0);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        // Bottom-center alignment inside the outer full-size Box puts the sheet at the bottom of
        // that Box.
        Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomCenter);
        Easing easing = EasingKt.getFastOutSlowInEasing();
        TweenSpec enterSpec = AnimationSpecKt.tween(300, 0, easing);
        Object enterOffset = composerImpl.rememberedValue();
        if (enterOffset == empty) {
            // The offset function returns the height it is given, so the sheet starts one full
            // height below its resting place; a 600 px sheet starts 600 px down.
            enterOffset = (Function1<Integer, Integer>) it -> slideInOffset(it);
            composerImpl.updateRememberedValue(enterOffset);
        }
        EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, (Function1) enterOffset);
        TweenSpec exitSpec = AnimationSpecKt.tween(300, 0, easing);
        Object exitOffset = composerImpl.rememberedValue();
        if (exitOffset == empty) {
            // Same identity offset on exit: the sheet slides down by its own height over 300 ms
            // with fast-out-slow-in easing.
            exitOffset = (Function1<Integer, Integer>) it -> slideOutOffset(it);
            composerImpl.updateRememberedValue(exitOffset);
        }
        ExitTransition exit = EnterExitTransitionKt.slideOutVertically(exitSpec, (Function1) exitOffset);
        AnimatedVisibilityScopeImpl scopeImpl = (AnimatedVisibilityScopeImpl) animatedScope;
        // The order of modifiers matters. animateEnterExit wraps the aligned, full-size sheet,
        // then come paddingEdges, the clip to topRoundedShape(10) and the primary-dark background,
        // so the background is painted inside the clipped shape.
        Modifier sheet = BackgroundKt.background(ClipKt.clip(PaddingKt.paddingEdges(
                scopeImpl.animateEnterExit(aligned, enter, exit, "animateEnterExit").then(fillMaxSize),
                0.0F, 8.0F, 0.0F, 0.0F, 13), AlertDialogForwarder.topRoundedShape(10.0F)),
                ColorsKt.getPrimaryDark(), rectangle);
        // Remembered once with no key; its body returns Unit.
        Object sheetClick = composerImpl.rememberedValue();
        if (sheetClick == empty) {
            sheetClick = (Function0) () -> sheetClick();
            composerImpl.updateRememberedValue(sheetClick);
        }
        // Consumes clicks on the sheet so they do not reach the scrim
        Modifier clickableSheet = ClickableWithoutRippleKt.clickableWithoutRipple(sheet, (Function0) sheetClick);
        // The inner Box reuses the node factory and setters of the outer Box but takes its own key
        // hash, locals and materialized modifier.
        MeasurePolicy sheetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int sheetKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap sheetLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier sheetModifier = ComposedModifierKt.materializeModifier(composer, clickableSheet);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeJavaBridge.set(composer, setMeasurePolicy, sheetPolicy);
        ComposeJavaBridge.set(composer, setLocalMap, sheetLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
            CompositeKeyHash.applyKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
        }
        ComposeJavaBridge.set(composer, setModifier, sheetModifier);
        // content is composed as the child of the inner Box and is passed 0 as its changed flags.
        content.invoke(composer, 0);
        // The first endNode closes the inner sheet Box and the second closes the outer Box;
        // dropping either would leave the node tree unbalanced.
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Scrim tap body; returns Unit without calling anything.
     */
    private static final Unit CustomFixedBottomSheet$lambda$12$lambda$11$lambda$3$lambda$2(Function0 onDismiss) {
        return Unit.INSTANCE;
    }

    /**
     * Slide-in offset: returns the full height unchanged.
     */
    private static final int CustomFixedBottomSheet$lambda$12$lambda$11$lambda$5$lambda$4(int it) {
        return it;
    }

    /**
     * Slide-out offset: likewise returns the height it receives.
     */
    private static final int CustomFixedBottomSheet$lambda$12$lambda$11$lambda$7$lambda$6(int it) {
        return it;
    }

    /**
     * Sheet tap body; returns Unit.
     */
    private static final Unit CustomFixedBottomSheet$lambda$12$lambda$11$lambda$9$lambda$8() {
        return Unit.INSTANCE;
    }

    /**
     * Restart path: changed | 1 sets bit 0 before updateChangedFlags. Bit 0 is passed to
     * shouldExecute, and with it set, (dirty & 0x93) can no longer equal 146.
     */
    private static final Unit CustomFixedBottomSheet$lambda$13(boolean visible, Function0 onDismiss, Function2 content,
            int changed, Composer composer, int ignored) {
        CustomFixedBottomSheet(visible, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This and the following public statics only forward to the private bodies; the lambdas built
     * in CustomFixedBottomSheet call them by these names.
     */
    public static Unit recompose(boolean visible, Function0 onDismiss, Function2 content, int changed,
            Composer composer, int ignored) {
        return CustomFixedBottomSheet$lambda$13(visible, onDismiss, content, changed, composer, ignored);
    }

    public static int slideInOffset(int it) {
        return CustomFixedBottomSheet$lambda$12$lambda$11$lambda$5$lambda$4(it);
    }

    public static Unit dismiss(Function0 onDismiss) {
        return CustomFixedBottomSheet$lambda$1$lambda$0(onDismiss);
    }

    public static Unit sheetClick() {
        return CustomFixedBottomSheet$lambda$12$lambda$11$lambda$9$lambda$8();
    }

    public static Unit sheetContent(Function0 onDismiss, Function2 content, AnimatedVisibilityScope animatedScope,
            Composer composer, int changed) {
        return CustomFixedBottomSheet$lambda$12(onDismiss, content, animatedScope, composer, changed);
    }

    public static Unit scrimClick(Function0 onDismiss) {
        return CustomFixedBottomSheet$lambda$12$lambda$11$lambda$3$lambda$2(onDismiss);
    }

    public static int slideOutOffset(int it) {
        return CustomFixedBottomSheet$lambda$12$lambda$11$lambda$7$lambda$6(it);
    }
}
