/*
 * Shows a list of first-level categories whose nested items can be checked to add or remove an
 * interest, delegating both actions to the category view model. The constructor wires a lazily
 * created view model. bindView subscribes to its first-category list, and each emission installs a
 * new DataAdapter on rvCategory. Item taps flip the model and checkbox, then call onClickAdd or
 * onClickDelete with the item's second-category id. The binding exists from onCreateView until
 * onDestroy, and getViewBinding throws outside that window.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.FragmentReviewInterestSettingCategoryBinding;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestAddListViewHolder;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestAddRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestCheckViewHolder;
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestCategoryCheck;

import common.Common;

import java.util.List;
import java.util.Objects;

import unnamed.CheckClickListener;
import unnamed.FirstCategoriesFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class ReviewInterestSettingCategoryFragment extends Hilt_ReviewInterestSettingCategoryFragment {
    public static final int $stable = 8;
    /**
     * Null before onCreateView and after onDestroy. Read it through getViewBinding so misuse fails
     * fast.
     */
    private FragmentReviewInterestSettingCategoryBinding _viewBinding;

    public final FragmentReviewInterestSettingCategoryBinding getViewBinding() {
        FragmentReviewInterestSettingCategoryBinding mainFragmentMainBinding = this._viewBinding;
        // Throws NullPointerException when the binding is absent, for example if scrollToTop runs
        // after onDestroy.
        Objects.requireNonNull(mainFragmentMainBinding);
        return mainFragmentMainBinding;
    }

    private final Lazy viewModel;

    /**
     * The owner is this fragment, resolved once through an unsynchronised lazy
     * (LazyThreadSafetyMode.NONE), so it must be first read from a single thread. The store,
     * factory and extras producers all share that Lazy. No extras producer is given, so the
     * owner's default extras apply.
     */
    public ReviewInterestSettingCategoryFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(this);
        Function0 function0 = new StoreProducer(ownerProducer);
        final Lazy ownerDelegate2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, function0);
        final Function0 function02 = null;
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReviewInterestSettingCategoryViewModel.class), new ViewModelStoreProducer(ownerDelegate2), new FactoryProducer(this, ownerDelegate2), new ExtrasProducer(function02, ownerDelegate2));
    }

    private final ReviewInterestSettingCategoryViewModel getViewModel() {
        // First access fetches or creates the view model in the fragment's ViewModelStore, so the
        // same instance is returned until that store is cleared.
        return (ReviewInterestSettingCategoryViewModel) this.viewModel.getValue();
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // The fragment itself is the lifecycle owner of this subscription.
        getViewModel().getFirstCategoryList().observe(this, new FirstCategoriesObserver(new FirstCategoriesFunction(this, 20)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        this._viewBinding = FragmentReviewInterestSettingCategoryBinding.inflate(getLayoutInflater(), container, false);
        ConstraintLayout root = getViewBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this._viewBinding = null;
    }

    public final void scrollToTop() {
        // Requires a live binding, so call it only between onCreateView and onDestroy.
        RecyclerView recyclerView = getViewBinding().rvCategory;
        recyclerView.I(0, 0);
        recyclerView.j0(0);
    }

    private static final Unit onFirstCategoriesLoaded(ReviewInterestSettingCategoryFragment this_run, List data) {
        // A null list throws instead of producing an empty adapter. Each emission replaces the
        // whole adapter rather than updating the existing one.
        this_run.getViewBinding().rvCategory.setAdapter(this_run.new DataAdapter((List) Objects.requireNonNull(data)));
        return Unit.INSTANCE;
    }

    // Entry point used by the category list observer.
    public static Unit invokeFirstCategoriesLoaded(ReviewInterestSettingCategoryFragment fragment, List list) {
        return onFirstCategoriesLoaded(fragment, list);
    }

    /**
     * Adapter over first-level categories. Only item-level clicks are handled; group rows get no
     * behaviour.
     */
    public final class DataAdapter extends ItemInterestAddRecyclerViewAdapter {
        public DataAdapter(List<Common.FirstCategoryV2> list) {
            super(list);
        }

        @Override
        public void eventBind(ItemInterestAddListViewHolder holder, Common.FirstCategoryV2 item) {
        }

        @Override
        public void eventBindItem(ItemInterestCheckViewHolder holder, final ModelInterestCategoryCheck mdata) {
            // A new listener is set on every bind, replacing the one a recycled holder carried, so
            // a holder never acts on a stale model.
            holder.itemView.setOnClickListener(new CheckClickListener(mdata, holder, ReviewInterestSettingCategoryFragment.this, 9));
        }

        private static final void eventBindItem$lambda$0(ModelInterestCategoryCheck mdata, ItemInterestCheckViewHolder holder, ReviewInterestSettingCategoryFragment this$0, View view) {
            // The model is flipped first and the checkbox then copies it, so view and model cannot
            // disagree. For example, tapping an unchecked item makes it checked and calls
            // onClickAdd with its second-category id; tapping it again unchecks it and calls
            // onClickDelete with the same id.
            mdata.setChecked(!mdata.isChecked());
            holder.getViewBinding().chkCategory.setChecked(mdata.isChecked());
            if (mdata.isChecked()) {
                this$0.getViewModel().onClickAdd(mdata.getData().getIdSecondCategory());
            } else {
                this$0.getViewModel().onClickDelete(mdata.getData().getIdSecondCategory());
            }
        }

        // Entry point used by the item click listener.
        public static void invokeItemClick(ModelInterestCategoryCheck mdata, ItemInterestCheckViewHolder holder, ReviewInterestSettingCategoryFragment this$0, View view) {
            eventBindItem$lambda$0(mdata, holder, this$0, view);
        }
    }
}
