package com.galtevik.glowmee.compose.ui.dialog;

import androidx.compose.animation.b;
import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.ZIndexElement;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;

import unnamed.Alignment;
import unnamed.AlignmentConstants;
import unnamed.AnimatedVisibilityHost;
import unnamed.AnimationSpecs;
import unnamed.BoxMeasurePolicy;
import unnamed.CapturedClickLambda;
import unnamed.ChangedFlags;
import unnamed.ClickLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeNodeMembers;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.EasingCurves;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.RestartableScope;
import unnamed.RoundedCornerShapes;
import unnamed.ScopeUpdateBlock;
import unnamed.ShapeConstants;
import unnamed.SheetDragHandle;
import unnamed.SheetDragModifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import unnamed.TransitionLambda;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;

public final class BottomSheetFixedMaxSizeKt {

    /**
     * Calling getClass on a null onDismiss or content throws NullPointerException before anything
     * is composed.
     */
    public static final void CustomFixedBottomSheet(boolean visible, Function0 onDismiss, Function2 content, Composer composer, int changed) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.a0(942685539);
        int dirty;
        // Each parameter gets two bits in dirty: visible uses 4 or 2, onDismiss uses 32 or 16, and
        // content uses 256 or 128. A parameter whose bits are already set in changed is not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onDismiss) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.i(content) ? 256 : 128);
        }
        // The mask 0x93 keeps bit 0 and the low bit of each parameter's pair. The result equals
        // 146 (2 + 16 + 128) only when all three parameters are reported unchanged, which is the
        // only case that passes false.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // This is true when onDismiss is flagged as changed (32 within 0x70). The back action
            // is then rebuilt around the new callback instead of reusing the stored one.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.M();
            if (dismissChanged != 0 || rememberedValue == ComposerEmpty.a) {
                rememberedValue = new CapturedClickLambda(4, onDismiss);
                composerImpl.j0(rememberedValue);
            }
            Function0 backAction = (Function0)rememberedValue;
            // Only visible's bits are forwarded, because visible is the first parameter of both
            // calls below.
            int visibleFlags = dirty & 0xe;
            SheetDragHandle.a(visible, backAction, composerImpl, visibleFlags);
            // Enter and exit both use 300, the same value as the slide in the sheet body, so keep
            // these values together.
            EnterTransition enterTransition = b.d(AnimationSpecs.U(300, 6, null), 2);
            ExitTransition exitTransition = b.e(AnimationSpecs.U(300, 6, null), 2);
            // ZIndexElement(10.0f) draws this content above siblings that have a lower z-index.
            AnimatedVisibilityHost.c(visible, new ZIndexElement(10.0f), enterTransition, exitTransition, null, ComposableLambdaFactory.w(408538507, new ContentLambda(0, onDismiss, content), composerImpl), composerImpl, visibleFlags | 0x30db0, 16);
        }
        else {
            composerImpl.S();
        }
        // Restart block used when this composable recomposes
        RestartableScope scope = composerImpl.t();
        if (scope != null) {
            // The block captures the original changed, not dirty, and replays it with bit 0 set.
            scope.d = new ScopeUpdateBlock(visible, onDismiss, content, changed);
        }
    }

    /**
     * Forwards to onDismiss with no arguments.
     */
    private static final Unit dismissBottomSheetBody(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Builds two nested boxes: a full-size background whose click goes through an onDismiss
     * wrapper, and a bottom-aligned sheet body that hosts content.
     */
    private static final Unit customFixedBottomSheetContentBody(Function0 onDismiss, Function2 content, AnimatedVisibilityScope sheetScope, Composer composer, int changed) {
        sheetScope.getClass();
        FillElement modifier = d.c;
        Alignment alignment = AlignmentConstants.w;
        MeasurePolicy measurePolicy = BoxMeasurePolicy.d(alignment, false);
        int hashCodeCurrentCompoundKeyHash = ((ComposerImpl)composer).P;
        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl)composer).m();
        Modifier materializedModifier = ModifierResolver.R(composer, modifier);
        ComposeNodeCompanion.c.getClass();
        ComposeNodeFactory factory = ComposeNodeMembers.b;
        ((ComposerImpl)composer).c0();
        if (((ComposerImpl)composer).O) {
            ((ComposerImpl)composer).l(factory);
        }
        else {
            ((ComposerImpl)composer).m0();
        }
        ComposerUpdater.M(composer, ComposeNodeMembers.g, measurePolicy);
        ComposerUpdater.M(composer, ComposeNodeMembers.f, currentCompositionLocalMap);
        ComposeNodeBlock block = ComposeNodeMembers.i;
        if (((ComposerImpl)composer).O || !ComposeUtils.d(((ComposerImpl)composer).M(), hashCodeCurrentCompoundKeyHash)) {
            ComposeNodeHelper.w(hashCodeCurrentCompoundKeyHash, (ComposerImpl)composer, hashCodeCurrentCompoundKeyHash, block);
        }
        ComposerUpdater.M(composer, ComposeNodeMembers.d, materializedModifier);
        // Full-size background layer behind the sheet
        long colorBackground = ColorsKt.getBackground();
        Modifier background = a.b(modifier, colorBackground, ShapeConstants.a);
        // The wrapper is rebuilt whenever onDismiss differs from the stored one, so the background
        // click never calls a stale callback.
        boolean dismissChanged = ((ComposerImpl)composer).g(onDismiss);
        Object rememberedValue = ((ComposerImpl)composer).M();
        if (dismissChanged || rememberedValue == ComposerEmpty.a) {
            rememberedValue = new CapturedClickLambda(5, onDismiss);
            ((ComposerImpl)composer).j0(rememberedValue);
        }
        BoxMeasurePolicy.a(ClickableWithoutRippleKt.clickableWithoutRipple(background, (Function0)rememberedValue), composer, 0);
        // Sheet body, aligned to the bottom and sliding in and out vertically
        Alignment vertical = AlignmentConstants.D;
        Modifier alignedModifier = androidx.compose.foundation.layout.b.a.a(ModifierCompanion.b, vertical);
        // Slide-in and slide-out share the same duration of 300 and the same easing. The offset
        // lambdas are stored once because they capture nothing.
        TweenSpec slideInSpec = AnimationSpecs.U(300, 2, EasingCurves.a);
        Object slideInOffset = ((ComposerImpl)composer).M();
        if (slideInOffset == ComposerEmpty.a) {
            slideInOffset = new TransitionLambda(6);
            ((ComposerImpl)composer).j0(slideInOffset);
        }
        EnterTransition enterTransition = b.h(slideInSpec, (Function1)slideInOffset);
        TweenSpec slideOutSpec = AnimationSpecs.U(300, 2, EasingCurves.a);
        Object slideOutOffset = ((ComposerImpl)composer).M();
        if (slideOutOffset == ComposerEmpty.a) {
            slideOutOffset = new TransitionLambda(7);
            ((ComposerImpl)composer).j0(slideOutOffset);
        }
        ExitTransition exitTransition = b.j(slideOutSpec, (Function1)slideOutOffset);
        Modifier modifier3 = ModifierResolver.m(alignedModifier, new SheetDragModifier((AnimatedVisibilityScopeImpl)sheetScope, enterTransition, exitTransition, 0));
        // The padding call sets only its second value, 8f. The shape rounds the top two corners by
        // 10f and leaves the bottom corners square.
        Modifier modifier4 = a.b(ComposeUtils.i(androidx.compose.foundation.layout.a.n(modifier3.then(modifier), 0f, 8f, 0f, 0f, 13), RoundedCornerShapes.c(10f, 10f, 0f, 0f, 12)), ColorsKt.getPrimaryDark(), ShapeConstants.a);
        // This handler is stored once because it captures nothing, unlike the background's
        // handler, which depends on onDismiss.
        Object sheetClickValue = ((ComposerImpl)composer).M();
        if (sheetClickValue == ComposerEmpty.a) {
            sheetClickValue = new ClickLambda(2);
            ((ComposerImpl)composer).j0(sheetClickValue);
        }
        Function0 sheetClickAction = (Function0)sheetClickValue;
        Modifier clickableSheet = ClickableWithoutRippleKt.clickableWithoutRipple(modifier4, sheetClickAction);
        MeasurePolicy measurePolicy2 = BoxMeasurePolicy.d(alignment, false);
        int hashCodeCurrentCompoundKeyHash2 = ((ComposerImpl)composer).P;
        CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl)composer).m();
        Modifier materializedModifier2 = ModifierResolver.R(composer, clickableSheet);
        ((ComposerImpl)composer).c0();
        if (((ComposerImpl)composer).O) {
            ((ComposerImpl)composer).l(factory);
        }
        else {
            ((ComposerImpl)composer).m0();
        }
        ComposerUpdater.M(composer, ComposeNodeMembers.g, measurePolicy2);
        ComposerUpdater.M(composer, ComposeNodeMembers.f, currentCompositionLocalMap2);
        if (((ComposerImpl)composer).O || !ComposeUtils.d(((ComposerImpl)composer).M(), hashCodeCurrentCompoundKeyHash2)) {
            ComposeNodeHelper.w(hashCodeCurrentCompoundKeyHash2, (ComposerImpl)composer, hashCodeCurrentCompoundKeyHash2, block);
        }
        ComposerUpdater.M(composer, ComposeNodeMembers.d, materializedModifier2);
        content.invoke(composer, 0);
        ((ComposerImpl)composer).p(true);
        ((ComposerImpl)composer).p(true);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and does nothing.
     */
    private static final Unit emptyClickActionBody(Function0 it) {
        return Unit.INSTANCE;
    }

    /**
     * Returns its input unchanged; identityIntSecondBody does the same.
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

    /**
     * force is ignored; the call replays with the captured changed plus bit 0.
     */
    private static final Unit updateCustomFixedBottomSheetBody(boolean visible, Function0 onDismiss, Function2 content, int changed, Composer composer, int force) {
        CustomFixedBottomSheet(visible, onDismiss, content, composer, ChangedFlags.E(changed | 1));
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
