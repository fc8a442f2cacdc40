/*
 * A bottom-sheet fragment that collects sign-up consent through four required checkboxes, an
 * agree-all row that sets them together, and handlers that navigate to the terms-of-use,
 * personal-data and privacy pages. Every required checkbox change reruns changeAgreeAllUIStatus,
 * which keeps the agree-all box and the agree button in step with the required boxes. The agree
 * button passes social sign-up data from the navigation arguments to a LoginViewModel scoped to
 * this fragment. Without that data it closes the sheet and opens email sign-up. A successful login
 * observed from that view model is broadcast as a LoginEvent on the default EventBus, and the
 * listener and observer objects reach the private handlers through the public static dispatch
 * methods at the end.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.DialogBottomSheetSignUpAgreementBinding;
import com.galtevik.glowmee.model.eventbus.LoginEvent;
import com.galtevik.glowmee.model.login.LoginDataSns;
import com.galtevik.glowmee.page.login.EmailSignActivity;
import com.galtevik.glowmee.page.login.LoginViewModel;
import com.galtevik.glowmee.ui.MoveFunKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.AgreeAllClickListener;
import unnamed.AgreementCheckedListener;
import unnamed.AgreementClickListener;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import org.greenrobot.eventbus.EventBus;
import androidx.navigation.fragment.FragmentKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import unnamed.KotlinErrors;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LogUtils;
import unnamed.LoginObserver;
import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelLazy;
import androidx.core.view.WindowInsetsCompat;

public final class BottomSheetSignUpAgreement extends Hilt_BottomSheetSignUpAgreement {

    /**
     * Fully qualified name of this class, exposed through getLogTag.
     */
    private final String logTag = BottomSheetSignUpAgreement.class.getName();

    /**
     * Set in onCreateView and read through getBinding, which throws while this is still null.
     */
    private DialogBottomSheetSignUpAgreementBinding _binding;

    /**
     * Parses BottomSheetSignUpAgreementArgs from the fragment's arguments bundle on the first
     * getArgs call and caches the result; the provider throws IllegalStateException if the
     * fragment has no arguments.
     */
    private final NavArgsLazy args$delegate = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(BottomSheetSignUpAgreementArgs.class),
            new BottomSheetSignUpAgreementArgsProvider(this)
    );

    /**
     * The LoginViewModel, built in the constructor from the provider objects below and first
     * resolved by observeViewModel during onCreateView.
     */
    private final Lazy viewModel$delegate;

    public BottomSheetSignUpAgreement() {
        // The owner chain starts at this fragment, so the view model lives in this fragment's own
        // ViewModelStore and not the activity's.
        BottomSheetSignUpAgreementFragmentOwnerProvider fragmentProvider = new BottomSheetSignUpAgreementFragmentOwnerProvider(this);
        BottomSheetSignUpAgreementViewModelOwnerProvider ownerProvider = new BottomSheetSignUpAgreementViewModelOwnerProvider(fragmentProvider);
        // NONE skips synchronization; the same ownerLazy is shared by the store, extras and
        // factory providers, so all three resolve one owner.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProvider);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
        BottomSheetSignUpAgreementViewModelStoreProvider storeProvider = new BottomSheetSignUpAgreementViewModelStoreProvider(ownerLazy);
        // A null extras producer makes the provider fall back to the owner's default creation
        // extras.
        BottomSheetSignUpAgreementCreationExtrasProvider extrasProvider = new BottomSheetSignUpAgreementCreationExtrasProvider(null,
                ownerLazy);
        BottomSheetSignUpAgreementViewModelFactoryProvider factoryProvider = new BottomSheetSignUpAgreementViewModelFactoryProvider(this,
                ownerLazy);
        // Nothing is created yet; ViewModelLazy builds the LoginViewModel, or fetches it from the
        // store, on its first getValue.
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    public final BottomSheetSignUpAgreementArgs getArgs() {
        return (BottomSheetSignUpAgreementArgs) this.args$delegate.getValue();
    }

    public final String getLogTag() {
        return this.logTag;
    }

    @Override
    public int getTheme() {
        // Styles the dialog with the app's base bottom-sheet theme instead of the default dialog
        // theme.
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        this._binding = DialogBottomSheetSignUpAgreementBinding.inflate(inflater, container, false);

        ConstraintLayout root = getBinding().getRoot_2();
        // The listener set on the root handles window insets; dispatchApplyInsets is the entry
        // point that pads the root's bottom.
        KotlinErrors insetsListener = new KotlinErrors(10);
        ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);

        // Must follow the binding assignment above, since both calls go through getBinding.
        initEvent();
        observeViewModel();

        return getBinding().getRoot_2();
    }

    public final DialogBottomSheetSignUpAgreementBinding getBinding() {
        DialogBottomSheetSignUpAgreementBinding binding = this._binding;
        // Calling getClass on a null reference throws NullPointerException, so this fails fast if
        // called before onCreateView has set the binding.
        binding.getClass();
        return binding;
    }

    private static final WindowInsetsCompat adjustBottomPadding(View view, WindowInsetsCompat insets) {
        // Keeps the sheet's content above the bottom inset of type 2.
        Insets bars = insets.impl.getInsets(2);

        // Only the bottom padding is replaced; left, top and right keep their current values, and
        // because the bottom is set to an absolute value, repeated inset passes do not add up.
        view.setPadding(
                view.getPaddingLeft(),
                view.getPaddingTop(),
                view.getPaddingRight(),
                bars.bottom
        );

        // Returns the insets unchanged instead of consuming them.
        return insets;
    }

    /**
     * Wires all click and check-change listeners; the listeners reach the private handlers through
     * the dispatch methods below.
     */
    private final void initEvent() {
        DialogBottomSheetSignUpAgreementBinding binding = getBinding();

        binding.btnClose.setOnClickListener(
                new AgreementClickListener(this, 1)
        );
        binding.btnAgree.setOnClickListener(
                new AgreementClickListener(this, 2)
        );
        binding.constraintAgreeAll.setOnClickListener(
                new AgreeAllClickListener(3, binding, this)
        );
        // The four required checkboxes all end in changeAgreeAllUIStatus, since each of the four
        // check handlers calls it.
        binding.chk14OrMore.setOnCheckedChangeListener(
                new AgreementCheckedListener(this, 0)
        );
        binding.chkAgreeService.setOnCheckedChangeListener(
                new AgreementCheckedListener(this, 1)
        );
        binding.chkAgreeCollectPrivacy.setOnCheckedChangeListener(
                new AgreementCheckedListener(this, 2)
        );
        binding.chkAgreeProcessPrivacy.setOnCheckedChangeListener(
                new AgreementCheckedListener(this, 3)
        );
        binding.constraintAgreeService.setOnClickListener(
                new AgreementClickListener(this, 3)
        );
        binding.constraintAgreeCollectPrivacy.setOnClickListener(
                new AgreementClickListener(this, 4)
        );
        binding.constraintAgreeProcessPrivacy.setOnClickListener(
                new AgreementClickListener(this, 0)
        );
    }

    private static final void onAgreeAllClick(DialogBottomSheetSignUpAgreementBinding binding, BottomSheetSignUpAgreement fragment, View view) {
        // performClick toggles the agree-all box, and its new state is then pushed to the four
        // required boxes.
        binding.chkAgreeAll.performClick();
        // Example: with no box checked, the toggle makes agree-all true; setting each required box
        // fires its listener, and changeAgreeAllUIStatus clears agree-all until the last box is
        // set, when the other three are checked, so agree-all ends checked and the agree button
        // enabled.
        fragment.changeNecessaryCheckboxStatus(binding.chkAgreeAll.isChecked());
    }

    private final void onRequiredCheckChanged(CompoundButton button, boolean isChecked) {
        changeAgreeAllUIStatus(button, isChecked);
    }

    /**
     * Sets all four required boxes to one state; setChecked fires a box's change listener only
     * when its state actually changes.
     */
    private final void changeNecessaryCheckboxStatus(boolean isChecked) {
        DialogBottomSheetSignUpAgreementBinding binding = getBinding();

        List views = CollectionsKt.mutableListOf(
                new CheckBox[]{
                        binding.chk14OrMore,
                        binding.chkAgreeService,
                        binding.chkAgreeCollectPrivacy,
                        binding.chkAgreeProcessPrivacy
                }
        );

        for (Object viewObj : views) {
            CheckBox checkBox = (CheckBox) viewObj;
            checkBox.setChecked(isChecked);
        }
    }

    // Agree-all and the agree button are on only when this box and every other required box are checked.
    private final void changeAgreeAllUIStatus(CompoundButton button, boolean isChecked) {
        DialogBottomSheetSignUpAgreementBinding binding = getBinding();

        CheckBox chk14OrMore = binding.chk14OrMore;
        CheckBox chkAgreeService = binding.chkAgreeService;
        CheckBox chkAgreeCollectPrivacy = binding.chkAgreeCollectPrivacy;
        CheckBox chkAgreeProcessPrivacy = binding.chkAgreeProcessPrivacy;

        CheckBox[] checkboxArray = new CheckBox[4];
        checkboxArray[0] = chk14OrMore;
        checkboxArray[1] = chkAgreeService;
        checkboxArray[2] = chkAgreeCollectPrivacy;
        checkboxArray[3] = chkAgreeProcessPrivacy;

        // The list holds the four required boxes; the box that fired is dropped and its new state
        // arrives through isChecked, so only the other three are read here.
        List mutableCheckboxList = CollectionsKt.mutableListOf(checkboxArray);

        // If a button outside the four is passed, all four stay in the list.
        if (CollectionsKt.contains(mutableCheckboxList, button)) {
            TypeIntrinsics.asMutableCollection(mutableCheckboxList);
            mutableCheckboxList.remove(button);
        }

        ArrayList checkedStates = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(mutableCheckboxList, 10)
        );

        for (Object checkboxObj : mutableCheckboxList) {
            CheckBox checkBox = (CheckBox) checkboxObj;
            checkedStates.add(checkBox.isChecked());
        }

        // Folds the remaining states with logical AND. Example: the service box is just checked
        // and the other three are checked, so allSelected and isChecked are both true, agree-all
        // is checked and the agree button enabled; unchecking any box gives false for both.
        Iterator iterator = checkedStates.iterator();

        if (iterator.hasNext()) {
            Object accumulator = iterator.next();

            while (iterator.hasNext()) {
                boolean currentValue = ((Boolean) iterator.next()).booleanValue();
                accumulator = ((Boolean) accumulator).booleanValue() && currentValue;
            }

            boolean allSelected = ((Boolean) accumulator).booleanValue();
            boolean agreeAllNewState = allSelected && isChecked;

            binding.chkAgreeAll.setChecked(agreeAllNewState);
            binding.btnAgree.setEnabled(allSelected && isChecked);
        } else {
            LogUtils.error("Empty collection can't be reduced.");
        }
    }

    private final void onServiceChecked(CompoundButton button, boolean isChecked) {
        changeAgreeAllUIStatus(button, isChecked);
    }

    private final void onCollectPrivacyChecked(CompoundButton button, boolean isChecked) {
        changeAgreeAllUIStatus(button, isChecked);
    }

    private final void onProcessPrivacyChecked(CompoundButton button, boolean isChecked) {
        changeAgreeAllUIStatus(button, isChecked);
    }

    /**
     * These three handlers navigate from this sheet's NavController to one terms page each through
     * MoveFunKt; findNavController throws if the fragment is not inside a navigation host.
     */
    private final void onPrivacyPolicyClick(View view) {
        MoveFunKt.toPrivacyPrivate(FragmentKt.findNavController(this));
    }

    private final void onCollectPersonalDataClick(View view) {
        MoveFunKt.toCollectPersonalData(FragmentKt.findNavController(this));
    }

    private final void onTermUsingClick(View view) {
        MoveFunKt.toTermUsing(FragmentKt.findNavController(this));
    }

    private final void onCloseClick(View view) {
        dismiss();
    }

    private final void onAgreeClick(View view) {
        LoginDataSns emailData = getArgs().getLoginDataSns();

        // Social sign-up data in the navigation arguments decides the path: the view model signs
        // up with it; otherwise the sheet closes and email sign-up opens.
        if (emailData != null) {
            LoginViewModel viewModel = getViewModel();
            viewModel.signUpSns(emailData);
        } else {
            dismiss();
            goToEmailSignActivity();
        }
    }

    private final void goToEmailSignActivity() {
        Intent intent = new Intent(requireActivity(), EmailSignActivity.class);
        startActivity(intent);

        // Applies left_in for the incoming screen and stay for the outgoing one; it must come
        // right after startActivity to affect this transition.
        requireActivity().overridePendingTransition(R.anim.left_in, R.anim.stay);
    }

    private final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel$delegate.getValue();
    }

    private final void observeViewModel() {
        LoginViewModel viewModel = getViewModel();
        // Observing with the view lifecycle owner stops delivery once the sheet's view is
        // destroyed.
        viewModel.getSuccessLogin().observe(
                getViewLifecycleOwner(),
                new LoginObserver(0)
        );
    }

    private static final void onLoginSuccess(Object result) {
        // The result value is ignored; any success emission is posted as a new LoginEvent to
        // subscribers on the default bus.
        EventBus.getDefault().post(new LoginEvent());
    }

    // Entry points used by the listener and observer classes set up in onCreateView, initEvent and observeViewModel.
    public static void dispatchLoginSuccess(Object result) {
        onLoginSuccess(result);
    }

    public static void dispatchProcessPrivacyChecked(BottomSheetSignUpAgreement agreement, CompoundButton button, boolean isChecked) {
        agreement.onProcessPrivacyChecked(button, isChecked);
    }

    public static void dispatchTermUsingClick(BottomSheetSignUpAgreement agreement, View view) {
        agreement.onTermUsingClick(view);
    }

    public static void dispatchCollectPersonalDataClick(BottomSheetSignUpAgreement agreement, View view) {
        agreement.onCollectPersonalDataClick(view);
    }

    public static void dispatchServiceChecked(BottomSheetSignUpAgreement agreement, CompoundButton button, boolean isChecked) {
        agreement.onServiceChecked(button, isChecked);
    }

    public static void dispatchCloseClick(BottomSheetSignUpAgreement agreement, View view) {
        agreement.onCloseClick(view);
    }

    public static void dispatchAgreeAllClick(DialogBottomSheetSignUpAgreementBinding binding, BottomSheetSignUpAgreement agreement,
            View view) {
        onAgreeAllClick(binding, agreement, view);
    }

    public static void dispatchCollectPrivacyChecked(BottomSheetSignUpAgreement agreement, CompoundButton button, boolean isChecked) {
        agreement.onCollectPrivacyChecked(button, isChecked);
    }

    public static void dispatchPrivacyPolicyClick(BottomSheetSignUpAgreement agreement, View view) {
        agreement.onPrivacyPolicyClick(view);
    }

    public static WindowInsetsCompat dispatchApplyInsets(View view, WindowInsetsCompat insets) {
        return adjustBottomPadding(view, insets);
    }

    public static void dispatchRequiredCheckChanged(BottomSheetSignUpAgreement agreement, CompoundButton button, boolean isChecked) {
        agreement.onRequiredCheckChanged(button, isChecked);
    }

    public static void dispatchAgreeClick(BottomSheetSignUpAgreement agreement, View view) {
        agreement.onAgreeClick(view);
    }
}
