/*
 * Shows a list of Common.Pouch casts for the view model's registerId. The first load starts in
 * onCreate, and reaching the list's bottom asks for the next page. The view model publishes lists,
 * errors, dialogs and back events as LiveData; bindView observes them for the view's lifetime and
 * fills one adapter that is kept across view recreations. The header button and the system back
 * press both go through the view model's onClickBack, and the fragment navigates up only when the
 * back event fires. Tapping an item opens that pouch's cast detail web page.
 */
package com.galtevik.glowmee.ui.page.mypage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.common.CastRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.CastViewHolder;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentMyCastBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;

import common.Common;

import java.util.List;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.internal.Reflection;

public final class MyCastFragment extends Hilt_MyCastFragment {
    public static final int $stable = 8;
    /**
     * Set in onCreateView and cleared in onDestroyView. getViewBinding returns it without a check,
     * so access outside that window gets null.
     */
    private FragmentMyCastBinding _viewBinding;
    private final Lazy viewModel$delegate;
    private final DataAdapter adapter;

    /**
     * The view model is resolved lazily. Its owner is this fragment, computed on first use, and
     * the store, default extras and factory are all read from that owner. Nothing is created until
     * the first getViewModel call.
     */
    public MyCastFragment() {
        MyCastFragment$special$$inlined$viewModels$default$1 ownerProducer = new MyCastFragment$special$$inlined$viewModels$default$1(this);
        MyCastFragment$special$$inlined$viewModels$default$2 storeOwnerProducer = new MyCastFragment$special$$inlined$viewModels$default$2(ownerProducer);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyCastViewModel.class);
        MyCastFragment$special$$inlined$viewModels$default$3 storeProducer = new MyCastFragment$special$$inlined$viewModels$default$3(owner);
        MyCastFragment$special$$inlined$viewModels$default$4 extrasProducer = new MyCastFragment$special$$inlined$viewModels$default$4(null,
                owner);
        MyCastFragment$special$$inlined$viewModels$default$5 factoryProducer = new MyCastFragment$special$$inlined$viewModels$default$5(this,
                owner);
        viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Starts empty. The field outlives the view, so the same adapter is attached to each new
        // RecyclerView.
        adapter = new DataAdapter(EmptyList.INSTANCE);
    }

    private static final Unit bindView$lambda$1(MyCastFragment fragment) {
        // Asks for the following page with the same registerId that refresh uses.
        fragment.getViewModel().nextPage(fragment.getViewModel().getRegisterId());
        return Unit.INSTANCE;
    }

    private static final Unit bindView$lambda$2(MyCastFragment fragment, View view) {
        // The button does not navigate itself; navigation waits for the view model's back event.
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    private static final void bindView$lambda$3(MyCastFragment fragment, Object value) {
        // The emitted value is ignored; each emission pops one destination.
        FragmentKt.findNavController(fragment).navigateUp();
    }

    private static final Unit bindView$lambda$4(MyCastFragment fragment, Throwable e) {
        fragment.throwable(e);
        return Unit.INSTANCE;
    }

    private static final Unit bindView$lambda$5(MyCastFragment fragment, ModelGlowDialog dialog) {
        fragment.showDialog(dialog);
        return Unit.INSTANCE;
    }

    /**
     * Hides the loading view (GONE) and shows the content (VISIBLE). The whole
     * list is replaced, so the full adapter is redrawn. The empty-state view shows only for an
     * empty list.
     */
    private static final Unit bindView$lambda$6(MyCastFragment fragment, List list) {
        View ltLoading = fragment.getViewBinding().ltLoading;
        ltLoading.setVisibility(View.GONE);
        View clMyCast = fragment.getViewBinding().clMyCast;
        clMyCast.setVisibility(View.VISIBLE);
        CastRecyclerViewAdapter adapter = fragment.adapter;
        adapter.setDataSet(list);
        fragment.adapter.notifyDataSetChanged();
        View clNoCast = fragment.getViewBinding().clNoCast;
        clNoCast.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    private final MyCastViewModel getViewModel() {
        // ViewModelLazy creates or fetches the instance on the first call; later calls return the
        // cached one.
        return (MyCastViewModel) viewModel$delegate.getValue();
    }

    private static final Unit onCreateView$lambda$0(MyCastFragment fragment, OnBackPressedCallback callback) {
        // System back goes to the same view model call as the header button.
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    // Entry points for the lambda classes that forward to the callbacks above.
    public static Unit onShowDialog(MyCastFragment fragment, ModelGlowDialog dialog) {
        return bindView$lambda$5(fragment, dialog);
    }

    public static void onBack(MyCastFragment fragment, Object value) {
        bindView$lambda$3(fragment, value);
    }

    public static Unit onBottomScroll(MyCastFragment fragment) {
        return bindView$lambda$1(fragment);
    }

    public static Unit onThrowable(MyCastFragment fragment, Throwable e) {
        return bindView$lambda$4(fragment, e);
    }

    public static Unit onDataSet(MyCastFragment fragment, List list) {
        return bindView$lambda$6(fragment, list);
    }

    public static Unit onClickBackButton(MyCastFragment fragment, View view) {
        return bindView$lambda$2(fragment, view);
    }

    public static Unit onBackPressed(MyCastFragment fragment, OnBackPressedCallback callback) {
        return onCreateView$lambda$0(fragment, callback);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding header = getViewBinding().header;
        // The header title is a fixed string, not a resource.
        header.title.setText("관심 캐스트");
        getViewBinding().rvCast.setAdapter(this.adapter);
        RecyclerView recyclerView = getViewBinding().rvCast;
        // Reaching the bottom of the list runs onBottomScroll, which requests the next page.
        RecyclerViewExtensionKt.addOnBottomScrollListener(recyclerView, () -> onBottomScroll(this));
        ImageButton imageButton = header.btnBack;
        ViewExtensionKt.setOnSingleClickListener(imageButton, v -> onClickBackButton(this, (View) v));
        // All four observers use the view lifecycle owner, so they stop when the view is destroyed
        // and never touch a cleared binding. When the view is recreated, LiveData delivers the
        // latest list again, which refills the reused adapter.
        getViewModel().getBack().observe(getViewLifecycleOwner(), value -> onBack(this, value));
        LiveData throwable = getViewModel().getThrowable();
        Function1 throwableCallback = e -> onThrowable(this, (Throwable) e);
        // Error and dialog values are passed to the inherited throwable and showDialog methods.
        throwable.observe(getViewLifecycleOwner(), new MyCastFragment$sam$androidx_lifecycle_Observer$0(throwableCallback));
        LiveData showDialog = getViewModel().getShowDialog();
        Function1 showDialogCallback = dialog -> onShowDialog(this, (ModelGlowDialog) dialog);
        showDialog.observe(getViewLifecycleOwner(), new MyCastFragment$sam$androidx_lifecycle_Observer$0(showDialogCallback));
        LiveData dataSet = getViewModel().getDataSet();
        Function1 dataSetCallback = list -> onDataSet(this, (List) list);
        dataSet.observe(getViewLifecycleOwner(), new MyCastFragment$sam$androidx_lifecycle_Observer$0(dataSetCallback));
    }

    public final FragmentMyCastBinding getViewBinding() {
        return _viewBinding;
    }

    @Override
    public void interestCast() {
        super.interestCast();
        // After the base handling, the list is reloaded through refresh with the same registerId.
        getViewModel().refresh(getViewModel().getRegisterId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading starts before any view exists, and onCreate runs once per instance. The result
        // reaches the screen when bindView's observers attach.
        getViewModel().refresh(getViewModel().getRegisterId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root itself.
        _viewBinding = FragmentMyCastBinding.inflate(getLayoutInflater(), container, false);
        // The callback is enabled at registration and tied to the view lifecycle, so it is removed
        // with the view and added again when onCreateView runs next.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, callback -> onBackPressed(this, callback));
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here to release the old
        // view tree.
        _viewBinding = null;
    }

    /**
     * Cast list adapter whose item taps open the cast detail page; category name taps do nothing
     * here.
     */
    public final class DataAdapter extends CastRecyclerViewAdapter {
        public DataAdapter(List<Common.Pouch> list) {
            super(list);
        }

        public static Unit onPouchClick(MyCastFragment fragment, Common.Pouch pouch, View view) {
            return bindEvent$lambda$0(fragment, pouch, view);
        }

        private static final Unit bindEvent$lambda$0(MyCastFragment fragment, Common.Pouch pouch, View view) {
            NavController findNavController = FragmentKt.findNavController(fragment);
            long idPouch = pouch.getIdPouch();
            String pouchTitle = pouch.getPouchTitle();
            // The pouch's id and title are what the detail navigation receives.
            MoveFunKt.toCastDetailWeb(findNavController, idPouch, pouchTitle);
            return Unit.INSTANCE;
        }

        @Override
        public void bindCategoryNameClick() {}

        @Override
        public void bindEvent(CastViewHolder castViewHolder, Common.Pouch pouch) {
            View view = castViewHolder.itemView;
            MyCastFragment fragment = MyCastFragment.this;
            // The listener captures the pouch passed to this bind call.
            ViewExtensionKt.setOnSingleClickListener(view, v -> onPouchClick(fragment, pouch, (View) v));
        }
    }
}
