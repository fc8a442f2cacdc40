/*
 * Shows a checkable list of interest categories and reports each check or uncheck to its view
 * model. The constructor chains producer lambdas into a ViewModelLazy, so the view model is
 * created on first use. bindView observes the view model's first-category list and installs a new
 * adapter on every emission. Each item click toggles that item and calls the view model's add or
 * delete with its second-category id. The view binding exists only between onCreateView and
 * onDestroy, and getViewBinding throws outside that window.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestAddListViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestAddRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestCheckViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategoryCheck;
import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestSettingCategoryBinding;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class ReviewInterestSettingCategoryFragment extends Hilt_ReviewInterestSettingCategoryFragment {
    /**
     * Set in onCreateView and cleared in onDestroy. Read it through getViewBinding, which throws a
     * NullPointerException while it is null.
     */
    private FragmentReviewInterestSettingCategoryBinding _viewBinding;
    /**
     * Nothing is created until the first getValue. After that the same view model is returned,
     * held in this fragment's own store.
     */
    private final Lazy viewModel$delegate;

    public ReviewInterestSettingCategoryFragment() {
        // The owner producer returns this fragment, so the view model is scoped to the fragment
        // rather than its activity. The owner lazy uses LazyThreadSafetyMode.NONE, so it does no
        // locking and expects single-thread access.
        ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$1 fragmentProducer = new ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$1(this);
        ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$2 ownerProducer = new ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$2(fragmentProducer);
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewInterestSettingCategoryViewModel.class);
        ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$3 storeProducer = new ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$3(ownerDelegate);
        // No explicit extras producer is passed, so the extras come from the owner's defaults.
        ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$4 extrasProducer = new ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$4(null, ownerDelegate);
        ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$5 factoryProducer = new ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$5(this, ownerDelegate);
        // ViewModelLazy joins the class, store, factory and extras producers and builds the view
        // model on first access.
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // The fragment is the lifecycle owner of this observation. Every emitted list builds a
        // fresh adapter rather than updating the old one.
        LiveData firstCategoryList = this.getViewModel().getFirstCategoryList();
        Function1<List, Unit> listObserver = list -> onFirstCategoryListChanged(this, list);
        firstCategoryList.observe(this, new ReviewInterestSettingCategoryFragment$sam$androidx_lifecycle_Observer$0(listObserver));
    }

    public final FragmentReviewInterestSettingCategoryBinding getViewBinding() {
        FragmentReviewInterestSettingCategoryBinding fragmentReviewInterestSettingCategoryBinding = this._viewBinding;
        Objects.requireNonNull(fragmentReviewInterestSettingCategoryBinding);
        return fragmentReviewInterestSettingCategoryBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        this._viewBinding = FragmentReviewInterestSettingCategoryBinding.inflate(this.getLayoutInflater(), container, false);
        return this.getViewBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy lets the binding and its views be released. Any later
        // getViewBinding call throws.
        this._viewBinding = null;
    }

    private final ReviewInterestSettingCategoryViewModel getViewModel() {
        return (ReviewInterestSettingCategoryViewModel)this.viewModel$delegate.getValue();
    }

    private static final Unit bindView$lambda$0(ReviewInterestSettingCategoryFragment fragment, List firstCategoryList) {
        // A null list throws a NullPointerException here, inside the observer, instead of emptying
        // the list.
        fragment.getViewBinding().rvCategory.setAdapter(fragment.new DataAdapter(Objects.requireNonNull(firstCategoryList)));
        return Unit.INSTANCE;
    }

    /**
     * Static entry point used by the observer lambda in bindView. It forwards straight to
     * bindView$lambda$0.
     */
    public static Unit onFirstCategoryListChanged(ReviewInterestSettingCategoryFragment fragment, List firstCategoryList) {
        return bindView$lambda$0(fragment, firstCategoryList);
    }

    // Brings the category list back to its first item.
    public final void scrollToTop() {
        // Throws if called while the binding is null, that is, before onCreateView or after
        // onDestroy.
        RecyclerView rvCategory = this.getViewBinding().rvCategory;
        rvCategory.smoothScrollBy(0, 0);
        rvCategory.scrollToPosition(0);
    }

    /**
     * An inner class, so item clicks can reach the fragment's view model. It supplies the click
     * handling for the shared interest adapter.
     */
    public final class DataAdapter extends ItemInterestAddRecyclerViewAdapter {

        public DataAdapter(List<Common.FirstCategoryV2> list) {
            super(list);
        }

        public static void onItemClick(ModelInterestCategoryCheck $data, ItemInterestCheckViewHolder $holder, ReviewInterestSettingCategoryFragment this$0, View it) {
            eventBindItem$lambda$0($data, $holder, this$0, it);
        }

        /**
         * Group rows get no click handling; only the check items below do.
         */
        @Override
        public void eventBind(ItemInterestAddListViewHolder holder, Common.FirstCategoryV2 data) {
        }

        @Override
        public void eventBindItem(ItemInterestCheckViewHolder holder, ModelInterestCategoryCheck data) {
            // Setting the listener replaces any earlier one on a recycled view. The lambda
            // captures this item's data and holder, so a click acts on the item currently bound.
            holder.itemView.setOnClickListener(view -> onItemClick(data, holder, ReviewInterestSettingCategoryFragment.this, view));
        }

        // Toggles the check state and adds or removes the second category accordingly.
        private static final void eventBindItem$lambda$0(ModelInterestCategoryCheck $data, ItemInterestCheckViewHolder $holder, ReviewInterestSettingCategoryFragment this$0, View it) {
            $data.setChecked(!$data.isChecked());
            // The model flag is flipped first and the checkbox is set from it, so the view follows
            // the model. For example, an unchecked item becomes checked and its second-category id
            // goes to onClickAdd.
            $holder.getViewBinding().chkCategory.setChecked($data.isChecked());
            if ($data.isChecked()) {
                this$0.getViewModel().onClickAdd($data.getData().getIdSecondCategory());
                return;
            }
            this$0.getViewModel().onClickDelete($data.getData().getIdSecondCategory());
        }
    }
}
