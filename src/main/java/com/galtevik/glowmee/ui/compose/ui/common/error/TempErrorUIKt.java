package com.galtevik.glowmee.ui.compose.ui.common.error;

import unnamed.LayoutR8.a;
import unnamed.LayoutR8.d;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import unnamed.CompositeKeyHashUpdater;
import androidx.compose.material3.ButtonKt;
import unnamed.ChangedFlags;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.CompositionLocals;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import unnamed.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.Intrinsics;
import androidx.compose.ui.Modifier;
import unnamed.NodeUpdater;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.graphics.vector.VectorKt;
import unnamed.Preconditions;
import unnamed.RecomposeBlock;
import unnamed.SharedHelpers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.TempErrorUIUpdate;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class TempErrorUIKt {
    public static final void PreviewTempErrorUI(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365768883);
        // The preview can skip only when changed is 0.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$TempErrorUIKt.INSTANCE.getLambda$446503005$app_prodRelease(),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 8);
        }
    }

    /**
     * Restart entry: recomposes the preview with bit 0 of changed set.
     */
    private static final Unit PreviewTempErrorUI$lambda$2(int changed, Composer composer, int unused) {
        PreviewTempErrorUI(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred warning icon, a message and a retry button. Bit 0 of defaults means the
     * modifier was omitted. throwable and onRetry must not be null.
     */
    public static final void TempErrorUI(Modifier modifier, Throwable throwable, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        // getClass on a null argument throws NullPointerException before any group is started.
        throwable.getClass();
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525882568);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both modifier bits (6) set, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left its bits unset. 4 means changed,
            // 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // onRetry uses bits 7 and 8. 256 means a new instance and 128 the same one.
            dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and both the modifier and onRetry report unchanged;
        // throwable's bits are not part of this check. For example, dirty 0x82 can skip, while
        // 0x84 (modifier changed) or 0x102 (new onRetry) composes.
        if (composerImpl.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier columnModifier = a.j(currentModifier.then(d.c), 20.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocals locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored one
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Warning triangle icon, built once and cached
            ImageVector icon = IconCache.errorIcon;
            // On a 24x24 viewport: a triangle from (1,21) across to (23,21) and up to (12,2). It
            // also has a 2x2 dot at x 11 to 13, y 16 to 18, and a 2x4 bar at x 11 to 13, y 10 to
            // 14.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(ColorKt.Color(0xFF000000L));
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(1.0F, 21.0F));
                list.add(new PathNode.RelativeHorizontalTo(22.0F));
                list.add(new PathNode.LineTo(12.0F, 2.0F));
                list.add(new PathNode.LineTo(1.0F, 21.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                list.add(close);
                list.add(new PathNode.MoveTo(13.0F, 18.0F));
                list.add(new PathNode.RelativeHorizontalTo(-2.0F));
                list.add(new PathNode.RelativeVerticalTo(-2.0F));
                list.add(new PathNode.RelativeHorizontalTo(2.0F));
                list.add(new PathNode.RelativeVerticalTo(2.0F));
                list.add(close);
                list.add(new PathNode.MoveTo(13.0F, 14.0F));
                list.add(new PathNode.RelativeHorizontalTo(-2.0F));
                list.add(new PathNode.RelativeVerticalTo(-4.0F));
                list.add(new PathNode.RelativeHorizontalTo(2.0F));
                list.add(new PathNode.RelativeVerticalTo(4.0F));
                list.add(close);
                if (builder.isConsumed) {
                    Preconditions.throwIllegalState(
                            "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                ((androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams) SharedHelpers.elementFromEnd(builder.groupStack, 1)).children
                        .add(new VectorPath("", list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                icon = builder.build();
                IconCache.errorIcon = icon;
            }
            IconKt.Icon(icon, null, null, ColorsKt.getGlowRed(), composerImpl, 3120, 4);
            SpacerKt.Spacer(composerImpl, d.d(companion, 26.0F));
            TextStyle body2 = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody2();
            ComposeJavaBridge.text("\uc11c\ube44\uc2a4 \uc774\uc6a9\uc5d0 \ubd88\ud3b8\uc744 \ub4dc\ub824 \uc8c4\uc1a1\ud569\ub2c8\ub2e4.\n\uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                    null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, body2, composerImpl, 6, 0, 65022);
            SpacerKt.Spacer(composerImpl, d.d(companion, 26.0F));
            ButtonKt.TextButton(onRetry, null, false, null, null, null, null,
                    ComposableSingletons$TempErrorUIKt.INSTANCE.getLambda$_641223790$app_prodRelease(), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the group can restart, the stored block calls TempErrorUI again with the same
        // arguments and bit 0 set. defaults is passed unchanged, so an omitted modifier is
        // resolved again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TempErrorUIUpdate(currentModifier, (Object) throwable, (Object) onRetry, changed, defaults, 23);
        }
    }

    /**
     * Restart entry for the stored block. It sets bit 0 of changed and reuses the captured
     * arguments.
     */
    private static final Unit TempErrorUI$lambda$1(Modifier modifier, Throwable throwable, Function0 onRetry, int changed,
            int defaults, Composer composer, int unused) {
        TempErrorUI(modifier, throwable, onRetry, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit invokeTempErrorUI(Modifier modifier, Throwable throwable, Function0 onRetry, int changed,
            int defaults, Composer composer, int unused) {
        return TempErrorUI$lambda$1(modifier, throwable, onRetry, changed, defaults, composer, unused);
    }

    public static Unit invokePreviewTempErrorUI(int changed, Composer composer, int unused) {
        return PreviewTempErrorUI$lambda$2(changed, composer, unused);
    }
}
