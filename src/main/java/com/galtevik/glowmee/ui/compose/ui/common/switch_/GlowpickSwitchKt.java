/*
 * Draws a toggle switch: a 56×32 dp rounded track whose color animates between two theme colors,
 * with a 28 dp circular thumb that slides 24 dp when checked. The composable works out which
 * parameters changed, fills in defaulted ones, and may skip its body. It then builds a Box node
 * whose clickable track sends the inverse of `checked` to the caller. The restart scope re-invokes
 * the composable through the glowpickSwitchRecompose/forwardGlowpickSwitch chain. A preview keeps
 * a remembered Boolean state and wires it into the switch inside the theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.switch_;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

import unnamed.CompositeKeyHash;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 둥근 사각형 트랙 안에서 원형 썸이 이동하는 스위치 컴포저블.
 */
public final class GlowpickSwitchKt {

    // 스위치 공통 디테일
    private static final float TRACK_WIDTH = 56.0f;

    /**
     * @param checked                 토글 on/off 상태
     * @param onCheckedChange         토글 시 호출되는 콜백
     * @param modifier                외부에서 조정할 수 있는 모디파이어
     * @param enabled                 컴포넌트의 클릭 가능 여부
     */
    public static final void GlowpickSwitch(
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        // Throws NullPointerException right away if no callback is given.
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom, on both the run and
        // skip paths.
        composerImpl.startRestartGroup(821873535);
        // For each parameter slot the caller left at zero, it asks the composer whether the value
        // changed and sets the upper bit of that slot if it did or the lower bit if not. For
        // `checked` this gives 4 or 2.
        int changed3 = (changed & 6) == 0 ? changed | (composerImpl.changed(checked) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed3 |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Defaults bit 4 means the modifier was omitted, so its slot is marked and
        // Modifier.Companion is substituted below.
        if ((defaults & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int i = changed3 & 1;
        // The mask 1171 covers bit 0 plus each slot's "same" bit, so the body skips only when
        // every slot reports same (2+16+128+1024 = 1170) and bit 0 is clear.
        if (composerImpl.shouldExecute((changed3 & 1171) != 1170, i)) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            // The track is 56 dp wide minus 2 dp padding on each side, which leaves 52 dp. 52
            // minus the 28 dp thumb gives the 24 dp travel, so the thumb reaches the right edge.
            State thumbOffset$delegate = GlowpickSwitchBridge.animateDp(checked ? 24.0f : 0.0f, "ThumbOffset", composerImpl, 48);
            State trackColor$delegate = GlowpickSwitchBridge.animateColor(checked ? ColorsKt.getGlowViolet() : ColorsKt.getGreyLight05(), "TrackColor", composerImpl, 48);
            // The 16 dp corner radius is half the 32 dp height, so the track ends are fully round.
            // Because the clip is already applied, the background can use a plain rectangle shape.
            Modifier track = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(modifier, TRACK_WIDTH, 32.0f),
                            ComposeJavaBridge.roundedCornerShape(16.0f)), trackColor(trackColor$delegate), RectangleShapeKt.getRectangleShape());
            // 상호작용 소스와 클릭 콜백은 remember 슬롯에 보관한다
            Object rememberedSource = composerImpl.rememberedValue();
            // The empty sentinel marks the first composition, when the slot has no stored value
            // yet.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSource == empty) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // The click lambda is rebuilt when `checked` or the callback reported a change.
            // Otherwise it would keep an old `checked` and send the wrong new value.
            boolean invalid = (changed3 & 14) == 4 || (changed3 & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = (Function0) () -> invokeNegated(onCheckedChange, checked);
                composerImpl.updateRememberedValue(onClick);
            }
            // Padding comes after clickable, so the whole 56×32 track takes clicks while the
            // content is inset by 2 dp. The inner height of 28 dp matches the thumb size.
            Modifier toggleable = PaddingKt.paddingSymmetric(
                    GlowpickSwitchBridge.clickable(track, interactionSource, enabled, (Function0) onClick), 2.0f, 2.0f);
            // Top-start alignment keeps the thumb at the left edge, so its position comes only
            // from the animated offset.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $this$KeyEffect = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(composerImpl, toggleable);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // Creates the layout node on first insert and reuses the existing one on later
            // compositions.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory$iv$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash$iv);
            Function2 kBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Sets the key hash only on insert or when the stored value differs from the current
            // compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), $this$KeyEffect)) {
                CompositeKeyHash.applyKeyHash($this$KeyEffect, composerImpl, $this$KeyEffect, kBlock);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv);

            // Moves the thumb horizontally by the animated dp value and leaves its vertical
            // position at 0.
            Modifier fillHeight = SizeKt.size(
                    OffsetKt.offset(Modifier.Companion, by(thumbOffset$delegate), 0.0f, 2),
                    28.0f);
            RoundedCornerShape thumbOffset2 = RoundedCornerShapeKt.getCircleShape();
            // Shadow and background use the same circle shape, so the shadow follows the round
            // thumb.
            BoxKt.Box(BackgroundKt.background(GlowpickSwitchBridge.shadow(fillHeight, 2.0f, thumbOffset2),
                    ColorsKt.getPrimaryDark(), thumbOffset2), composerImpl, 0);
            // Closes the node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies exist because `modifier` and `enabled` were reassigned, and Java
            // lambdas may capture only effectively final locals.
            Modifier finalModifier = modifier;
            boolean finalEnabled = enabled;
            // On recompose, the same arguments and the original defaults flow through
            // glowpickSwitchRecompose and forwardGlowpickSwitch back into GlowpickSwitch.
            endRestartGroup.updateScope((nextComposer, nextChanged) ->
                    glowpickSwitchRecompose(
                            checked, onCheckedChange, finalModifier, finalEnabled, changed, defaults,
                            nextComposer, nextChanged));
        }
    }

    /** 썸의 가로 오프셋 애니메이션 값을 읽는다 */
    private static final float by(State $this$getValue) {
        return ComposeJavaBridge.dpValue($this$getValue.getValue());
    }

    private static final long trackColor(State $this$getValue) {
        return GlowpickSwitchBridge.colorValue($this$getValue);
    }

    /**
     * Reports the opposite of the current state, so an unchecked switch passes true.
     */
    private static final Unit notifyToggled(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    private static final Unit forwardGlowpickSwitch(
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            boolean enabled,
            int changed,
            int defaults,
            Composer composer,
            int changedSecond) {
        // ORs bit 0 into the caller's flags before passing them through updateChangedFlags.
        GlowpickSwitch(checked, onCheckedChange, modifier, enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // ===== 프리뷰 =====
    private static final void PreviewGlowpickSwitch(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(885927829);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Object it$iv = composerImpl.rememberedValue();
            Object this_$iv$iv = Composer.Companion.getEmpty();
            if (it$iv == this_$iv$iv) {
                // Created only on first composition, so toggles survive recomposition of the
                // preview.
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it$iv);
            }
            MutableState checked = (MutableState) it$iv;
            // The content lambda captures the remembered state, so each toggle flows back into the
            // switch.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-302226267, true, (Function2) (c, ch) -> PreviewGlowpickSwitchContent(checked, (Composer) c, (Integer) ch), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope w = composerImpl.endRestartGroup();
        if (w != null) {
            // Re-invokes the preview through PreviewGlowpickSwitchAt with the original flags.
            w.updateScope((c, force) -> PreviewGlowpickSwitchAt(changed, c, force));
        }
    }

    private static final Unit previewContent(MutableState checked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of `changed` decide whether this content body runs or skips.
        int changed2 = changed & 3;
        if (composerImpl.shouldExecute(changed2 != 2, changed & 1)) {
            Modifier inner = PaddingKt.paddingSymmetric(Modifier.Companion, 24.0f, 24.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // `changed` is reused here to hold the compound key hash, and changed2 receives it in
            // both branches.
            changed = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(composerImpl, inner);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory$iv$iv);
                changed2 = changed;
            } else {
                composerImpl.useNode();
                changed2 = changed;
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash$iv);
            Function2 kBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), changed2)) {
                CompositeKeyHash.applyKeyHash(changed2, composerImpl, changed2, kBlock);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv);
            // Reading the state inside this content means a toggle recomposes this content.
            boolean isChecked = isPreviewChecked(checked);
            // Remembered once, with no invalidation: it writes into the same state object every
            // time, so it never goes stale.
            Object onToggle = composerImpl.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = (Function1) it -> onPreviewToggled(checked, (Boolean) it);
                composerImpl.updateRememberedValue(onToggle);
            }
            // Defaults 12 sets bits 4 and 8, so the null modifier becomes Modifier.Companion and
            // the passed false for enabled becomes true. Flags of 48 make the switch skip
            // comparing the callback.
            GlowpickSwitch(
                    isChecked, (Function1) onToggle,
                    null, false, (Composer) composerImpl, 48, 12);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the toggled value into the preview state.
     */
    private static final Unit applyPreviewToggle(MutableState checked, boolean it) {
        setPreviewValue(checked, it);
        return Unit.INSTANCE;
    }

    /**
     * Calls the preview again with bit 0 ORed into its flags.
     */
    private static final Unit previewGlowpickSwitchBody(int changed, Composer composer, int defaults) {
        PreviewGlowpickSwitch(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean.
     */
    private static final boolean isPreviewChecked(MutableState $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    private static final void setPreviewValue(MutableState $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    /**
     * Used by the preview's remembered toggle lambda.
     */
    public static Unit onPreviewToggled(MutableState checked, boolean it) {
        return applyPreviewToggle(checked, it);
    }

    // ----- 재구성 트램펄린 -----

    public static Unit glowpickSwitchRecompose(
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            boolean enabled,
            int changed,
            int defaults,
            Composer composer,
            int changedSecond) {
        // Target of the restart-scope lambda in GlowpickSwitch.
        return forwardGlowpickSwitch(checked, onCheckedChange, modifier, enabled, changed, defaults,
                composer, changedSecond);
    }

    // ----- 프리뷰 트램펄린 -----

    public static Unit PreviewGlowpickSwitchContent(MutableState checked, Composer composer, int changed) {
        return previewContent(checked, composer, changed);
    }

    public static Unit PreviewGlowpickSwitchAt(int changed, Composer composer, int defaults) {
        return previewGlowpickSwitchBody(changed, composer, defaults);
    }

    /**
     * Called by the remembered click lambda with the `checked` value captured when it was built.
     */
    public static Unit invokeNegated(Function1 onCheckedChange, boolean checked) {
        return notifyToggled(onCheckedChange, checked);
    }
}
