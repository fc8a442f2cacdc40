/*
 * Shows a paged, checkable list of brands driven by a ReviewInterestSettingBrandViewModel.
 * bindView attaches the adapter, asks for the next page when the list is scrolled to its bottom,
 * and observes the ViewModel's data set, replacing the adapter's whole list on each emission.
 * Checking or unchecking a row flips its model and tells the ViewModel to add or delete that brand
 * id. The top row's buttons and initial picks are forwarded to the ViewModel. The view binding
 * exists only from onCreateView until onDestroy, and typefaceManager is set by injection during
 * attach.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.FragmentReviewInterestSettingBrandBinding;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestBrandTop;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestBrandViewAdapter;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestCheckViewHolder;
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestBrandCheck;
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestBrandTop;
import com.galtevik.glowmee.ui.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;
import com.galtevik.glowmee.utils.TypefaceManager;

import java.util.List;

import timber.log.Timber;

import unnamed.BottomScrollCallback;
import unnamed.BrandItemClickListener;
import kotlin.LazyKt;
import unnamed.FragmentCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class ReviewInterestSettingBrandFragment extends Hilt_ReviewInterestSettingBrandFragment {
    public static final int $stable = 8;
    /**
     * Null outside the span from onCreateView to onDestroy; read it through getViewBinding.
     */
    private FragmentReviewInterestSettingBrandBinding _viewBinding;
    /**
     * Created once with an empty list and kept across views; its data set is swapped on each
     * emission.
     */
    private final DataAdapter adapter;
    /**
     * Assigned by the members injector; reading it through the getter before injection throws.
     */
    public TypefaceManager typefaceManager;
    /**
     * Resolves the ViewModel on first access from this fragment's own store.
     */
    private final Lazy viewModel$delegate;

    public ReviewInterestSettingBrandFragment() {
        Lazy viewModel;
        // NONE mode does no locking, so the owner lazy is meant to be read from a single thread.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(new FragmentOwnerProvider(this)));
        // All three providers share the same owner lazy, so store, factory and extras come from
        // this fragment. The null extras producer means the owner's default extras are used.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReviewInterestSettingBrandViewModel.class), new StoreProvider(viewModel), new FactoryProvider(this, viewModel), new ExtrasProvider(null, viewModel));
        this.adapter = new DataAdapter(EmptyList.INSTANCE);
    }

    private static final Unit handleNextPage(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment) {
        Timber.Forest.i("nextPage");
        // Only forwards the event; paging itself is left to the ViewModel.
        reviewInterestSettingBrandFragment.getViewModel().onNextPage();
        return Unit.INSTANCE;
    }

    private static final Unit updateBrandList(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, List list) {
        // Replaces the entire list and redraws every row, since no per-item diff is computed.
        reviewInterestSettingBrandFragment.adapter.setDataSet(list);
        reviewInterestSettingBrandFragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private final ReviewInterestSettingBrandViewModel getViewModel() {
        return (ReviewInterestSettingBrandViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Static entry point that forwards to handleNextPage.
     */
    public static Unit onBottomScrolled(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment) {
        return handleNextPage(reviewInterestSettingBrandFragment);
    }

    /**
     * Static entry point that forwards to updateBrandList.
     */
    public static Unit onDataSetUpdated(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, List list) {
        return updateBrandList(reviewInterestSettingBrandFragment, list);
    }

    @Override // com.galtevik.glowmee.page.GlowPickFragment
    public void bindView(Bundle bundle) {
        FragmentReviewInterestSettingBrandBinding viewBinding = getViewBinding();
        viewBinding.rvBrand.setAdapter(this.adapter);
        RecyclerView recyclerView = getViewBinding().rvBrand;
        recyclerView.getClass();
        RecyclerViewExtensionKt.addOnBottomScrollListener(recyclerView, new BottomScrollCallback(this, 19));
        // Uses the fragment itself as lifecycle owner, so the observation follows the fragment's
        // lifecycle rather than its view's.
        getViewModel().getDataSet().observe(this, new FunctionObserver(new FragmentCallback(this, 0)));
    }

    public final TypefaceManager getTypefaceManager() {
        TypefaceManager typefaceManager = this.typefaceManager;
        if (typefaceManager != null) {
            return typefaceManager;
        }
        // Throws UninitializedPropertyAccessException naming the property; the following throw
        // null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
        throw null;
    }

    public final FragmentReviewInterestSettingBrandBinding getViewBinding() {
        FragmentReviewInterestSettingBrandBinding fragmentReviewInterestSettingBrandBinding = this._viewBinding;
        // Throws a NullPointerException if called before onCreateView or after onDestroy.
        fragmentReviewInterestSettingBrandBinding.getClass();
        return fragmentReviewInterestSettingBrandBinding;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Inflates with the fragment's own getLayoutInflater, which carries the context wrapper,
        // rather than the passed inflater. The false flag leaves adding the root to the caller.
        this._viewBinding = FragmentReviewInterestSettingBrandBinding.inflate(getLayoutInflater(), viewGroup, false);
        ConstraintLayout root = getViewBinding().getRoot();
        root.getClass();
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy; any later getViewBinding call throws.
        this._viewBinding = null;
    }

    public final void scrollToTop() {
        RecyclerView recyclerView = getViewBinding().rvBrand;
        recyclerView.smoothScrollBy(0, 0);
        // Jumps straight to the first row without animating.
        recyclerView.scrollToPosition(0);
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        // Rejects null with a NullPointerException.
        typefaceManager.getClass();
        this.typefaceManager = typefaceManager;
    }

    /**
     * Inner class, so its listeners can reach the enclosing fragment's ViewModel.
     */
    public final class DataAdapter extends ItemInterestBrandViewAdapter {
        public DataAdapter(List<ModelInterestBrandCheck> list) {
            super(list);
            list.getClass();
        }

        /**
         * Static bridges that forward to the private handlers below.
         */
        public static void onBrandItemClick(ModelInterestBrandCheck brand, ItemInterestCheckViewHolder holder, ReviewInterestSettingBrandFragment this$0, View view) {
            toggleBrandCheck(brand, holder, this$0, view);
        }

        public static Unit onKorButtonClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            return handleKorClick(reviewInterestSettingBrandFragment, view);
        }

        public static Unit onEngButtonClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            return handleEngClick(reviewInterestSettingBrandFragment, view);
        }

        public static Unit onNumButtonClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            return handleNumClick(reviewInterestSettingBrandFragment, view);
        }

        private static final void toggleBrandCheck(ModelInterestBrandCheck modelInterestBrandCheck, ItemInterestCheckViewHolder itemInterestCheckViewHolder, ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            // The model is flipped first, the checkbox then mirrors the new state, and the
            // ViewModel gets add or delete by that state. For example, an unchecked brand becomes
            // checked, its box is ticked, and onClickAdd receives its brand id.
            modelInterestBrandCheck.setChecked(!modelInterestBrandCheck.isChecked());
            itemInterestCheckViewHolder.getViewBinding().chkCategory.setChecked(modelInterestBrandCheck.isChecked());
            if (modelInterestBrandCheck.isChecked()) {
                reviewInterestSettingBrandFragment.getViewModel().onClickAdd(modelInterestBrandCheck.getData().getIdBrand());
            } else {
                reviewInterestSettingBrandFragment.getViewModel().onClickDelete(modelInterestBrandCheck.getData().getIdBrand());
            }
        }

        private static final Unit handleEngClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            view.getClass();
            reviewInterestSettingBrandFragment.getViewModel().onClickEng();
            return Unit.INSTANCE;
        }

        private static final Unit handleKorClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            view.getClass();
            reviewInterestSettingBrandFragment.getViewModel().onClickKor();
            return Unit.INSTANCE;
        }

        private static final Unit handleNumClick(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment, View view) {
            view.getClass();
            reviewInterestSettingBrandFragment.getViewModel().onClickNum();
            return Unit.INSTANCE;
        }

        @Override // com.galtevik.glowmee.ui.adapter.interest.ItemInterestBrandViewAdapter
        public void eventBindBrand(ItemInterestCheckViewHolder itemInterestCheckViewHolder, ModelInterestBrandCheck brand) {
            itemInterestCheckViewHolder.getClass();
            brand.getClass();
            // The listener is replaced on every bind, so a recycled holder acts on the brand most
            // recently bound to it.
            itemInterestCheckViewHolder.itemView.setOnClickListener(new BrandItemClickListener(brand, itemInterestCheckViewHolder, ReviewInterestSettingBrandFragment.this, 8));
        }

        @Override // com.galtevik.glowmee.ui.adapter.interest.ItemInterestBrandViewAdapter
        public void eventBindTop(ItemInterestBrandTop itemInterestBrandTop, ModelInterestBrandTop modelInterestBrandTop) {
            itemInterestBrandTop.getClass();
            modelInterestBrandTop.getClass();
            TextView textView = itemInterestBrandTop.getViewBinding().btnEng;
            textView.getClass();
            // Each of the three buttons gets its own single-click listener built on this fragment.
            ViewExtensionKt.setOnSingleClickListener(textView, new FragmentCallback(ReviewInterestSettingBrandFragment.this, 1));
            TextView textView2 = itemInterestBrandTop.getViewBinding().btnKor;
            textView2.getClass();
            ViewExtensionKt.setOnSingleClickListener(textView2, new FragmentCallback(ReviewInterestSettingBrandFragment.this, 2));
            TextView textView3 = itemInterestBrandTop.getViewBinding().btnNum;
            textView3.getClass();
            ViewExtensionKt.setOnSingleClickListener(textView3, new FragmentCallback(ReviewInterestSettingBrandFragment.this, 3));
        }

        @Override // com.galtevik.glowmee.ui.adapter.interest.ItemInterestBrandViewAdapter
        public void onClickInitial(String str) {
            str.getClass();
            // Passes the chosen initial to the ViewModel unchanged.
            ReviewInterestSettingBrandFragment.this.getViewModel().onClickInitial(str);
        }
    }
}
