/*
 * Shows the review report screen: a header with a fixed title and a back button, backed by a view
 * model held in the fragment's own store. onCreateView inflates the binding and registers a
 * back-press callback for the view's lifecycle. bindView then wires the header click and observes
 * the view model's throwable, error and back streams. The handlers below send back presses and
 * back clicks to onClickBack, and the back handler navigates up, so leaving the screen goes
 * through the view model.
 */
package com.galtevik.glowmee.page.review.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;


import com.galtevik.glowmee.databinding.FragmentReviewReportBinding;
import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ReviewReportBackObserver;
import unnamed.ReviewReportErrorLambda;
import unnamed.ReviewReportFragmentLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class ReviewReportFragment extends Hilt_ReviewReportFragment {
    /**
     * A fixed marker value that nothing in this class reads.
     */
    public static final int $stable = 8;
    /**
     * Non-null only between onCreateView and onDestroyView; getViewBinding returns null outside
     * that window.
     */
    private FragmentReviewReportBinding _viewBinding;
    private final Lazy viewModelLazy;

    public ReviewReportFragment() {
        final ReviewReportFragment reviewReportFragment = this;
        // The owner chain resolves to the fragment itself, so the view model lives in the
        // fragment's store and is cleared with the fragment rather than shared with the activity.
        Function0 ownerProducer = new ReviewReportFragmentProducer(this);
        Function0 viewModelProducer = new ReviewReportOwnerProducer(ownerProducer);
        // NONE mode skips synchronization, so the owner should be read from one thread only; the
        // store, extras and factory producers all share this one lazy.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelProducer);
        ReviewReportStoreProducer storeProducer = new ReviewReportStoreProducer(ownerLazy);
        ReviewReportExtrasProducer extrasProducer = new ReviewReportExtrasProducer((Function0) null, ownerLazy);
        ReviewReportFactoryProducer factoryProducer = new ReviewReportFactoryProducer(reviewReportFragment, ownerLazy);
        // Nothing is created yet; the view model is built on the first getViewModel call from the
        // store, factory and extras producers.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReviewReportViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    private static final Unit bindView$lambda$1(ReviewReportFragment $this$onViewCreated, View it) {
        $this$onViewCreated.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    private static final Unit bindView$lambda$2(ReviewReportFragment $this$onViewCreated, Throwable it) {
        ReviewReportFragment reviewReportFragment = $this$onViewCreated;
        reviewReportFragment.throwable(it);
        return Unit.INSTANCE;
    }

    private static final Unit bindView$lambda$3(ErrorRes it) {
        // Rethrows the error value as an IllegalStateException whose message is the value's
        // toString.
        throw new IllegalStateException(it.toString());
    }

    private static final void bindView$lambda$4(ReviewReportFragment $this$onViewCreated, Object it) {
        // Navigates up when the view model's back stream emits; the emitted value is ignored.
        FragmentKt.findNavController($this$onViewCreated).navigateUp();
    }

    private final ReviewReportViewModel getViewModel() {
        // The first call creates or fetches the view model, so the fragment must already be
        // attached.
        return (ReviewReportViewModel) this.viewModelLazy.getValue();
    }

    private static final Unit onCreateView$lambda$0(ReviewReportFragment fragment, OnBackPressedCallback event) {
        // Back presses go to the view model rather than popping the screen directly.
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    // Entry points called by the listener and observer classes.
    public static Unit handleBackPressed(ReviewReportFragment fragment, OnBackPressedCallback event) {
        return onCreateView$lambda$0(fragment, event);
    }

    public static Unit handleThrowable(ReviewReportFragment fragment, Throwable throwable) {
        return bindView$lambda$2(fragment, throwable);
    }

    public static Unit handleBackClick(ReviewReportFragment fragment, View view) {
        return bindView$lambda$1(fragment, view);
    }

    public static Unit handleError(ErrorRes res) {
        return bindView$lambda$3(res);
    }

    public static void handleBack(ReviewReportFragment fragment, Object value) {
        bindView$lambda$4(fragment, value);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        ReviewReportFragment reviewReportFragment = this;
        // The binding must exist here, so this has to run after onCreateView and before
        // onDestroyView.
        getViewBinding().header.title.setText("신고하기");
        ImageButton imageButton = getViewBinding().header.btnBack;
        ViewExtensionKt.setOnSingleClickListener(imageButton, new ReviewReportFragmentLambda(reviewReportFragment, 1));
        // The observers are bound to the view lifecycle owner, so they are removed when the view
        // is destroyed and are not duplicated when the view is recreated.
        getViewModel().getThrowable().observe(getViewLifecycleOwner(), new ReviewReportFragmentObserver(new ReviewReportFragmentLambda(reviewReportFragment, 2)));
        getViewModel().getError().observe(getViewLifecycleOwner(), new ReviewReportFragmentObserver(new ReviewReportErrorLambda(23)));
        getViewModel().getBack().observe(getViewLifecycleOwner(), new ReviewReportBackObserver(reviewReportFragment, 1));
    }

    public final FragmentReviewReportBinding getViewBinding() {
        return this._viewBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the framework attaches the returned root itself.
        this._viewBinding = FragmentReviewReportBinding.inflate(getLayoutInflater(), container, false);
        ReviewReportFragment reviewReportFragment = this;
        // The callback starts enabled and is tied to the view lifecycle, so it is removed with the
        // view and added again for each new view.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new ReviewReportFragmentLambda(reviewReportFragment, 0));
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be freed while the fragment itself
        // stays alive.
        this._viewBinding = null;
    }
}
