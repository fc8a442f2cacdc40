/*
 * Renders a full-screen error state as a centered column: a warning icon tinted with
 * ColorsKt.getGlowRed(), a fixed two-line message, and a retry TextButton whose label comes from
 * ComposableSingletons$TempErrorUIKt. TempErrorUI builds a dirty bitmask from its changed and
 * defaults arguments and uses it to decide whether to skip. It then registers a restart lambda
 * that calls it again with the same arguments. PreviewTempErrorUI wraps the preview lambda in
 * GlowpickTheme using the same restart pattern.
 */
package com.galtevik.glowmee.ui.compose.ui.common.error;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class TempErrorUIKt {
    public static final void PreviewTempErrorUI(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365768883);
        // With changed 0 the first argument is false, so the composer may skip and keep the
        // earlier themed content.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$TempErrorUIKt.INSTANCE.getLambda$446503005$app_prodRelease(),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart; otherwise the
        // registered lambda calls this function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> PreviewTempErrorUI$lambda$2(changed, c, f));
        }
    }

    private static final Unit PreviewTempErrorUI$lambda$2(int changed, Composer composer, int unused) {
        // ORing in bit 0 makes the restarted call run instead of skipping; updateChangedFlags
        // adjusts the other bits before the call.
        PreviewTempErrorUI(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void TempErrorUI(Modifier modifier, Throwable throwable, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        // getClass() throws NullPointerException on a null throwable or onRetry before the restart
        // group starts.
        throwable.getClass();
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525882568);
        // Bit 0 of defaults means the caller left modifier unset.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // For a defaulted modifier 6 is ORed in, which the skip test below reads as unchanged
            // because 6 & 0x83 is 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The caller gave no information about modifier, so compare it with the last pass: 4
            // if it changed, 2 if it is equal.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // onRetry is described in bits 7 to 9: 256 for a different instance, 128 for the same
            // one.
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        // Skipping is allowed only when modifier is unchanged (2), onRetry is unchanged (128) and
        // bit 0 is clear; the preview's changed 384 with defaults 1 gives dirty 390, and 390 &
        // 0x83 is 130, so it may skip.
        if (composerImpl.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The default is filled in only on a pass that runs; on a skipped pass currentModifier
            // keeps the passed value, and the restart forwards the same defaults so the default is
            // applied again next time.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The caller's modifier comes first, then fillMaxSize, then paddingSymmetric with 20
            // and 20.
            Modifier columnModifier = PaddingKt.paddingSymmetric(currentModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 20.0F, 20.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column is centered vertically by the arrangement and horizontally by the
            // alignment; 54 is the flag word passed with them.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // The node is created while inserting and reused otherwise, so every property set
            // below must run on both paths.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Warning triangle icon, material icons' Filled.Warning (built once and cached there)
            ImageVector icon = WarningKt.getWarning(Icons.Filled.INSTANCE);
            // rememberVectorPainter keeps the painter across passes instead of rebuilding it from
            // the vector each time.
            ComposeJavaBridge.icon(VectorPainterKt.rememberVectorPainter(icon, composerImpl, 0), null, companion, ColorsKt.getGlowRed(), composerImpl);
            SpacerKt.Spacer(SizeKt.height(companion, 26.0F), composerImpl, 0);
            // The body2 style from GlowpickTheme is given to the message text below.
            TextStyle body2 = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody2();
            ComposeJavaBridge.text("\uc11c\ube44\uc2a4 \uc774\uc6a9\uc5d0 \ubd88\ud3b8\uc744 \ub4dc\ub824 \uc8c4\uc1a1\ud569\ub2c8\ub2e4.\n\uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                    null, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, body2, composerImpl, 6, 0, 65022);
            SpacerKt.Spacer(SizeKt.height(companion, 26.0F), composerImpl, 0);
            // dirty >> 6 & 0xe moves onRetry's bits from 7 to 9 down to 1 to 3, where the button's
            // first argument is described; with dirty 390 this gives 6, so the flag word is
            // 0x30000006.
            ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null,
                    ComposableSingletons$TempErrorUIKt.INSTANCE.getLambda$_641223790$app_prodRelease(), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // currentModifier is copied into a new local because a Java lambda can capture only
        // effectively final variables.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((c, f) -> TempErrorUI$lambda$1(restartModifier, throwable, onRetry, changed, defaults, c, f));
        }
    }

    /**
     * Calls TempErrorUI again with the captured arguments and bit 0 set, so the restarted call
     * runs instead of skipping.
     */
    private static final Unit TempErrorUI$lambda$1(Modifier modifier, Throwable throwable, Function0 onRetry, int changed,
            int defaults, Composer composer, int unused) {
        TempErrorUI(modifier, throwable, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point to the restart body.
     */
    public static Unit invokeTempErrorUI(Modifier modifier, Throwable throwable, Function0 onRetry, int changed,
            int defaults, Composer composer, int unused) {
        return TempErrorUI$lambda$1(modifier, throwable, onRetry, changed, defaults, composer, unused);
    }

    /**
     * Public entry point to the preview's restart body.
     */
    public static Unit invokePreviewTempErrorUI(int changed, Composer composer, int unused) {
        return PreviewTempErrorUI$lambda$2(changed, composer, unused);
    }
}
