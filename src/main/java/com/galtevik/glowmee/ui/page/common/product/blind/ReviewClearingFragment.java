/*
 * Screen that shows a policy page with a fixed title and a back button, backed by
 * ReviewClearingViewModel. The constructor sets up a view model that is created lazily and scoped
 * to this fragment. onCreateView inflates the binding, bindView wires the back button and observes
 * the view model's throwable, error and back streams, and onDestroy drops the binding. Static
 * dispatch methods forward events from callback objects into private handlers.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentReviewClearingBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;

import java.util.Objects;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.reflect.KClass;
import unnamed.FragmentObserver;
import unnamed.FragmentCallback;
import unnamed.ReviewClearingErrorLambda;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;

public final class ReviewClearingFragment extends Hilt_ReviewClearingFragment {

    public static final int $stable = 8;
    /**
     * Creates the view model on the first getViewModel call; later calls return the same instance.
     */
    private final Lazy viewModel$delegate;

    /**
     * Non-null only between onCreateView and onDestroy; getViewBinding fails outside that window.
     */
    private FragmentReviewClearingBinding _viewBinding;

    public ReviewClearingFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        OwnerProducer ownerProducer = new OwnerProducer(fragmentProducer);
        // One owner lazily shared by the store, extras and factory producers
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewClearingViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
        // No explicit extras are passed, so they come from the owner's defaults or the empty set.
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerDelegate);
        // The fragment is the fallback when the owner offers no default factory; here the owner
        // and the fragment are the same object.
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerDelegate);
        viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    private static final Unit onBackClick(ReviewClearingFragment fragment, View it) {
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    private static final Unit onErrorRes(ErrorRes error) {
        // Never returns normally: every ErrorRes that reaches here becomes an
        // IllegalStateException built from its string form.
        throw new IllegalStateException(error.toString());
    }

    private static final Unit onThrowable(ReviewClearingFragment fragment, Throwable throwable) {
        fragment.throwable(throwable);
        return Unit.INSTANCE;
    }

    private static final void onNavigateUp$lambda$1(ReviewClearingFragment fragment, Object it) {
        // Navigates back through the navigation controller; the delivered value is ignored.
        FragmentKt.findNavController(fragment).navigateUp();
    }

    private final ReviewClearingViewModel getViewModel() {
        return (ReviewClearingViewModel) this.viewModel$delegate.getValue();
    }

    // Entry points for the shared callback classes that forward the view events here
    public static Unit dispatchThrowable(ReviewClearingFragment fragment, Throwable throwable) {
        return onThrowable(fragment, throwable);
    }

    public static Unit dispatchBackClick(ReviewClearingFragment fragment, View view) {
        return onBackClick(fragment, view);
    }

    public static Unit dispatchError(ErrorRes error) {
        return onErrorRes(error);
    }

    public static void dispatchBack(ReviewClearingFragment fragment, Object it) {
        onNavigateUp$lambda$1(fragment, it);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding layoutHeaderBackBinding = getViewBinding().header;
        // The title is a fixed string literal, not a resource.
        layoutHeaderBackBinding.title.setText("리뷰 클리어링 정책 안내");
        ImageButton btnBack = layoutHeaderBackBinding.btnBack;
        ViewExtensionKt.setOnSingleClickListener(btnBack, new FragmentCallback(this, 0));
        // The observers use this fragment as their lifecycle owner, so they stop receiving values
        // once it is destroyed.
        getViewModel().getThrowable().observe(this, new ObserverAdapter(new FragmentCallback(this, 1)));
        getViewModel().getError().observe(this, new ObserverAdapter(new ReviewClearingErrorLambda(3)));
        getViewModel().getBack().observe(this, new FragmentObserver(this, 25));
    }

    public final FragmentReviewClearingBinding getViewBinding() {
        FragmentReviewClearingBinding fragmentReviewClearingBinding = this._viewBinding;
        // Throws NullPointerException when called before onCreateView or after onDestroy.
        Objects.requireNonNull(fragmentReviewClearingBinding);
        return fragmentReviewClearingBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself.
        this._viewBinding = FragmentReviewClearingBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference after super.onDestroy lets the view hierarchy be garbage
        // collected.
        this._viewBinding = null;
    }
}
