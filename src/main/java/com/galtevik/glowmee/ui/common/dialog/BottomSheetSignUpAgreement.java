/*
 * Shows a bottom-sheet sign-up agreement with four required checkboxes and an agree-all row, and
 * enables the agree button only once all four are checked. The constructor builds lazy holders for
 * the navigation arguments and for a LoginViewModel tied to this fragment. onCreateView inflates
 * the binding, which every other method reads through getBinding, and then wires the listeners and
 * the view model observer. Agreeing either starts an SNS sign-up through the view model, when the
 * arguments carry SNS login data, or closes the sheet and opens EmailSignActivity. Any value from
 * the view model's successLogin posts a LoginEvent on the default EventBus.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.eventbus.LoginEvent;
import com.galtevik.glowmee.model.login.LoginDataSns;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSignUpAgreementBinding;
import com.galtevik.glowmee.ui.page.login.EmailSignActivity;
import com.galtevik.glowmee.ui.page.login.LoginViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.greenrobot.eventbus.EventBus;
import androidx.core.graphics.Insets;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Reflection;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.core.view.WindowInsetsCompat;

public final class BottomSheetSignUpAgreement extends Hilt_BottomSheetSignUpAgreement {
   public static final int $stable = 8;
   private DialogBottomSheetSignUpAgreementBinding _binding;
   /**
    * Fully qualified class name, set once in the constructor.
    */
   private final String logTag;
   private final NavArgsLazy argsDelegate$delegate;
   private final Lazy viewModelDelegate$delegate;

   public BottomSheetSignUpAgreement() {
      this.logTag = BottomSheetSignUpAgreement.class.getName();
      // Nothing is read from the fragment yet; the arguments bundle is fetched through the
      // producer only when getArgs() is first called.
      this.argsDelegate$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BottomSheetSignUpAgreementArgs.class), new BottomSheetSignUpAgreementNavArgsProducer(this));
      // The view model owner is this fragment itself, so LoginViewModel is kept in this sheet's
      // own ViewModelStore rather than the hosting activity's.
      BottomSheetSignUpAgreementFragmentProducer $this$viewModel$delegate$default$iv = new BottomSheetSignUpAgreementFragmentProducer(this);
      // LazyThreadSafetyMode.NONE means the owner lookup is not synchronized.
      Lazy ownerProducer$iv = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BottomSheetSignUpAgreementOwnerProducer($this$viewModel$delegate$default$iv));
      KClass viewModelClass$iv = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
      BottomSheetSignUpAgreementStoreProducer storeProducer = new BottomSheetSignUpAgreementStoreProducer(ownerProducer$iv);
      // A null extras producer makes the owner's default creation extras be used.
      BottomSheetSignUpAgreementExtrasProducer extrasProducer = new BottomSheetSignUpAgreementExtrasProducer(null, ownerProducer$iv);
      BottomSheetSignUpAgreementFactoryProducer factoryProducer = new BottomSheetSignUpAgreementFactoryProducer(this, ownerProducer$iv);
      // No view model is created here; it is resolved on the first getViewModel() call.
      this.viewModelDelegate$delegate = new ViewModelLazy(viewModelClass$iv, storeProducer, factoryProducer, extrasProducer);
   }

   /**
    * Throws IllegalStateException when the fragment has no arguments bundle.
    */
   public final BottomSheetSignUpAgreementArgs getArgs() {
      return (BottomSheetSignUpAgreementArgs)this.argsDelegate$delegate.getValue();
   }

   @Override
   public int getTheme() {
      return R.style.BaseBottomSheetDialog;
   }

   /**
    * Throws NullPointerException when called before onCreateView assigns _binding.
    */
   public final DialogBottomSheetSignUpAgreementBinding getBinding() {
      DialogBottomSheetSignUpAgreementBinding binding = this._binding;
      Objects.requireNonNull(binding);
      return binding;
   }

   public final String getLogTag() {
      return this.logTag;
   }

   /**
    * Creates or fetches the view model from this fragment's store on first access, using the
    * factory and extras producers set up in the constructor.
    */
   private final LoginViewModel getViewModel() {
      return (LoginViewModel)this.viewModelDelegate$delegate.getValue();
   }

   /**
    * The four required checkboxes all send their change events to changeAgreeAllUIStatus, and the
    * three terms rows open their documents through the nav controller.
    */
   private final void initEvent() {
      final DialogBottomSheetSignUpAgreementBinding $this$with = this.getBinding();
      $this$with.btnClose.setOnClickListener(view -> initEvent$lambda$3$lambda$1(this, view));
      $this$with.btnAgree.setOnClickListener(view -> initEvent$lambda$3$lambda$2(this, view));
      $this$with.constraintAgreeAll.setOnClickListener(view -> initEvent$lambda$3$lambda$0($this$with, this, view));
      $this$with.chk14OrMore.setOnCheckedChangeListener((buttonView, isChecked) -> initEvent$lambda$3$lambda$6(this, buttonView, isChecked));
      $this$with.chkAgreeService.setOnCheckedChangeListener((buttonView, isChecked) -> initEvent$lambda$3$lambda$7(this, buttonView, isChecked));
      $this$with.chkAgreeCollectPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> initEvent$lambda$3$lambda$8(this, buttonView, isChecked));
      $this$with.chkAgreeProcessPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> initEvent$lambda$3$lambda$9(this, buttonView, isChecked));
      $this$with.constraintAgreeService.setOnClickListener(view -> initEvent$lambda$3$lambda$5(this, view));
      $this$with.constraintAgreeCollectPrivacy.setOnClickListener(view -> initEvent$lambda$3$lambda$3(this, view));
      $this$with.constraintAgreeProcessPrivacy.setOnClickListener(view -> initEvent$lambda$3$lambda$4(this, view));
   }

   /**
    * performClick toggles chkAgreeAll first, and its new state is read before the loop in
    * changeNecessaryCheckboxStatus, so the flips that loop causes on chkAgreeAll do not change
    * what gets applied. Example: with all four unchecked, the first three setChecked(true) calls
    * each see an unchecked peer and set chkAgreeAll and btnAgree to false, and the fourth sees
    * three checked peers plus true and sets both to true.
    */
   private static final void initEvent$lambda$3$lambda$0(DialogBottomSheetSignUpAgreementBinding $this_with, BottomSheetSignUpAgreement this$0, View $noName_0) {
      $this_with.chkAgreeAll.performClick();
      this$0.changeNecessaryCheckboxStatus($this_with.chkAgreeAll.isChecked());
   }

   private static final void initEvent$lambda$3$lambda$1(BottomSheetSignUpAgreement this$0, View $noName_0) {
      this$0.dismiss();
   }

   /**
    * With SNS login data in the arguments the sheet is left open and sign-up goes through the view
    * model; without it the sheet closes and email sign-up opens.
    */
   private static final void initEvent$lambda$3$lambda$2(BottomSheetSignUpAgreement this$0, View $noName_0) {
      BottomSheetSignUpAgreementArgs args = this$0.getArgs();
      LoginDataSns loginDataSns = args.getLoginDataSns();
      if (loginDataSns != null) {
         this$0.getViewModel().signUpSns(loginDataSns);
      } else {
         this$0.dismiss();
         this$0.goToEmailSignActivity();
      }

   }

   /**
    * findNavController throws if this fragment is not hosted in a navigation graph.
    */
   private static final void initEvent$lambda$3$lambda$3(BottomSheetSignUpAgreement this$0, View $noName_0) {
      MoveFunKt.toCollectPersonalData(FragmentKt.findNavController(this$0));
   }

   private static final void initEvent$lambda$3$lambda$4(BottomSheetSignUpAgreement this$0, View $noName_0) {
      MoveFunKt.toPrivacyPrivate(FragmentKt.findNavController(this$0));
   }

   private static final void initEvent$lambda$3$lambda$5(BottomSheetSignUpAgreement this$0, View $noName_0) {
      MoveFunKt.toTermUsing(FragmentKt.findNavController(this$0));
   }

   /**
    * All four required-checkbox listeners are identical and pass the changed box with its new
    * state.
    */
   private static final void initEvent$lambda$3$lambda$6(BottomSheetSignUpAgreement this$0, CompoundButton buttonView, boolean isChecked) {
      this$0.changeAgreeAllUIStatus(buttonView, isChecked);
   }

   private static final void initEvent$lambda$3$lambda$7(BottomSheetSignUpAgreement this$0, CompoundButton buttonView, boolean isChecked) {
      this$0.changeAgreeAllUIStatus(buttonView, isChecked);
   }

   private static final void initEvent$lambda$3$lambda$8(BottomSheetSignUpAgreement this$0, CompoundButton buttonView, boolean isChecked) {
      this$0.changeAgreeAllUIStatus(buttonView, isChecked);
   }

   private static final void initEvent$lambda$3$lambda$9(BottomSheetSignUpAgreement this$0, CompoundButton buttonView, boolean isChecked) {
      this$0.changeAgreeAllUIStatus(buttonView, isChecked);
   }

   private final void observeViewModel() {
      // Observed with the view lifecycle owner, so the observer is removed when the sheet's view
      // is destroyed; the emitted value is ignored.
      this.getViewModel().getSuccessLogin().observe(this.getViewLifecycleOwner(), value -> observeViewModel$lambda$10(value));
   }

   private static final void observeViewModel$lambda$10(Object o) {
      EventBus.getDefault().post(new LoginEvent());
   }

   /**
    * requireActivity throws IllegalStateException if the fragment is detached; its caller
    * dismisses the sheet just before this call.
    */
   private final void goToEmailSignActivity() {
      this.startActivity(new Intent(this.requireActivity(), EmailSignActivity.class));
      // left_in animates the incoming screen and stay the outgoing one.
      this.requireActivity().overridePendingTransition(R.anim.left_in, R.anim.stay);
   }

   /**
    * Sets chkAgreeAll checked and btnAgree enabled only when all four required checkboxes are
    * checked, and clears both otherwise.
    */
   private final void changeAgreeAllUIStatus(CompoundButton necessaryCheckbox, boolean isChecked) {
      DialogBottomSheetSignUpAgreementBinding $this$with = this.getBinding();
      ArrayList checkboxList = CollectionsKt.arrayListOf(new CheckBox[]{$this$with.chk14OrMore, $this$with.chkAgreeService, $this$with.chkAgreeCollectPrivacy, $this$with.chkAgreeProcessPrivacy});
      // The changed checkbox is judged by the new state passed in, the others by their current state
      if (checkboxList.contains(necessaryCheckbox)) {
         checkboxList.remove(necessaryCheckbox);
      }

      // Maps each remaining checkbox to its isChecked value; the size hint of 10 only applies when
      // the input is not a collection.
      ArrayList checkedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(checkboxList, 10));
      for (Object item : checkboxList) {
         CheckBox it = (CheckBox)item;
         checkedList.add(it.isChecked());
      }

      // Reduces the booleans with logical AND. The list holds three or four entries, since four
      // boxes are added and at most one is removed, so the empty branch is not reached from these
      // callers. Example: chkAgreeService changes to true while chk14OrMore and
      // chkAgreeCollectPrivacy are checked but chkAgreeProcessPrivacy is not, giving true && true
      // && false = false, so btnAgree stays disabled.
      Iterator iterator = checkedList.iterator();
      if (iterator.hasNext()) {
         boolean allChecked = (Boolean)iterator.next();

         while(iterator.hasNext()) {
            boolean next = (Boolean)iterator.next();
            allChecked = allChecked && next;
         }

         $this$with.chkAgreeAll.setChecked(allChecked && isChecked);
         $this$with.btnAgree.setEnabled(allChecked && isChecked);
      } else {
         throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }
   }

   /**
    * Each box whose state actually changes fires its listener and so calls changeAgreeAllUIStatus;
    * boxes already in the given state fire nothing.
    */
   private final void changeNecessaryCheckboxStatus(boolean isChecked) {
      DialogBottomSheetSignUpAgreementBinding $this$with = this.getBinding();
      ArrayList checkboxList = CollectionsKt.arrayListOf(new CheckBox[]{$this$with.chk14OrMore, $this$with.chkAgreeService, $this$with.chkAgreeCollectPrivacy, $this$with.chkAgreeProcessPrivacy});

      for (Object element : checkboxList) {
         CheckBox it = (CheckBox)element;
         it.setChecked(isChecked);
      }

   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment framework attaches the returned view itself.
      this._binding = DialogBottomSheetSignUpAgreementBinding.inflate(inflater, container, false);
      ConstraintLayout root = this.getBinding().getRoot();
      ViewCompat.setOnApplyWindowInsetsListener(root, BottomSheetSignUpAgreement::onCreateView$lambda$11);
      // Listeners and the observer are set up only after _binding is assigned, since both read it
      // through getBinding.
      this.initEvent();
      this.observeViewModel();
      root = this.getBinding().getRoot();
      return root;
   }

   // Keeps the content above the navigation bar
   private static final WindowInsetsCompat onCreateView$lambda$11(View v, WindowInsetsCompat insets) {
      Insets bar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
      // Only the bottom padding is replaced with the navigation bar height; the other sides keep
      // their current padding.
      v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bar.bottom);
      // Insets are returned unconsumed so child views still receive them.
      return insets;
   }
}
