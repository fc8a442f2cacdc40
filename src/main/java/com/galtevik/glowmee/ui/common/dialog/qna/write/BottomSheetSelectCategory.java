/*
 * Full-screen bottom sheet dialog that the user cannot drag, hosting the Compose category
 * selection screen. The constructor sets up a lazy view model lookup scoped to this fragment
 * itself. onCreate applies the frameless style, and onCreateDialog adds a show listener that
 * styles and expands the sheet. onCreateView inflates a binding whose ComposeView renders three
 * nested layers: the theme, then a full-size surface, then the screen, which gets the view model
 * and this fragment's NavController. The public static entry points let the lambdas reach the
 * private layer methods.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSelectBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.compose.ui.Modifier;
import unnamed.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class BottomSheetSelectCategory extends Hilt_BottomSheetSelectCategory {
   /**
    * Set in onCreateView and not cleared in this class, so getViewBinding returns null before the
    * view is created.
    */
   private DialogBottomSheetSelectBinding _viewBinding;
   /**
    * Resolved on the first getViewModel call. That call must come after the fragment is attached
    * and has a view model store.
    */
   private final Lazy viewModel$delegate;
   public static final int $stable = 8;

   public BottomSheetSelectCategory() {
      // Builds the producer chain. The fragment producer returns this fragment and the owner
      // producer wraps it. The lazy (unsynchronized, so meant for one thread) caches the owner, so
      // the store, extras and factory producers all share it.
      BottomSheetSelectCategoryFragmentProducer fragmentProducer = new BottomSheetSelectCategoryFragmentProducer(this);
      BottomSheetSelectCategoryOwnerProducer ownerProducer = new BottomSheetSelectCategoryOwnerProducer(fragmentProducer);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(BottomSheetSelectCategoryViewModel.class);
      BottomSheetSelectCategoryStoreProducer storeProducer = new BottomSheetSelectCategoryStoreProducer(owner);
      // No custom extras producer is passed, so extras come from the owner's defaults.
      BottomSheetSelectCategoryExtrasProducer extrasProducer = new BottomSheetSelectCategoryExtrasProducer(null, owner);
      BottomSheetSelectCategoryFactoryProducer factoryProducer = new BottomSheetSelectCategoryFactoryProducer(this, owner);
      // ViewModelLazy creates the view model in the owner's store, or fetches the existing one,
      // only when the value is first read.
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   public final DialogBottomSheetSelectBinding getViewBinding() {
      return this._viewBinding;
   }

   private final BottomSheetSelectCategoryViewModel getViewModel() {
      return (BottomSheetSelectCategoryViewModel)this.viewModel$delegate.getValue();
   }

   // Entry points used by the content and show-listener lambdas
   public static Unit themeContent(BottomSheetSelectCategory category, Composer composer, int changed) {
      return onCreateView$lambda$5$lambda$4$lambda$3(category, composer, changed);
   }

   public static void onShow(BottomSheetSelectCategory category, DialogInterface dialog) {
      onCreateDialog$lambda$0(category, dialog);
   }

   public static Unit surfaceContent(BottomSheetSelectCategory category, Composer composer, int changed) {
      return onCreateView$lambda$5$lambda$4$lambda$3$lambda$2(category, composer, changed);
   }

   public static Unit screenContent(BottomSheetSelectCategory category, Composer composer, int changed) {
      return onCreateView$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(category, composer, changed);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The style must be set here, before onCreateDialog builds the dialog, so the dialog uses
      // the bottom sheet theme without a frame.
      this.setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      // The sheet container is set up only after the fragment's view is placed into the dialog, so
      // styling and sizing wait for the show listener.
      dialog.setOnShowListener(d -> onShow(this, d));
      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      DialogBottomSheetSelectBinding binding = DialogBottomSheetSelectBinding.inflate(inflater, container, false);
      ComposeView composeView = binding.composeView;
      // Disposes the composition when the view leaves the window.
      composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
      // Adapts the raw Function2 arguments (composer and change flags) to themeContent, which
      // renders the outermost layer.
      Function2 content = (c, ch) -> themeContent(this, (Composer) c, ((Integer) ch).intValue());
      composeView.setContent((Function2) new ComposableLambdaImpl(-1508137142, true, content));
      // The binding must be stored before returning, because getViewBinding reads this field to
      // return the root.
      this._viewBinding = binding;
      return this.getViewBinding().getRoot();
   }

   private static final void onCreateDialog$lambda$0(BottomSheetSelectCategory category, DialogInterface dialog) {
      // The cast assumes the shown dialog is a BottomSheetDialog; any other dialog type would
      // throw ClassCastException here.
      category.setupRatio((BottomSheetDialog)dialog);
   }

   private final void setupRatio(BottomSheetDialog dialog) {
      // Container view of the bottom sheet
      View bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
      bottomSheet.setBackgroundResource(R.drawable.dialog_bottom_sheet_background);
      // Using the background as the outline and clipping to it makes the sheet's content follow
      // the background drawable's shape.
      bottomSheet.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
      bottomSheet.setClipToOutline(true);
      BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
      ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
      // MATCH_PARENT makes the sheet fill the available height. setLayoutParams is needed to apply
      // the changed value.
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
      bottomSheet.setLayoutParams(layoutParams);
      // The sheet opens fully expanded, skips the collapsed state, and cannot be dragged down by
      // the user.
      sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      sheetBehavior.setSkipCollapsed(true);
      sheetBehavior.setDraggable(false);
   }

   private static final Unit onCreateView$lambda$5$lambda$4$lambda$3(BottomSheetSelectCategory category, Composer composer, int changed) {
      // Compose skip check. changed = 2 gives (2 & 3) = 2, so shouldRun is false and the composer
      // may skip when nothing changed. changed = 3 or 0 gives true. If skipped, skipToGroupEnd
      // keeps the previous output.
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
         // Wraps the surface layer in the app theme. rememberComposableLambda keeps the same
         // lambda object across recompositions.
         ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1179555898, true, (Function2) (c, ch) -> surfaceContent(category, (Composer) c, ((Integer) ch).intValue()), composerImpl, 54), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onCreateView$lambda$5$lambda$4$lambda$3$lambda$2(BottomSheetSelectCategory category, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
         // Full-size surface with the screen layer as its content. The same skip check as the
         // theme layer applies.
         ComposeJavaBridge.surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0xFFFFFFFF00000000L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-415954314, true, (Function2) (c, ch) -> screenContent(category, (Composer) c, ((Integer) ch).intValue()), composerImpl, 54), composerImpl, 1573248, 58);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onCreateView$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(BottomSheetSelectCategory category, Composer composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
         // The NavController is looked up from this fragment each time this layer composes. The
         // lookup throws if the fragment has no navigation host.
         NavController owner = FragmentKt.findNavController(category);
         // The screen receives the view model, resolved through the lazy delegate on its first
         // composition, together with the NavController.
         BottomSheetSelectCategoryScreenKt.BottomSheetSelectCategoryScreen(null, category.getViewModel(), owner, composerImpl, 0, 1);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
