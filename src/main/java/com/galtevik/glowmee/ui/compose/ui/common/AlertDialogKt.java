/*
 * Builds two Jetpack Compose pieces: a modal bottom sheet listing the order types of a
 * ReviewViewModel, and a two-button alert dialog, plus a sample composable that shows the dialog.
 * Each public composable opens a restart group and folds its arguments into a dirty bitmask. It
 * skips its body when every argument reports unchanged, and otherwise wraps its content in
 * GlowpickTheme through remembered composable lambdas. Those lambdas and the click handlers call
 * the public run/render forwarders at the end, which pass straight to private bodies that emit
 * column and row nodes directly. Picking an order type calls setOrderBy and then onDismiss; the
 * close icon only calls onDismiss.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeJavaBridge;
import unnamed.GroupEnds;

/**
 * Holds only static functions and has no fields, so all state lives in the Composer slot table
 * passed into each call.
 */
public final class AlertDialogKt {
   /**
    * $changed holds what the caller already knows about each argument in slots of three bits:
    * viewModel at bits 1-3, sheetState at 4-6, onDismiss at 7-9 and modifier at 10-12. Bit 8 of
    * $default says modifier was omitted. The composer must be a ComposerImpl because of the cast
    * below.
    */
   public static final void BottomDialog(ReviewViewModel viewModel, ModalBottomSheetState sheetState, Function0 onDismiss, Modifier modifier, Composer $composer, int $changed, int $default) {
      // Calling getClass on each required argument throws NullPointerException at once if it is
      // null, before any group is opened.
      viewModel.getClass();
      sheetState.getClass();
      onDismiss.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      // Pairs with endRestartGroup below; both the run and skip paths must reach it so the groups
      // stay balanced.
      composer.startRestartGroup(-838638735);
      // Change-tracking bits for each parameter
      int $dirty;
      // When the caller left viewModel's slot blank, the value is compared with the stored one: 4
      // means changed and 2 means unchanged, and bit 8 selects an instance check instead of
      // equals. Example: with $changed 0 and a new view model, $dirty becomes 4.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Same scheme one slot up for sheetState: 32 means changed, 16 means unchanged, and bit 64
      // selects the instance check.
      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 32 : 16;
      }

      // onDismiss is a lambda, so it is always compared by instance: 256 means changed, 128 means
      // unchanged.
      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // An omitted modifier sets both of its slot bits (3072), so it is never compared; its actual
      // value is chosen inside the body.
      int defaultModifier = $default & 8;
      if (defaultModifier != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      Modifier actualModifier;
      // Mask 1171 keeps the unchanged bit of each slot plus the force bit, and the body is skipped
      // only when the result is 1170. Example: all arguments unchanged with the default modifier
      // gives $dirty 3218, which masks to 1170, so the body skips; a changed viewModel gives 3220,
      // which masks to 1168, so the body runs.
      if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (defaultModifier != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }

         // Copied into a final local so the lambda below can capture the resolved modifier.
         final Modifier contentModifier = actualModifier;
         // The remembered lambda keeps its identity across recompositions and draws the sheet
         // scaffold inside the app theme with the captured arguments.
         ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(153884769, true, (Function2<Composer, Integer, Unit>) (c, changed) -> renderBottomDialogScaffold(sheetState, contentModifier, onDismiss, viewModel, c, changed), composer, 54), composer, 6);
      } else {
         // Skipping keeps the previous output; modifier is left as passed so the restart lambda
         // hands the caller's own value back.
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // A scope comes back only when this group can be recomposed on its own. The lambda then
      // calls BottomDialog again with the same arguments and defaults.
      if (scope != null) {
         final Modifier restartModifier = actualModifier;
         scope.updateScope((c, force) -> renderBottomDialog(viewModel, sheetState, onDismiss, restartModifier, $changed, $default, c, force));
      }

   }

   /**
    * Lays out a full-size modal bottom sheet driven by sheetState, with its top corners rounded by
    * 8. The sheet content comes from bottomDialogSheetContent, and a fixed singleton lambda is
    * passed as the last content argument. Masking $changed with 3 and getting 2 means nothing
    * changed.
    */
   private static final Unit bottomDialogScaffoldBody(ModalBottomSheetState $sheetState, Modifier $modifier, Function0 $onDismiss, ReviewViewModel $viewModel, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         AlertDialogForwarder.modalBottomSheetLayout(ComposableLambdaKt.rememberComposableLambda(32937359, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, changed) -> renderBottomDialogContent($modifier, $onDismiss, $viewModel, scope, c, changed), composer, 54), SizeKt.fillMaxSize(Modifier.Companion, 1.0F), $sheetState, AlertDialogForwarder.topRoundedShape(8.0F), ComposableSingletons$AlertDialogKt.lambda$932732552, composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds an outer column on the caller's modifier. It holds a header row with a title and a
    * close icon, a divider, and a full-width column with one clickable text per order type. The
    * body runs unless the masked flags equal 16.
    */
   private static final Unit bottomDialogSheetContent(Modifier $modifier, Function0 $onDismiss, ReviewViewModel $viewModel, ColumnScope $this$Column, Composer $composer, int $changed) {
      $this$Column.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         Alignment.Horizontal start = Alignment.Companion.getStart();
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         // Top arrangement and start alignment make the outer column's policy; the same two values
         // are reused for the list column further down.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, $modifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Node protocol used for every layout here: create a node while inserting, otherwise
         // reuse the existing one, then push in the policy, the locals, the key hash and the
         // modifier. Each start needs a matching end.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJavaBridge.set(composer, setLocalMap, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when the stored value differs, which avoids a
         // redundant update on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, columnKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJavaBridge.set(composer, setModifier, columnModifier);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Header row: title and close icon
         Modifier headerModifier = PaddingKt.padding(modifierCompanion, 16.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The header row centres its children vertically and is padded by 16 on all sides.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
         ComposeJavaBridge.set(composer, setLocalMap, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, rowKeyHash);
         }

         ComposeJavaBridge.set(composer, setModifier, rowModifier);
         // Weight 1 with fill gives the title all the width left over by the icon, so the icon
         // sits at the row's end. The title uses heading2 made bold.
         ComposeJavaBridge.text("\uc815\ub82c \uc870\uac74", RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer, 6).getHeading2()), composer, 6, 0, 65532);
         Modifier closeModifier = PaddingKt.paddingEdges(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
         // The close handler is remembered and rebuilt only when onDismiss changes or nothing is
         // stored yet, so a new callback from the caller never hides behind a stale one.
         boolean dismissChanged = composer.changed($onDismiss);
         Object closeClick = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (dismissChanged || closeClick == empty) {
            closeClick = (Function0<Unit>) () -> runBottomDialogAction($onDismiss);
            composer.updateRememberedValue(closeClick);
         }

         Modifier clickableClose = ClickableWithoutRippleKt.clickableWithoutRipple(closeModifier, (Function0) closeClick);
         // The cancel icon is scaled with Fit and has the content description "image filter". A
         // click, without ripple, runs onDismiss only.
         ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_popup_cancel, composer, 0), "image filter", clickableClose, null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24624, 104);
         // Closes the header row, so the divider that follows is a sibling inside the outer
         // column.
         composer.endNode();
         // A 1-thick GreyLight05 divider separates the header from the list.
         ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 0, composer);
         // Order type list
         Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int listKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJavaBridge.set(composer, setMeasurePolicy, listPolicy);
         ComposeJavaBridge.set(composer, setLocalMap, listLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, listKeyHash);
         }

         ComposeJavaBridge.set(composer, setModifier, listMaterialized);
         // The order-type loop runs inside its own replace group, which the group end call after
         // the loop closes.
         composer.startReplaceGroup(-395450230);
         // Each order type becomes one full-width text padded by 16 in body2 style. An empty list
         // leaves only the header and the divider.
         for (String orderType : $viewModel.getOrderTypeList()) {
            Modifier itemModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            // Each item's handler is keyed by the view model instance, its order type string and
            // onDismiss, so every item keeps its own remembered handler. A click calls setOrderBy
            // with that string and then onDismiss.
            boolean itemChanged = composer.changedInstance($viewModel) | composer.changed(orderType) | composer.changed($onDismiss);
            Object itemClick = composer.rememberedValue();
            if (itemChanged || itemClick == empty) {
               itemClick = (Function0<Unit>) () -> selectOrderType($viewModel, orderType, $onDismiss);
               composer.updateRememberedValue(itemClick);
            }

            ComposeJavaBridge.text(orderType, ClickableWithoutRippleKt.clickableWithoutRipple(itemModifier, (Function0) itemClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography(composer, 6).getBody2(), composer, 0, 0, 65532);
         }

         GroupEnds.end(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Close-icon handler: it only dismisses and leaves the order as it was.
    */
   private static final Unit bottomDialogCloseClick(Function0 $onDismiss) {
      $onDismiss.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Item handler: it stores the chosen order type on the view model before dismissing.
    */
   private static final Unit bottomDialogOrderClick(ReviewViewModel $viewModel, String $orderType, Function0 $onDismiss) {
      $viewModel.setOrderBy($orderType);
      $onDismiss.invoke();
      return Unit.INSTANCE;
   }

   /**
    * OR-ing 1 into $changed sets the bit that reaches shouldExecute as the force flag, so the
    * rerun is not skipped by its own dirty check.
    */
   private static final Unit bottomDialogRecompose(ReviewViewModel viewModel, ModalBottomSheetState sheetState, Function0 onDismiss, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
      BottomDialog(viewModel, sheetState, onDismiss, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Alert dialog shown only when isVisible is true. Bits 1, 2 and 4 of $default mark isVisible,
    * title and desc as omitted. An omitted isVisible becomes false, and an omitted title or desc
    * is replaced by a fixed default. Both actions are required and checked for null.
    */
   public static final void Dialog(boolean isVisible, String title, String desc, Function0 positiveBtnAction, Function0 negativeBtnAction, Composer $composer, int $changed, int $default) {
      positiveBtnAction.getClass();
      negativeBtnAction.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1506869481);
      int defaultVisible = $default & 1;
      int $dirty;
      // An omitted isVisible sets both slot bits (6), so it is not compared.
      if (defaultVisible != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(isVisible) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int defaultTitle = $default & 2;
      if (defaultTitle != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changed(title) ? 32 : 16;
      }

      int defaultDesc = $default & 4;
      // actualDesc starts as the passed desc on every branch, so the skip path and the restart
      // lambda keep the caller's value.
      String actualDesc;
      if (defaultDesc != 0) {
         $dirty |= 384;
         actualDesc = desc;
      } else if (($changed & 384) == 0) {
         actualDesc = desc;
         $dirty |= composer.changed(desc) ? 256 : 128;
      } else {
         actualDesc = desc;
      }

      // The two actions use slots four and five: 2048 or 16384 when changed, 1024 or 8192 when
      // unchanged.
      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(positiveBtnAction) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.changedInstance(negativeBtnAction) ? 16384 : 8192;
      }

      String actualTitle;
      // Mask 9363 keeps the unchanged bit of all five slots plus the force bit. 9362 means every
      // argument is unchanged and nothing is forced, so the body is skipped.
      if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         // Defaults are only applied when the body runs, after the change check.
         if (defaultVisible != 0) {
            isVisible = false;
         }

         if (defaultTitle != 0) {
            actualTitle = "";
         } else {
            actualTitle = title;
         }

         if (defaultDesc != 0) {
            actualDesc = "";
         }

         // The visible and hidden branches use different replace-group keys, and the single
         // endReplaceGroup below closes whichever one was opened. Switching visibility therefore
         // swaps the group.
         if (isVisible) {
            composer.startReplaceGroup(-150241695);
            final String contentTitle = actualTitle;
            final String contentDesc = actualDesc;
            // The themed content is built by a remembered lambda that captures both actions and
            // the resolved title and description.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1606307774, true, (Function2<Composer, Integer, Unit>) (c, changed) -> renderDialogLayout(positiveBtnAction, negativeBtnAction, contentTitle, contentDesc, c, changed), composer, 54), composer, 6);
         } else {
            composer.startReplaceGroup(-152589077);
         }

         composer.endReplaceGroup();
      } else {
         // On skip, title is kept as passed; a restart then reapplies the defaults from the
         // unchanged $default.
         composer.skipToGroupEnd();
         actualTitle = title;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // The restart lambda reruns Dialog with the resolved visibility, title and description and
      // the original $default, so the defaults are applied again in the same way.
      if (scope != null) {
         final boolean restartVisible = isVisible;
         final String restartTitle = actualTitle;
         final String restartDesc = actualDesc;
         scope.updateScope((c, force) -> renderDialogContent(restartVisible, restartTitle, restartDesc, positiveBtnAction, negativeBtnAction, $changed, $default, c, force));
      }

   }

   /**
    * Builds an alert dialog 300 wide with the message lambda and the button lambda. The dismiss
    * request runs positiveBtnAction, the same action as the first button, and it is rebuilt only
    * when that action changes.
    */
   private static final Unit dialogLayoutBody(Function0 $positiveBtnAction, Function0 $negativeBtnAction, String $title, String $desc, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         Modifier modifier = SizeKt.width(Modifier.Companion, 300.0F);
         boolean actionChanged = composer.changed($positiveBtnAction);
         Object dismissRequest = composer.rememberedValue();
         if (actionChanged || dismissRequest == Composer.Companion.getEmpty()) {
            dismissRequest = (Function0<Unit>) () -> runDialogDismissAction($positiveBtnAction);
            composer.updateRememberedValue(dismissRequest);
         }

         AlertDialogForwarder.alertDialog((Function0) dismissRequest, ComposableLambdaKt.rememberComposableLambda(-1488828278, true, (Function2<Composer, Integer, Unit>) (c, changed) -> renderDialogButtons($positiveBtnAction, $negativeBtnAction, c, changed), composer, 54), modifier, ComposableLambdaKt.rememberComposableLambda(1084633677, true, (Function2<Composer, Integer, Unit>) (c, changed) -> renderDialogMessage($title, $desc, c, changed), composer, 54), composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a column holding a 1-thick divider and a row 48 high. The row has two equal-weight
    * texts separated by a divider drawn in a box 1 wide and 48 high. The first text is in
    * SecondaryLight and runs positiveBtnAction; the second is in GlowRed and runs
    * negativeBtnAction.
    */
   private static final Unit dialogButtonsBody(Function0 $positiveBtnAction, Function0 $negativeBtnAction, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJavaBridge.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJavaBridge.set(composer, setLocalMap, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, columnKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJavaBridge.set(composer, setModifier, columnModifier);
         ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 0, composer);
         Modifier rowModifier = SizeKt.height(modifierCompanion, 48.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJavaBridge.set(composer, setMeasurePolicy, rowPolicy);
         ComposeJavaBridge.set(composer, setLocalMap, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, rowKeyHash);
         }

         ComposeJavaBridge.set(composer, setModifier, rowMaterialized);
         Modifier cancelModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
         // Each button handler is remembered on its own and replaced only when its own action
         // changes.
         boolean cancelChanged = composer.changed($positiveBtnAction);
         Object cancelClick = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (cancelChanged || cancelClick == empty) {
            cancelClick = (Function0<Unit>) () -> runDialogCancelAction($positiveBtnAction);
            composer.updateRememberedValue(cancelClick);
         }

         Modifier clickableCancel = ClickableWithoutRippleKt.clickableWithoutRipple(cancelModifier, (Function0) cancelClick);
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         TextStyle cancelStyle = theme.getTypography(composer, 6).getBody2();
         ComposeJavaBridge.text("\ucde8\uc18c", clickableCancel, ColorsKt.getSecondaryLight(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65016);
         Modifier dividerModifier = SizeKt.width(SizeKt.height(modifierCompanion, 48.0F), 1.0F);
         ComposeJavaBridge.horizontalDivider(dividerModifier, 48.0F, ColorsKt.getGreyLight05(), 0, composer);
         Modifier confirmModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
         boolean confirmChanged = composer.changed($negativeBtnAction);
         Object confirmClick = composer.rememberedValue();
         if (confirmChanged || confirmClick == empty) {
            confirmClick = (Function0<Unit>) () -> runDialogConfirmAction($negativeBtnAction);
            composer.updateRememberedValue(confirmClick);
         }

         Modifier clickableConfirm = ClickableWithoutRippleKt.clickableWithoutRipple(confirmModifier, (Function0) confirmClick);
         TextStyle confirmStyle = theme.getTypography(composer, 6).getBody2();
         ComposeJavaBridge.text("\ud655\uc778", clickableConfirm, ColorsKt.getGlowRed(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, confirmStyle, composer, 6, 0, 65016);
         // These two calls close the row and then the column, matching the two startReusableNode
         // calls above.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Handler of the second button; it runs whatever action it is given.
    */
   private static final Unit dialogConfirmClick(Function0 $negativeBtnAction) {
      $negativeBtnAction.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Handler of the first button; Dialog gives it positiveBtnAction.
    */
   private static final Unit dialogCancelClick(Function0 $positiveBtnAction) {
      $positiveBtnAction.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Builds a column with an optional title in bold heading2 and a description in body2, both full
    * width and laid out with the same text alignment.
    */
   private static final Unit dialogMessageBody(String $title, String $desc, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeJavaBridge.set(composer, setKeyHash, columnKeyHash);
         }

         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
         // The title is shown only when it is not empty
         if ($title.length() > 0) {
            // The two branches use distinct group keys, and the endReplaceGroup after them closes
            // whichever one was opened.
            composer.startReplaceGroup(1349975157);
            Modifier titleModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 7.0F, 7);
            TextStyle titleStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composer, 6).getHeading2());
            ComposeJavaBridge.text($title, titleModifier, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
         } else {
            composer.startReplaceGroup(1347420447);
         }

         composer.endReplaceGroup();
         Modifier descModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         TextStyle descStyle = GlowpickTheme.INSTANCE.getTypography(composer, 6).getBody2();
         // The description is always emitted, whatever its length.
         ComposeJavaBridge.text($desc, descModifier, 0L, 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, descStyle, composer, 48, 0, 65020);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dismiss-request handler; it runs positiveBtnAction.
    */
   private static final Unit dialogDismissRequest(Function0 $positiveBtnAction) {
      $positiveBtnAction.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for Dialog; OR-ing in 1 sets the force bit in the same way as the bottom
    * sheet's restart.
    */
   private static final Unit dialogRecompose(boolean isVisible, String title, String desc, Function0 positiveBtnAction, Function0 negativeBtnAction, int $changed, int $default, Composer $composer, int $force) {
      Dialog(isVisible, title, desc, positiveBtnAction, negativeBtnAction, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Shows Dialog visible with a title and a description read from string resources, and two
    * actions that do nothing.
    */
   public static final void DialogSample(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1728591037);
      // A nonzero $changed always lets the body run; with 0 the composer may skip and keep its
      // earlier output.
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         String title = StringResources_androidKt.stringResource(R.string.dialog_review_delete_title, composer, 0);
         String desc = StringResources_androidKt.stringResource(R.string.dialog_reviewer_block, composer, 0);
         // Each no-op action is remembered without keys, so it is created once and keeps the same
         // instance later, and Dialog sees it as unchanged.
         Object positiveAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (positiveAction == empty) {
            positiveAction = (Function0<Unit>) () -> ignoreDialogSampleConfirm();
            composer.updateRememberedValue(positiveAction);
         }

         Function0 onConfirm = (Function0) positiveAction;
         Object negativeAction = composer.rememberedValue();
         if (negativeAction == empty) {
            negativeAction = (Function0<Unit>) () -> ignoreDialogSampleDismiss();
            composer.updateRememberedValue(negativeAction);
         }

         // 27654 presets the isVisible slot (6) and both action slots (3072 and 24576), so Dialog
         // does not compare them. The title and desc slots are zero, so those two are compared.
         // $default 0 means no argument is omitted.
         Dialog(true, title, desc, onConfirm, (Function0) negativeAction, composer, 27654, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, force) -> renderDialogSample($changed, c, force));
      }

   }

   /**
    * Body of the sample's positive action: it only returns Unit.
    */
   private static final Unit dialogSampleConfirm() {
      return Unit.INSTANCE;
   }

   /**
    * Body of the sample's negative action: it only returns Unit.
    */
   private static final Unit dialogSampleDismiss() {
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the sample; it sets the force bit and calls DialogSample again.
    */
   private static final Unit dialogSampleRecompose(int $changed, Composer $composer, int $force) {
      DialogSample($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Each lambda above calls one of the public forwarders that follow. Each forwarder passes its
    * arguments straight to the matching private body or handler and returns that method's Unit.
    */
   public static Unit runBottomDialogAction(Function0 onDismiss) {
      return bottomDialogCloseClick(onDismiss);
   }

   /**
    * Given negativeBtnAction by the second button's handler.
    */
   public static Unit runDialogConfirmAction(Function0 action) {
      return dialogConfirmClick(action);
   }

   /**
    * Restart lambda target of Dialog.
    */
   public static Unit renderDialogContent(boolean isVisible, String title, String desc, Function0 positiveBtnAction, Function0 negativeBtnAction, int $changed, int $default, Composer $composer, int $force) {
      return dialogRecompose(isVisible, title, desc, positiveBtnAction, negativeBtnAction, $changed, $default, $composer, $force);
   }

   public static Unit ignoreDialogSampleConfirm() {
      return dialogSampleConfirm();
   }

   public static Unit renderDialogSample(int $changed, Composer $composer, int $force) {
      return dialogSampleRecompose($changed, $composer, $force);
   }

   /**
    * Target of the themed lambda in Dialog; it builds the alert dialog.
    */
   public static Unit renderDialogLayout(Function0 positiveBtnAction, Function0 negativeBtnAction, String title, String desc, Composer $composer, int $changed) {
      return dialogLayoutBody(positiveBtnAction, negativeBtnAction, title, desc, $composer, $changed);
   }

   /**
    * Target of the sheet content lambda; the column scope is checked for null inside.
    */
   public static Unit renderBottomDialogContent(Modifier modifier, Function0 onDismiss, ReviewViewModel viewModel, ColumnScope columnScope, Composer $composer, int $changed) {
      return bottomDialogSheetContent(modifier, onDismiss, viewModel, columnScope, $composer, $changed);
   }

   /**
    * Target of an order-type click; the view model is updated before onDismiss runs.
    */
   public static Unit selectOrderType(ReviewViewModel viewModel, String orderType, Function0 onDismiss) {
      return bottomDialogOrderClick(viewModel, orderType, onDismiss);
   }

   public static Unit ignoreDialogSampleDismiss() {
      return dialogSampleDismiss();
   }

   /**
    * Target of the message lambda; it receives the title and description already resolved by
    * Dialog.
    */
   public static Unit renderDialogMessage(String title, String desc, Composer $composer, int $changed) {
      return dialogMessageBody(title, desc, $composer, $changed);
   }

   /**
    * Restart lambda target of BottomDialog.
    */
   public static Unit renderBottomDialog(ReviewViewModel viewModel, ModalBottomSheetState sheetState, Function0 onDismiss, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
      return bottomDialogRecompose(viewModel, sheetState, onDismiss, modifier, $changed, $default, $composer, $force);
   }

   /**
    * Used as the dialog's dismiss request; Dialog supplies positiveBtnAction.
    */
   public static Unit runDialogDismissAction(Function0 action) {
      return dialogDismissRequest(action);
   }

   /**
    * Used by the first button; Dialog supplies positiveBtnAction.
    */
   public static Unit runDialogCancelAction(Function0 action) {
      return dialogCancelClick(action);
   }

   /**
    * Target of the themed lambda in BottomDialog; it builds the sheet layout.
    */
   public static Unit renderBottomDialogScaffold(ModalBottomSheetState sheetState, Modifier modifier, Function0 onDismiss, ReviewViewModel viewModel, Composer $composer, int $changed) {
      return bottomDialogScaffoldBody(sheetState, modifier, onDismiss, viewModel, $composer, $changed);
   }

   /**
    * Target of the button lambda; it receives both actions in the same order as Dialog.
    */
   public static Unit renderDialogButtons(Function0 positiveBtnAction, Function0 negativeBtnAction, Composer $composer, int $changed) {
      return dialogButtonsBody(positiveBtnAction, negativeBtnAction, $composer, $changed);
   }
}
