/*
 * Builds a set of Jetpack Compose buttons: a full-width colored button with optional rounded
 * corners, a home-module button built on Material 3's Button, two grey tappable surfaces that show
 * a label followed by an icon, and a preview that stacks one of each in a column. Each public
 * composable opens a restart group and folds a per-argument change check into a bit mask. It runs
 * its body only when the composer allows, and otherwise skips to the end of the group.
 * ColorButton_QFasIP4, MoreButton and ShowBottomButton wrap their content in GlowpickTheme through
 * a remembered composable lambda, which hands off to private box, content and label functions that
 * emit layout nodes directly. Each public composable then registers a restart lambda that calls it
 * again with bit 0 set, so recomposition can re-run it alone. The remaining public static methods
 * only forward to private ones.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeJavaBridge;
import androidx.compose.material3.ButtonKt;

// ButtonsKt — 컬러 버튼, 홈 모듈 버튼, 더보기 버튼, 하단 버튼, 프리뷰
public final class ButtonsKt {
    /**
     * No-op click handler for the preview's HomeModuleButton, so tapping it in the preview has no
     * effect.
     */
    private static final Unit previewCallbackOne() {
        return Unit.INSTANCE;
    }

    /**
     * No-op click handler for the preview's ShowBottomButton.
     */
    private static final Unit previewCallbackThree() {
        return Unit.INSTANCE;
    }

    /**
     * No-op click handler for the preview's MoreButton.
     */
    private static final Unit previewCallbackTwo() {
        return Unit.INSTANCE;
    }

    /**
     * No-op click handler for the preview's color button.
     */
    private static final Unit previewCallbackFour() {
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width tappable surface of height f showing str. Tracing lambda$made$2 into
     * colorButtonBox shows that j ends up as the text color and j2 as the surface color, because
     * the two are passed in swapped order. z selects corner radius 12 when true and 0 when false.
     * i holds the caller's change flags, with three bits per argument starting at bit 1, and i2 is
     * the default mask, where bit 64 means z was omitted.
     */
    public static final void ColorButton_QFasIP4(Function0 function0, float f, String str, long j, TextStyle textStyle, long j2, boolean z, Composer composer, int i, int i2) {
        int i3 = i;
        // getClass() throws NullPointerException on a null argument, so a null click handler,
        // label or style fails here before composition starts.
        function0.getClass();
        str.getClass();
        textStyle.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup below on both the
        // execute path and the skip path.
        current.startRestartGroup(1835798570);
        // A slot with both bits clear means the caller did not state this argument's status. Only
        // in that case is the argument compared with the stored value, adding 4<<3k if it changed
        // or 2<<3k if it did not. Example: an unknown, unchanged str in slot 2 adds 256.
        if ((i & 6) == 0) {
            i3 = (current.changedInstance(function0) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= current.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= current.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= current.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= current.changed(textStyle) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= current.changed(j2) ? 131072 : 65536;
        }
        // When z is defaulted, 1572864 (6<<18) sets both bits of slot 6, so the skip test below
        // treats z as unchanged.
        int i4 = i2 & 64;
        if (i4 != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= current.changed(z) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the 2<<3k bit of each of the seven slots. The result equals
        // 599186 only when every slot reports unchanged and the forced-run bit is clear; even
        // then, shouldExecute still lets the composer decide to run.
        if (current.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            // Rounded corners default to on when the argument was left out
            if (i4 != 0) {
                // Defaulting happens only inside the executed branch, so a caller that sets bit 64
                // always gets rounded corners, whatever z it passed.
                z = true;
            }
            boolean z2 = z;
            // The remembered lambda keeps one instance across recompositions under its fixed key
            // while its captured values are refreshed, and it draws colorButtonBox inside the
            // theme.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-540496614, true, (Function2) (given0, given1) -> lambda$made$2(f, function0, z2, j2, str, j, textStyle, (Composer) given0, (Integer) given1), current, 54), current, 6);
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope receives the restart lambda.
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures z after the default step. Since i2 still carries bit 64, a restart resolves
            // the default the same way again.
            boolean z3 = z;
            endRestartGroup.updateScope((given0, given1) -> lambda$made$1(function0, f, str, j, textStyle, j2, z3, i, i2, given0, given1));
        }
    }

    /**
     * Lays out the color button as a Surface that fills the width at height f and reacts to taps
     * without a ripple. Here j is the background and j2 the text color. It skips when its own
     * flags satisfy (i & 3) == 2, meaning the composer reports nothing changed and no forced run.
     */
    private static final Unit colorButtonBox(float f, Function0 function0, boolean z, long j, String str, long j2, TextStyle textStyle, Composer composer, int i) {
        boolean z2 = (i & 3) != 2;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(z2, i & 1)) {
            Modifier modifierA = Modifier.Companion;
            Modifier modifierD = SizeKt.height(SizeKt.fillMaxWidth(modifierA, 1.0f), f);
            Object it = function0;
            // The click lambda is rebuilt only on first composition, when the slot holds the empty
            // marker, or when function0 differs from the last composition. While the callback
            // stays the same, the modifier keeps receiving the same lambda instance.
            boolean changed = current.changed(it);
            Object next = current.rememberedValue();
            Object markerObject = Composer.Companion.getEmpty();
            if (changed || next == markerObject) {
                next = (Function0) () -> runColorButtonAction(function0);
                current.updateRememberedValue(next);
            }
            // Corner radius follows z, 12 when true and 0 when false. The content lambda renders
            // colorButtonLabel inside the surface.
            ComposeJavaBridge.surface(ClickableWithoutRippleKt.clickableWithoutRipple(modifierD, (Function0) next), z ? ComposeJavaBridge.roundedCornerShape((float) 12.0d) : ComposeJavaBridge.roundedCornerShape((float) 0.0d), j, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-231929258, true, (Function2) (given0, given1) -> lambda$made$0(str, j2, textStyle, (Composer) given0, (Integer) given1), current, 54), current, 1769472, 24);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Material 3 Button 41 high that fills the width, with symmetric padding of 16 and 0,
     * a GreyLight06 container, corner radius 12 and elevation from buttonElevation. Its row
     * content comes from homeModuleButtonContent. Unlike the other buttons, it is not wrapped in
     * GlowpickTheme here.
     */
    public static final void HomeModuleButton(Function0 function0, String str, Composer composer, int i) {
        function0.getClass();
        str.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(411952966);
        int i2;
        if ((i & 6) == 0) {
            i2 = (current.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= current.changed(str) ? 32 : 16;
        }
        // 19 is 1+2+16, which is bit 0 plus the unchanged bit of both slots. The value 18 means
        // both arguments are unchanged and no forced run was requested.
        if (current.shouldExecute(((i2 & 19) != 18), i2 & 1)) {
            Modifier modifierA = Modifier.Companion;
            Modifier modifierD = PaddingKt.paddingSymmetric(SizeKt.height(SizeKt.fillMaxWidth(modifierA, 1.0f), 41.0f), 16.0f, 0.0f, 2);
            Object obj = androidx.compose.material3.ButtonDefaults.INSTANCE;
            ButtonColors buttonColorsButtonColors = ComposeJavaBridge.buttonColors(ColorsKt.getGreyLight06(), current, 6, 14);
            RoundedCornerShape shapeA = ComposeJavaBridge.roundedCornerShape((float) 12.0d);
            // Only slot 0's bits (i2 & 14) are passed to Button, because function0 is the one
            // argument forwarded in the same position. str reaches the content lambda through
            // capture instead.
            ButtonKt.Button(function0, modifierD, false, shapeA, buttonColorsButtonColors, ComposeJavaBridge.buttonElevation(6, current, 30), null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(713195862, true, (Function3) (scope, c, ch) -> homeModuleButtonContent(str, (RowScope) scope, (Composer) c, (Integer) ch), current, 54), current, i2 & 14, 452);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses the caller's original flags i rather than i2, so a restart
            // repeats the change checks.
            endRestartGroup.updateScope((c, force) -> updateHomeModuleButton(function0, str, i, c, force));
        }
    }

    /**
     * Emits a row aligned to the end and centered vertically, containing the label in
     * SecondaryLight with body1 style, a gap 4 wide, and then the chevron icon. buttonScope is
     * checked for null but otherwise unused.
     */
    private static final Unit homeModuleButtonContent(String str, RowScope buttonScope, Composer composer, int i) {
        buttonScope.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(((i & 17) != 16), i & 1)) {
            MeasurePolicy measurePolicyRememberPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(), current, 48);
            int i2 = current.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier modifierA = Modifier.Companion;
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is stored on the node.
            Modifier modifierA2 = ComposedModifierKt.materializeModifier(current, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 obj2 = ComposeUiNode.Companion.getConstructor();
            // Builds the node by hand. It is created while the composer is inserting and reused
            // otherwise, and then its measure policy, composition locals, key hash and modifier
            // are set in that order.
            current.startNode();
            if (current.getInserting()) {
                current.createNode(obj2);
            } else {
                current.useNode();
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPolicy);
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 obj3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates during recomposition.
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, current, i2, obj3);
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetModifier(), modifierA2);
            TextStyle body1 = GlowpickTheme.INSTANCE.getTypography(current, 6).getBody1();
            ComposeJavaBridge.text(str, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body1, current, 384, 0, 65530);
            SpacerKt.Spacer(SizeKt.width(modifierA, 4.0f), current, 0);
            Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_chevrons_down, current, 0);
            // The graphics-layer block captures nothing, so it is remembered once with no key and
            // never rebuilt.
            Object objRememberedValue2 = current.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            if (objRememberedValue2 == obj4) {
                objRememberedValue2 = (Function1) layer -> rotateChevronIcon((GraphicsLayerScope) layer);
                current.updateRememberedValue(objRememberedValue2);
            }
            // The remembered block rotates the icon by 270 degrees, and the offset moves it 1 in
            // the negative x direction.
            Modifier modifierH = OffsetKt.offset(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierA, (Function1) objRememberedValue2), -1.0f, 0.0f, 2);
            long secondaryLight = ColorsKt.getSecondaryLight();
            // The tint is built from the same SecondaryLight color as the label, so text and icon
            // match.
            ImageKt.Image(painterPainterResource, "", modifierH, null, null, 0.0f, ComposeJavaBridge.srcInTint(secondaryLight), current, 1573296, 56);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a grey full-width surface, 41 high, holding str and a right-arrow icon inside
     * GlowpickTheme. Tapping it invokes function0.
     */
    public static final void MoreButton(Function0 function0, String str, Composer composer, int i) {
        function0.getClass();
        str.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(-668759952);
        int i2;
        if ((i & 6) == 0) {
            i2 = (current.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= current.changed(str) ? 32 : 16;
        }
        // Same two-slot skip test as HomeModuleButton: 19 masks bit 0 and both unchanged bits.
        if (current.shouldExecute(((i2 & 19) != 18), i2 & 1)) {
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1258135200, true, (Function2) (c, ch) -> moreButtonContent(function0, str, (Composer) c, (Integer) ch), current, 54), current, 6);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> updateMoreButton(function0, str, i, c, force));
        }
    }

    /**
     * Builds the tappable GreyLight06 surface with corner radius 12. Like the color button, it
     * remembers its click lambda keyed on function0 so the modifier gets a stable instance.
     */
    private static final Unit moreButtonContent(Function0 function0, String str, Composer composer, int i) {
        int i2 = i & 3;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(i2 != 2, i & 1)) {
            Modifier modifierA = Modifier.Companion;
            Modifier modifierD = SizeKt.height(SizeKt.fillMaxWidth(modifierA, 1.0f), 41.0f);
            Object it = function0;
            boolean changed = current.changed(it);
            Object next = current.rememberedValue();
            Object markerObject = Composer.Companion.getEmpty();
            if (changed || next == markerObject) {
                next = (Function0) () -> runMoreButtonAction(function0);
                current.updateRememberedValue(next);
            }
            Modifier modifierClickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierD, (Function0) next);
            long greyLight06 = ColorsKt.getGreyLight06();
            ComposeJavaBridge.surface(modifierClickableWithoutRipple, ComposeJavaBridge.roundedCornerShape((float) 12.0d), greyLight06, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2009805412, true, (Function2) (c, ch) -> moreButtonLabel(str, (Composer) c, (Integer) ch), current, 54), current, 1769856, 24);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a row centered on both axes. The text is padded by 4 on a single edge, and a 16 by
     * 16 arrow follows it.
     */
    private static final Unit moreButtonLabel(String str, Composer composer, int i) {
        int i2 = i & 3;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(i2 != 2, i & 1)) {
            MeasurePolicy measurePolicyRememberPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), current, 54);
            int i3 = current.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier modifierA = Modifier.Companion;
            Modifier modifierA2 = ComposedModifierKt.materializeModifier(current, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 obj2 = ComposeUiNode.Companion.getConstructor();
            current.startNode();
            if (current.getInserting()) {
                current.createNode(obj2);
            } else {
                current.useNode();
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPolicy);
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 obj3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, current, i3, obj3);
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetModifier(), modifierA2);
            Modifier modifierN = PaddingKt.paddingEdges(modifierA, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            TextStyle body1 = GlowpickTheme.INSTANCE.getTypography(current, 6).getBody1();
            ComposeJavaBridge.text(str, modifierN, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body1, current, 432, 0, 65528);
            Modifier modifierD = SizeKt.height(SizeKt.width(modifierA, 16.0f), 16.0f);
            // FillBounds stretches the drawable to exactly 16 by 16, even if its aspect ratio
            // differs.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, current, 0), "image description", modifierD, null, ContentScale.Companion.getFillBounds(), 0.0f, null, current, 25008, 104);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column of the four buttons with gaps of 8 between them, each with a no-op
     * handler.
     */
    public static final void PreviewButtons(Composer composer, int i) {
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(-311962265);
        // The preview takes no arguments, so only i itself matters. The body may skip only when i
        // is 0 and the composer permits skipping.
        if (current.shouldExecute((i != 0), i & 1)) {
            MeasurePolicy measurePolicyRememberColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            int i2 = current.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier modifierA = Modifier.Companion;
            Modifier modifierA2 = ComposedModifierKt.materializeModifier(current, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 obj2 = ComposeUiNode.Companion.getConstructor();
            current.startNode();
            if (current.getInserting()) {
                current.createNode(obj2);
            } else {
                current.useNode();
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberColumnPolicy);
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 obj3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, current, i2, obj3);
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetModifier(), modifierA2);
            // Each preview callback is remembered without a key because it captures nothing and
            // never has to change.
            Object objRememberedValue2 = current.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            if (objRememberedValue2 == obj4) {
                objRememberedValue2 = (Function0) () -> previewCallbackOne();
                current.updateRememberedValue(objRememberedValue2);
            }
            // 54 is 6|48, which marks both arguments static, so HomeModuleButton skips comparing
            // the callback and the literal label.
            HomeModuleButton((Function0) objRememberedValue2, "자세히 보기", current, 54);
            SpacerKt.Spacer(SizeKt.height(modifierA, 8.0f), current, 0);
            Object objRememberedValue3 = current.rememberedValue();
            if (objRememberedValue3 == obj4) {
                objRememberedValue3 = (Function0) () -> previewCallbackTwo();
                current.updateRememberedValue(objRememberedValue3);
            }
            MoreButton((Function0) objRememberedValue3, "발색력에 대한 리뷰", current, 54);
            SpacerKt.Spacer(SizeKt.height(modifierA, 8.0f), current, 0);
            Object objRememberedValue4 = current.rememberedValue();
            if (objRememberedValue4 == obj4) {
                objRememberedValue4 = (Function0) () -> previewCallbackThree();
                current.updateRememberedValue(objRememberedValue4);
            }
            // 438 is 6|48|384, which marks all three arguments static. true selects the upward
            // chevron.
            ShowBottomButton((Function0) objRememberedValue4, "접기", true, current, 438);
            SpacerKt.Spacer(SizeKt.height(modifierA, 8.0f), current, 0);
            TextStyle body1 = GlowpickTheme.INSTANCE.getTypography(current, 6).getBody1();
            long primaryDark = ColorsKt.getPrimaryDark();
            long glowRed = ColorsKt.getGlowRed();
            Object objRememberedValue5 = current.rememberedValue();
            if (objRememberedValue5 == obj4) {
                objRememberedValue5 = (Function0) () -> previewCallbackFour();
                current.updateRememberedValue(objRememberedValue5);
            }
            // 200118 is 6|48|384|3072|196608, marking every argument static except textStyle in
            // slot 4, which comes from a typography lookup and is still compared. The default mask
            // 64 means the false passed here is replaced with true, giving corner radius 12.
            // primaryDark becomes the text color and glowRed the background.
            ColorButton_QFasIP4((Function0) objRememberedValue5, 48.0f, "리뷰 작성", primaryDark, body1, glowRed, false, current, 200118, 64);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> updatePreviewButtons(i, c, force));
        }
    }

    /**
     * Shows a grey full-width surface, 41 high, with str and a chevron chosen by z, inside
     * GlowpickTheme. Tapping it invokes function0.
     */
    public static final void ShowBottomButton(Function0 function0, String str, boolean z, Composer composer, int i) {
        function0.getClass();
        str.getClass();
        ComposerImpl current = (ComposerImpl) composer;
        current.startRestartGroup(-561214073);
        int i2;
        if ((i & 6) == 0) {
            i2 = (current.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= current.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= current.changed(z) ? 256 : 128;
        }
        // 147 is 1+2+16+128: bit 0 plus the unchanged bit of each of the three slots.
        if (current.shouldExecute(((i2 & 147) != 146), i2 & 1)) {
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1044710007, true, (Function2) (c, ch) -> showBottomButtonContent(function0, str, z, (Composer) c, (Integer) ch), current, 54), current, 6);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> updateShowBottomButton(function0, str, z, i, c, force));
        }
    }

    /**
     * Follows the same pattern as moreButtonContent. z is passed through to the label so that the
     * icon follows it.
     */
    private static final Unit showBottomButtonContent(Function0 function0, String str, boolean z, Composer composer, int i) {
        int i2 = i & 3;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(i2 != 2, i & 1)) {
            Modifier modifierA = Modifier.Companion;
            Modifier modifierD = SizeKt.height(SizeKt.fillMaxWidth(modifierA, 1.0f), 41.0f);
            Object it = function0;
            boolean changed = current.changed(it);
            Object next = current.rememberedValue();
            Object markerObject = Composer.Companion.getEmpty();
            if (changed || next == markerObject) {
                next = (Function0) () -> runShowBottomAction(function0);
                current.updateRememberedValue(next);
            }
            Modifier modifierClickableWithoutRipple = ClickableWithoutRippleKt.clickableWithoutRipple(modifierD, (Function0) next);
            long greyLight06 = ColorsKt.getGreyLight06();
            ComposeJavaBridge.surface(modifierClickableWithoutRipple, ComposeJavaBridge.roundedCornerShape((float) 12.0d), greyLight06, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(842487219, true, (Function2) (c, ch) -> showBottomButtonLabel(str, z, (Composer) c, (Integer) ch), current, 54), current, 1769856, 24);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit showBottomButtonLabel(String str, boolean z, Composer composer, int i) {
        int i2 = i & 3;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(i2 != 2, i & 1)) {
            MeasurePolicy measurePolicyRememberPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), current, 54);
            int i3 = current.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier modifierA = Modifier.Companion;
            Modifier modifierA2 = ComposedModifierKt.materializeModifier(current, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 obj2 = ComposeUiNode.Companion.getConstructor();
            current.startNode();
            if (current.getInserting()) {
                current.createNode(obj2);
            } else {
                current.useNode();
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberPolicy);
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 obj3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, current, i3, obj3);
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetModifier(), modifierA2);
            Modifier modifierN = PaddingKt.paddingEdges(modifierA, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            TextStyle body1 = GlowpickTheme.INSTANCE.getTypography(current, 6).getBody1();
            ComposeJavaBridge.text(str, modifierN, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, body1, current, 432, 0, 65528);
            Modifier modifierD = SizeKt.height(SizeKt.width(modifierA, 16.0f), 16.0f);
            // Chevron points up while expanded, down while collapsed
            Painter painterPainterResource;
            if (z) {
                // Each branch sits in its own replace group with a distinct key. When z flips, the
                // composer replaces the painter's slots instead of reusing the other branch's.
                current.startReplaceGroup(1939324268);
                painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_chevrons_up, current, 0);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1939432458);
                painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_chevrons_down, current, 0);
                current.endReplaceGroup();
            }
            // The icon is 16 by 16 and stretched with FillBounds, matching MoreButton's arrow.
            ImageKt.Image(painterPainterResource, "image description", modifierD, null, ContentScale.Companion.getFillBounds(), 0.0f, null, current, 25008, 104);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These public forwarders let code outside the class reach the private functions, and each
     * returns whatever its target returns.
     */
    public static Unit noOpPreviewCallbackOne() {
        return previewCallbackOne();
    }

    public static Unit noOpPreviewCallbackThree() {
        return previewCallbackThree();
    }

    public static Unit noOpPreviewCallbackTwo() {
        return previewCallbackTwo();
    }

    public static Unit noOpPreviewCallbackFour() {
        return previewCallbackFour();
    }

    /**
     * Forwards every argument unchanged, including the composer flags, so the caller must supply
     * flags in the layout the target expects.
     */
    public static Unit showBottomButtonContentFor(Function0 onClick, String buttonText, boolean isExpanded, Composer composer, int changed) {
        return showBottomButtonContent(onClick, buttonText, isExpanded, composer, changed);
    }

    public static Unit homeModuleButtonContentFor(String buttonText, RowScope buttonScope, Composer composer, int changed) {
        return homeModuleButtonContent(buttonText, buttonScope, composer, changed);
    }

    public static Unit moreButtonContentFor(Function0 onClick, String buttonText, Composer composer, int changed) {
        return moreButtonContent(onClick, buttonText, composer, changed);
    }

    public static Unit runShowBottomActionFor(Function0 onClick) {
        return runShowBottomAction(onClick);
    }

    public static Unit runColorButtonActionFor(Function0 onClick) {
        return runColorButtonAction(onClick);
    }

    public static Unit updatePreviewButtonsFor(int i, Composer composer, int changed) {
        return updatePreviewButtons(i, composer, changed);
    }

    public static Unit showBottomButtonLabelFor(String buttonText, boolean isExpanded, Composer composer, int changed) {
        return showBottomButtonLabel(buttonText, isExpanded, composer, changed);
    }

    /**
     * Puts the text in a box centered on both axes, with text color j and the caller's style.
     */
    private static final Unit colorButtonLabel(String str, long j, TextStyle textStyle, Composer composer, int i) {
        int i2 = i & 3;
        ComposerImpl current = (ComposerImpl) composer;
        if (current.shouldExecute(i2 != 2, i & 1)) {
            MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i3 = current.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier modifierA = Modifier.Companion;
            Modifier modifierA2 = ComposedModifierKt.materializeModifier(current, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 obj2 = ComposeUiNode.Companion.getConstructor();
            current.startNode();
            if (current.getInserting()) {
                current.createNode(obj2);
            } else {
                current.useNode();
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyD);
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 obj3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, current, i3, obj3);
            }
            ComposeJavaBridge.set(current, ComposeUiNode.Companion.getSetModifier(), modifierA2);
            // Passing 0 flags marks every text argument as unknown, so the text call compares each
            // one itself.
            ComposeJavaBridge.text(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, current, 0, 0, 65530);
            current.endNode();
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit moreButtonLabelFor(String buttonText, Composer composer, int changed) {
        return moreButtonLabel(buttonText, composer, changed);
    }

    public static Unit updateMoreButtonFor(Function0 onClick, String buttonText, int i, Composer composer, int changed) {
        return updateMoreButton(onClick, buttonText, i, composer, changed);
    }

    public static Unit updateHomeModuleButtonFor(Function0 onClick, String buttonText, int i, Composer composer, int changed) {
        return updateHomeModuleButton(onClick, buttonText, i, composer, changed);
    }

    public static Unit rotateChevronIconFor(GraphicsLayerScope rotationReceiver) {
        return rotateChevronIcon(rotationReceiver);
    }

    public static Unit runMoreButtonActionFor(Function0 onClick) {
        return runMoreButtonAction(onClick);
    }

    /**
     * rotationZ is in degrees, so 270 is three quarter turns, applied around the layer's transform
     * origin.
     */
    private static final Unit rotateChevronIcon(GraphicsLayerScope rotationReceiver) {
        rotationReceiver.getClass();
        rotationReceiver.setRotationZ(270.0f);
        return Unit.INSTANCE;
    }

    public static Unit updateShowBottomButtonFor(Function0 onClick, String buttonText, boolean isExpanded, int i, Composer composer, int changed) {
        return updateShowBottomButton(onClick, buttonText, isExpanded, i, composer, changed);
    }

    /**
     * Forwards to colorButtonLabel as the surface's content.
     */
    public static Unit lambda$made$0(String str, long j, TextStyle textStyle, Composer composer, int i) {
        return colorButtonLabel(str, j, textStyle, composer, i);
    }

    public static Unit lambda$made$1(Function0 function0, float f, String str, long j, TextStyle textStyle, long j2, boolean z, int i, int i2, Composer composer, int i3) {
        return updateColorButton(function0, f, str, j, textStyle, j2, z, i, i2, composer, i3);
    }

    /**
     * Forwards positionally. Its caller passes the surface color as j and the text color as j2.
     */
    public static Unit lambda$made$2(float f, Function0 function0, boolean z, long j, String str, long j2, TextStyle textStyle, Composer composer, int i) {
        return colorButtonBox(f, function0, z, j, str, j2, textStyle, composer, i);
    }

    /**
     * Invokes the click callback and returns Unit, so the wrapper fits the Function0 shape that
     * clickableWithoutRipple receives.
     */
    private static final Unit runColorButtonAction(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit runMoreButtonAction(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit runShowBottomAction(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * i | 1 sets the forced-run bit, and updateChangedFlags then adjusts the slot bits for the
     * restart. i2 is passed unchanged, so defaults resolve as they did on the first run.
     */
    private static final Unit updateColorButton(Function0 function0, float f, String str, long j, TextStyle textStyle, long j2, boolean z, int i, int i2, Composer composer, int changed) {
        ColorButton_QFasIP4(function0, f, str, j, textStyle, j2, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit updateHomeModuleButton(Function0 function0, String str, int i, Composer composer, int changed) {
        // Re-enters HomeModuleButton with the force bit set, so the body runs even if no argument
        // changed.
        HomeModuleButton(function0, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit updateMoreButton(Function0 function0, String str, int i, Composer composer, int changed) {
        MoreButton(function0, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Because i | 1 is never 0, the skip test in PreviewButtons fails, and a restart always
     * rebuilds the column.
     */
    private static final Unit updatePreviewButtons(int i, Composer composer, int changed) {
        PreviewButtons(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-enters ShowBottomButton with the force bit set and the same z, so the chevron direction
     * is kept across restarts.
     */
    private static final Unit updateShowBottomButton(Function0 function0, String str, boolean z, int i, Composer composer, int changed) {
        ShowBottomButton(function0, str, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
