/*
 * Renders the beauty-profile edit and first-time setting screens with Jetpack Compose. Four chip
 * sections (skin concerns, scalp type, hair type, personal color) and a visibility switch are
 * stacked inside one LazyColumn item, which sits inside a Material3 Scaffold. EditBeautyProfile
 * and SettingBeautyProfile draw nothing until the view model's beautyProfileInfo_2 holds a value.
 * The chip bodies read MenuUIState lists from EditBeautyProfileViewModel, the click handlers
 * forward to clickBeautyProfile, and real button handlers are built only while getEnabledButton is
 * true. The composables ending in Sample repeat these layouts over fixed local lists with no-op
 * handlers.
 */
package com.galtevik.glowmee.compose.ui.common.mypage.profile;

import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import api_j.ApiJ;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.compose.ui.common.ChipSlideKt;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditProfileViewModel;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.AlignmentLambda;
import unnamed.BooleanChangeLambda;
import unnamed.BooleanStateLambda;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ChipItemLambda;
import unnamed.ChipSelectLambda;
import unnamed.ChipShape;
import unnamed.ChipsSectionLambda;
import unnamed.ChipsSlotLambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.ComposeSlotLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.ContentLambda;
import unnamed.EditBeautyProfileLambda;
import unnamed.EmptyAction;
import unnamed.EnabledButtonLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import unnamed.SampleBeautyVisibleLambda;
import unnamed.SampleChipsLambda;
import unnamed.SampleListLambda;
import androidx.compose.material3.ScaffoldKt;
import unnamed.ScopeUpdateEditProfile;
import unnamed.ScopeUpdateSample;
import unnamed.ScopeUpdateSection;
import unnamed.ScopeUpdateVisible;
import unnamed.SettingBeautyLambda;
import unnamed.SettingContentLambda;
import unnamed.SettingPageLambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import unnamed.TestSampleFactory;
import unnamed.TestSampleLambda;
import unnamed.ComposeJavaBridge;
import unnamed.ThemeTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Has no fields. All state used here comes from the view models passed in, from MutableState
 * objects, or from slots remembered in the Composer, so the static methods share no data with one
 * another.
 */
public final class EditBeautyProfileKt {
    /**
     * Public wrapper around postBeautyProfileActionImpl, which calls postBeautyProfile on the
     * model and returns Unit so the call fits a Kotlin function-type callback.
     */
    public static Unit postBeautyProfileAction(EditBeautyProfileViewModel model) { return postBeautyProfileActionImpl(model); }

    /**
     * Wrapper that exposes the private visibleSampleContentBody with the same arguments.
     */
    public static Unit beautyProfileVisibleSampleContent(MutableState isVisibleState, Composer composer, int i) { return visibleSampleContentBody(isVisibleState, composer, i); }

    /**
     * Composable for the visibility switch row. The visible argument only seeds the remembered
     * switch state, so it takes effect on the first composition at this call site; a different
     * value passed later does not reset the switch.
     */
    public static final void BeautyProfileVisible(EditBeautyProfileViewModel model, boolean visible, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. Both the execute
        // branch and the skip branch must reach that close, or the Composer's group stack ends up
        // unbalanced.
        impl3.startRestartGroup(-341567712);
        // Packs change state into Compose's per-parameter bit fields: mask 6 for model and mask 48
        // for visible. A field the caller already filled is kept; otherwise it is compared here,
        // giving 4 or 2 for model (changed or same) and 32 or 16 for visible. Example: i = 0 with
        // the same model and the same visible gives flags = 2 | 16 = 18.
        int flags = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(model) ? 4 : 2)) | ((i & 48) != 0 ? 0 : (impl3.changed(visible) ? 32 : 16));
        // Runs unless flags & 19 is exactly 18. With flags 18 the body is skipped while the
        // Composer is skipping. If visible flipped, flags = 2 | 32 = 34 and 34 & 19 = 2, so the
        // body runs. Bit 0 is inside the mask, so a forced call (18 | 1 = 19) also runs.
        if (impl3.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Reads this call site's remember slot. Composer.Companion.getEmpty() marks a slot
            // that has never been written, which is the case on the first composition here.
            Object value = impl3.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                // Builds the switch state from the incoming visible and stores it, so later
                // compositions get the same MutableState back instead of a fresh one holding the
                // argument.
                value = SnapshotStateKt.mutableStateOf(visible);
                impl3.updateRememberedValue(value);
            }
            MutableState isVisibleState = (MutableState) value;
            // rememberComposableLambda keeps one lambda instance for this slot and refreshes its
            // block, so GlowpickTheme receives a stable content parameter that captures the model
            // and the remembered switch state.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1216926736, true, new ComposeSlotLambda(8, model, isVisibleState), impl3, 54), impl3, 6);
        } else {
            // No parameter bits changed, so the Composer keeps this group's previous output and
            // slots as they are.
            impl3.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read snapshot state. Otherwise
        // the block stored here is what Compose runs to recompose only this function; it captures
        // the original model, visible and flags i.
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateVisible(model, visible, i, 0);
        }
    }

    /**
     * Unboxes the state's value. The only writers in this file store booleans, so the cast holds
     * for states created here.
     */
    private static final boolean getVisible(MutableState visibleState) {
        return (Boolean) visibleState.getValue();
    }

    /**
     * Writes the snapshot state, which schedules recomposition for every reader, such as the
     * switch that reads it through getVisible.
     */
    private static final void setVisible(MutableState visibleState, boolean value) {
        visibleState.setValue(value);
    }

    /**
     * Draws one full-width row holding a title and a Switch bound to isVisibleState. The toggle
     * callback is remembered per model instance.
     */
    private static final Unit visibleContentBody(EditBeautyProfileViewModel model, MutableState isVisibleState, Composer composer, int changed) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Runs unless changed & 3 equals 2, meaning the input was reported unchanged and the force
        // bit is clear. changed = 2 skips while the Composer is skipping; changed = 0 or 3 runs.
        if (impl3.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Builds the row modifier from full width, then 24 top padding, then 16 horizontal
            // padding. The sample row uses the same chain, so the two render identically.
            Modifier pad2 = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            Alignment.Vertical headerVerticalAlignment = Alignment.Companion.getCenterVertically();
            // Row children start at the leading edge and are centered vertically, so the 30-high
            // switch and the one-line title share a center line.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerVerticalAlignment, impl3, 48);
            // The key hash, composition locals and materialized modifier are collected before the
            // node starts; the setters after startNode apply them to that node.
            int compositeKeyHash = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(impl3, pad2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the row node. A new node is created only while the Composer is inserting
            // (first composition); on recomposition the node at this position is reused and only
            // its properties are updated.
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            // Measure policy and composition locals are applied on every pass through
            // ComposeJavaBridge.set, the route this file uses for all node setters.
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetMeasurePolicy(), headerRowPolicy);
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Pushes the key hash to the node only when inserting or when it differs from the
            // remembered copy, which avoids a redundant apply on each recomposition.
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), compositeKeyHash)) {
                impl3.updateRememberedValue(compositeKeyHash); impl3.apply(compositeKeyHash, setBlock);
            }
            // Sets the row modifier and gives the title the remaining width
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The title uses the body1 style. Because the title is weighted and the switch is not,
            // the row measures the 51-wide switch first and gives the title what remains, so a
            // long title wraps instead of pushing the switch off screen.
            ComposeJavaBridge.text("뷰티 프로필 공개", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography(impl3, 6).getBody1(), impl3, 6, 0, 65532);
            // Reading the state inside this body subscribes the body to it, so a toggle recomposes
            // this row content rather than the whole screen.
            boolean visibleValue = getVisible(isVisibleState);
            // The callback is rebuilt when the model instance changes, so it never writes to a
            // view model that has been replaced; otherwise the remembered callback is reused.
            boolean changed2 = impl3.changedInstance(model);
            Object rememberedValue = impl3.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanChangeLambda(17, model, isVisibleState);
                impl3.updateRememberedValue(rememberedValue);
            }
            // A 51 by 30 switch, checked from the state. Its thumb content is a lambda held by
            // ComposableSingletons$EditBeautyProfileKt, and its colors come from switchColors over
            // PrimaryDark, GlowViolet and Disable.
            SwitchKt.Switch(visibleValue, (Function1) rememberedValue, SizeKt.size(companion, 51.0F, 30.0F),
                    ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_1678064712$app_prodRelease(), false,
                    com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileForwarderKt.switchColors(ColorsKt.getPrimaryDark(), ColorsKt.getGlowViolet(), ColorsKt.getPrimaryDark(),
                    ColorsKt.getDisable(), ColorsKt.getDisable(), impl3, 0), null, impl3, 3456, 80);
            // Closes the row node and must pair with the startNode above; a missing close would
            // attach later siblings inside the row.
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle handler. It stores the new value in the local state first, then reads it back for
     * setIsBeautyProfileVisible, so the model receives exactly what the switch now shows. Example:
     * the state is true, the user toggles, the state becomes false, and the model is told false.
     */
    private static final Unit onBeautyProfileVisibleChangeBody(EditBeautyProfileViewModel model, MutableState isVisibleState, boolean state) {
        setVisible(isVisibleState, state);
        model.setIsBeautyProfileVisible(getVisible(isVisibleState));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for BeautyProfileVisible. It ORs in bit 0 so the function runs even if its
     * parameter bits say unchanged. Example: saved flags 18 become 19, which can no longer match
     * 18 under the 19 mask.
     */
    private static final Unit visibleAtBody(EditBeautyProfileViewModel model, boolean visible, int changed, Composer composer, int arg3) {
        BeautyProfileVisible(model, visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview-style variant of BeautyProfileVisible with no view model. The switch starts on, and
     * its changes stay in local state.
     */
    public static final void BeautyProfileVisibleSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-438064409);
        // There are no parameters, so i != 0 is the only change signal. With i = 0 the body is
        // skipped while the Composer is skipping; any nonzero flag, including a forced 1, makes it
        // run.
        if (impl3.shouldExecute(i != 0, i & 1)) {
            Object value = impl3.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                // Remembered once per call site, so the preview state starts at TRUE and then
                // follows only the user's toggles.
                value = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                impl3.updateRememberedValue(value);
            }
            MutableState isVisibleState = (MutableState) value;
            // SampleBeautyVisibleLambda receives only the local state, so nothing outside this
            // composition observes the toggles.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(269496279, true, new SampleBeautyVisibleLambda(isVisibleState, 0), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // ScopeUpdateSample is shared with the other previews in this file; each passes its
            // own second argument, 0 here.
            endRestartGroup.block = new ScopeUpdateSample(i, 0);
        }
    }

    /**
     * Same unboxing as getVisible, applied to the preview state.
     */
    private static final boolean getVisibleSample(MutableState visibleState) {
        return (Boolean) visibleState.getValue();
    }

    /**
     * Writes the preview state. No view model is involved, so the value lives only in this
     * composition.
     */
    private static final void setVisibleSample(MutableState visibleState, boolean value) {
        visibleState.setValue(value);
    }

    /**
     * Mirrors visibleContentBody's row exactly. The only difference is that the switch callback
     * touches only the local state, so it needs no model key.
     */
    private static final Unit visibleSampleContentBody(MutableState isVisibleState, Composer composer, int changed) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier pad2 = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            Alignment.Vertical headerVerticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerVerticalAlignment, impl3, 48);
            int compositeKeyHash = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(impl3, pad2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetMeasurePolicy(), headerRowPolicy);
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), compositeKeyHash)) {
                impl3.updateRememberedValue(compositeKeyHash); impl3.apply(compositeKeyHash, setBlock);
            }
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ComposeJavaBridge.text("뷰티 프로필 공개", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography(impl3, 6).getBody1(), impl3, 6, 0, 65532);
            boolean visibleValue = getVisibleSample(isVisibleState);
            // Remembered with no key. The only thing it captures is isVisibleState, which is
            // itself remembered, so the same instance stays valid for the life of this slot.
            Object rememberedValue = impl3.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanStateLambda(isVisibleState, 1);
                impl3.updateRememberedValue(rememberedValue);
            }
            // Same size and colors as the real row's switch, but the thumb content comes from a
            // different singleton lambda.
            SwitchKt.Switch(visibleValue, (Function1) rememberedValue, SizeKt.size(companion, 51.0F, 30.0F),
                    ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_1622496385$app_prodRelease(), false,
                    com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileForwarderKt.switchColors(ColorsKt.getPrimaryDark(), ColorsKt.getGlowViolet(), ColorsKt.getPrimaryDark(),
                    ColorsKt.getDisable(), ColorsKt.getDisable(), impl3, 0), null, impl3, 3504, 80);
            // Closes the preview row node opened above.
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview toggle handler that updates the local state only. No model call is made, so the
     * value is lost once the composition leaves.
     */
    private static final Unit onVisibleSampleChangeBody(MutableState isVisibleState, boolean state) {
        setVisibleSample(isVisibleState, state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview. ORing bit 0 into the saved flags turns 0 into 1, which is
     * nonzero and so forces the body to run.
     */
    private static final Unit visibleSampleAtBody(int changed, Composer composer, int arg2) {
        BeautyProfileVisibleSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hint bubble. A Box draws a full-width bubble image and, stacked over it at the top-start
     * corner, a row holding an alert icon and a message from string resources.
     */
    public static final void BubbleBeautyProfile(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-999220995);
        // Has no parameters, so any nonzero i makes the body run; i = 0 runs only when the
        // Composer is not skipping, such as on the first composition.
        if (impl3.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The outer modifier is full width with 16 horizontal padding, plus 4 bottom padding
            // under the bubble.
            Modifier bubbleModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // The box policy aligns children to TopStart. The false flag leaves min constraints
            // unpropagated, so the inner row sizes itself instead of being stretched to the
            // image's size.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier node = ComposedModifierKt.materializeModifier(impl3, bubbleModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            // The setter functions and the node constructor fetched here are reused for the nested
            // row, so both nodes are configured the same way.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, policy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, node);
            Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // FillWidth scaling matches the image to the box width and keeps its aspect ratio, so
            // the bubble's height follows the available width.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_bubble_beauty_profile, impl3, 0), "Bubble", imageModifier, null, ContentScale.Companion.getFillWidth(), 0.0F, null, impl3, 25008, 104);
            // The text row sits over the image with 12 horizontal and 12 bottom padding, which
            // keeps it inset from the box edges.
            Modifier rowModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Alignment.Vertical alignment3 = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment3, impl3, 48);
            int groupKey2 = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier node2 = ComposedModifierKt.materializeModifier(impl3, rowModifier);
            // Starts the row node while the box node is still open, which makes the row a child of
            // the box rather than a sibling.
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, policy2);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey2)) {
                impl3.updateRememberedValue(groupKey2); impl3.apply(groupKey2, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, node2);
            // Alert icon with Inside scaling: it can shrink to fit but is never enlarged beyond
            // its intrinsic size.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_alert_natural_black, impl3, 0), "Alert", null, null, ContentScale.Companion.getInside(), 0.0F, null, impl3, 24624, 108);
            // 8 start padding separates the message from the icon.
            Modifier pad2 = PaddingKt.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The message is read from R.string.profile_edit_beauty_bubble and drawn in the bubble
            // text style.
            ComposeJavaBridge.text(StringResources_androidKt.stringResource(R.string.profile_edit_beauty_bubble, impl3, 0), pad2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeTextStyles.bubbleTextStyle(GlowpickTheme.INSTANCE, impl3, 6), impl3, 48, 0, 65532);
            // The first endNode closes the row and the second closes the box; the order mirrors
            // the two startNode calls.
            impl3.endNode();
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for the bubble, built from the shared ScopeUpdateSample type with
            // second argument 4.
            endRestartGroup.block = new ScopeUpdateSample(i, 4);
        }
    }

    /**
     * Restart entry for BubbleBeautyProfile. Setting bit 0 makes the parameterless check i != 0
     * true, so the body runs.
     */
    private static final Unit bubbleBeautyProfileAtBody(int changed, Composer composer, int arg2) {
        BubbleBeautyProfile(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around scalpTypeContentImpl.
     */
    public static Unit scalpTypeContent(EditBeautyProfileViewModel model, Composer composer, int i) { return scalpTypeContentImpl(model, composer, i); }

    /**
     * Wrapper around hairTypeAtImpl, the restart entry of HairType.
     */
    public static Unit hairTypeAt(EditBeautyProfileViewModel model, int changed, Composer composer, int id) { return hairTypeAtImpl(model, changed, composer, id); }

    /**
     * Wrapper around editBeautyProfileSheetImpl, the edit screen's LazyColumn content builder.
     */
    public static Unit editBeautyProfileSheetContent(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfo, LazyListScope listScope) { return editBeautyProfileSheetImpl(model, beautyProfileInfo, listScope); }

    /**
     * Root of the edit screen. It shows the themed scaffold only after beautyProfileInfo_2 holds a
     * response; before that it emits an empty group.
     */
    public static final void EditBeautyProfile(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-1604580899);
        // Same packing as BeautyProfileVisible, but both fields compare instances. Example: a new
        // editBeautyProfileViewModel with the same editProfileViewModel gives flags = 2 | 32 = 34,
        // and 34 & 19 = 2, so the body runs.
        int flags = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(editProfileViewModel) ? 4 : 2)) | ((i & 48) != 0 ? 0 : (impl3.changedInstance(editBeautyProfileViewModel) ? 32 : 16));
        if (impl3.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Reading the state value here subscribes this restart group, so it recomposes when
            // the response arrives or is cleared.
            if (editBeautyProfileViewModel.getBeautyProfileInfo_2().getValue() != null) {
                // The two branches use different replaceable-group keys, so a switch between no
                // data and data replaces the group instead of matching old slots to new content.
                // Both branches close at the single endReplaceGroup below.
                impl3.startReplaceable(916699363);
                ApiJ.BeautyProfileInfoRes beautyProfileInfo = (ApiJ.BeautyProfileInfoRes) editBeautyProfileViewModel.getBeautyProfileInfo_2().getValue();
                // The list state is remembered inside the non-null branch. If the response goes
                // back to null, the group is dropped, and a later load starts the list at the top
                // again.
                LazyListState listState = LazyListStateKt.rememberLazyListState(impl3);
                // The content lambda captures both view models, the scroll state and this response
                // for the scaffold built inside the theme.
                ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-1717423918, true, new EditBeautyProfileLambda(editProfileViewModel, editBeautyProfileViewModel, listState, beautyProfileInfo, 2), impl3, 54), impl3, 6);
            } else {
                // Empty branch: nothing is drawn while the response is null.
                impl3.startReplaceable(911530981);
            }
            impl3.endReplaceGroup();
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from both view models and the original flags i.
            endRestartGroup.block = new ScopeUpdateEditProfile(editProfileViewModel, editBeautyProfileViewModel, i, 3);
        }
    }

    /**
     * Scaffold for the edit screen. Its third argument, bottomBar in Material3's parameter order,
     * is built from both view models; its content is built from the list state, the model and the
     * response.
     */
    private static final Unit editBeautyProfileBodyImpl(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel model, LazyListState listState, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            // Zero content insets, so the scaffold adds no system-bar padding to its content.
            // SettingBeautyProfile's scaffold leaves this argument null instead.
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1622140457, true, new ComposeSlotLambda(7, editProfileViewModel, model), impl3, 54), null, null, 0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(897173281, true, new SettingContentLambda(listState, model, beautyProfileInfoRes, 1), impl3, 54), impl3, 805306752, 251);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom area of the edit screen: a column holding the optional hint bubble and the edit
     * button. The click handler is chosen from two view-model flags.
     */
    private static final Unit editBeautyProfileButtonImpl(EditProfileViewModel viewModel, EditBeautyProfileViewModel viewModel2, Composer composer, int changedFlag) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((changedFlag & 3) != 2, changedFlag & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl3, 0);
            int compositeKeyHash = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(impl3, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), compositeKeyHash)) {
                impl3.updateRememberedValue(compositeKeyHash); impl3.apply(compositeKeyHash, setBlock);
            }
            ComposeJavaBridge.set(impl3, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The bubble appears only while isAdditionalInfo is false. When it is true, the empty
            // branch keeps the group structure without drawing anything.
            if (!(Boolean) viewModel.isAdditionalInfo().getValue()) {
                impl3.startReplaceable(-1528240120);
                BubbleBeautyProfile(impl3, 0);
            } else {
                impl3.startReplaceable(-1533692555);
            }
            impl3.endReplaceGroup();
            // Snapshot of getEnabledButton used to choose the handler; the button's color
            // arguments below read the state again.
            boolean enabledButton = (Boolean) viewModel2.getEnabledButton().getValue();
            Object empty = Composer.Companion.getEmpty();
            Function0 onBtnClick;
            // A real handler is used only when both flags are true. Cases: enabled true and
            // additional info true gives EnabledButtonLambda; enabled true and additional info
            // false gives a no-op; enabled false gives a no-op whatever the other flag is.
            if (enabledButton && (Boolean) viewModel.isAdditionalInfo().getValue()) {
                impl3.startReplaceable(-1527978356);
                // Keyed on viewModel2's identity, so a new view-model instance gets a new handler
                // instead of one that holds the old instance.
                boolean changed = impl3.changedInstance(viewModel2);
                Object rememberedValue = impl3.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EnabledButtonLambda(viewModel2, 1);
                    impl3.updateRememberedValue(rememberedValue);
                }
                onBtnClick = (Function0) rememberedValue;
                impl3.endReplaceGroup();
            } else {
                impl3.startReplaceable(-1527869205);
                // The no-op is remembered once in its own group. EmptyAction(7) is built from a
                // constant alone, so it never needs rebuilding.
                Object rememberedValue2 = impl3.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new EmptyAction(7);
                    impl3.updateRememberedValue(rememberedValue2);
                }
                onBtnClick = (Function0) rememberedValue2;
                impl3.endReplaceGroup();
            }
            // 48-high edit button labelled 수정. The first color depends only on getEnabledButton
            // (PrimaryDark or QuaternaryLight); the second depends on both flags (GlowRed or
            // Disable). So with enabled true and additional info false, the second color is
            // Disable, matching the no-op handler.
            ButtonsKt.ColorButton_QFasIP4(onBtnClick, 48.0F, "수정",
                    ((Boolean) viewModel2.getEnabledButton().getValue()).booleanValue() ? ColorsKt.getPrimaryDark()
                    : ColorsKt.getQuaternaryLight(), ThemeTextStyles.buttonTextStyle(GlowpickTheme.INSTANCE, impl3, 6),
                    ((Boolean) viewModel2.getEnabledButton().getValue()).booleanValue()
                    && ((Boolean) viewModel.isAdditionalInfo().getValue()).booleanValue() ? ColorsKt.getGlowRed()
                    : ColorsKt.getDisable(), false, impl3, 1573296, 0);
            // Closes the column that holds the bubble and the button.
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls postBeautyProfile on the given model and returns Unit.
     */
    private static final Unit postBeautyProfileActionImpl(EditBeautyProfileViewModel model) {
        model.postBeautyProfile();
        return Unit.INSTANCE;
    }

    /**
     * No-op that returns Unit, for callback slots that must be filled but do nothing.
     */
    private static final Unit emptyDismissActionImpl() {
        return Unit.INSTANCE;
    }

    /**
     * Content of the edit scaffold: a full-size scrolling list inside the scaffold padding,
     * painted PrimaryDark.
     */
    private static final Unit editBeautyProfileScaffoldImpl(LazyListState listState, EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues padding, Composer composer, int id) {
        // Compares padding only when the caller left its field empty: 4 if it changed, 2 if it is
        // equal.
        if ((id & 6) == 0) {
            id |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Skips only when id & 19 equals 18. Example: same padding gives 2, and with 16 supplied
        // by the caller id = 18, so the body is skipped. New padding gives 4, making 20, and 20 &
        // 19 = 4, so the body runs.
        if (impl3.shouldExecute((id & 19) != 18, id & 1)) {
            // Padding comes before background in the chain, so the PrimaryDark fill covers the
            // area inside the scaffold padding, not the padding itself.
            Modifier backgroundModifier = BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            // Uses | rather than ||. Each changed call reads and advances a remember slot, so both
            // must run every time to keep later slots aligned. The model is compared by instance
            // and the response by equals.
            boolean changed = impl3.changedInstance(model) | impl3.changed(beautyProfileInfoRes);
            Object rememberedValue = impl3.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A new list builder is made whenever either key differs, so the LazyColumn
                // content always uses the current model and response.
                rememberedValue = new ChipsSectionLambda(model, beautyProfileInfoRes, 0);
                impl3.updateRememberedValue(rememberedValue);
            }
            // The LazyColumn runs on the list state passed in from the root, so its scroll
            // position survives recompositions of this scaffold content.
            LazyDslKt.LazyColumn(backgroundModifier, listState, null, false, null, null, null, true, null, (Function1) rememberedValue, impl3, 0, 508);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a single item with no key or content type. Every section lives in that one item, so the
     * sections compose together rather than lazily one by one.
     */
    private static final Unit editBeautyProfileSheetImpl(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfo, LazyListScope listScope) {
        ContentLambda content = new ContentLambda(model, beautyProfileInfo, 1);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1135481580, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Stacks the sections in a fixed order: skin concerns, scalp type, hair type, personal color,
     * the visibility switch, then 16 of vertical space. Each section is called with flags 0, so it
     * compares its own inputs.
     */
    private static final Unit editBeautyProfileColumnImpl(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes res, LazyItemScope scope, Composer composer, int id) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Runs unless id & 17 equals 16. Example: id = 16 gives 16, so the body is skipped while
        // the Composer is skipping; id = 17 or 0 runs.
        if (impl3.shouldExecute((id & 0x11) != 16, id & 1)) {
            SkinIssue(model, impl3, 0);
            ScalpType(model, impl3, 0);
            HairType(model, impl3, 0);
            PersonalColor(model, impl3, 0);
            // The response's visibility flag only seeds the switch. After the switch's first
            // composition, it keeps its own remembered state.
            BeautyProfileVisible(model, res.getIsBeautyProfileVisible(), impl3, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), impl3, 0);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for EditBeautyProfile. Bit 0 forces the body to run with the same two view
     * models.
     */
    private static final Unit editBeautyProfileAtImpl(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel model, int changed, Composer composer, int arg4) {
        EditBeautyProfile(editProfileViewModel, model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around ignoreHairTypeChipImpl, a handler that ignores the chip it receives.
     */
    public static Unit ignoreHairTypeChip(MenuUIState state) { return ignoreHairTypeChipImpl(state); }

    /**
     * Wrapper around ignoreSkinIssueChipImpl, which likewise ignores its chip.
     */
    public static Unit ignoreSkinIssueChip(MenuUIState state) { return ignoreSkinIssueChipImpl(state); }

    /**
     * Wrapper around hairTypeSampleChipsImpl, which draws preview chips from a plain list.
     */
    public static Unit hairTypeSampleChips(List items, RowScope scope, Composer composer, int id) { return hairTypeSampleChipsImpl(items, scope, composer, id); }

    /**
     * Root of the hair-type section. It wraps content built from the model in GlowpickTheme,
     * inside its own restart group.
     */
    public static final void HairType(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-803177581);
        // There is one parameter, so only the bits under mask 6 matter: 4 for a new model
        // instance, 2 for the same one. Below, flags = 2 gives 2 & 3 = 2 and is skipped; flags = 4
        // gives 0 and runs.
        int forceRecompose = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(model) ? 4 : 2));
        if (impl3.shouldExecute((forceRecompose & 3) != 2, forceRecompose & 1)) {
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1471221891, true, new SettingPageLambda(model, 4), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block from the ScopeUpdateSection type, which the other section roots also
            // use; this one passes 4.
            endRestartGroup.block = new ScopeUpdateSection(model, i, 4);
        }
    }

    /**
     * Hair-type layout. An outer column (full width, 16 horizontal and 12 vertical padding) holds
     * an inner column with a title row and a caption, followed by a FlowRow of chips. The other
     * sections and previews repeat this structure and differ only in texts and chip source.
     */
    private static final Unit hairTypeContentImpl(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            // The inner column has no padding of its own; it groups the title row with the caption
            // beneath it.
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            // The title row aligns its two texts at the top, so the asterisk stays level with the
            // first line of the title.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // Section title 모발타입 in the section-title style.
            ComposeJavaBridge.text("모발타입", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            // Asterisk in GlowRed placed right after the title, in the same section-title style.
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            // Closes the title row, so the caption below goes into the inner column under the row.
            impl3.endNode();
            // Caption 1개 선택 in SecondaryLight with 4 top padding. It is only text; selection
            // handling lies in the chip callbacks.
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            // Closes the inner column, so the FlowRow becomes its sibling inside the outer column.
            impl3.endNode();
            // Chips wrap onto new lines, with spacedBy(8) between lines and 16 top padding above
            // the block. The chip content lambda captures the model.
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1284138270, true, new ChipsSlotLambda(model, 0), impl3, 54), impl3, 1573302, 56);
            // Closes the outer column; three endNode calls match the three startNode calls in this
            // body.
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one ChipItem per entry of getHairTypeStateList, in list order; an empty list emits no
     * chips.
     */
    private static final Unit hairTypeChipsImpl(EditBeautyProfileViewModel viewModel, RowScope scope, Composer composer, int arg3) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((arg3 & 0x11) != 16, arg3 & 1)) {
            for (MenuUIState state : viewModel.getHairTypeStateList()) {
                // Both changed calls run on every iteration (| rather than ||), so each chip's
                // slots stay aligned. The callback is rebuilt when the view model or the
                // MenuUIState at this position differs.
                boolean changed = impl3.changedInstance(viewModel) | impl3.changedInstance(state);
                Object rememberedValue = impl3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Remember slots are positional. If the list is reordered, the state at a
                    // position differs, so that chip gets a freshly built callback rather than one
                    // built for another chip.
                    rememberedValue = new ChipSelectLambda(viewModel, state, 0);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 0);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the captured state to clickBeautyProfile and does not consult the third argument, the
     * item the chip reports. The handler therefore acts on the chip it was built for.
     */
    private static final Unit onHairTypeChipClickImpl(EditBeautyProfileViewModel viewModel, MenuUIState state, MenuUIState menuUIState) {
        viewModel.clickBeautyProfile(state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HairType, with bit 0 forcing the body.
     */
    private static final Unit hairTypeAtImpl(EditBeautyProfileViewModel model, int changed, Composer composer, int arg3) {
        HairType(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hair-type preview over four fixed items. The list is built inside the body, so it is
     * recreated each time the body runs.
     */
    public static final void HairTypeSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-613147650);
        if (impl3.shouldExecute(i != 0, i & 1)) {
            // The second and third constructor arguments vary across the four items, so the
            // preview shows differing chip states.
            MenuUIState item = new MenuUIState("건성모", false, Boolean.FALSE);
            MenuUIState menuUIState = new MenuUIState("지성모", true, Boolean.FALSE);
            MenuUIState item2 = new MenuUIState("손상모", false, Boolean.TRUE);
            MenuUIState menuUIState2 = new MenuUIState("탈모", false, Boolean.TRUE);
            // ArraysKt.toList turns the array into the List handed to the content lambda.
            List items = ArraysKt.toList(new MenuUIState[]{item, menuUIState, item2, menuUIState2});
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1208781038, true, new SampleListLambda(items, 1), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateSample(i, 1);
        }
    }

    /**
     * Same layout as hairTypeContentImpl, but the chips come from the list passed in instead of
     * the view model.
     */
    private static final Unit hairTypeSampleContentImpl(List list, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("모발타입", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            // The chip slot lambda captures the preview list rather than a model.
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(2061236489, true, new SampleChipsLambda(list, 2), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one ChipItem per list entry. Each position remembers its own ChipItemLambda(4) with no
     * key, since that lambda is built from a constant alone.
     */
    private static final Unit hairTypeSampleChipsImpl(List items, RowScope scope, Composer composer, int id) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 0x11) != 16, id & 1)) {
            for (MenuUIState state : (List<MenuUIState>) items) {
                Object rememberedValue = impl3.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipItemLambda(4);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 48);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the chip and returns Unit.
     */
    private static final Unit ignoreHairTypeChipImpl(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HairTypeSample; bit 0 makes i nonzero, so the body runs.
     */
    private static final Unit hairTypeSampleAtImpl(int i, Composer composer, int arg2) {
        HairTypeSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around ignoreScalpTypeChipImpl.
     */
    public static Unit ignoreScalpTypeChip(MenuUIState state) { return ignoreScalpTypeChipImpl(state); }

    /**
     * Wrapper around skinIssueContentImpl, the skin-concern layout.
     */
    public static Unit skinIssueContent(EditBeautyProfileViewModel model, Composer composer, int i) { return skinIssueContentImpl(model, composer, i); }

    /**
     * Wrapper around skinIssueSampleContentImpl, the skin-concern preview layout.
     */
    public static Unit skinIssueSampleContent(List skinIssueStateList, Composer composer, int i) { return skinIssueSampleContentImpl(skinIssueStateList, composer, i); }

    /**
     * Wrapper around settingBeautyProfileScaffoldImpl, the setting scaffold's content.
     */
    public static Unit settingBeautyProfileScaffoldContent(LazyListState listState, EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues padding, Composer composer, int id) { return settingBeautyProfileScaffoldImpl(listState, model, beautyProfileInfoRes, padding, composer, id); }

    /**
     * Wrapper around settingBeautyProfileSheetImpl, the setting screen's LazyColumn content
     * builder.
     */
    public static Unit settingBeautyProfileSheetContent(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfo, LazyListScope listScope) { return settingBeautyProfileSheetImpl(model, beautyProfileInfo, listScope); }

    /**
     * Wrapper around hairTypeSampleAtImpl.
     */
    public static Unit hairTypeSampleAt(int changed, Composer composer, int id) { return hairTypeSampleAtImpl(changed, composer, id); }

    /**
     * Wrapper around personalColorChipsImpl.
     */
    public static Unit personalColorChips(EditBeautyProfileViewModel model, RowScope scope, Composer composer, int i) { return personalColorChipsImpl(model, scope, composer, i); }

    /**
     * Wrapper around bubbleBeautyProfileAtBody, the bubble's restart entry.
     */
    public static Unit bubbleBeautyProfileAt(int changed, Composer composer, int id) { return bubbleBeautyProfileAtBody(changed, composer, id); }

    /**
     * Root of the personal-color section. It has the same shape as HairType but computes its flags
     * in two steps.
     */
    public static final void PersonalColor(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-1069253058);
        // Equivalent to the one-expression form used elsewhere. If bits 1 to 2 are empty, the
        // model is compared (4 or 2) and i is ORed in; otherwise i is used as it is. Example: i =
        // 0 with the same model gives 2.
        int i2 = i & 6;
        int forceRecompose = i;
        if (i2 == 0) {
            forceRecompose = (impl3.changedInstance(model) ? 4 : 2) | i;
        }
        if (impl3.shouldExecute((forceRecompose & 3) != 2, forceRecompose & 1)) {
            // Wraps the section's content, built from the model, in the theme.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-1719959730, true, new SettingPageLambda(model, 3), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block from the shared ScopeUpdateSection type, with second argument 3.
            endRestartGroup.block = new ScopeUpdateSection(model, i, 3);
        }
    }

    /**
     * Personal-color layout, with the same structure as hairTypeContentImpl and the title 퍼스널 컬러.
     */
    private static final Unit personalColorContentImpl(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("퍼스널 컬러", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            // The chip slot lambda captures the model; the spacing and padding match the other
            // sections.
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(601215891, true, new ChipsSlotLambda(model, 3), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One ChipItem per entry of getPersonalColorStateList, each with the same per-position,
     * two-key remembered callback as the hair-type chips.
     */
    private static final Unit personalColorChipsImpl(EditBeautyProfileViewModel viewModel, RowScope scope, Composer composer, int arg3) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((arg3 & 0x11) != 16, arg3 & 1)) {
            for (MenuUIState state : viewModel.getPersonalColorStateList()) {
                boolean changed = impl3.changedInstance(viewModel) | impl3.changedInstance(state);
                Object rememberedValue = impl3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipSelectLambda(viewModel, state, 1);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 0);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured state to clickBeautyProfile and ignores the reported item, like the
     * other section handlers.
     */
    private static final Unit onPersonalColorChipClickImpl(EditBeautyProfileViewModel viewModel, MenuUIState state, MenuUIState menuUIState) {
        viewModel.clickBeautyProfile(state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PersonalColor.
     */
    private static final Unit personalColorAtImpl(EditBeautyProfileViewModel model, int changed, Composer composer, int arg3) {
        PersonalColor(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Personal-color preview over five fixed items, the last being 모름. As in the other previews,
     * the second argument is true for one item.
     */
    public static final void PersonalColorSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-1836719575);
        if (impl3.shouldExecute(i != 0, i & 1)) {
            MenuUIState item = new MenuUIState("봄웜톤", false, Boolean.FALSE);
            MenuUIState menuUIState = new MenuUIState("여름쿨톤", true, Boolean.FALSE);
            MenuUIState item2 = new MenuUIState("가을웜톤", false, Boolean.TRUE);
            MenuUIState menuUIState2 = new MenuUIState("겨울쿨톤", false, Boolean.TRUE);
            MenuUIState item3 = new MenuUIState("모름", false, Boolean.TRUE);
            List items = ArraysKt.toList(new MenuUIState[]{item, menuUIState, item2, menuUIState2, item3});
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(702286649, true, new SampleListLambda(items, 2), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateSample(i, 2);
        }
    }

    /**
     * Same layout as personalColorContentImpl, drawn from the preview list.
     */
    private static final Unit personalColorSampleContentImpl(List list, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("퍼스널 컬러", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1387957250, true, new SampleChipsLambda(list, 1), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview chips, each position remembering a ChipItemLambda(5) once, with no key.
     */
    private static final Unit personalColorSampleChipsImpl(List items, RowScope scope, Composer composer, int id) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 0x11) != 16, id & 1)) {
            for (MenuUIState state : (List<MenuUIState>) items) {
                Object rememberedValue = impl3.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipItemLambda(5);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 48);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the chip and returns Unit.
     */
    private static final Unit ignorePersonalColorChipImpl(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PersonalColorSample.
     */
    private static final Unit personalColorSampleAtImpl(int i, Composer composer, int arg2) {
        PersonalColorSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around editBeautyProfileScaffoldImpl.
     */
    public static Unit editBeautyProfileScaffoldContent(LazyListState listState, EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues padding, Composer composer, int id) { return editBeautyProfileScaffoldImpl(listState, model, beautyProfileInfoRes, padding, composer, id); }

    /**
     * Wrapper around settingDismissActionImpl, a no-op.
     */
    public static Unit settingDismissAction() { return settingDismissActionImpl(); }

    /**
     * Wrapper around onPersonalColorChipClickImpl; only the second argument reaches
     * clickBeautyProfile.
     */
    public static Unit onPersonalColorChipClick(EditBeautyProfileViewModel model, MenuUIState state, MenuUIState menuUIState) { return onPersonalColorChipClickImpl(model, state, menuUIState); }

    /**
     * Root of the scalp-type section, with the same flag handling and theme wrapping as HairType.
     */
    public static final void ScalpType(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(690737770);
        // Model field: 4 if the instance changed, 2 if not. Example: same model with i = 0 gives
        // flags = 2, and 2 & 3 = 2 skips.
        int flags = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(model) ? 4 : 2));
        if (impl3.shouldExecute((flags & 3) != 2, flags & 1)) {
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-1817322630, true, new SettingPageLambda(model, 0), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateSection(model, i, 0);
        }
    }

    /**
     * Scalp-type layout, with the same structure as hairTypeContentImpl and the title 두피타입.
     */
    private static final Unit scalpTypeContentImpl(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("두피타입", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            // The chip slot lambda captures the model; wrapping and spacing match the other
            // sections.
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(973019711, true, new ChipsSlotLambda(model, 1), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One ChipItem per entry of getScalpTypeStateList, with a per-position callback rebuilt when
     * the view model or the state differs.
     */
    private static final Unit scalpTypeChipsImpl(EditBeautyProfileViewModel viewModel, RowScope scope, Composer composer, int arg3) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((arg3 & 0x11) != 16, arg3 & 1)) {
            for (MenuUIState state : viewModel.getScalpTypeStateList()) {
                boolean changed = impl3.changedInstance(viewModel) | impl3.changedInstance(state);
                Object rememberedValue = impl3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipSelectLambda(viewModel, state, 3);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 0);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the captured scalp-type state to clickBeautyProfile; the reported item is not used.
     */
    private static final Unit onScalpTypeChipClickImpl(EditBeautyProfileViewModel viewModel, MenuUIState state, MenuUIState menuUIState) {
        viewModel.clickBeautyProfile(state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ScalpType.
     */
    private static final Unit scalpTypeAtImpl(EditBeautyProfileViewModel model, int changed, Composer composer, int arg3) {
        ScalpType(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scalp-type preview over four fixed items, rebuilt each time the body runs.
     */
    public static final void ScalpTypeSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(361235541);
        if (impl3.shouldExecute(i != 0, i & 1)) {
            MenuUIState item = new MenuUIState("건성두피", false, Boolean.FALSE);
            MenuUIState menuUIState = new MenuUIState("지성두피", true, Boolean.FALSE);
            MenuUIState item2 = new MenuUIState("민감성두피", false, Boolean.TRUE);
            MenuUIState menuUIState2 = new MenuUIState("트러블두피", false, Boolean.TRUE);
            List items = ArraysKt.toList(new MenuUIState[]{item, menuUIState, item2, menuUIState2});
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1006450021, true, new SampleListLambda(items, 3), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateSample(i, 3);
        }
    }

    /**
     * Same layout as scalpTypeContentImpl, drawn from the preview list.
     */
    private static final Unit scalpTypeSampleContentImpl(List list, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("두피타입", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("1개 선택", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1662765226, true, new SampleChipsLambda(list, 4), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview chips, each position remembering a ChipItemLambda(3) once, with no key.
     */
    private static final Unit scalpTypeSampleChipsImpl(List items, RowScope scope, Composer composer, int id) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 0x11) != 16, id & 1)) {
            for (MenuUIState state : (List<MenuUIState>) items) {
                Object rememberedValue = impl3.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipItemLambda(3);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 48);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the chip and returns Unit.
     */
    private static final Unit ignoreScalpTypeChipImpl(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ScalpTypeSample.
     */
    private static final Unit scalpTypeSampleAtImpl(int i, Composer composer, int arg2) {
        ScalpTypeSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Root of the setting screen. It works like EditBeautyProfile but takes one view model, and it
     * remembers the list state before the null check.
     */
    public static final void SettingBeautyProfile(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(2109574900);
        int flags = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(model) ? 4 : 2));
        if (impl3.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Remembered outside the branch, so the scroll state survives the response becoming
            // null and loading again. On the edit screen the list state sits inside the branch
            // instead.
            LazyListState listState = LazyListStateKt.rememberLazyListState(impl3);
            // Reading beautyProfileInfo_2 subscribes this group. Null draws nothing; a value draws
            // the themed scaffold.
            if (model.getBeautyProfileInfo_2().getValue() != null) {
                // Branch keys differ from the empty branch's key, so a change between the two
                // replaces the group; both close at the single endReplaceGroup.
                impl3.startReplaceable(-1910349241);
                ApiJ.BeautyProfileInfoRes beautyProfileInfo = (ApiJ.BeautyProfileInfoRes) model.getBeautyProfileInfo_2().getValue();
                // The content lambda captures the model, the list state and the response.
                ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-1950090967, true, new SettingBeautyLambda(model, listState, beautyProfileInfo, 3), impl3, 54), impl3, 6);
            } else {
                impl3.startReplaceable(-1913251058);
            }
            impl3.endReplaceGroup();
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block from the shared ScopeUpdateSection type, with second argument 1.
            endRestartGroup.block = new ScopeUpdateSection(model, i, 1);
        }
    }

    /**
     * Restart entry for SettingBeautyProfile.
     */
    private static final Unit settingBeautyProfileAtImpl(EditBeautyProfileViewModel model, int changed, Composer composer, int i) {
        SettingBeautyProfile(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Setting scaffold. The bottom slot comes from SettingPageLambda over the model, and the
     * content comes from the list state, the model and the response; the content-inset argument is
     * left null.
     */
    private static final Unit settingBeautyProfileContentImpl(EditBeautyProfileViewModel model, LazyListState listState, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(583633262, true, new SettingPageLambda(model, 1), impl3, 54), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1860250312, true, new SettingContentLambda(listState, model, beautyProfileInfoRes, 0), impl3, 54), impl3, 805306752, 507);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Setting-screen button. It has no enclosing column or bubble, and its handler depends only on
     * getEnabledButton.
     */
    private static final Unit settingBeautyProfileButtonImpl(EditBeautyProfileViewModel model, Composer composer, int changed) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean enabled = (Boolean) model.getEnabledButton().getValue();
            Object empty = Composer.Companion.getEmpty();
            Function0 function0;
            // When enabled is true, EnabledButtonLambda(model, 0) is remembered per model
            // instance; when it is false, a remembered EmptyAction(6) is used. Each branch has its
            // own replaceable group.
            if (enabled) {
                impl3.startReplaceable(991028235);
                boolean changed2 = impl3.changedInstance(model);
                Object rememberedValue = impl3.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new EnabledButtonLambda(model, 0);
                    impl3.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
                impl3.endReplaceGroup();
            } else {
                impl3.startReplaceable(991137138);
                Object rememberedValue2 = impl3.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new EmptyAction(6);
                    impl3.updateRememberedValue(rememberedValue2);
                }
                function0 = (Function0) rememberedValue2;
                impl3.endReplaceGroup();
            }
            // 48-high button labelled 예시앱 시작. Both colors follow getEnabledButton alone: true
            // gives PrimaryDark and GlowRed, false gives QuaternaryLight and Disable.
            ButtonsKt.ColorButton_QFasIP4(function0, 48.0F, "예시앱 시작",
                    ((Boolean) model.getEnabledButton().getValue()).booleanValue() ? ColorsKt.getPrimaryDark()
                    : ColorsKt.getQuaternaryLight(), ThemeTextStyles.buttonTextStyle(GlowpickTheme.INSTANCE, impl3, 6),
                    ((Boolean) model.getEnabledButton().getValue()).booleanValue() ? ColorsKt.getGlowRed()
                    : ColorsKt.getDisable(), false, impl3, 1573296, 0);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls postBeautyProfileForLogin on the model; the counterpart postBeautyProfileActionImpl
     * calls postBeautyProfile instead.
     */
    private static final Unit onPostBeautyProfileForLoginImpl(EditBeautyProfileViewModel model) {
        model.postBeautyProfileForLogin();
        return Unit.INSTANCE;
    }

    /**
     * No-op that returns Unit.
     */
    private static final Unit settingDismissActionImpl() {
        return Unit.INSTANCE;
    }

    /**
     * Same as editBeautyProfileScaffoldImpl, including the padding check and the PrimaryDark
     * background, but it builds ChipsSectionLambda with 1.
     */
    private static final Unit settingBeautyProfileScaffoldImpl(LazyListState listState, EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues padding, Composer composer, int id) {
        if ((id & 6) == 0) {
            id |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 19) != 18, id & 1)) {
            Modifier backgroundModifier = BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            // Both comparisons run on every pass (| rather than ||), so the two slots read here
            // stay aligned. The model is checked by instance and the response by equals.
            boolean changed = impl3.changedInstance(model) | impl3.changed(beautyProfileInfoRes);
            Object rememberedValue = impl3.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChipsSectionLambda(model, beautyProfileInfoRes, 1);
                impl3.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyColumn(backgroundModifier, listState, null, false, null, null, null, true, null, (Function1) rememberedValue, impl3, 0, 508);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one unkeyed item built from ContentLambda with 0. All sections compose together inside
     * it.
     */
    private static final Unit settingBeautyProfileSheetImpl(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes beautyProfileInfo, LazyListScope listScope) {
        ContentLambda content = new ContentLambda(model, beautyProfileInfo, 0);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1272050237, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Same fixed section order as the edit screen's item, ending with the visibility switch, which
     * is seeded from the response, and a 16-high spacer.
     */
    private static final Unit settingBeautyProfileColumnImpl(EditBeautyProfileViewModel viewModel, ApiJ.BeautyProfileInfoRes res, LazyItemScope scope, Composer composer, int arg3) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((arg3 & 0x11) != 16, arg3 & 1)) {
            SkinIssue(viewModel, impl3, 0);
            ScalpType(viewModel, impl3, 0);
            HairType(viewModel, impl3, 0);
            PersonalColor(viewModel, impl3, 0);
            BeautyProfileVisible(viewModel, res.getIsBeautyProfileVisible(), impl3, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), impl3, 0);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the skin-concern section, with the same flag handling and theme wrapping as the
     * other section roots.
     */
    public static final void SkinIssue(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(-2009268969);
        int forceRecompose = i | ((i & 6) != 0 ? 0 : (impl3.changedInstance(model) ? 4 : 2));
        if (impl3.shouldExecute((forceRecompose & 3) != 2, forceRecompose & 1)) {
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(-222362073, true, new SettingPageLambda(model, 2), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateSection(model, i, 2);
        }
    }

    /**
     * Skin-concern layout, with the same structure as the other sections and the title 피부고민.
     */
    private static final Unit skinIssueContentImpl(EditBeautyProfileViewModel model, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("피부고민", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            // This caption differs from the single-choice sections: it says several may be chosen
            // and that skin concerns are not shown to other users.
            ComposeJavaBridge.text("중복 선택 가능(피부고민은 타 유저에게 공개되지 않습니다.)", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1726987028, true, new ChipsSlotLambda(model, 2), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One ChipItem per entry of getSkinIssueStateList, with a per-position callback keyed on the
     * view model and the state.
     */
    private static final Unit skinIssueChipsImpl(EditBeautyProfileViewModel viewModel, RowScope scope, Composer composer, int arg3) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((arg3 & 0x11) != 16, arg3 & 1)) {
            for (MenuUIState state : viewModel.getSkinIssueStateList()) {
                boolean changed = impl3.changedInstance(viewModel) | impl3.changedInstance(state);
                Object rememberedValue = impl3.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipSelectLambda(viewModel, state, 2);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 0);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the captured skin-concern state to clickBeautyProfile; the reported item is not used.
     */
    private static final Unit onSkinIssueChipClickImpl(EditBeautyProfileViewModel viewModel, MenuUIState state, MenuUIState menuUIState) {
        viewModel.clickBeautyProfile(state);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SkinIssue.
     */
    private static final Unit skinIssueAtImpl(EditBeautyProfileViewModel model, int changed, Composer composer, int arg3) {
        SkinIssue(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Skin-concern preview over ten fixed items. Three of them have the second argument true,
     * while the other previews each mark one.
     */
    public static final void SkinIssueSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(9799554);
        if (impl3.shouldExecute(i != 0, i & 1)) {
            MenuUIState item = new MenuUIState("각질", true, Boolean.FALSE);
            MenuUIState menuUIState = new MenuUIState("탄력", false, Boolean.FALSE);
            MenuUIState item2 = new MenuUIState("아토피", false, Boolean.TRUE);
            MenuUIState menuUIState2 = new MenuUIState("트러블", true, Boolean.TRUE);
            MenuUIState item3 = new MenuUIState("속건조", false, Boolean.TRUE);
            MenuUIState menuUIState3 = new MenuUIState("모공", false, Boolean.TRUE);
            MenuUIState item4 = new MenuUIState("홍조", false, Boolean.TRUE);
            MenuUIState menuUIState4 = new MenuUIState("피지", false, Boolean.TRUE);
            MenuUIState item5 = new MenuUIState("잡티", true, Boolean.TRUE);
            MenuUIState menuUIState5 = new MenuUIState("해당없음", false, Boolean.TRUE);
            List items = ArraysKt.toList(new MenuUIState[]{item, menuUIState, item2, menuUIState2, item3, menuUIState3, item4, menuUIState4, item5, menuUIState5});
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(655014034, true, new SampleListLambda(items, 0), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block here is a Java lambda rather than a ScopeUpdateSample. It unboxes
            // the Integer flag and calls skinIssueSampleAtImpl with the captured i.
            endRestartGroup.block = (c, n) -> skinIssueSampleAtImpl(i, (Composer) c, (Integer) n);
        }
    }

    /**
     * Same layout as skinIssueContentImpl, drawn from the preview list.
     */
    private static final Unit skinIssueSampleContentImpl(List list, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int groupKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap = impl3.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifierKt.materializeModifier(impl3, paddingModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl3, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), groupKey)) {
                impl3.updateRememberedValue(groupKey); impl3.apply(groupKey, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl3, setModifier, frameModifier);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl3, 0);
            int stateKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl3.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, innerColumnPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap2);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), stateKey)) {
                impl3.updateRememberedValue(stateKey); impl3.apply(stateKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, innerModifier);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl3, 0);
            int revealKey = impl3.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl3.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl3, companion);
            impl3.startNode();
            if (impl3.getInserting()) {
                impl3.createNode(constructor);
            } else {
                impl3.useNode();
            }
            ComposeJavaBridge.set(impl3, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(impl3, setCompositionContext, localMap3);
            if (impl3.getInserting() || !Intrinsics.areEqual(impl3.rememberedValue(), revealKey)) {
                impl3.updateRememberedValue(revealKey); impl3.apply(revealKey, setBlock);
            }
            ComposeJavaBridge.set(impl3, setModifier, rowModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("피부고민", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 6, 0, 65534);
            ComposeJavaBridge.text("*", null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.sectionTitleStyle(theme, impl3, 6), impl3, 390, 0, 65530);
            impl3.endNode();
            ComposeJavaBridge.text("중복 선택 가능(피부고민은 타 유저에게 공개되지 않습니다.)", PaddingKt.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl3, 6).getCaption1(), impl3, 438, 0, 65528);
            impl3.endNode();
            FlowLayoutKt.FlowRow(PaddingKt.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ChipShape(8.0F, true, new AlignmentLambda(2, 29)), Arrangement.INSTANCE.spacedBy(8.0F),
                    null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1311329239, true, new SampleChipsLambda(list, 3), impl3, 54), impl3, 1573302, 56);
            impl3.endNode();
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview chips, each position remembering a ChipItemLambda(2) once, with no key.
     */
    private static final Unit skinIssueSampleChipsImpl(List items, RowScope scope, Composer composer, int id) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 0x11) != 16, id & 1)) {
            for (MenuUIState state : (List<MenuUIState>) items) {
                Object rememberedValue = impl3.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipItemLambda(2);
                    impl3.updateRememberedValue(rememberedValue);
                }
                ChipSlideKt.ChipItem(state, (Function1) rememberedValue, impl3, 48);
            }
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the chip and returns Unit.
     */
    private static final Unit ignoreSkinIssueChipImpl(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SkinIssueSample; bit 0 forces the body.
     */
    private static final Unit skinIssueSampleAtImpl(int i, Composer composer, int arg2) {
        SkinIssueSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around visibleSampleAtBody.
     */
    public static Unit beautyProfileVisibleSampleAt(int changed, Composer composer, int i) { return visibleSampleAtBody(changed, composer, i); }

    /**
     * Scaffold preview with a remembered list state. The list state is its only captured input, so
     * the preview holds no view model.
     */
    public static final void TestSample(Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(353066324);
        if (impl3.shouldExecute(i != 0, i & 1)) {
            LazyListState listState = LazyListStateKt.rememberLazyListState(impl3);
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(759153220, true, new TestSampleFactory(listState, 2), impl3, 54), impl3, 6);
        } else {
            impl3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl3.endRestartGroup();
        if (endRestartGroup != null) {
            // Java-lambda restart block that unboxes the flag and calls testSampleAtImpl with the
            // captured i.
            endRestartGroup.block = (c, n) -> testSampleAtImpl(i, (Composer) c, (Integer) n);
        }
    }

    /**
     * Scaffold whose third slot is a lambda held by ComposableSingletons$EditBeautyProfileKt and
     * whose content captures the list state.
     */
    private static final Unit testSampleContentImpl(LazyListState listState, Composer composer, int i) {
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((i & 3) != 2, i & 1)) {
            ScaffoldKt.Scaffold(null, null, ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_80194743$app_prodRelease(), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1636740973, true, new TestSampleLambda(listState, 2), impl3, 54), impl3, 805306752, 507);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LazyColumn inside the scaffold padding, without the background used on the real screens.
     */
    private static final Unit testSampleSettingsImpl(LazyListState listState, PaddingValues padding, Composer composer, int id) {
        // Compares padding only when the caller left its field empty: 4 if it changed, 2 if equal.
        if ((id & 6) == 0) {
            id |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl impl3 = (ComposerImpl) composer;
        if (impl3.shouldExecute((id & 19) != 18, id & 1)) {
            Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
            // The list builder ChipItemLambda(6) is built from a constant alone, so it is
            // remembered once with no keys.
            Object rememberedValue = impl3.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChipItemLambda(6);
                impl3.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyColumn(paddingModifier, listState, null, false, null, null, null, true, null, (Function1) rememberedValue, impl3, 0, 508);
        } else {
            impl3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one unkeyed item whose content is a shared singleton lambda.
     */
    private static final Unit testSampleSheetImpl(LazyListScope listScope) {
        listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_1737919394$app_prodRelease());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TestSample.
     */
    private static final Unit testSampleAtImpl(int i, Composer composer, int arg2) {
        TestSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wrapper around testSampleSheetImpl.
     */
    public static Unit testSampleSheetContent(LazyListScope listScope) { return testSampleSheetImpl(listScope); }

    /**
     * Wrapper around onHairTypeChipClickImpl; only the second argument reaches clickBeautyProfile.
     */
    public static Unit onHairTypeChipClick(EditBeautyProfileViewModel model, MenuUIState state, MenuUIState menuUIState) { return onHairTypeChipClickImpl(model, state, menuUIState); }

    /**
     * Wrapper around testSampleAtImpl.
     */
    public static Unit testSampleAt(int changed, Composer composer, int i) { return testSampleAtImpl(changed, composer, i); }

    /**
     * Wrapper around hairTypeContentImpl, the hair-type layout.
     */
    public static Unit hairTypeContent(EditBeautyProfileViewModel model, Composer composer, int i) { return hairTypeContentImpl(model, composer, i); }

    /**
     * Wrapper around testSampleContentImpl.
     */
    public static Unit testSampleContent(LazyListState listState, Composer composer, int i) { return testSampleContentImpl(listState, composer, i); }

    /**
     * Wrapper around onBeautyProfileVisibleChangeBody, which writes the local state first and then
     * informs the model.
     */
    public static Unit onBeautyProfileVisibleChange(EditBeautyProfileViewModel model, MutableState isVisibleState, boolean state) { return onBeautyProfileVisibleChangeBody(model, isVisibleState, state); }

    /**
     * Wrapper around scalpTypeAtImpl.
     */
    public static Unit scalpTypeAt(EditBeautyProfileViewModel model, int changed, Composer composer, int i) { return scalpTypeAtImpl(model, changed, composer, i); }

    /**
     * Wrapper around scalpTypeChipsImpl.
     */
    public static Unit scalpTypeChips(EditBeautyProfileViewModel model, RowScope scope, Composer composer, int i) { return scalpTypeChipsImpl(model, scope, composer, i); }

    /**
     * Wrapper around editBeautyProfileColumnImpl, which stacks the sections in fixed order.
     */
    public static Unit editBeautyProfileColumnContent(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes res, LazyItemScope scope, Composer composer, int i) { return editBeautyProfileColumnImpl(model, res, scope, composer, i); }

    /**
     * Wrapper around editBeautyProfileBodyImpl, the edit screen's scaffold.
     */
    public static Unit editBeautyProfileBodyContent(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel model, LazyListState listState, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) { return editBeautyProfileBodyImpl(editProfileViewModel, model, listState, beautyProfileInfoRes, composer, i); }

    /**
     * Wrapper around settingBeautyProfileButtonImpl.
     */
    public static Unit settingBeautyProfileButton(EditBeautyProfileViewModel model, Composer composer, int i) { return settingBeautyProfileButtonImpl(model, composer, i); }

    /**
     * Wrapper around settingBeautyProfileContentImpl, the setting screen's scaffold.
     */
    public static Unit settingBeautyProfileContent(EditBeautyProfileViewModel model, LazyListState listState, ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) { return settingBeautyProfileContentImpl(model, listState, beautyProfileInfoRes, composer, i); }

    /**
     * Wrapper around personalColorSampleContentImpl.
     */
    public static Unit personalColorSampleContent(List items, Composer composer, int i) { return personalColorSampleContentImpl(items, composer, i); }

    /**
     * Wrapper around onScalpTypeChipClickImpl; the third argument is not passed on.
     */
    public static Unit onScalpTypeChipClick(EditBeautyProfileViewModel model, MenuUIState state, MenuUIState menuUIState) { return onScalpTypeChipClickImpl(model, state, menuUIState); }

    /**
     * Wrapper around personalColorContentImpl.
     */
    public static Unit personalColorContent(EditBeautyProfileViewModel model, Composer composer, int i) { return personalColorContentImpl(model, composer, i); }

    /**
     * Wrapper around onPostBeautyProfileForLoginImpl.
     */
    public static Unit onPostBeautyProfileForLogin(EditBeautyProfileViewModel model) { return onPostBeautyProfileForLoginImpl(model); }

    /**
     * Wrapper around visibleContentBody, the real visibility row.
     */
    public static Unit beautyProfileVisibleContent(EditBeautyProfileViewModel model, MutableState isVisibleState, Composer composer, int i) { return visibleContentBody(model, isVisibleState, composer, i); }

    /**
     * Wrapper around settingBeautyProfileAtImpl.
     */
    public static Unit settingBeautyProfileAt(EditBeautyProfileViewModel model, int changed, Composer composer, int i) { return settingBeautyProfileAtImpl(model, changed, composer, i); }

    /**
     * Wrapper around onSkinIssueChipClickImpl; only the captured state reaches clickBeautyProfile.
     */
    public static Unit onSkinIssueChipClick(EditBeautyProfileViewModel model, MenuUIState state, MenuUIState menuUIState) { return onSkinIssueChipClickImpl(model, state, menuUIState); }

    /**
     * Wrapper around visibleAtBody, the restart entry that re-runs BeautyProfileVisible with the
     * force bit.
     */
    public static Unit beautyProfileVisibleAt(EditBeautyProfileViewModel model, boolean visible, int changed, Composer composer, int i) { return visibleAtBody(model, visible, changed, composer, i); }

    /**
     * Wrapper around scalpTypeSampleContentImpl.
     */
    public static Unit scalpTypeSampleContent(List items, Composer composer, int i) { return scalpTypeSampleContentImpl(items, composer, i); }

    /**
     * Wrapper around onVisibleSampleChangeBody, which updates only the preview state.
     */
    public static Unit onBeautyProfileVisibleSampleChange(MutableState isVisibleState, boolean state) { return onVisibleSampleChangeBody(isVisibleState, state); }

    /**
     * Wrapper around emptyDismissActionImpl, a no-op.
     */
    public static Unit emptyDismissAction() { return emptyDismissActionImpl(); }

    /**
     * Wrapper around scalpTypeSampleAtImpl.
     */
    public static Unit scalpTypeSampleAt(int changed, Composer composer, int i) { return scalpTypeSampleAtImpl(changed, composer, i); }

    /**
     * Wrapper around skinIssueChipsImpl.
     */
    public static Unit skinIssueChips(EditBeautyProfileViewModel model, RowScope scope, Composer composer, int i) { return skinIssueChipsImpl(model, scope, composer, i); }

    /**
     * Wrapper around ignorePersonalColorChipImpl.
     */
    public static Unit ignorePersonalColorChip(MenuUIState state) { return ignorePersonalColorChipImpl(state); }

    /**
     * Wrapper around hairTypeSampleContentImpl.
     */
    public static Unit hairTypeSampleContent(List items, Composer composer, int i) { return hairTypeSampleContentImpl(items, composer, i); }

    /**
     * Wrapper around testSampleSettingsImpl.
     */
    public static Unit testSampleSettingsContent(LazyListState listState, PaddingValues padding, Composer composer, int id) { return testSampleSettingsImpl(listState, padding, composer, id); }

    /**
     * Wrapper around skinIssueSampleChipsImpl.
     */
    public static Unit skinIssueSampleChips(List items, RowScope scope, Composer composer, int id) { return skinIssueSampleChipsImpl(items, scope, composer, id); }

    /**
     * Wrapper around hairTypeChipsImpl.
     */
    public static Unit hairTypeChips(EditBeautyProfileViewModel model, RowScope scope, Composer composer, int i) { return hairTypeChipsImpl(model, scope, composer, i); }

    /**
     * Wrapper around personalColorSampleChipsImpl.
     */
    public static Unit personalColorSampleChips(List items, RowScope scope, Composer composer, int id) { return personalColorSampleChipsImpl(items, scope, composer, id); }

    /**
     * Wrapper around scalpTypeSampleChipsImpl.
     */
    public static Unit scalpTypeSampleChips(List items, RowScope scope, Composer composer, int id) { return scalpTypeSampleChipsImpl(items, scope, composer, id); }

    /**
     * Wrapper around settingBeautyProfileColumnImpl.
     */
    public static Unit settingBeautyProfileColumnContent(EditBeautyProfileViewModel model, ApiJ.BeautyProfileInfoRes res, LazyItemScope scope, Composer composer, int i) { return settingBeautyProfileColumnImpl(model, res, scope, composer, i); }

    /**
     * Wrapper around personalColorSampleAtImpl.
     */
    public static Unit personalColorSampleAt(int changed, Composer composer, int i) { return personalColorSampleAtImpl(changed, composer, i); }

    /**
     * Wrapper around personalColorAtImpl.
     */
    public static Unit personalColorAt(EditBeautyProfileViewModel model, int changed, Composer composer, int i) { return personalColorAtImpl(model, changed, composer, i); }

    /**
     * Wrapper around skinIssueAtImpl.
     */
    public static Unit skinIssueAt(EditBeautyProfileViewModel model, int changed, Composer composer, int i) { return skinIssueAtImpl(model, changed, composer, i); }

    /**
     * Wrapper around editBeautyProfileButtonImpl, whose handler needs both view-model flags to be
     * true.
     */
    public static Unit editBeautyProfileButtonContent(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel model, Composer composer, int i) { return editBeautyProfileButtonImpl(editProfileViewModel, model, composer, i); }

    /**
     * Wrapper around editBeautyProfileAtImpl.
     */
    public static Unit editBeautyProfileAt(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel model, int changed, Composer composer, int i) { return editBeautyProfileAtImpl(editProfileViewModel, model, changed, composer, i); }

    /**
     * Wrapper around skinIssueSampleAtImpl.
     */
    public static Unit skinIssueSampleAt(int changed, Composer composer, int i) { return skinIssueSampleAtImpl(changed, composer, i); }
}
