/*
 * Builds a beauty-profile form in Jetpack Compose for two screens: an edit screen driven by an
 * EditProfileViewModel and an EditBeautyProfileViewModel, and a setup screen driven by the second
 * alone, plus sample versions fed from fixed MenuUIState lists. Each public composable opens a
 * restart group, folds its arguments into a dirty word so an unchanged call can be skipped, and
 * registers a restart callback when it finishes. The two screens draw nothing until
 * getBeautyProfileInfo() holds a value; the body functions then hand that info through a scaffold
 * to a full-size LazyColumn, and its item body stacks four chip sections, a visibility switch and
 * a spacer. Chip clicks reach clickBeautyProfile, the switch writes a remembered MutableState and
 * then setIsBeautyProfileVisible, and the button handlers are live only while enabledButton allows
 * it.
 */
package com.galtevik.glowmee.ui.compose.ui.common.mypage.profile;

import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlideKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel;

import java.util.List;

import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BeautyProfileContentLambda;
import unnamed.BeautyProfileLambda;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.CompositeKeyHash;
import androidx.compose.material3.SwitchKt;
import unnamed.ComposeJavaBridge;
import unnamed.ChipsContentLambda;
import unnamed.ClickActionHandler;
import unnamed.ClickListener;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.EditBeautyProfileFunction;
import unnamed.EditBeautyProfileLambda;
import unnamed.EditBeautyProfileUpdate;
import unnamed.EnableButtonLambda;
import unnamed.LazyListLambda;
import androidx.compose.foundation.lazy.LazyListStateKt;
import unnamed.NoOpFunction0;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.SampleChipsLambda;
import unnamed.SampleUpdate;
import androidx.compose.ui.layout.ContentScale;
import unnamed.SettingLambda;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import unnamed.TestContentLambda;
import unnamed.TestLambda;
import unnamed.ViewModelContentLambda;
import unnamed.ViewModelLambda;
import unnamed.ViewModelStateLambda;
import unnamed.ViewModelUpdate;
import unnamed.VisibleStateCallback;
import unnamed.VisibleStateLambda;
import unnamed.VisibleUpdate;

/**
 * Holds only static functions and no fields, so every piece of state lives in the view models, in
 * slots remembered by the composer, or in MutableState objects handed from one function to
 * another. The private bodies are reached through the public call* forwarders at the end.
 */
public final class EditBeautyProfileKt {
    // Beauty profile edit screen; shown only once the profile info has been loaded.
    public static final void EditBeautyProfile(EditProfileViewModel editProfileViewModel,
                                               EditBeautyProfileViewModel editBeautyProfileViewModel,
                                               Composer composer,
                                               int changed) {
        // getClass() throws NullPointerException on a null argument, and both checks run before
        // startRestartGroup, so a null view model fails before any group is open and cannot leave
        // the composer unbalanced.
        editProfileViewModel.getClass();
        editBeautyProfileViewModel.getClass();
        // The Composer is cast to ComposerImpl so that shouldExecute and the node and slot calls
        // below can be reached directly; the cast assumes the runtime passes its own
        // implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that the scope registered at the end can re-enter alone; the
        // integer is the group key and must not collide with other groups opened at the same
        // position.
        composerImpl.startRestartGroup(-1457687649);
        int dirty;
        // Bits 1 and 2 of changed carry what the caller knows about editProfileViewModel. When
        // both are 0 the instance is compared with the last one and 4 (changed) or 2 (same) is
        // merged in. Example: changed = 0 and the same instance gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 play the same role for editBeautyProfileViewModel, with 32 for changed and
        // 16 for same. With both view models the same as last time, dirty = 2 | 16 = 18.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(editBeautyProfileViewModel) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the "same" bit of each parameter; the result is 18 only when
        // both view models reported same and bit 0 is clear, the one case where the body may be
        // skipped. Example: first view model changed gives dirty = 4 | 16 = 20, and 20 & 19 = 16,
        // so the body runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Nothing is drawn until the info exists. Each branch opens a replace group with its
            // own key, so when the info goes from null to loaded or back the composer drops the
            // slots of the branch it leaves, including the list state remembered inside this one.
            if (editBeautyProfileViewModel.getBeautyProfileInfo().getValue() != null) {
                composerImpl.startReplaceGroup(441835489);
                // The info is read again and null-checked before the cast; the cast relies on the
                // holder carrying an ApiJ.BeautyProfileInfoRes.
                Object value = editBeautyProfileViewModel.getBeautyProfileInfo().getValue();
                value.getClass();
                ApiJ.BeautyProfileInfoRes beautyProfileInfoRes = (ApiJ.BeautyProfileInfoRes) value;
                // Remembered inside the loaded branch, so a new list state, and with it a scroll
                // position of item 0 offset 0, is created each time the info goes from null to
                // set. The trailing 3 marks both initial values as defaults. SettingBeautyProfile
                // remembers its list state before the null test instead.
                LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
                // The themed content is held by rememberComposableLambda under its own key, so
                // GlowpickTheme keeps receiving one lambda object across recompositions while the
                // captured view models, list state and info are refreshed. The 6 passed to
                // GlowpickTheme is its change word for that content argument.
                ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-204673910, true,
                        new EditBeautyProfileLambda(editProfileViewModel, editBeautyProfileViewModel, lazyListState,
                                beautyProfileInfoRes, 2),
                        composerImpl, 54), composerImpl, 6);
            } else {
                // The empty branch still opens and closes a group so the group structure stays
                // balanced whichever branch ran.
                composerImpl.startReplaceGroup(436619491);
            }
            // Closes whichever replace group was opened above; both branches must reach this
            // single endReplaceGroup.
            composerImpl.endReplaceGroup();
        } else {
            // Skipping keeps the earlier output unchanged; on this path neither view model is
            // read.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart. Otherwise the
        // scope is given an EditBeautyProfileUpdate holding both view models and the original
        // changed value rather than dirty, so a rerun computes its own dirty word afresh.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditBeautyProfileUpdate(editProfileViewModel,
                    editBeautyProfileViewModel,
                    changed,
                    3));
        }
    }
    /**
     * Scaffold for the edit screen. The third argument is a remembered composable built from both
     * view models, the tenth is the content built from the list state, the view model and the
     * info. It passes explicit zero insets where SettingBeautyProfileBody passes null; its default
     * mask 251 lacks the 256 bit that the other call's 507 has, which is the bit for that
     * argument.
     */
    private static final Unit EditBeautyProfileBody(EditProfileViewModel editProfileViewModel,
                                                    EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                    LazyListState lazyListState,
                                                    ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                    Composer composer,
                                                    int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i & 3) != 2 is true unless the caller reported this lambda's inputs as unchanged; with
        // i exactly 2 and bit 0 clear, shouldExecute may skip the scaffold.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Builds insets of 0 on every side, which the scaffold call below receives as its
            // insets argument.
            WindowInsets shape = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The 805306752 change word marks the two composable arguments: 384 sits in the third
            // argument's bits and 805306368 in the tenth's. The first, second, fourth and fifth
            // arguments are null and are covered by the default mask.
            EditBeautyProfileForwarderKt.scaffold(null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-588469915, true, new ViewModelStateLambda(7, editProfileViewModel, editBeautyProfileViewModel), composerImpl, 54),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    shape,
                    ComposableLambdaKt.rememberComposableLambda(2028568539, true, new LazyListLambda(lazyListState, editBeautyProfileViewModel, beautyProfileInfoRes, 1), composerImpl, 54),
                    composerImpl,
                    805306752,
                    251);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit so the body fits the Function2 and Function3 shapes that the remembered
        // composable lambdas expect.
        return Unit.INSTANCE;
    }
    // Bubble hint (until additional info is set) and the save button.
    private static final Unit EditBeautyProfileTopBarBody(EditProfileViewModel editProfileViewModel,
                                                          EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                          Composer composer,
                                                          int i) {
        // Lays out a column whose first child is the hint bubble, shown only while
        // isAdditionalInfo() is false, and whose last child is the button; the column sits in the
        // scaffold argument built from both view models.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Column node holding the bubble and the save button. The node steps below recur
            // throughout this file: create the node when inserting, otherwise reuse it, then set
            // the measure policy, locals, key hash and modifier. The closing end(true) comes after
            // the column's last child.
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composerImpl,
                    0);
            // The key hash, the composition locals and the materialized modifier are all read
            // before startReusableNode and then written into the node, so they describe this
            // column's place in the tree.
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer,
            // so the node receives a plain modifier chain.
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
            Function2 colorScheme = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when the slot's stored value differs
            // from the current hash, which saves rewriting it on every recomposition at the same
            // position.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, colorScheme);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Separate replace-group keys for the bubble and the empty branch let the composer
            // discard the bubble's slots as soon as isAdditionalInfo() turns true, and rebuild
            // them if it turns false again.
            if (!editProfileViewModel.isAdditionalInfo().getValue()) {
                composerImpl.startReplaceGroup(-1503410202);
                // BubbleBeautyProfile is called with change word 0, so it can skip on a later pass
                // when nothing it reads has changed.
                BubbleBeautyProfile(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1508910253);
            }
            composerImpl.endReplaceGroup();
            // enabledButton is read here to choose the click handler and twice more below for the
            // two colors; each read happens during this composition, so a change to it recomposes
            // this column.
            boolean booleanValue = editBeautyProfileViewModel.getEnabledButton().getValue();
            Object empty = Composer.Companion.getEmpty();
            Function0 function0;
            // The live handler is used only when the button is enabled and additional info is set.
            // Example: enabled true but additional info false gives the no-op handler, even though
            // the background color below still turns primary dark because it checks enabledButton
            // alone.
            if (booleanValue && editProfileViewModel.isAdditionalInfo().getValue()) {
                composerImpl.startReplaceGroup(-1503148438);
                // Rebuilt only when the view model instance differs or the slot is empty, so later
                // clicks keep reaching the current view model without allocating a handler on each
                // pass.
                boolean changedModel = composerImpl.changedInstance(editBeautyProfileViewModel);
                Object value = composerImpl.rememberedValue();
                if (changedModel || value == empty) {
                    value = new EnableButtonLambda(editBeautyProfileViewModel, 0);
                    composerImpl.updateRememberedValue(value);
                }
                function0 = (Function0) value;
                composerImpl.endReplaceGroup();
            } else {
                // The disabled branch remembers its no-op under a different replace-group key, so
                // its slot never holds the enabled branch's handler; having no inputs, it is
                // created once and then reused.
                composerImpl.startReplaceGroup(-1503039287);
                Object value = composerImpl.rememberedValue();
                if (value == empty) {
                    value = new NoOpFunction0(14);
                    composerImpl.updateRememberedValue(value);
                }
                function0 = (Function0) value;
                composerImpl.endReplaceGroup();
            }
            // The first color follows enabledButton alone, the second needs enabledButton and
            // isAdditionalInfo together, matching the handler choice. Example: enabled true,
            // additional info false gives primary dark for the first and the disable color for the
            // second; enabled false gives quaternary light and the disable color.
            ButtonsKt.ColorButton_QFasIP4(function0,
                    48.0f,
                    "\uc218\uc815",
                    editBeautyProfileViewModel.getEnabledButton().getValue().booleanValue() ? ColorsKt.getPrimaryDark() : ColorsKt.getQuaternaryLight(),
                    ThemeKt.getButtonTextStyle(GlowpickTheme.INSTANCE, composerImpl, 6),
                    editBeautyProfileViewModel.getEnabledButton().getValue().booleanValue()
                            && editProfileViewModel.isAdditionalInfo().getValue().booleanValue() ? ColorsKt.getGlowRed() : ColorsKt.getDisable(),
                    false,
                    composerImpl,
                    1573296,
                    0);
            // Closes the column node opened above.
            composerImpl.endNode();
        } else {
            // Skipped passes keep both the bubble and the button as they were; neither view model
            // is read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * List builder for the edit screen: after a null check on the scope it adds exactly one item
     * with no key and no content type, so the whole form lives in one lazy item.
     */
    private static final Unit EditBeautyProfileBodyContent(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                           ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                           LazyListScope eventParams) {
        eventParams.getClass();
        BeautyProfileContentLambda beautyProfileContentLambda = new BeautyProfileContentLambda(editBeautyProfileViewModel,
                beautyProfileInfoRes,
                0);
        // The item content is constructed directly as a ComposableLambdaImpl with tracking on
        // because this runs in the LazyListScope builder, where there is no composer to remember
        // it with.
        eventParams.item(null, null,
                (Function3) new ComposableLambdaImpl(1890163760,
                        true,
                        beautyProfileContentLambda));
        return Unit.INSTANCE;
    }
    /**
     * Scaffold content for the edit screen: takes the scaffold's PaddingValues, folds whether they
     * changed into i, then lays out a full-size LazyColumn padded by them on a primary-dark
     * rectangle background.
     */
    private static final Unit EditBeautyProfileItemBody(LazyListState lazyListState,
                                                        EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                        ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                        PaddingValues boxScope,
                                                        Composer composer,
                                                        int i) {
        boxScope.getClass();
        // When the caller gave no flag for the padding values they are compared with changed(),
        // which uses equals, and 4 or 2 is merged in; then (i & 19) != 18 decides whether to run,
        // as in EditBeautyProfile.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            // Order matters: fillMaxSize, then padding by the scaffold's values, then background,
            // so the color fills only the area inside the padding and the list content starts
            // inside it too.
            Modifier modifier = BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), boxScope), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            // A plain | instead of || makes both changed calls run on every pass; each one reads
            // and stores its argument in the next slot, so short-circuiting would shift every slot
            // after it.
            boolean z = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changed(beautyProfileInfoRes);
            Object value = composerImpl.rememberedValue();
            // The content lambda is rebuilt when the view model instance or the info, by equals,
            // differs; otherwise the same lambda reaches LazyColumn and the list content is not
            // reset.
            if (z || value == Composer.Companion.getEmpty()) {
                value = new BeautyProfileLambda(editBeautyProfileViewModel, beautyProfileInfoRes, 1);
                composerImpl.updateRememberedValue(value);
            }
            // The default mask 508 covers argument positions 2 through 8, so only the modifier,
            // the list state and the content lambda are taken from this call; the true at position
            // 7 stands under the mask.
            LazyDslKt.LazyColumn(modifier,
                    lazyListState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    null,
                    (Function1) value,
                    composerImpl,
                    0,
                    508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Content of the single list item: the skin issue, scalp type, hair type and personal color
     * sections in that fixed order, then the visibility row seeded from the info, then 16 of
     * space. Each section is its own restartable call, so a state change read inside one section
     * can recompose it alone.
     */
    private static final Unit SettingsSectionBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                  ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                  LazyItemScope lazyItemScope,
                                                  Composer composer,
                                                  int i) {
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 keeps bit 0 and bit 4; the item content is skipped only when that result is
        // exactly 16.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            SkinIssue(editBeautyProfileViewModel, composerImpl, 0);
            ScalpType(editBeautyProfileViewModel, composerImpl, 0);
            HairType(editBeautyProfileViewModel, composerImpl, 0);
            PersonalColor(editBeautyProfileViewModel, composerImpl, 0);
            // The switch's starting value comes from getIsBeautyProfileVisible() on the info;
            // BeautyProfileVisible keeps it in remembered state after the first composition, so
            // later info values don't move the switch.
            BeautyProfileVisible(editBeautyProfileViewModel,
                    beautyProfileInfoRes.getIsBeautyProfileVisible(),
                    composerImpl,
                    0);
            // Leaves 16 of space after the switch row so the last control doesn't sit on the
            // list's end.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0f), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Click body that calls postBeautyProfile on the view model; it returns Unit so it fits a
     * Function0 handler, and nothing from the post reaches this code.
     */
    private static final Unit EditBeautyProfileEditButtonBody(EditBeautyProfileViewModel editBeautyProfileViewModel) {
        editBeautyProfileViewModel.postBeautyProfile();
        return Unit.INSTANCE;
    }
    /**
     * Body with no effect, returning Unit; it fits the same Function0 shape as the real click
     * body.
     */
    private static final Unit EditBeautyProfileEditButtonNoOp() {
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for EditBeautyProfile with the saved view models. i | 1 sets bit 0 so the
     * flags given to shouldExecute force the body to run, and the word passes through
     * RecomposeScopeImplKt.updateChangedFlags first. The trailing i2 is not used.
     */
    private static final Unit EditBeautyProfileWrapper(EditProfileViewModel editProfileViewModel,
                                                       EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                       int i,
                                                       Composer composer,
                                                       int i2) {
        EditBeautyProfile(editProfileViewModel, editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Hint bubble: a full-width box holding the bubble drawable scaled to the width and, placed
     * after it and so drawn over it, a row with an alert icon and bold caption text from
     * R.string.profile_edit_beauty_bubble. It has no parameters, so it may skip only when changed
     * is 0.
     */
    public static final void BubbleBeautyProfile(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1748463489);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier colorToken = Modifier.Companion;
            // Following the usual trailing default mask, paddingSymmetric with mask 2 sets 16
            // horizontally and leaves vertical at its default, and paddingEdges with mask 7 keeps
            // start, top and end at defaults and sets the bottom to 4.
            Modifier modifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // Box policy with TopStart alignment and no propagation of minimum constraints, so
            // both children are placed at the top-left corner and drawn in order, the row last and
            // therefore on top of the image.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // One node constructor serves both the box and the row opened below, and the setters
            // fetched next are reused for both nodes the same way.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, measurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // The image fills the box's width; with FillWidth scaling below, its height follows
            // the drawable's aspect ratio.
            Modifier imageModifier = SizeKt.fillMaxWidth(colorToken, 1.0f);
            // Image default mask 104 = 8 + 32 + 64 leaves alignment, alpha and color filter at
            // their defaults; the painter, description, modifier and scale are given.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_bubble_beauty_profile, composerImpl, 0),
                    "Bubble",
                    imageModifier,
                    null,
                    ContentScale.Companion.getFillWidth(),
                    0.0f,
                    null,
                    composerImpl,
                    25008,
                    104);
            // The row is padded 12 horizontally and 12 at the bottom inside the box; mask 2 and
            // mask 7 leave the vertical and the other three edges at their defaults.
            Modifier rowModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centering, so the icon and the text are aligned on
            // their centers whatever their heights.
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically,
                    composerImpl,
                    48);
            // The row reads its own key hash and locals before its node opens, separate from the
            // box's values read earlier.
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            // The alert icon has no modifier and Inside scaling, so it is drawn at its own size or
            // smaller; mask 108 = 4 + 8 + 32 + 64 also leaves the modifier at its default.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_alert_natural_black, composerImpl, 0),
                    "Alert",
                    null,
                    null,
                    ContentScale.Companion.getInside(),
                    0.0f,
                    null,
                    composerImpl,
                    24624,
                    108);
            // Start padding of 8 sets the text apart from the icon; mask 14 keeps top, end and
            // bottom at their defaults.
            Modifier textModifier = PaddingKt.paddingEdges(colorToken, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // The theme's caption1 style is made bold through TypographyKt.bold before it is
            // handed to the text.
            ComposeJavaBridge.text(StringResources_androidKt.stringResource(R.string.profile_edit_beauty_bubble, composerImpl, 0),
                    textModifier,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption1()),
                    composerImpl,
                    48,
                    0,
                    65532);
            // Two endNode calls in reverse order of opening: the first closes the row, the second
            // the box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the restart only when a scope exists; SampleUpdate keeps the original changed
        // value so the rerun computes its own skip decision.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 4));
        }
    }
    /**
     * Restart re-entry for BubbleBeautyProfile; i | 1 forces the body to run and i2 is not used.
     */
    private static final Unit BubbleBeautyProfileWrapper(int i,
                                                         Composer composer,
                                                         int i2) {
        BubbleBeautyProfile(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Switch row: a full-width row with the label taking all free width and a 51 by 30 Switch
     * whose checked value comes from the MutableState passed in. Changes go through a remembered
     * ClickActionHandler built from the view model and that state.
     */
    private static final Unit BeautyProfileVisibleBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                       MutableState mutableState,
                                                       Composer composer,
                                                       int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // paddingEdges with mask 13 sets only the top to 24, and paddingSymmetric with mask 2
            // then adds 16 on the left and right.
            Modifier modifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(colorToken, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centering keeps the label and the switch on one
            // center line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically,
                    composerImpl,
                    48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            // Applies the row modifier, then gives the label the weighted modifier.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            ComposeJavaBridge.text("\ubdf0\ud2f0 \ud504\ub85c\ud544 \uacf5\uac1c",
                    RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody1(),
                    composerImpl,
                    6,
                    0,
                    65532);
            // The checked value is read from the state during composition, so any write to the
            // state, including one from the handler, recomposes this row.
            boolean BeautyProfileVisibleIsChecked = BeautyProfileVisibleIsChecked(mutableState);
            // The handler is rebuilt only when the view model instance changes; the state object
            // comes from a remember in BeautyProfileVisible and keeps its identity, so it is not
            // part of the check.
            boolean changedModel = composerImpl.changedInstance(editBeautyProfileViewModel);
            Object v = composerImpl.rememberedValue();
            if (changedModel || v == Composer.Companion.getEmpty()) {
                v = new ClickActionHandler(17, editBeautyProfileViewModel, mutableState);
                composerImpl.updateRememberedValue(v);
            }
            // Default mask 80 = 16 + 64 marks the enabled and interaction-source positions as
            // defaults, so the false passed for enabled is not used and the switch keeps the
            // default enabled value. The thumb content is a singleton lambda and the five colors
            // go through EditBeautyProfileForwarderKt.switchColors.
            SwitchKt.Switch(BeautyProfileVisibleIsChecked,
                    (Function1) v,
                    SizeKt.size(colorToken, 51.0f, 30.0f),
                    ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_180639772$ui_prodRelease(),
                    false,
                    EditBeautyProfileForwarderKt.switchColors(ColorsKt.getPrimaryDark(),
                            ColorsKt.getGlowViolet(),
                            ColorsKt.getPrimaryDark(),
                            ColorsKt.getDisable(),
                            ColorsKt.getDisable(),
                            composerImpl, 0),
                    null, composerImpl,
                    3456, 80);
            // Closes the row node.
            composerImpl.endNode();
        } else {
            // Skipping leaves the switch at its last drawn position; the state is not read on this
            // path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Unboxes the Boolean stored in the state; BeautyProfileVisible seeds it with Boolean.valueOf
     * and later writes are plain booleans.
     */
    private static final boolean BeautyProfileVisibleIsChecked(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
    /**
     * Writes the new checked value through setValue, which marks every reader of the state for
     * recomposition.
     */
    private static final void BeautyProfileVisibleSetChecked(MutableState mutableState,
                                                             boolean z) {
        mutableState.setValue(z);
    }
    /**
     * Writes the new checked value to the local state first and then reads it back for the view
     * model, so the view model gets exactly what the switch now shows. Example: switch turned off,
     * state becomes false, then setIsBeautyProfileVisible(false).
     */
    private static final Unit BeautyProfileVisibleCheckedChange(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                                MutableState mutableState,
                                                                boolean z) {
        BeautyProfileVisibleSetChecked(mutableState, z);
        editBeautyProfileViewModel.setIsBeautyProfileVisible(BeautyProfileVisibleIsChecked(mutableState));
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for BeautyProfileVisible carrying the saved z with the view model; i | 1
     * forces the body and i2 is not used.
     */
    private static final Unit BeautyProfileVisibleWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                          boolean z,
                                                          int i,
                                                          Composer composer,
                                                          int i2) {
        BeautyProfileVisible(editBeautyProfileViewModel, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Skin issue section: an outer column padded 16 horizontally and 12 vertically holding an
     * inner column, which holds a title row with a red asterisk and a secondary caption, then a
     * FlowRow of chips 16 below. The chip content is a remembered ViewModelContentLambda over the
     * view model.
     */
    private static final Unit SkinIssueContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                   Composer composer,
                                                   int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // paddingSymmetric is called here with both values and no mask: 16 horizontally and 12
            // vertically.
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // top and horizontal are shared by the outer and inner columns, so both stack children
            // from the top and align them to the start.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // One node constructor and one set of setters serve all three nodes this function
            // opens.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // The inner column has a plain Modifier; it only keeps the title row and the caption
            // together above the chips.
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            // The title row uses start arrangement and top alignment with no padding, so the title
            // and asterisk sit side by side from the left.
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // The title uses the theme's section-title style with the text's default color.
            ComposeJavaBridge.text("\ud53c\ubd80\uace0\ubbfc",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            // The asterisk is drawn in glow red in the same section-title style, so it reads as
            // part of the title line. Its change word 390 is the title's 6 plus 384 for the
            // explicit color argument.
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            // Closes the title row, so the caption that follows becomes the inner column's second
            // child.
            composerImpl.endNode();
            // Caption placed 4 below the title row in the secondary-light color with the caption1
            // style; this section's caption literal is longer than the one the other three
            // sections share. The 438 change word adds 48 for the explicit modifier to the 390
            // pattern.
            ComposeJavaBridge.text("\uc911\ubcf5 \uc120\ud0dd \uac00\ub2a5(\ud53c\ubd80\uace0\ubbfc\uc740 \ud0c0 \uc720\uc800\uc5d0\uac8c \uacf5\uac1c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.)",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            // Closes the inner column, so the FlowRow below is a direct child of the outer column.
            composerImpl.endNode();
            // Mask 13 sets only the top: the chip area starts 16 below the caption.
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            // The chips are spaced 8 apart both along a line and between lines.
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // Eight apart between chips on a line and between lines of chips alike.
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // FlowRow moves chips to a new line when the width runs out. Default mask 56 = 8 + 16
            // + 32 leaves the three values after the arrangements at their defaults, and the
            // content lambda is remembered under its own key.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1631442384, true, new ViewModelContentLambda(editBeautyProfileViewModel, 1), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            // Closes the outer column opened first; three nodes were opened and three endNode
            // calls close them.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for SkinIssue; i | 1 forces the body and i2 is not used.
     */
    private static final Unit SkinIssueWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                               int i,
                                               Composer composer,
                                               int i2) {
        SkinIssue(editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Same three-node layout as the skin issue section with the same title and caption, but the
     * chips come from the list passed in instead of from the view model, so no view-model state is
     * read here.
     */
    private static final Unit SkinIssueSampleContentBody(List list,
                                                         Composer composer,
                                                         int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // The inner and outer columns share the same policy inputs, so both start from the
            // top-left of their space.
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Same title and asterisk as the view-model version, so a text change here must be
            // matched there to keep them alike.
            ComposeJavaBridge.text("\ud53c\ubd80\uace0\ubbfc",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            // Same longer caption as the view-model skin issue section, placed 4 below the title
            // row.
            ComposeJavaBridge.text("\uc911\ubcf5 \uc120\ud0dd \uac00\ub2a5(\ud53c\ubd80\uace0\ubbfc\uc740 \ud0c0 \uc720\uc800\uc5d0\uac8c \uacf5\uac1c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.)",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // The only difference from the view-model version: ChipsContentLambda over the given
            // list, under its own remembered key.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(707671909, true, new ChipsContentLambda(list, 3), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Does nothing beyond the null check on its argument and returns Unit, so it fits a
     * one-argument click handler without effect.
     */
    private static final Unit SkinIssueSampleIgnoreBody(MenuUIState menuUIState) {
        menuUIState.getClass();
        return Unit.INSTANCE;
    }
    /**
     * Click body for a view-model chip: the chip passed by the click is only null-checked, and
     * clickBeautyProfile receives the chip captured when the handler was built. That is why the
     * chip loops rebuild the handler whenever the MenuUIState instance changes.
     */
    private static final Unit SkinIssueChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                     MenuUIState menuUIState,
                                                     MenuUIState menuUIState2) {
        menuUIState2.getClass();
        editBeautyProfileViewModel.clickBeautyProfile(menuUIState);
        return Unit.INSTANCE;
    }
    /**
     * Scalp type section with the same three-node layout as the skin issue section; it differs in
     * its title literal, in the shorter caption literal shared with the hair type and personal
     * color sections, and in its chip lambda, a ViewModelContentLambda over the view model.
     */
    private static final Unit ScalpTypeContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                  Composer composer,
                                                  int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // Outer padding matches the other sections, 16 horizontally and 12 vertically, so
            // stacked sections line up.
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            // Each node reads its own key hash just before it opens, so the outer column, the
            // inner column and the row each store the hash of their own position.
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // Inner column again groups the title row and the caption so they stay together above
            // the chips.
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Section-title style with the default color for the scalp type title literal.
            ComposeJavaBridge.text("\ub450\ud53c\ud0c0\uc785",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            // Red asterisk after the title, built with the same arguments as in the other
            // sections.
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            // Shorter caption literal shared by this section, the hair type section and the
            // personal color section, placed 4 below the title row.
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            // Chips start 16 below the caption, the same gap as in the other sections.
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // Chip lambda remembered under its own key; it receives the FlowRowScope and draws the
            // scalp type chips from the view model.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1878200323, true, new ViewModelContentLambda(editBeautyProfileViewModel, 2), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Draws one ChipItem per entry of getScalpTypeStateList(), in list order, with a click handler
     * per entry; an empty list draws no chips.
     */
    private static final Unit ScalpTypeChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                 FlowRowScope lazyListScope,
                                                 Composer composer,
                                                 int i) {
        // Null check on the FlowRowScope, which the loop itself does not use.
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // The list is read during composition, so the loop runs again when this lambda
            // recomposes.
            for (MenuUIState menuUIState : editBeautyProfileViewModel.getScalpTypeStateList()) {
                // A plain | again makes both changedInstance calls run on each iteration and keep
                // the slots of later chips in step.
                boolean z = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changedInstance(menuUIState);
                Object value = composerImpl.rememberedValue();
                // The handler is rebuilt when the view model or this entry's MenuUIState instance
                // differs; each iteration uses the next slot in order, so slots are matched to
                // chips by position.
                if (z || value == Composer.Companion.getEmpty()) {
                    value = new EditBeautyProfileFunction(editBeautyProfileViewModel, menuUIState, 0);
                    composerImpl.updateRememberedValue(value);
                }
                // Change word 0 leaves ChipItem to compare the state and the handler itself.
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for ScalpType; i | 1 forces the body and i2 is not used.
     */
    private static final Unit ScalpTypeWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                               int i,
                                               Composer composer,
                                               int i2) {
        ScalpType(editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Scalp type layout fed from the list passed in; title, caption and spacing match
     * ScalpTypeContentBody.
     */
    private static final Unit ScalpTypeSampleContentBody(List list,
                                                         Composer composer,
                                                         int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // Inner column for the title row and the caption, as in the view-model version.
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\ub450\ud53c\ud0c0\uc785",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            // Same shorter caption literal as the view-model scalp type section.
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // ChipsContentLambda over the given list replaces the view-model chip content.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-793107022, true, new ChipsContentLambda(list, 2), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Null check only; returns Unit and changes nothing.
     */
    private static final Unit ScalpTypeSampleIgnoreBody(MenuUIState menuUIState) {
        menuUIState.getClass();
        return Unit.INSTANCE;
    }
    /**
     * As in the skin issue click body, the clicked chip is only null-checked and the captured chip
     * goes to clickBeautyProfile.
     */
    private static final Unit ScalpTypeChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                    MenuUIState menuUIState,
                                                    MenuUIState menuUIState2) {
        menuUIState2.getClass();
        editBeautyProfileViewModel.clickBeautyProfile(menuUIState);
        return Unit.INSTANCE;
    }
    /**
     * Hair type section with the same three-node layout; it differs in its title literal and its
     * chip lambda, a ViewModelContentLambda over the view model, and shares the shorter caption
     * literal.
     */
    private static final Unit HairTypeContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                  Composer composer,
                                                  int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // Same outer padding as the other sections: 16 horizontally, 12 vertically.
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            // Inner column for the title row and the caption.
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Hair type title in the section-title style with the default color.
            ComposeJavaBridge.text("\ubaa8\ubc1c\ud0c0\uc785",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            // Shared shorter caption, 4 below the title row in the secondary-light color.
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // Chip lambda remembered under its own key; its content comes from the view model.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1884633922, true, new ViewModelContentLambda(editBeautyProfileViewModel, 0), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Draws one ChipItem per entry of getHairTypeStateList() in order, each with its own
     * remembered handler; an empty list draws nothing.
     */
    private static final Unit HairTypeChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                FlowRowScope lazyListScope,
                                                Composer composer,
                                                int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Reading the list during composition ties this loop to later recompositions of the
            // chip lambda.
            for (MenuUIState menuUIState : editBeautyProfileViewModel.getHairTypeStateList()) {
                boolean z = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changedInstance(menuUIState);
                Object value = composerImpl.rememberedValue();
                if (z || value == Composer.Companion.getEmpty()) {
                    // Rebuilt when the view model or the entry's instance differs, otherwise the
                    // handler remembered for this position is reused.
                    value = new EditBeautyProfileFunction(editBeautyProfileViewModel, menuUIState, 3);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Hair type layout fed from the list passed in, matching HairTypeContentBody in title, caption
     * and spacing.
     */
    private static final Unit HairTypeSampleContentBody(List list,
                                                        Composer composer,
                                                        int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Same hair type title literal as the view-model version.
            ComposeJavaBridge.text("\ubaa8\ubc1c\ud0c0\uc785",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // ChipsContentLambda over the given list takes the place of the view-model chip
            // content.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1225317133, true, new ChipsContentLambda(list, 1), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for HairType; i | 1 forces the body and i2 is not used.
     */
    private static final Unit HairTypeWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                              int i,
                                              Composer composer,
                                              int i2) {
        HairType(editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Null check only; returns Unit and has no effect.
     */
    private static final Unit HairTypeSampleIgnoreBody(MenuUIState menuUIState) {
        menuUIState.getClass();
        return Unit.INSTANCE;
    }
    /**
     * The captured chip, not the clicked one, is passed to clickBeautyProfile after the null
     * check.
     */
    private static final Unit HairTypeChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                    MenuUIState menuUIState,
                                                    MenuUIState menuUIState2) {
        menuUIState2.getClass();
        editBeautyProfileViewModel.clickBeautyProfile(menuUIState);
        return Unit.INSTANCE;
    }
    /**
     * Personal color section with the same three-node layout; it differs in its title literal and
     * its chip lambda over the view model, and shares the shorter caption literal.
     */
    private static final Unit PersonalColorContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                       Composer composer,
                                                       int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // Outer padding of 16 horizontally and 12 vertically, as in the other sections.
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Personal color title in the section-title style with the default color.
            ComposeJavaBridge.text("\ud37c\uc2a4\ub110 \uceec\ub7ec",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            // Shared shorter caption, 4 below the title row.
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // Chip lambda remembered under its own key and drawing from the view model.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1565145559, true, new ViewModelContentLambda(editBeautyProfileViewModel, 3), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Draws one ChipItem per entry of getPersonalColorStateList() in order, each with its own
     * remembered handler; an empty list draws nothing.
     */
    private static final Unit PersonalColorChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                     FlowRowScope lazyListScope,
                                                     Composer composer,
                                                     int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Read during composition, so the chips follow the list on each recomposition of this
            // lambda.
            for (MenuUIState menuUIState : editBeautyProfileViewModel.getPersonalColorStateList()) {
                boolean z = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changedInstance(menuUIState);
                Object value = composerImpl.rememberedValue();
                if (z || value == Composer.Companion.getEmpty()) {
                    // Rebuilt only when the view model or this entry's instance differs.
                    value = new EditBeautyProfileFunction(editBeautyProfileViewModel, menuUIState, 2);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for PersonalColor; i | 1 forces the body and i2 is not used.
     */
    private static final Unit PersonalColorWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                   int i,
                                                   Composer composer,
                                                   int i2) {
        PersonalColor(editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Personal color layout fed from the list passed in, matching the view-model version in title,
     * caption and spacing.
     */
    private static final Unit PersonalColorSampleContentBody(List list,
                                                             Composer composer,
                                                             int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(colorToken, 1.0f), 16.0f, 12.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setDensity, density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier);
            MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top,
                    horizontal,
                    composerImpl,
                    0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, rowMeasurePolicy2);
            ComposeJavaBridge.set(composerImpl, setDensity, density2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHash.applyKeyHash(i3, composerImpl, i3, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier2);
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl,
                    0);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, colorToken);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasure, boxMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, setDensity, density3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeyHash.applyKeyHash(i4, composerImpl, i4, setter);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, contentModifier3);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // Same personal color title literal as the view-model version.
            ComposeJavaBridge.text("\ud37c\uc2a4\ub110 \uceec\ub7ec",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    6,
                    0,
                    65534);
            ComposeJavaBridge.text("*",
                    null,
                    ColorsKt.getGlowRed(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6),
                    composerImpl,
                    390,
                    0,
                    65530);
            composerImpl.endNode();
            ComposeJavaBridge.text("1\uac1c \uc120\ud0dd",
                    PaddingKt.paddingEdges(colorToken,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13),
                    ColorsKt.getSecondaryLight(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    glowpickTheme.getTypography(composerImpl, 6).getCaption1(),
                    composerImpl,
                    438,
                    0,
                    65528);
            composerImpl.endNode();
            Modifier modifier2 = PaddingKt.paddingEdges(colorToken,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    13);
            Arrangement.Horizontal horizontalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            Arrangement.Vertical verticalArrangement = ComposeJavaBridge.spacedBy(8.0f);
            // ChipsContentLambda over the given list replaces the view-model chip content.
            FlowLayoutKt.FlowRow(modifier2,
                    horizontalArrangement,
                    verticalArrangement,
                    null,
                    0,
                    0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(936561118, true, new ChipsContentLambda(list, 4), composerImpl, 54),
                    composerImpl,
                    1573302,
                    56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Null check only; returns Unit.
     */
    private static final Unit PersonalColorSampleIgnoreBody(MenuUIState menuUIState) {
        menuUIState.getClass();
        return Unit.INSTANCE;
    }
    /**
     * Passes the captured chip to clickBeautyProfile after null-checking the clicked one.
     */
    private static final Unit PersonalColorChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                         MenuUIState menuUIState,
                                                         MenuUIState menuUIState2) {
        menuUIState2.getClass();
        editBeautyProfileViewModel.clickBeautyProfile(menuUIState);
        return Unit.INSTANCE;
    }
    /**
     * List builder for the setup screen: one item with no key and no content type, like the edit
     * screen's builder, under its own lambda key.
     */
    private static final Unit SettingBeautyProfileContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                              ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                              LazyListScope eventParams) {
        eventParams.getClass();
        BeautyProfileContentLambda beautyProfileContentLambda = new BeautyProfileContentLambda(editBeautyProfileViewModel,
                beautyProfileInfoRes,
                1);
        // Built directly rather than remembered because the LazyListScope builder has no composer.
        eventParams.item(null, null,
                (Function3) new ComposableLambdaImpl(768679417,
                        true,
                        beautyProfileContentLambda));
        return Unit.INSTANCE;
    }
    /**
     * Same stack as SettingsSectionBody: four sections in fixed order, the visibility row seeded
     * from the info, then 16 of space.
     */
    private static final Unit SettingBeautyProfileSectionBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                              ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                              LazyItemScope lazyItemScope,
                                                              Composer composer,
                                                              int i) {
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            SkinIssue(editBeautyProfileViewModel, composerImpl, 0);
            ScalpType(editBeautyProfileViewModel, composerImpl, 0);
            HairType(editBeautyProfileViewModel, composerImpl, 0);
            PersonalColor(editBeautyProfileViewModel, composerImpl, 0);
            // The info only seeds the switch; the remembered state inside BeautyProfileVisible
            // holds later changes.
            BeautyProfileVisible(editBeautyProfileViewModel,
                    beautyProfileInfoRes.getIsBeautyProfileVisible(),
                    composerImpl,
                    0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0f), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    private static final Unit SettingBeautyProfileItemBody(LazyListState lazyListState,
                                                           EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                           ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                           PaddingValues boxScope,
                                                           Composer composer,
                                                           int i) {
        boxScope.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            // Same chain as the edit screen: full size, scaffold padding, then the primary-dark
            // background inside that padding.
            Modifier modifier = BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), boxScope), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape());
            // Both changed checks run on each pass so the following slots stay aligned.
            boolean z = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changed(beautyProfileInfoRes);
            Object value = composerImpl.rememberedValue();
            if (z || value == Composer.Companion.getEmpty()) {
                // Content lambda for the setup list, rebuilt when the view model instance or the
                // info by equals differs.
                value = new BeautyProfileLambda(editBeautyProfileViewModel, beautyProfileInfoRes, 0);
                composerImpl.updateRememberedValue(value);
            }
            // Mask 508 again: only the modifier, the list state and the content lambda are taken
            // from this call.
            LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, true, null, (Function1) value, composerImpl, 0, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Scaffold for the setup screen: its third argument is built from the view model alone and the
     * insets are left null, which default mask 507 covers through its 256 bit; the tenth argument
     * carries the list content.
     */
    private static final Unit SettingBeautyProfileBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                       LazyListState lazyListState,
                                                       ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                       Composer composer,
                                                       int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            EditBeautyProfileForwarderKt.scaffold(null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1383235986, true, new ViewModelLambda(editBeautyProfileViewModel, 4), composerImpl, 54),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1166812772, true, new LazyListLambda(lazyListState, editBeautyProfileViewModel, beautyProfileInfoRes, 0), composerImpl, 54),
                    composerImpl,
                    805306752,
                    507);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for SettingBeautyProfile; i | 1 forces the body and i2 is not used.
     */
    private static final Unit SettingBeautyProfileWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                          int i,
                                                          Composer composer,
                                                          int i2) {
        SettingBeautyProfile(editBeautyProfileViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    // Beauty profile setup shown during sign-up; shown only once the profile info has been loaded.
    public static final void SettingBeautyProfile(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                  Composer composer,
                                                  int changed) {
        // Null check before the restart group opens, so a null view model throws without leaving a
        // group open.
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10240808);
        int dirty;
        // With no flag from the caller, the view model instance is compared and 4 or 2 is merged
        // in; (dirty & 3) != 2 then decides whether to run.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Remembered before the null test, unlike in EditBeautyProfile, so the scroll position
            // survives the info turning null and loading again.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // The form is drawn only once the info exists; the two replace-group keys keep the
            // loaded and empty branches apart.
            if (editBeautyProfileViewModel.getBeautyProfileInfo().getValue() != null) {
                composerImpl.startReplaceGroup(141480339);
                Object value = editBeautyProfileViewModel.getBeautyProfileInfo().getValue();
                // Null check on the second read before the cast to ApiJ.BeautyProfileInfoRes.
                value.getClass();
                ApiJ.BeautyProfileInfoRes beautyProfileInfoRes = (ApiJ.BeautyProfileInfoRes) value;
                // The themed content is a remembered composable lambda over the view model, the
                // list state and the info.
                ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(488485075, true,
                        new SettingLambda(editBeautyProfileViewModel, lazyListState, beautyProfileInfoRes, 3),
                        composerImpl, 54), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(138530906);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a ViewModelUpdate with the original changed value only when a restart scope
        // exists.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelUpdate(editBeautyProfileViewModel,
                    changed,
                    0));
        }
    }
    /**
     * Visibility switch entry: remembers a MutableState seeded with z the first time its slot is
     * empty and hands it with the view model to the themed row. A later call with a different z
     * sets the 32 bit and reruns the body, but the remembered state keeps its current value, so z
     * only sets the starting position.
     */
    public static final void BeautyProfileVisible(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                  boolean z,
                                                  Composer composer,
                                                  int changed) {
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1054653308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 describe z: 32 when it differs from last time, 16 when equal.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The state is created only while the slot is empty; later passes reuse the same
            // object, which the switch handler also holds.
            Object v = composerImpl.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                // structuralEqualityPolicy means writing a value equal to the current one does not
                // count as a change.
                v = SnapshotStateKt.mutableStateOf(Boolean.valueOf(z), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(v);
            }
            MutableState mutableState = (MutableState) v;
            // The themed row receives the view model and the state through a remembered
            // ViewModelStateLambda.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1566283916, true,
                    new ViewModelStateLambda(8, editBeautyProfileViewModel, mutableState),
                    composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart keeps the original z, so a rerun hands the same starting value back.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VisibleUpdate(editBeautyProfileViewModel,
                    z,
                    changed,
                    0));
        }
    }
    /**
     * Draws one ChipItem per entry of getSkinIssueStateList() in order, each with a handler
     * remembered at its position; an empty list draws nothing.
     */
    private static final Unit SkinIssueChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                 FlowRowScope lazyListScope,
                                                 Composer composer,
                                                 int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            for (MenuUIState menuUIState : editBeautyProfileViewModel.getSkinIssueStateList()) {
                // Both changedInstance calls run on each iteration to keep later slots aligned.
                boolean z2 = composerImpl.changedInstance(editBeautyProfileViewModel) | composerImpl.changedInstance(menuUIState);
                Object value = composerImpl.rememberedValue();
                if (z2 || value == Composer.Companion.getEmpty()) {
                    // Rebuilt when the view model or this entry's MenuUIState instance differs.
                    value = new EditBeautyProfileFunction(editBeautyProfileViewModel, menuUIState, 1);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restartable wrapper that themes the skin issue content; it reads no view-model state itself,
     * so it can skip whenever the same view model instance arrives and bit 0 is clear.
     */
    public static final void SkinIssue(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                       Composer composer,
                                       int changed) {
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1546781147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Content is a remembered ViewModelLambda over the view model, given GlowpickTheme
            // with change word 6.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(371890965, true, new ViewModelLambda(editBeautyProfileViewModel, 1), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The ViewModelUpdate keeps the view model and the original changed value for the rerun.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelUpdate(editBeautyProfileViewModel,
                    changed,
                    2));
        }
    }
    /**
     * Restartable wrapper for the scalp type content, skipping under the same rule as SkinIssue.
     */
    public static final void ScalpType(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                       Composer composer,
                                       int changed) {
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1793539086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Remembered ViewModelLambda over the view model, themed by GlowpickTheme.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(125133026, true, new ViewModelLambda(editBeautyProfileViewModel, 2), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelUpdate(editBeautyProfileViewModel,
                    changed,
                    4));
        }
    }
    /**
     * Restartable wrapper for the hair type content, skipping when the same view model arrives
     * with bit 0 clear.
     */
    public static final void HairType(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                      Composer composer,
                                      int changed) {
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720327721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Remembered ViewModelLambda over the view model inside GlowpickTheme.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(950936377, true, new ViewModelLambda(editBeautyProfileViewModel, 0), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelUpdate(editBeautyProfileViewModel,
                    changed,
                    1));
        }
    }
    /**
     * Restartable wrapper for the personal color content with the same skip rule.
     */
    public static final void PersonalColor(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                           Composer composer,
                                           int changed) {
        editBeautyProfileViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-719546466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(editBeautyProfileViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Remembered ViewModelLambda over the view model inside GlowpickTheme.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1560362126, true, new ViewModelLambda(editBeautyProfileViewModel, 3), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelUpdate(editBeautyProfileViewModel,
                    changed,
                    3));
        }
    }
    /**
     * Sample of the switch row without a view model: the state starts at true and is remembered
     * once, and the row reads and writes only that state.
     */
    public static final void BeautyProfileVisibleSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-345325995);
        // No parameters, so the body can skip only when changed is 0.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Object v = composerImpl.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                // Starts checked; the state object is created once and reused afterwards.
                v = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(v);
            }
            MutableState mutableState = (MutableState) v;
            // The themed sample row gets the state through a remembered VisibleStateLambda.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1104358555, true, new VisibleStateLambda(mutableState, 0), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 5));
        }
    }
    /**
     * Unboxes the Boolean the sample state holds.
     */
    private static final boolean BeautyProfileVisibleSampleIsChecked(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
    /**
     * Writes the new value, which recomposes any reader of the sample state.
     */
    private static final void BeautyProfileVisibleSampleSetChecked(MutableState mutableState,
                                                                   boolean z) {
        mutableState.setValue(z);
    }
    /**
     * Same row as BeautyProfileVisibleBody: 24 top and 16 side padding, a weighted label and a 51
     * by 30 switch. The handler, a VisibleStateCallback over the state, is remembered once with no
     * key, since nothing else feeds it.
     */
    private static final Unit BeautyProfileVisibleSampleBody(MutableState mutableState,
                                                             Composer composer,
                                                             int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier colorToken = Modifier.Companion;
            // Mask 13 sets only the top to 24 and mask 2 then adds 16 on each side.
            Modifier modifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(colorToken, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically,
                    composerImpl,
                    48);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setter);
            }
            // Applies the row modifier, then gives the label the weighted modifier.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            ComposeJavaBridge.text("\ubdf0\ud2f0 \ud504\ub85c\ud544 \uacf5\uac1c",
                    RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody1(),
                    composerImpl,
                    6,
                    0,
                    65532);
            // Reading the state here recomposes the sample row when the switch writes it.
            boolean BeautyProfileVisibleSampleIsChecked = BeautyProfileVisibleSampleIsChecked(mutableState);
            Object v = composerImpl.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                // Built only while the slot is empty; the state it wraps keeps its identity, so no
                // rebuild is needed.
                v = new VisibleStateCallback(mutableState, 1);
                composerImpl.updateRememberedValue(v);
            }
            // Mask 80 again leaves enabled and the interaction source at defaults, so the switch
            // stays at the default enabled value.
            SwitchKt.Switch(BeautyProfileVisibleSampleIsChecked,
                    (Function1) v,
                    SizeKt.size(colorToken, 51.0f, 30.0f),
                    ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$1692980925$ui_prodRelease(),
                    false,
                    EditBeautyProfileForwarderKt.switchColors(ColorsKt.getPrimaryDark(),
                            ColorsKt.getGlowViolet(),
                            ColorsKt.getPrimaryDark(),
                            ColorsKt.getDisable(),
                            ColorsKt.getDisable(),
                            composerImpl, 0),
                    null, composerImpl,
                    3504, 80);
            // Closes the sample row opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Only writes the sample state; no view model is involved.
     */
    private static final Unit BeautyProfileVisibleSampleCheckedChange(MutableState mutableState, boolean z) {
        BeautyProfileVisibleSampleSetChecked(mutableState, z);
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for BeautyProfileVisibleSample; i | 1 forces the body and i2 is not used.
     */
    private static final Unit BeautyProfileVisibleSampleWrapper(int i,
                                                                Composer composer,
                                                                int i2) {
        BeautyProfileVisibleSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Draws one ChipItem per entry of the given list, in order; an empty list draws nothing.
     */
    private static final Unit SkinIssueSampleChipsBody(List list,
                                                       FlowRowScope lazyListScope,
                                                       Composer composer,
                                                       int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Each iteration uses the next slot, and each handler is created once because it has
            // no inputs.
            for (MenuUIState menuUIState : (List<MenuUIState>) list) {
                Object value = composerImpl.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ClickListener(17);
                    composerImpl.updateRememberedValue(value);
                }
                // ChipItem gets change word 48 here, while the view-model loops pass 0.
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for SkinIssueSample; i | 1 forces the body and i2 is not used.
     */
    private static final Unit SkinIssueSampleWrapper(int i,
                                                     Composer composer,
                                                     int i2) {
        SkinIssueSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Builds ten fixed MenuUIState entries, each from a label literal, a boolean and a Boolean, on
     * every run of the body since none is remembered, then themes the sample skin issue section
     * with them.
     */
    public static final void SkinIssueSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1801574362);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MenuUIState menuUIState = new MenuUIState("\uac01\uc9c8",
                    true,
                    Boolean.FALSE);
            MenuUIState menuUIState2 = new MenuUIState("\ud0c4\ub825",
                    false,
                    Boolean.FALSE);
            MenuUIState menuUIState3 = new MenuUIState("\uc544\ud1a0\ud53c",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState4 = new MenuUIState("\ud2b8\ub7ec\ube14",
                    true,
                    Boolean.TRUE);
            MenuUIState menuUIState5 = new MenuUIState("\uc18d\uac74\uc870",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState6 = new MenuUIState("\ubaa8\uacf5",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState7 = new MenuUIState("\ud64d\uc870",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState8 = new MenuUIState("\ud53c\uc9c0",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState9 = new MenuUIState("\uc7a1\ud2f0",
                    true,
                    Boolean.TRUE);
            MenuUIState menuUIState10 = new MenuUIState("\ud574\ub2f9\uc5c6\uc74c",
                    false,
                    Boolean.TRUE);
            // listOf keeps the entries in the order written, which is the order the chips are
            // drawn.
            List list = CollectionsKt.listOf(new MenuUIState[]{menuUIState,
                    menuUIState2,
                    menuUIState3,
                    menuUIState4,
                    menuUIState5,
                    menuUIState6,
                    menuUIState7,
                    menuUIState8,
                    menuUIState9,
                    menuUIState10});
            // The list is captured by a remembered SampleChipsLambda, which refreshes its captured
            // values each run.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-887468854, true, new SampleChipsLambda(list, 0), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 1));
        }
    }
    /**
     * One ChipItem per entry of the given list, each with a handler created once at its slot.
     */
    private static final Unit ScalpTypeSampleChipsBody(List list,
                                                       FlowRowScope lazyListScope,
                                                       Composer composer,
                                                       int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            for (MenuUIState menuUIState : (List<MenuUIState>) list) {
                Object value = composerImpl.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    // No inputs, so the slot is filled only on first composition.
                    value = new ClickListener(19);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    private static final Unit ScalpTypeSampleWrapper(int i,
                                                     Composer composer,
                                                     int i2) {
        ScalpTypeSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Builds four fixed entries for the scalp type sample on each run of the body and themes the
     * section with them.
     */
    public static final void ScalpTypeSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(300795431);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MenuUIState menuUIState = new MenuUIState("\uac74\uc131\ub450\ud53c",
                    false,
                    Boolean.FALSE);
            MenuUIState menuUIState2 = new MenuUIState("\uc9c0\uc131\ub450\ud53c",
                    true,
                    Boolean.FALSE);
            MenuUIState menuUIState3 = new MenuUIState("\ubbfc\uac10\uc131\ub450\ud53c",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState4 = new MenuUIState("\ud2b8\ub7ec\ube14\ub450\ud53c",
                    false,
                    Boolean.TRUE);
            // Order of the list is the order of the chips.
            List list = CollectionsKt.listOf(new MenuUIState[]{menuUIState,
                    menuUIState2,
                    menuUIState3,
                    menuUIState4});
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1906719511, true, new SampleChipsLambda(list, 1), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 2));
        }
    }
    /**
     * One ChipItem per entry of the given list with a handler created once per slot.
     */
    private static final Unit HairTypeSampleChipsBody(List list,
                                                      FlowRowScope lazyListScope,
                                                      Composer composer,
                                                      int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            for (MenuUIState menuUIState : (List<MenuUIState>) list) {
                Object value = composerImpl.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ClickListener(18);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    private static final Unit HairTypeSampleWrapper(int i,
                                                    Composer composer,
                                                    int i2) {
        HairTypeSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Builds four fixed entries for the hair type sample on each run of the body and themes the
     * section with them.
     */
    public static final void HairTypeSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2135106014);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MenuUIState menuUIState = new MenuUIState("\uac74\uc131\ubaa8",
                    false,
                    Boolean.FALSE);
            MenuUIState menuUIState2 = new MenuUIState("\uc9c0\uc131\ubaa8",
                    true,
                    Boolean.FALSE);
            MenuUIState menuUIState3 = new MenuUIState("\uc190\uc0c1\ubaa8",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState4 = new MenuUIState("\ud0c8\ubaa8",
                    false,
                    Boolean.TRUE);
            // The chips follow the order written here.
            List list = CollectionsKt.listOf(new MenuUIState[]{menuUIState,
                    menuUIState2,
                    menuUIState3,
                    menuUIState4});
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-584036626, true, new SampleChipsLambda(list, 2), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 3));
        }
    }
    /**
     * One ChipItem per entry of the given list with a handler created once per slot.
     */
    private static final Unit PersonalColorSampleChipsBody(List list,
                                                           FlowRowScope lazyListScope,
                                                           Composer composer,
                                                           int i) {
        lazyListScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            for (MenuUIState menuUIState : (List<MenuUIState>) list) {
                Object value = composerImpl.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ClickListener(16);
                    composerImpl.updateRememberedValue(value);
                }
                ChipSlideKt.ChipItem(menuUIState, (Function1) value, composerImpl, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    private static final Unit PersonalColorSampleWrapper(int i,
                                                         Composer composer,
                                                         int i2) {
        PersonalColorSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    /**
     * Builds five fixed entries for the personal color sample on each run of the body and themes
     * the section with them.
     */
    public static final void PersonalColorSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2091329491);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MenuUIState menuUIState = new MenuUIState("\ubd04\uc6dc\ud1a4",
                    false,
                    Boolean.FALSE);
            MenuUIState menuUIState2 = new MenuUIState("\uc5ec\ub984\ucfe8\ud1a4",
                    true,
                    Boolean.FALSE);
            MenuUIState menuUIState3 = new MenuUIState("\uac00\uc744\uc6dc\ud1a4",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState4 = new MenuUIState("\uaca8\uc6b8\ucfe8\ud1a4",
                    false,
                    Boolean.TRUE);
            MenuUIState menuUIState5 = new MenuUIState("\ubaa8\ub984",
                    false,
                    Boolean.TRUE);
            // Five entries, drawn as five chips in this order.
            List list = CollectionsKt.listOf(new MenuUIState[]{menuUIState,
                    menuUIState2,
                    menuUIState3,
                    menuUIState4,
                    menuUIState5});
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1338268477, true, new SampleChipsLambda(list, 3), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 7));
        }
    }
    /**
     * Sample scaffold with a remembered list state and no view model; its content is a padded
     * LazyColumn with a single fixed item.
     */
    public static final void TestSample(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1744787656);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // Both initial values default to 0, so the sample list starts at the top.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(556633560, true, new TestLambda(lazyListState, 2), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleUpdate(changed, 6));
        }
    }
    /**
     * Scaffold whose third argument is a fixed singleton lambda and whose content is a remembered
     * TestContentLambda over the list state; mask 507 leaves the insets at their default.
     */
    private static final Unit TestSampleContentBody(LazyListState lazyListState,
                                                    Composer composer,
                                                    int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            EditBeautyProfileForwarderKt.scaffold(null,
                    null,
                    ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$841065139$ui_prodRelease(),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1760745175, true, new TestContentLambda(lazyListState, 2), composerImpl, 54),
                    composerImpl,
                    805306752,
                    507);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Same padded full-size LazyColumn as the item bodies but without a background color; its
     * content lambda has no inputs and is remembered once.
     */
    private static final Unit TestSampleItemBody(LazyListState lazyListState,
                                                 PaddingValues boxScope,
                                                 Composer composer,
                                                 int i) {
        boxScope.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            // fillMaxSize then padding by the scaffold's values, so the list stays inside that
            // padding.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), boxScope);
            Object v = composerImpl.rememberedValue();
            if (v == Composer.Companion.getEmpty()) {
                v = new ClickListener(15);
                composerImpl.updateRememberedValue(v);
            }
            // The 805306368 change word marks the content argument, the one lambda passed
            // explicitly here besides the modifier and state.
            LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, true, null, (Function1) v, composerImpl, 805306368, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Adds one item with no key and no content type whose content is a singleton lambda.
     */
    private static final Unit TestSampleItemClickBody(LazyListScope eventParams) {
        eventParams.getClass();
        eventParams.item(null, null,
                ComposableSingletons$EditBeautyProfileKt.INSTANCE.getLambda$_900043394$ui_prodRelease());
        return Unit.INSTANCE;
    }
    /**
     * Restart re-entry for TestSample; i | 1 forces the body and i2 is not used.
     */
    private static final Unit TestSampleWrapper(int i,
                                                Composer composer,
                                                int i2) {
        TestSample(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    // Start button of the sign-up flow; it does nothing while disabled.
    private static final Unit SettingsLoginContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                       Composer composer,
                                                       int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The handler here depends on enabledButton alone; unlike the edit screen there is no
            // additional-info condition.
            boolean booleanValue = editBeautyProfileViewModel.getEnabledButton().getValue();
            Object empty = Composer.Companion.getEmpty();
            Function0 function0;
            if (booleanValue) {
                composerImpl.startReplaceGroup(-2066886901);
                boolean changedModel = composerImpl.changedInstance(editBeautyProfileViewModel);
                Object value = composerImpl.rememberedValue();
                if (changedModel || value == empty) {
                    // Rebuilt only when the view model instance changes or the slot is empty.
                    value = new EnableButtonLambda(editBeautyProfileViewModel, 1);
                    composerImpl.updateRememberedValue(value);
                }
                function0 = (Function0) value;
                composerImpl.endReplaceGroup();
            } else {
                // Disabled branch: a no-op remembered once under its own replace-group key.
                composerImpl.startReplaceGroup(-2066777998);
                Object v = composerImpl.rememberedValue();
                if (v == empty) {
                    v = new NoOpFunction0(15);
                    composerImpl.updateRememberedValue(v);
                }
                function0 = (Function0) v;
                composerImpl.endReplaceGroup();
            }
            // Both colors follow enabledButton alone. Example: enabled false gives quaternary
            // light and the disable color; enabled true gives primary dark and glow red.
            ButtonsKt.ColorButton_QFasIP4(function0,
                    48.0f,
                    "\uae00\ub85c\uc6b0\ud53d \uc2dc\uc791",
                    editBeautyProfileViewModel.getEnabledButton().getValue().booleanValue() ? ColorsKt.getPrimaryDark() : ColorsKt.getQuaternaryLight(),
                    ThemeKt.getButtonTextStyle(GlowpickTheme.INSTANCE, composerImpl, 6),
                    editBeautyProfileViewModel.getEnabledButton().getValue().booleanValue() ? ColorsKt.getGlowRed() : ColorsKt.getDisable(),
                    false,
                    composerImpl,
                    1573296,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Calls postBeautyProfileForLogin rather than the postBeautyProfile used by
     * EditBeautyProfileEditButtonBody, and returns Unit to fit a Function0 handler.
     */
    private static final Unit SettingsLoginBody(EditBeautyProfileViewModel editBeautyProfileViewModel) {
        editBeautyProfileViewModel.postBeautyProfileForLogin();
        return Unit.INSTANCE;
    }
    /**
     * Body with no effect, returning Unit for the disabled branch's handler shape.
     */
    private static final Unit SettingsLoginNoOp() {
        return Unit.INSTANCE;
    }

    // Entry points used by the generated lambda classes.
    public static Unit callHairTypeSampleContentBody(List list, Composer composer, int i) {
        // Each forwarder passes its arguments straight to the private body and returns that body's
        // Unit; none adds state or checks.
        return HairTypeSampleContentBody(list, composer, i);
    }
    public static Unit callScalpTypeSampleWrapper(int i, Composer composer, int i2) {
        return ScalpTypeSampleWrapper(i, composer, i2);
    }
    public static Unit callHairTypeWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer, int i2) {
        return HairTypeWrapper(editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callHairTypeContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return HairTypeContentBody(editBeautyProfileViewModel, composer, i);
    }
    public static Unit callSettingBeautyProfileSectionBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                           ApiJ.BeautyProfileInfoRes beautyProfileInfoRes,
                                                           LazyItemScope lazyItemScope, Composer composer, int i) {
        return SettingBeautyProfileSectionBody(editBeautyProfileViewModel, beautyProfileInfoRes, lazyItemScope, composer, i);
    }
    public static Unit callHairTypeSampleChipsBody(List list, FlowRowScope lazyListScope, Composer composer, int i) {
        return HairTypeSampleChipsBody(list, lazyListScope, composer, i);
    }
    public static Unit callSkinIssueWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer, int i2) {
        return SkinIssueWrapper(editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callTestSampleContentBody(LazyListState lazyListState, Composer composer, int i) {
        return TestSampleContentBody(lazyListState, composer, i);
    }
    public static Unit callPersonalColorSampleChipsBody(List list, FlowRowScope lazyListScope, Composer composer, int i) {
        return PersonalColorSampleChipsBody(list, lazyListScope, composer, i);
    }
    public static Unit callSkinIssueContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return SkinIssueContentBody(editBeautyProfileViewModel, composer, i);
    }
    public static Unit callSkinIssueChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel, MenuUIState menuUIState,
                                                  MenuUIState menuUIState2) {
        return SkinIssueChipClickBody(editBeautyProfileViewModel, menuUIState, menuUIState2);
    }
    /**
     * Calling this posts through postBeautyProfileForLogin at once; the enabled check happens only
     * when the handler is chosen.
     */
    public static Unit callSettingsLoginBody(EditBeautyProfileViewModel editBeautyProfileViewModel) {
        return SettingsLoginBody(editBeautyProfileViewModel);
    }
    /**
     * Restart forwarder for EditBeautyProfile; the final i2 is dropped in the private wrapper as
     * well.
     */
    public static Unit callEditBeautyProfileWrapper(EditProfileViewModel editProfileViewModel,
                                                    EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer, int i2) {
        return EditBeautyProfileWrapper(editProfileViewModel, editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callScalpTypeSampleChipsBody(List list, FlowRowScope lazyListScope, Composer composer, int i) {
        return ScalpTypeSampleChipsBody(list, lazyListScope, composer, i);
    }
    public static Unit callScalpTypeWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer, int i2) {
        return ScalpTypeWrapper(editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callHairTypeSampleWrapper(int i, Composer composer, int i2) {
        return HairTypeSampleWrapper(i, composer, i2);
    }
    public static Unit callSettingsSectionBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                               ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, LazyItemScope lazyItemScope,
                                               Composer composer, int i) {
        return SettingsSectionBody(editBeautyProfileViewModel, beautyProfileInfoRes, lazyItemScope, composer, i);
    }
    public static Unit callHairTypeSampleIgnoreBody(MenuUIState menuUIState) {
        return HairTypeSampleIgnoreBody(menuUIState);
    }
    public static Unit callSkinIssueSampleWrapper(int i, Composer composer, int i2) {
        return SkinIssueSampleWrapper(i, composer, i2);
    }
    public static Unit callHairTypeChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel, MenuUIState menuUIState,
                                                 MenuUIState menuUIState2) {
        return HairTypeChipClickBody(editBeautyProfileViewModel, menuUIState, menuUIState2);
    }
    public static Unit callEditBeautyProfileEditButtonNoOp() {
        return EditBeautyProfileEditButtonNoOp();
    }
    public static Unit callScalpTypeSampleContentBody(List list, Composer composer, int i) {
        return ScalpTypeSampleContentBody(list, composer, i);
    }
    public static Unit callSettingBeautyProfileContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                           ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, LazyListScope eventParams) {
        return SettingBeautyProfileContentBody(editBeautyProfileViewModel, beautyProfileInfoRes, eventParams);
    }
    /**
     * Only writes the sample state.
     */
    public static Unit callBeautyProfileVisibleSampleCheckedChange(MutableState mutableState, boolean z) {
        return BeautyProfileVisibleSampleCheckedChange(mutableState, z);
    }
    public static Unit callPersonalColorSampleIgnoreBody(MenuUIState menuUIState) {
        return PersonalColorSampleIgnoreBody(menuUIState);
    }
    public static Unit callSkinIssueSampleContentBody(List list, Composer composer, int i) {
        return SkinIssueSampleContentBody(list, composer, i);
    }
    public static Unit callSettingBeautyProfileItemBody(LazyListState lazyListState,
                                                        EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                        ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues boxScope,
                                                        Composer composer, int i) {
        return SettingBeautyProfileItemBody(lazyListState, editBeautyProfileViewModel, beautyProfileInfoRes, boxScope, composer, i);
    }
    public static Unit callSkinIssueSampleIgnoreBody(MenuUIState menuUIState) {
        return SkinIssueSampleIgnoreBody(menuUIState);
    }
    public static Unit callBeautyProfileVisibleWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, boolean z, int i,
                                                       Composer composer, int i2) {
        return BeautyProfileVisibleWrapper(editBeautyProfileViewModel, z, i, composer, i2);
    }
    public static Unit callEditBeautyProfileBody(EditProfileViewModel editProfileViewModel,
                                                 EditBeautyProfileViewModel editBeautyProfileViewModel, LazyListState lazyListState,
                                                 ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) {
        return EditBeautyProfileBody(editProfileViewModel, editBeautyProfileViewModel, lazyListState, beautyProfileInfoRes, composer, i);
    }
    public static Unit callPersonalColorChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel, FlowRowScope lazyListScope,
                                                  Composer composer, int i) {
        return PersonalColorChipsBody(editBeautyProfileViewModel, lazyListScope, composer, i);
    }
    public static Unit callPersonalColorSampleContentBody(List list, Composer composer, int i) {
        return PersonalColorSampleContentBody(list, composer, i);
    }
    public static Unit callHairTypeChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel, FlowRowScope lazyListScope,
                                             Composer composer, int i) {
        return HairTypeChipsBody(editBeautyProfileViewModel, lazyListScope, composer, i);
    }
    public static Unit callBeautyProfileVisibleSampleBody(MutableState mutableState, Composer composer, int i) {
        return BeautyProfileVisibleSampleBody(mutableState, composer, i);
    }
    public static Unit callBubbleBeautyProfileWrapper(int i, Composer composer, int i2) {
        return BubbleBeautyProfileWrapper(i, composer, i2);
    }
    public static Unit callPersonalColorContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return PersonalColorContentBody(editBeautyProfileViewModel, composer, i);
    }
    public static Unit callBeautyProfileVisibleSampleWrapper(int i, Composer composer, int i2) {
        return BeautyProfileVisibleSampleWrapper(i, composer, i2);
    }
    /**
     * Forwards a switch change: the state is written first, then the view model is updated from
     * it.
     */
    public static Unit callBeautyProfileVisibleCheckedChange(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                             MutableState mutableState, boolean z) {
        return BeautyProfileVisibleCheckedChange(editBeautyProfileViewModel, mutableState, z);
    }
    public static Unit callScalpTypeContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return ScalpTypeContentBody(editBeautyProfileViewModel, composer, i);
    }
    public static Unit callSkinIssueChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel, FlowRowScope lazyListScope,
                                              Composer composer, int i) {
        return SkinIssueChipsBody(editBeautyProfileViewModel, lazyListScope, composer, i);
    }
    public static Unit callSettingBeautyProfileWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer,
                                                       int i2) {
        return SettingBeautyProfileWrapper(editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callPersonalColorSampleWrapper(int i, Composer composer, int i2) {
        return PersonalColorSampleWrapper(i, composer, i2);
    }
    public static Unit callTestSampleWrapper(int i, Composer composer, int i2) {
        return TestSampleWrapper(i, composer, i2);
    }
    /**
     * Forwards to the login button body, which chooses the handler and the two colors from
     * enabledButton.
     */
    public static Unit callSettingsLoginContentBody(EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return SettingsLoginContentBody(editBeautyProfileViewModel, composer, i);
    }
    public static Unit callTestSampleItemBody(LazyListState lazyListState, PaddingValues boxScope, Composer composer, int i) {
        return TestSampleItemBody(lazyListState, boxScope, composer, i);
    }
    public static Unit callSettingsLoginNoOp() {
        return SettingsLoginNoOp();
    }
    public static Unit callPersonalColorWrapper(EditBeautyProfileViewModel editBeautyProfileViewModel, int i, Composer composer,
                                                int i2) {
        return PersonalColorWrapper(editBeautyProfileViewModel, i, composer, i2);
    }
    public static Unit callScalpTypeChipsBody(EditBeautyProfileViewModel editBeautyProfileViewModel, FlowRowScope lazyListScope,
                                              Composer composer, int i) {
        return ScalpTypeChipsBody(editBeautyProfileViewModel, lazyListScope, composer, i);
    }
    public static Unit callEditBeautyProfileItemBody(LazyListState lazyListState,
                                                     EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                     ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, PaddingValues boxScope,
                                                     Composer composer, int i) {
        return EditBeautyProfileItemBody(lazyListState, editBeautyProfileViewModel, beautyProfileInfoRes, boxScope, composer, i);
    }
    public static Unit callEditBeautyProfileBodyContent(EditBeautyProfileViewModel editBeautyProfileViewModel,
                                                        ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, LazyListScope eventParams) {
        return EditBeautyProfileBodyContent(editBeautyProfileViewModel, beautyProfileInfoRes, eventParams);
    }
    public static Unit callScalpTypeSampleIgnoreBody(MenuUIState menuUIState) {
        return ScalpTypeSampleIgnoreBody(menuUIState);
    }
    public static Unit callPersonalColorChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel, MenuUIState menuUIState,
                                                      MenuUIState menuUIState2) {
        return PersonalColorChipClickBody(editBeautyProfileViewModel, menuUIState, menuUIState2);
    }
    public static Unit callSettingBeautyProfileBody(EditBeautyProfileViewModel editBeautyProfileViewModel, LazyListState lazyListState,
                                                    ApiJ.BeautyProfileInfoRes beautyProfileInfoRes, Composer composer, int i) {
        return SettingBeautyProfileBody(editBeautyProfileViewModel, lazyListState, beautyProfileInfoRes, composer, i);
    }
    public static Unit callTestSampleItemClickBody(LazyListScope eventParams) {
        return TestSampleItemClickBody(eventParams);
    }
    public static Unit callEditBeautyProfileTopBarBody(EditProfileViewModel editProfileViewModel,
                                                       EditBeautyProfileViewModel editBeautyProfileViewModel, Composer composer, int i) {
        return EditBeautyProfileTopBarBody(editProfileViewModel, editBeautyProfileViewModel, composer, i);
    }
    public static Unit callScalpTypeChipClickBody(EditBeautyProfileViewModel editBeautyProfileViewModel, MenuUIState menuUIState,
                                                  MenuUIState menuUIState2) {
        return ScalpTypeChipClickBody(editBeautyProfileViewModel, menuUIState, menuUIState2);
    }
    public static Unit callSkinIssueSampleChipsBody(List list, FlowRowScope lazyListScope, Composer composer, int i) {
        return SkinIssueSampleChipsBody(list, lazyListScope, composer, i);
    }
    /**
     * Calling this runs postBeautyProfile directly, with no enabled or additional-info check of
     * its own.
     */
    public static Unit callEditBeautyProfileEditButtonBody(EditBeautyProfileViewModel editBeautyProfileViewModel) {
        return EditBeautyProfileEditButtonBody(editBeautyProfileViewModel);
    }
    /**
     * Forwards to the switch row body, which reads the state and remembers the change handler.
     */
    public static Unit callBeautyProfileVisibleBody(EditBeautyProfileViewModel editBeautyProfileViewModel, MutableState mutableState,
                                                    Composer composer, int i) {
        return BeautyProfileVisibleBody(editBeautyProfileViewModel, mutableState, composer, i);
    }
}
