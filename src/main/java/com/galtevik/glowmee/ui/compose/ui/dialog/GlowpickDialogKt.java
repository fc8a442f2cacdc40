/*
 * Renders a confirmation dialog from a ModelGlowDialog whose visibility lives in a caller-owned
 * MutableState of Boolean. GlowpickDialog shows a window Dialog only while that state is true, and
 * that dialog hosts DialogContent, which lays out an optional title, the body text, a divider and
 * a 48-high button row inside a 300-wide rounded surface. Each button first writes false into the
 * shared state, which makes GlowpickDialog recompose without the dialog, and then runs the model's
 * callback if one is set. Every composable here follows the same pattern: it builds dirty bits
 * from the incoming flags, skips when nothing changed, and registers a restart lambda that
 * re-enters it with the force bit set. Two previews build sample models under GlowpickTheme, and
 * the public static methods at the end forward to the private helpers.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog;

import unnamed.ClickableKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.DialogProperties;
import unnamed.ComposeJavaBridge;

/**
 * 디자인 시스템 - 다이얼로그 컴포넌트
 * - 타이틀: 하단 마진 7dp
 * - 본문: 하단 마진 32dp
 * - 버튼: GlowRed bold (긍정), SecondaryLight (부정)
 * - 버튼 컨테이너 높이: 48dp
 * - 모서리: radius 8
 */
public final class GlowpickDialogKt {

    /**
     * Draws the dialog card. In the flags int i, bits 1-2 describe isVisible and bits 4-5 describe
     * dialog; glowpickDialogBody passes 0, so DialogContent asks the composer about both arguments
     * itself.
     */
    public static final void DialogContent(MutableState isVisible, ModelGlowDialog dialog, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2068628148);
        int dirty;
        // Only when the caller left the isVisible bits at zero is the composer asked: 4 marks
        // changed and 2 unchanged. A nonzero caller value is used as is; for example, the previews
        // pass 6 to GlowpickDialog, and 6 masked by 19 leaves 2, which is the same as unchanged.
        if ((i & 6) == 0) {
            dirty = ($composer.changed(isVisible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The dialog is compared by reference, so a newly built model counts as changed even if
        // its fields are equal: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            dirty |= ($composer.changedInstance(dialog) ? 32 : 16);
        }
        // Mask 19 keeps bit 0 and the low bit of each parameter's pair. The result equals 18 only
        // when both parameters report unchanged and no forced run is asked for. Example: 2|16 = 18
        // allows the skip; a changed isVisible gives 4|16, which masks to 16, so the body runs.
        if ($composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The width is fixed at 300 and the height wraps the column. Clipping to the rounded
            // shape keeps children from drawing past the corners. The content lambda is remembered
            // under a fixed key, so its instance is reused across passes while still seeing the
            // current dialog and isVisible.
            ComposeJavaBridge.surface(ClipKt.clip(SizeKt.wrapContentHeight(SizeKt.width(Modifier.Companion, 300.0f)), ComposeJavaBridge.roundedCornerShape(8.0f)), null, 0L, 0L, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(-1293849864, true, (Function2) (c, ch) -> dialogContentBody(dialog, isVisible, (Composer) c, (Integer) ch), $composer, 54), $composer, 1572864, 62);
        } else {
            // When skipped, the card emitted on the previous pass stays as it was.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the registered lambda re-enters DialogContent with the same captured
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> dialogContentUpdate(isVisible, dialog, i, c, f));
        }
    }

    private static final Unit dialogContentBody(ModelGlowDialog dialog, MutableState isVisible, Composer composer, int i) {
        Alignment center = Alignment.Companion.getCenter();
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The column stacks its children from the top and aligns them to the start edge; the
            // title and body then rely on their own padding.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, $composer, 48);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Inserting means this is the first composition of the node, so a new layout node is
            // created. On later passes the existing node is reused and only its measure policy,
            // locals, key hash and modifier are applied again.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one, so an unchanged node is not updated again.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set($composer, setModifier, materializeModifier);
            SpacerKt.Spacer(PaddingKt.paddingEdges(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), $composer, 0);

            // The title and its 7-high spacer are emitted only for a non-null, non-empty title.
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time and replace the contents when the title appears or disappears.
            if (dialog.getTitle() != null && !Intrinsics.areEqual(dialog.getTitle(), "")) {
                $composer.startReplaceGroup(1594527674);
                String title = dialog.getTitle();
                // getTitle is read a second time here; checkNotNull relies on it returning the
                // same non-null value that passed the test above.
                Intrinsics.checkNotNull(title);
                ComposeJavaBridge.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography($composer, 6).getHeading2(), $composer,
                        0, 0, 65534);
                SpacerKt.Spacer(PaddingKt.paddingEdges(companion, 0.0f, 7.0f, 0.0f, 0.0f, 13), $composer, 0);
            } else {
                // The no-title branch still opens a group, so the single endReplaceGroup below is
                // balanced on both paths.
                $composer.startReplaceGroup(1590938804);
            }
            $composer.endReplaceGroup();
            // Only the body gets 16 of horizontal padding; the title is placed flush with the
            // column's start edge.
            Modifier contentModifier = PaddingKt.paddingSymmetric(companion, 16.0f, 0.0f, 2);
            String content = dialog.getContent();
            // A null body is drawn as empty text rather than failing, so the body text node and
            // the 32 spacer after it are emitted on every pass.
            if (content == null) {
                content = "";
            }
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle contentStyle = theme.getTypography($composer, 6).getBody2();
            ComposeJavaBridge.text(content, contentModifier, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, contentStyle, $composer, 48, 0, 65020);
            SpacerKt.Spacer(PaddingKt.paddingEdges(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), $composer, 0);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight06(), 0, $composer);

            // 버튼 영역
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 48.0f);
            // Each button box carries weight 1 with fill, and the separator carries none. Row
            // therefore measures the 1-wide separator first and splits the rest of the width.
            // Example: in the 300-wide card, 299 is left, so each button is about 149.5 wide; with
            // only the positive button, it takes all 300.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeJavaBridge.set($composer, setResolvedCompositionLocals, rowCompositionLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set($composer, setModifier, rowMaterializedModifier);
            String negativeButton = dialog.getNegativeButton();
            // The empty sentinel is compared by identity to tell a slot that has never been
            // written from one that holds a stored lambda.
            Object empty = Composer.Companion.getEmpty();
            // With no negative label, neither the negative box nor the vertical separator is
            // emitted. The positive box is then the only weighted child and fills the row.
            if (negativeButton != null) {
                $composer.startReplaceGroup(-233982965);
                Modifier height = RowScopeInstance.INSTANCE.weight(SizeKt.height(companion, 48.0f), 1.0f, true);
                // The bitwise | evaluates both checks on every pass, so the composer's slot reads
                // stay in the same order on every pass.
                boolean invalid = $composer.changed(isVisible) | $composer.changedInstance(dialog);
                Object onNegativeClick = $composer.rememberedValue();
                // The click lambda is rebuilt only on first composition or when isVisible or
                // dialog changed. Otherwise the stored instance is reused, so the clickable
                // modifier receives the same lambda and stays equal between passes.
                if (invalid || onNegativeClick == empty) {
                    onNegativeClick = (Function0) () -> onNegativeClick(isVisible, dialog);
                    $composer.updateRememberedValue(onNegativeClick);
                }
                Modifier modifier = ClickableKt.clickable(height, null, (Function0) onNegativeClick, 7);
                MeasurePolicy negativeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int negativeKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap negativeCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier negativeMaterializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeJavaBridge.set($composer, setMeasurePolicy, negativeBoxPolicy);
                ComposeJavaBridge.set($composer, setResolvedCompositionLocals, negativeCompositionLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), negativeKeyHash)) {
                    CompositeKeyHash.applyKeyHash(negativeKeyHash, $composer, negativeKeyHash, setCompositeKeyHash);
                }
                ComposeJavaBridge.set($composer, setModifier, negativeMaterializedModifier);
                String negativeButtonText = dialog.getNegativeButton();
                Intrinsics.checkNotNull(negativeButtonText);
                ComposeJavaBridge.text(negativeButtonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ComposeJavaBridge.withColor(theme.getTypography($composer, 6).getBody2(), ColorsKt.getSecondaryLight()),
                        $composer, 0, 0, 65534);
                // The negative box's node is closed before the separator, so the separator becomes
                // a sibling inside the row rather than a child of the box.
                $composer.endNode();
                // The separator fills the row's height at width 1 and gets no weight, so the two
                // buttons share the width that remains.
                ComposeJavaBridge.horizontalDivider(SizeKt.width(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), 1.0f), 48.0f, ColorsKt.getGreyLight06(), 0, $composer);
            } else {
                $composer.startReplaceGroup(-238292368);
            }
            $composer.endReplaceGroup();

            Modifier positiveHeight = RowScopeInstance.INSTANCE.weight(SizeKt.height(companion, 48.0f), 1.0f, true);
            // These are the same invalidation checks as for the negative lambda, run in the same
            // order so both remembered slots line up on every pass.
            boolean positiveInvalid = $composer.changed(isVisible) | $composer.changedInstance(dialog);
            Object onPositiveClick = $composer.rememberedValue();
            if (positiveInvalid || onPositiveClick == empty) {
                onPositiveClick = (Function0) () -> onPositiveClick(isVisible, dialog);
                $composer.updateRememberedValue(onPositiveClick);
            }
            Modifier modifier3 = ClickableKt.clickable(positiveHeight, null, (Function0) onPositiveClick, 7);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposeJavaBridge.set($composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeJavaBridge.set($composer, setModifier, modifierMaterialized2);
            String positiveButton = dialog.getPositiveButton();
            // A null positive label falls back to "확인", so the positive button is always drawn,
            // unlike the negative one.
            if (positiveButton == null) {
                positiveButton = "확인";
            }
            ComposeJavaBridge.text(positiveButton, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(ComposeJavaBridge.withColor(theme.getTypography($composer, 6).getBody2(), ColorsKt.getGlowRed())),
                    $composer, 0, 0, 65534);
            GroupEnds.end($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the dialog before calling onNegative, so the callback already sees isVisible as false.
     * A null callback only hides the dialog.
     */
    private static final Unit onNegativeClick(MutableState isVisible, ModelGlowDialog dialog) {
        isVisible.setValue(Boolean.FALSE);
        Function0 onNegative = dialog.getOnNegative();
        if (onNegative != null) {
            onNegative.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same order as the negative handler, but runs onSuccess. Because the state is
     * written before the callback runs, a callback that sets isVisible back to true would reopen
     * the dialog on the next pass.
     */
    private static final Unit onPositiveClick(MutableState isVisible, ModelGlowDialog dialog) {
        isVisible.setValue(Boolean.FALSE);
        Function0 onSuccess = dialog.getOnSuccess();
        if (onSuccess != null) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * i | 1 sets the force bit before the flags are passed through updateChangedFlags, so the
     * restarted DialogContent does not skip its body.
     */
    private static final Unit dialogContentUpdate(MutableState isVisible, ModelGlowDialog dialog, int i, Composer composer, int changed) {
        DialogContent(isVisible, dialog, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Decides whether the dialog window exists at all. It uses the same dirty-bit test as
     * DialogContent, so a pass with unchanged arguments and no forced run leaves the window as it
     * was.
     */
    public static final void GlowpickDialog(MutableState isVisible, ModelGlowDialog dialog, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-537987725);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ($composer.changed(isVisible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ($composer.changedInstance(dialog) ? 32 : 16);
        }
        if ($composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Reading isVisible here subscribes this restart scope to the state. When a button
            // writes false, GlowpickDialog recomposes, takes the empty branch and the Dialog
            // leaves the composition.
            if ((Boolean) isVisible.getValue()) {
                $composer.startReplaceGroup(1625771459);
                // The dismiss lambda captures nothing, so it is stored once and never rebuilt.
                Object onDismissRequest = $composer.rememberedValue();
                if (onDismissRequest == Composer.Companion.getEmpty()) {
                    // onDismiss returns without touching isVisible, so a dismiss request alone
                    // does not hide the dialog. Within this code, only the two button handlers set
                    // the state to false.
                    onDismissRequest = (Function0) () -> onDismiss();
                    $composer.updateRememberedValue(onDismissRequest);
                }
                // The window content is a remembered lambda that forwards to glowpickDialogBody,
                // which in turn calls DialogContent.
                AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, new DialogProperties(true, false, true), (Function2) ComposableLambdaKt.rememberComposableLambda(2052454821, true, (Function2) (c, ch) -> glowpickDialogBody(isVisible, dialog, (Composer) c, (Integer) ch), $composer, 54), $composer, 438, 0);
            } else {
                $composer.startReplaceGroup(1622903215);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> glowpickDialogUpdate(isVisible, dialog, i, c, f));
        }
    }

    private static final Unit onDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the dialog window and passes 0 as flags, so DialogContent compares isVisible and
     * dialog itself instead of trusting this lambda's flags.
     */
    private static final Unit glowpickDialogBody(MutableState isVisible, ModelGlowDialog dialog, Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            DialogContent(isVisible, dialog, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit glowpickDialogUpdate(MutableState isVisible, ModelGlowDialog dialog, int i, Composer composer, int changed) {
        GlowpickDialog(isVisible, dialog, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Owns its own visibility state, so the preview shows the open dialog and lets the buttons
     * close it.
     */
    public static final void PreviewGlowpickDialog(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-151902262);
        // With no parameters there is nothing to compare. Any nonzero flag, such as the i | 1 from
        // a restart, runs the body, while i == 0 lets the composer skip it.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The state starts as true, so the preview opens with the dialog showing. With
                // structural equality, writing the same Boolean again does not invalidate its
                // readers. Nothing here sets the state back to true, so the dialog stays hidden
                // after a button is pressed.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState isDialogVisible = (MutableState) remembered;
            // The sample is wrapped in GlowpickTheme, and the remembered lambda reads the same
            // MutableState instance on every pass.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(394167482, true, (Function2) (c, ch) -> previewGlowpickDialogBody(isDialogVisible, (Composer) c, (Integer) ch), $composer, 54), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewGlowpickDialogUpdate(i, c, f));
        }
    }

    private static final Unit previewGlowpickDialogBody(MutableState isDialogVisible, Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            // A new model is built on each run of this body. Because GlowpickDialog compares the
            // model by reference, each such run hands DialogContent a changed dialog and rebuilds
            // the remembered click lambdas.
            GlowpickDialog(isDialogVisible, new ModelGlowDialog("리뷰 작성 완료", "소중한 시간을 내어\n리뷰를 작성해 주셔서 감사합니다.", "확인", null, null, null), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit previewGlowpickDialogUpdate(int i, Composer composer, int changed) {
        PreviewGlowpickDialog(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewGlowpickDialog2(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-361657736);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState isDialogVisible = (MutableState) remembered;
            // This uses the same state and theme setup as the first preview; only the model passed
            // in the body differs.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-613364856, true, (Function2) (c, ch) -> previewGlowpickDialog2Body(isDialogVisible, (Composer) c, (Integer) ch), $composer, 54), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewGlowpickDialog2Update(i, c, f));
        }
    }

    private static final Unit previewGlowpickDialog2Body(MutableState isDialogVisible, Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            // As in the first preview, a new model instance is built on each run, so DialogContent
            // sees it as changed.
            GlowpickDialog(isDialogVisible, new ModelGlowDialog("", "작성 중인 리뷰를 임시저장하시겠어요?\n삭제 시 작성하신 리뷰는 영구 삭제됩니다.", "임시저장", "삭제", null, null), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit previewGlowpickDialog2Update(int i, Composer composer, int changed) {
        PreviewGlowpickDialog2(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // 람다 클래스에서 호출하는 진입점
    public static Unit restartDialogContent(MutableState isVisible, ModelGlowDialog dialog, int i, Composer composer, int changed) {
        // The public methods below only forward to the private helper with the matching role.
        // Changes in behavior belong in the private methods, and these wrappers just need to keep
        // the same argument order.
        return dialogContentUpdate(isVisible, dialog, i, composer, changed);
    }

    public static Unit handleNegativeClick(MutableState isVisible, ModelGlowDialog dialog) {
        return onNegativeClick(isVisible, dialog);
    }

    public static Unit restartPreviewGlowpickDialog2(int i, Composer composer, int changed) {
        return previewGlowpickDialog2Update(i, composer, changed);
    }

    public static Unit handleDismiss() {
        return onDismiss();
    }

    public static Unit renderGlowpickDialogBody(MutableState isVisible, ModelGlowDialog dialog, Composer composer, int i) {
        return glowpickDialogBody(isVisible, dialog, composer, i);
    }

    public static Unit restartPreviewGlowpickDialog(int i, Composer composer, int changed) {
        return previewGlowpickDialogUpdate(i, composer, changed);
    }

    public static Unit renderPreviewGlowpickDialog(MutableState isDialogVisible, Composer composer, int i) {
        return previewGlowpickDialogBody(isDialogVisible, composer, i);
    }

    public static Unit renderPreviewGlowpickDialog2(MutableState isDialogVisible, Composer composer, int i) {
        return previewGlowpickDialog2Body(isDialogVisible, composer, i);
    }

    public static Unit handlePositiveClick(MutableState isVisible, ModelGlowDialog dialog) {
        return onPositiveClick(isVisible, dialog);
    }

    public static Unit restartGlowpickDialog(MutableState isVisible, ModelGlowDialog dialog, int i, Composer composer, int changed) {
        return glowpickDialogUpdate(isVisible, dialog, i, composer, changed);
    }

    public static Unit renderDialogContent(MutableState isVisible, ModelGlowDialog dialog, Composer composer, int i) {
        // Takes isVisible before dialog, like DialogContent, but passes them to dialogContentBody
        // in the reverse order that method expects.
        return dialogContentBody(dialog, isVisible, composer, i);
    }
}
