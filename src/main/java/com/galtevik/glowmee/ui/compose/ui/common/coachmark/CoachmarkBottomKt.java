/*
 * Draws a 44-high bottom bar for a coachmark, with a tappable row at the start and a bordered
 * close box at the end, pushed apart by SpaceBetween. The start row holds a check icon and a text
 * string resource; the close box holds a short text label. CoachmarkBottom takes a modifier and
 * two callbacks, and bits in $default can replace each of them with Modifier or a remembered no-op
 * lambda. It emits three layout nodes by hand: an outer row holding an inner row and a box. The
 * inner row is wired to onNeverShow and the box to onClose through remembered click lambdas. A
 * restart lambda reruns it with the resolved arguments, and PreviewCoachmarkBottom renders it with
 * every default inside the app theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.coachmark;

import unnamed.ClickableKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class CoachmarkBottomKt {
    /**
     * In $default, bit 1 selects the modifier default, bit 2 onNeverShow and bit 4 onClose. The
     * incoming value of any defaulted argument is replaced, so callers may pass null for it.
     */
    public static final void CoachmarkBottom(Modifier modifier, Function0 onNeverShow, Function0 onClose, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1517022045);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted parameter gets its group's full bits (6, 0x30, 0x180), so it never counts as
        // changed. For example, $default 7 with $changed 0 gives dirty 0x1B6, and 0x1B6 & 0x93 is
        // 146, the "nothing changed" value.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier is compared by equality, while the two callbacks below are compared
            // with changedInstance.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        int neverShowDefault = $default & 2;
        Function0 currentOnNeverShow;
        if (neverShowDefault != 0) {
            dirty |= 0x30;
            currentOnNeverShow = onNeverShow;
        } else if (($changed & 0x30) == 0) {
            currentOnNeverShow = onNeverShow;
            dirty |= composer.changedInstance(onNeverShow) ? 32 : 16;
        } else {
            currentOnNeverShow = onNeverShow;
        }
        int closeDefault = $default & 4;
        Function0 currentOnClose;
        if (closeDefault != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if (($changed & 0x180) == 0) {
            currentOnClose = onClose;
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        // The skip rule matches AdSection: the body runs unless dirty & 0x93 equals 146 with force
        // bit 1 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Defaults are substituted only inside the running body. They are Modifier, plus a no-op
            // callback created once per default.
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            Object empty = Composer.Companion.getEmpty();
            // Each rememberedValue call reads the next slot in order, so the sequence of default
            // never-show, default close, never-show click and close click must stay the same on
            // every pass for a given $default, or a slot would return the wrong lambda.
            if (neverShowDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = (Function0) () -> callDefaultNeverShowAction();
                    composer.updateRememberedValue(remembered);
                }
                currentOnNeverShow = (Function0) remembered;
            }
            if (closeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = (Function0) () -> callDefaultCloseAction();
                    composer.updateRememberedValue(remembered);
                }
                currentOnClose = (Function0) remembered;
            }

            // Outer row holding the "never show" action and the close button
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(currentModifier, 1.0F), 44.0F);
            // The caller's modifier is given full width and a fixed height of 44 before it is
            // applied to the outer row.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the first child at the start and the second at the end, with
            // both centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            // Each of the three nodes repeats this order: key hash, locals and materialized
            // modifier. Next comes node creation or reuse, then measure policy, locals, key hash
            // (only when composer.getInserting() is set or the stored hash differs) and finally the modifier.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The node constructor and the four setters fetched below are reused for all three
            // nodes.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode must be matched by an endNode; createNode runs on first
            // insertion and useNode on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, setModifier, rowMaterialized);

            // "Never show again" action
            Modifier neverShowBase = SizeKt.height(baseModifier, 44.0F);
            // The click lambda is rebuilt when the onNeverShow group reads 32 or the slot is
            // empty. A callback the caller marked with 0x30 keeps the first lambda built.
            boolean neverShowChanged = (dirty & 0x70) == 32;
            Object neverShowClick = composer.rememberedValue();
            if (neverShowChanged || neverShowClick == empty) {
                // The resolved callback, which is the remembered no-op when defaulted, is copied
                // to a final local so the lambda can capture it.
                Function0 finalOnNeverShow = currentOnNeverShow;
                neverShowClick = (Function0) () -> callNeverShowAction(finalOnNeverShow);
                composer.updateRememberedValue(neverShowClick);
            }
            Modifier neverShowModifier = ClickableWithoutRippleKt.clickableWithoutRipple(neverShowBase, (Function0) neverShowClick);
            // The inner row is 44 high like the bar, so its tap area covers the full height even
            // though the icon is only 20.
            MeasurePolicy neverShowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int neverShowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap neverShowLocals = composer.getCurrentCompositionLocalMap();
            Modifier neverShowMaterialized = ComposedModifierKt.materializeModifier(composer, neverShowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, neverShowPolicy);
            ComposeJavaBridge.set(composer, setLocals, neverShowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), neverShowKeyHash)) {
                CompositeKeyHash.applyKeyHash(neverShowKeyHash, composer, neverShowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, neverShowMaterialized);
            // The row's children are a 20-square icon, a 4-wide spacer and then the body2 text.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_check, composer, 0), "다시 보지 않기", SizeKt.size(baseModifier, 20.0F), null,
                    null, 0.0F, null, composer, 432, 120);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 4.0F), composer, 0);
            String noeverText = StringResources_androidKt.stringResource(R.string.review_guide_never_show, composer, 0);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle neverShowStyle = theme.getTypography(composer, 6).getBody2();
            ComposeJavaBridge.text(noeverText, null, 0xFFFFFFFF00000000L, 0L, 0L, null, 0L, 0, false, 0, 0, neverShowStyle, composer, 384, 0, 65530);
            // Closes the inner row, so the box below becomes the outer row's second child.
            composer.endNode();

            // Close button
            Modifier closeClipped = ClipKt.clip(SizeKt.height(SizeKt.width(baseModifier, 49.0F), 44.0F), ComposeJavaBridge.roundedCornerShape(8.0F));
            // The box is 49 by 44, clipped to 8-radius corners, and gets a 1-wide primary-dark
            // border drawn on the same shape.
            Modifier closeBordered = ComposeJavaBridge.border(closeClipped, 1.0F, ColorsKt.getPrimaryDark(), ComposeJavaBridge.roundedCornerShape(8.0F));
            // The 0x380 mask covers the onClose group, and 256 is the composer's "changed" answer
            // for it.
            boolean closeChanged = (dirty & 0x380) == 256;
            Object closeClick = composer.rememberedValue();
            if (closeChanged || closeClick == empty) {
                Function0 finalOnClose = currentOnClose;
                closeClick = (Function0) () -> callCloseAction(finalOnClose);
                composer.updateRememberedValue(closeClick);
            }
            // Unlike the never-show action, the close box goes through clickable rather than
            // clickableWithoutRipple.
            Modifier closeModifier = ClickableKt.clickable(closeBordered, null, (Function0) closeClick, 7);
            // Content inside the box is aligned to the top start.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHash.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composer, setModifier, boxMaterialized);
            TextStyle closeStyle = theme.getTypography(composer, 6).getBody2();
            // The label uses the primary dark color and body2 typography.
            ComposeJavaBridge.text("닫기", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 390, 0,
                    65530);
            // Closes the box.
            composer.endNode();
            // Closes the outer row; dropping this or the previous endNode would leave the node
            // stack unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values plus the original $changed and $default,
            // so a rerun substitutes the same defaults again.
            Modifier finalModifier = currentModifier;
            Function0 finalOnNeverShow = currentOnNeverShow;
            Function0 finalOnClose = currentOnClose;
            scope.updateScope((c, force) -> callCoachmarkBottom(finalModifier, finalOnNeverShow, finalOnClose, $changed, $default, c, force));
        }
    }

    private static final Unit defaultNeverShowAction() {
        return Unit.INSTANCE;
    }

    private static final Unit invokeNeverShowAction(Function0 $onNeverShow) {
        $onNeverShow.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invokeCloseAction(Function0 $onClose) {
        $onClose.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invokeCoachmarkBottom(Modifier modifier, Function0 onNeverShow, Function0 onClose, int $changed,
            int $default, Composer $composer, int $force) {
        CoachmarkBottom(modifier, onNeverShow, onClose, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit defaultCloseAction() {
        return Unit.INSTANCE;
    }

    public static final void PreviewCoachmarkBottom(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(93045312);
        // The preview runs whenever $changed is non-zero.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$CoachmarkBottomKt.INSTANCE.getCoachmarkLambda(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, force) -> callPreviewCoachmarkBottom($changed, c, force));
        }
    }

    private static final Unit invokePreviewCoachmarkBottom(int $changed, Composer $composer, int $force) {
        PreviewCoachmarkBottom($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public call* methods forward to the private bodies so that the lambdas above can reach
     * them.
     */
    public static Unit callDefaultCloseAction() {
        return defaultCloseAction();
    }

    public static Unit callCoachmarkBottom(Modifier modifier, Function0 onNeverShow, Function0 onClose, int $changed, int $default,
            Composer $composer, int $force) {
        return invokeCoachmarkBottom(modifier, onNeverShow, onClose, $changed, $default, $composer, $force);
    }

    public static Unit callPreviewCoachmarkBottom(int $changed, Composer $composer, int $force) {
        return invokePreviewCoachmarkBottom($changed, $composer, $force);
    }

    public static Unit callCloseAction(Function0 onClose) {
        return invokeCloseAction(onClose);
    }

    public static Unit callDefaultNeverShowAction() {
        return defaultNeverShowAction();
    }

    public static Unit callNeverShowAction(Function0 onNeverShow) {
        return invokeNeverShowAction(onNeverShow);
    }
}
