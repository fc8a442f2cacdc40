/*
 * Builds two header bars, each drawn inside GlowpickTheme: a back header with a tappable back
 * icon, a one-line title and a trailing spacer, and a filter header with a tinted cancel icon, a
 * fixed title string and a tappable reset label. Each public entry point first works out which of
 * its parameters changed since the last composition. It then either skips its body or passes a
 * remembered content lambda to the theme. That lambda calls a public bridge method, which lays out
 * the row by hand through the composer's node calls. Each entry point also registers a restart
 * callback that calls it again with the same arguments. Click handlers are stored in the
 * composer's slots and rebuilt only when their callback changes.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class HeaderKt {

    /**
     * Bits 1-2 of changed (mask 6) describe str and bits 4-5 (mask 0x30) describe function0. When
     * the caller leaves a pair at 0, the composer compares the argument with its stored value and
     * records 4 or 32 for changed, or 2 or 16 for the same. str is compared by value and function0
     * by instance.
     */
    public static final void HeaderBack(String str, Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(639431867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each parameter pair. If both arguments are
        // unchanged and nothing forces a run, dirty holds 2|16 = 18, so the test is false and the
        // whole body is skipped. A changed str (4|16, giving 0x10) or a set force bit makes the
        // content run.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Wrapping the content in rememberComposableLambda gives the theme a stable lambda
            // instance across recompositions, so new values of str and function0 reach
            // headerBackContent through that lambda.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1451703755, true, (Function2) (c, ch) -> headerBackContent(function0, str, (Composer) c, (Integer) ch), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state that can invalidate
        // it. Only a non-null scope needs the callback that re-runs HeaderBack.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> headerBackUpdate(function0, str, changed, c, ch));
        }
    }

    /**
     * Has no parameters of its own and renders a prebuilt lambda from
     * ComposableSingletons$HeaderKt inside the theme. The body runs whenever changed is non-zero
     * and is skipped only when changed is 0.
     */
    public static final void HeaderBackSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1912996852);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$HeaderKt.INSTANCE.getLambda$502620420$ui_prodRelease(), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> headerBackSampleUpdate(changed, c, ch));
        }
    }

    /**
     * Uses the same change tracking as HeaderBack. Both arguments are callbacks compared by
     * instance, so passing a new lambda on every recomposition makes the body run each time.
     */
    public static final void HeaderFilter(Function0 function0, Function0 function02, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(142252871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(929266743, true, (Function2) (c, ch) -> headerFilterContent(function0, function02, (Composer) c, (Integer) ch), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> headerFilterUpdate(function0, function02, changed, c, ch));
        }
    }

    /**
     * The bit pattern 2 in the low two bits means the lambda was called with nothing changed and
     * no force. Only that case skips; any other value lays out the row again.
     */
    private static final Unit HeaderBack$lambda$3(Function0 function0, String str, Composer composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the full width, and its height comes from the appbar_height dimension
            // resource rather than a literal.
            Modifier fillMaxHeight = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.appbar_height, composerImpl, 0));
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillMaxHeight);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            // The node must be opened with startReusableNode before createNode or useNode, and
            // closed by the endNode at the bottom of this block. A new node is created only while
            // inserting; otherwise the existing one is reused and its properties are updated in
            // place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion, or when the value stored in the
            // slot differs from the current compound hash. This avoids rewriting it on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialize);
            // The back icon is a square, with both width and height taken from the icon_size
            // dimension.
            Modifier iconModifier = SizeKt.height(SizeKt.width(companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.icon_size, composerImpl, 0)), PrimitiveResources_androidKt.dimensionResource(R.dimen.icon_size, composerImpl, 0));
            boolean changedCallback = composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the callback check reports a change or the
            // slot still holds the empty marker. Otherwise recompositions with the same callback
            // reuse the stored handler instance.
            if (changedCallback || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> headerBackAction(function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickableIcon = ClickableWithoutRippleKt.clickableWithoutRipple(iconModifier, (Function0) rememberedValue);
            // The icon is scaled with ContentScale.Fit into the icon-sized box. It has the content
            // description "header back" and is clickable without a ripple through the cached
            // handler.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_header_back, composerImpl, 0), "header back", clickableIcon, null, ContentScale.Companion.getFit(), 0.0F, null, composerImpl, 24624, 104);
            // A weight of 1 with fill set to true makes the title take all the row width left
            // after the icon and the trailing spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
            ComposeJavaBridge.text(str, weightElement, 0L, 0L, 0L, unnamed.ComposeJavaBridge.textAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
            // The fixed 56-wide spacer sits after the title. The weighted title therefore gets the
            // row width minus the icon and these 56 units.
            SpacerKt.Spacer(SizeKt.width(companion, 56.0F), composerImpl, 0);
            // Closes the row node opened by startReusableNode above. Without it, the layout nodes
            // that follow would nest inside this row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge called by the content lambda in HeaderBack. It forwards the arguments to the
     * row body, with function0 placed first.
     */
    public static Unit headerBackContent(Function0 function0, String str, Composer composer, int changed) {
        return HeaderBack$lambda$3(function0, str, composer, changed);
    }

    private static final Unit HeaderBack$lambda$3$lambda$2$lambda$1$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Entry used by the remembered click handler. It calls the caller's back callback once per
     * tap.
     */
    public static Unit headerBackAction(Function0 function0) {
        return HeaderBack$lambda$3$lambda$2$lambda$1$lambda$0(function0);
    }

    /**
     * Calls HeaderBack again with bit 0 of changed set, so the restarted body runs even when str
     * and function0 are the same. The flags passed in by the runtime are not used.
     */
    private static final Unit HeaderBack$lambda$4(String str, Function0 function0, int changed, Composer composer, int ignored) {
        HeaderBack(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit headerBackUpdate(Function0 function0, String str, int changed, Composer composer, int ignored) {
        return HeaderBack$lambda$4(str, function0, changed, composer, ignored);
    }

    /**
     * Restarts HeaderBackSample the same way, with the force bit OR-ed into the original flags.
     */
    private static final Unit HeaderBackSample$lambda$5(int changed, Composer composer, int ignored) {
        HeaderBackSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit headerBackSampleUpdate(int changed, Composer composer, int ignored) {
        return HeaderBackSample$lambda$5(changed, composer, ignored);
    }

    /**
     * Filter row body. It skips on the same bit-2 pattern as the back row. Its height is a literal
     * 44, not a dimension resource.
     */
    private static final Unit HeaderFilter$lambda$12(Function0 function0, Function0 function02, Composer composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxHeight = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 44.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillMaxHeight);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocalMap, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materialize);
            // The cancel hit area is 66 wide and padded through paddingEdges. Chaining fillElement
            // then stretches it to the row's full height, so the tap target is taller than the
            // icon.
            Modifier cancelPadding = PaddingKt.paddingEdges(SizeKt.width(companion, 66.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            Modifier fillElement = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            Modifier cancelModifier = cancelPadding.then(fillElement);
            boolean changedCancel = composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The empty marker is fetched once and reused for both handler slots below.
            Object emptyMarker = Composer.Companion.getEmpty();
            // Remembered values are matched by position. The cancel handler slot must therefore
            // stay before the reset handler slot on every pass, or each would read the other's
            // stored lambda.
            if (changedCancel || rememberedValue == emptyMarker) {
                rememberedValue = (Function0) () -> onCancelClick(function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickableCancel = ClickableWithoutRippleKt.clickableWithoutRipple(cancelModifier, (Function0) rememberedValue);
            Painter cancelPainter = PainterResources_androidKt.painterResource(R.drawable.icon_title_cancel, composerImpl, 0);
            long greyDark04 = ColorsKt.getGreyDark04();
            // The cancel icon is tinted by passing GreyDark04 to srcInTint and applying the
            // resulting color filter to the image.
            BlendModeColorFilter tint = unnamed.ComposeJavaBridge.srcInTint(greyDark04);
            ImageKt.Image(cancelPainter, "header cancel", clickableCancel, null, ContentScale.Companion.getFit(), 0.0F, tint, composerImpl, 1597488, 40);
            Modifier titleModifier = PaddingKt.paddingSymmetric(new LayoutWeightElement(1.0F, true), 16.0F, 0.0F, 2);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(theme, composerImpl, 6);
            ComposeJavaBridge.text("필터", titleModifier, 0L, 0L, 0L, unnamed.ComposeJavaBridge.textAlign(3), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 3120, 54780);
            // The reset area uses the same 66 width as the cancel area and the same full-height
            // element. This keeps the space on both sides of the weighted title equal.
            Modifier resetWidth = SizeKt.width(companion, 66.0F).then(fillElement);
            boolean changedReset = composerImpl.changed(function02);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedReset || rememberedValue2 == emptyMarker) {
                rememberedValue2 = (Function0) () -> onResetClick(function02);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier clickableReset = ClickableWithoutRippleKt.clickableWithoutRipple(resetWidth, (Function0) rememberedValue2);
            // The reset label sits in its own Box node nested inside the row. The box aligns
            // content top-start and reuses the constructor and property setters fetched for the
            // row.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, clickableReset);
            // The nested box node follows the same open, create or reuse, then set order as the
            // row node, and its own endNode closes it before the row's.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setLocalMap, currentCompositionLocalScope2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, materialize2);
            Modifier resetPadding = PaddingKt.paddingEdges(companion, 10.0F, 0.0F, 16.0F, 0.0F, 10);
            TextStyle body2 = theme.getTypography(composerImpl, 6).getBody2();
            // The reset label is drawn in GlowRed with the theme's body2 style. It has no click
            // handling of its own; taps are caught by the clickable box around it.
            ComposeJavaBridge.text("초기화", resetPadding, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body2, composerImpl,
                    438, 0, 65528);
            // The first endNode closes the reset box and the second closes the row. Dropping
            // either leaves later nodes attached to the wrong parent.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge called by the content lambda in HeaderFilter. It passes the cancel and reset
     * callbacks through in order.
     */
    public static Unit headerFilterContent(Function0 function0, Function0 function02, Composer composer, int changed) {
        return HeaderFilter$lambda$12(function0, function02, composer, changed);
    }

    private static final Unit HeaderFilter$lambda$12$lambda$11$lambda$7$lambda$6(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Invoked by the cached cancel handler. It runs the first callback given to HeaderFilter.
     */
    public static Unit onCancelClick(Function0 function0) {
        return HeaderFilter$lambda$12$lambda$11$lambda$7$lambda$6(function0);
    }

    private static final Unit HeaderFilter$lambda$12$lambda$11$lambda$9$lambda$8(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Invoked by the cached reset handler. It runs the second callback given to HeaderFilter.
     */
    public static Unit onResetClick(Function0 function0) {
        return HeaderFilter$lambda$12$lambda$11$lambda$9$lambda$8(function0);
    }

    /**
     * Calls HeaderFilter again with the force bit set, so a restart re-runs the body with the same
     * two callbacks.
     */
    private static final Unit HeaderFilter$lambda$13(Function0 function0, Function0 function02, int changed, Composer composer, int ignored) {
        HeaderFilter(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Target of the restart callback registered in HeaderFilter. It keeps the original changed
     * flags and ignores the runtime's.
     */
    public static Unit headerFilterUpdate(Function0 function0, Function0 function02, int changed, Composer composer, int ignored) {
        return HeaderFilter$lambda$13(function0, function02, changed, composer, ignored);
    }
}
