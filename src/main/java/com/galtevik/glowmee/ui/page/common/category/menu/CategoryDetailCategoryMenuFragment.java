/*
 * Child fragment that lists the second categories of one category in a RecyclerView and forwards
 * taps to the CategoryDetailViewModel of its parent fragment. The category id comes in through the
 * arguments Bundle built by Companion.newInstance and is read in onCreate; the list comes in
 * through setSecondCategoryList. bindView builds the working adapter with that id and the click
 * callback, attaches it and pushes the stored list. Item taps send OnClickCategoryItem and taps on
 * the flEmpty frame send OnClickHeaderCategory to the shared view model.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.databinding.FragmentCategoryDetailCategoryMenuBinding;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailEvent;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailCategoryMenuRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailCategoryMenuViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 카테고리 상세 카테고리 - 카테고리메뉴 영역
 */
public final class CategoryDetailCategoryMenuFragment extends Hilt_CategoryDetailCategoryMenuFragment {
    /**
     * Zero until onCreate reads the arguments, and stays zero if the fragment was created without
     * them.
     */
    private long categoryId;
    /**
     * Placeholder whose callback does nothing; bindView replaces it with an adapter that carries
     * the real category id and forwards clicks.
     */
    private DataAdapter adapter = new DataAdapter(new ArrayList<>(), 0, (categoryId, name) -> ignoreCategoryItemClick(categoryId, name));

    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    private static final Unit adapter$lambda$1(long categoryId, String name) {
        return Unit.INSTANCE;
    }

    /**
     * The first access creates or fetches the view model in the parent fragment's store;
     * requireParentFragment throws IllegalStateException when this fragment has no parent
     * fragment.
     */
    private final CategoryDetailViewModel getParentViewModel() {
        return parentViewModelDelegate.getValue();
    }

    private static final ViewModelStoreOwner parentViewModelDelegate$lambda$0(CategoryDetailCategoryMenuFragment this$0) {
        return this$0.requireParentFragment();
    }

    private final Lazy<CategoryDetailViewModel> parentViewModelDelegate;

    public CategoryDetailCategoryMenuFragment() {
        // The view model is shared with the parent fragment.
        Function0 ownerProducer = () -> parentViewModelOwner(this);
        // With LazyThreadSafetyMode.NONE the owner lazy is not synchronised, so it must be read
        // from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$1(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CategoryDetailViewModel.class);
        // Store and extras come from the parent fragment, and because a Fragment owner is a
        // HasDefaultViewModelProviderFactory, the parent's default factory is used; this
        // fragment's own factory is not reached.
        parentViewModelDelegate = new ViewModelLazy(
                viewModelClass,
                new CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$2(owner),
                new CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$4(this, owner),
                new CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$3(null, owner)
        );
    }


    /**
     * Holds a copy of the last list given to setSecondCategoryList; empty until then.
     */
    private List<ApiJ.CategoryInfo.SecondCategory> secondCategoryList = new ArrayList();
    private FragmentCategoryDetailCategoryMenuBinding _viewBinding;

    /**
     * Throws NullPointerException before onCreateView has inflated the binding or after onDestroy
     * has cleared it.
     */
    public final FragmentCategoryDetailCategoryMenuBinding getViewBinding() {
        FragmentCategoryDetailCategoryMenuBinding fragmentCategoryDetailCategoryMenuBinding = this._viewBinding;
        Objects.requireNonNull(fragmentCategoryDetailCategoryMenuBinding);
        return fragmentCategoryDetailCategoryMenuBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            this.categoryId = arguments.getLong("categoryId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated once per fragment instance; a later onCreateView reuses the same binding and
        // root view until onDestroy clears it.
        if (this._viewBinding == null) {
            this._viewBinding = FragmentCategoryDetailCategoryMenuBinding.inflate(getLayoutInflater(), container, false);
        }
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the binding lets it be collected and makes getViewBinding throw from here on.
        this._viewBinding = null;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // The new adapter starts with an empty list; the stored list is pushed in below, after the
        // adapter is attached.
        this.adapter = new DataAdapter(new ArrayList(), this.categoryId, (categoryId, name) -> onCategoryItemClick(this, categoryId, name)
        );
        FragmentCategoryDetailCategoryMenuBinding viewBinding = getViewBinding();
        FrameLayout flEmpty = viewBinding.flEmpty;
        // Taps on flEmpty raise OnClickHeaderCategory on the parent's view model.
        ViewExtensionKt.setOnSingleClickListener(flEmpty, view -> onHeaderCategoryClick(this, (View) view));

        RecyclerView rvCategoryDetailSecond = viewBinding.rvCategoryDetailSecond;
        rvCategoryDetailSecond.setNestedScrollingEnabled(false);
        rvCategoryDetailSecond.setAdapter(this.adapter);

        // Hands over the list captured by setSecondCategoryList and redraws every row; a list set
        // after this point is not shown until bindView runs again.
        this.adapter.setDataSet(this.secondCategoryList);
        this.adapter.notifyDataSetChanged();
    }

    public static Unit onCategoryItemClick(CategoryDetailCategoryMenuFragment instance, long categoryId, String name) {
        return handleCategoryItemClick(instance, categoryId, name);
    }

    public static Unit onHeaderCategoryClick(CategoryDetailCategoryMenuFragment instance, View view) {
        return handleHeaderCategoryClick(instance, view);
    }

    public static ViewModelStoreOwner parentViewModelOwner(CategoryDetailCategoryMenuFragment instance) {
        return parentViewModelDelegate$lambda$0(instance);
    }

    public static Unit ignoreCategoryItemClick(long categoryId, String name) {
        return adapter$lambda$1(categoryId, name);
    }


    /**
     * Forwards the tapped category's id and name unchanged to the parent fragment's view model.
     */
    private static final Unit handleCategoryItemClick(CategoryDetailCategoryMenuFragment categoryDetailCategoryMenuFragment, long categoryId, String name) {
        categoryDetailCategoryMenuFragment.getParentViewModel().onEvent(new CategoryDetailEvent.OnClickCategoryItem(categoryId, name));
        return Unit.INSTANCE;
    }

    private static final Unit handleHeaderCategoryClick(CategoryDetailCategoryMenuFragment categoryDetailCategoryMenuFragment, View view) {
        categoryDetailCategoryMenuFragment.getParentViewModel().onEvent(CategoryDetailEvent.OnClickHeaderCategory.INSTANCE);
        return Unit.INSTANCE;
    }


    /**
     * Copies the list, so later changes to the caller's list don't reach the fragment; the adapter
     * only sees it on the next bindView.
     */
    public final void setSecondCategoryList(List<ApiJ.CategoryInfo.SecondCategory> secondCategoryList) {
        this.secondCategoryList = new ArrayList(secondCategoryList);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The id travels in the arguments Bundle under the key categoryId, the same key onCreate
         * reads, and the framework restores arguments when it recreates the fragment.
         */
        public final CategoryDetailCategoryMenuFragment newInstance(long categoryId) {
            CategoryDetailCategoryMenuFragment categoryDetailCategoryMenuFragment = new CategoryDetailCategoryMenuFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("categoryId", categoryId);
            categoryDetailCategoryMenuFragment.setArguments(bundle);
            return categoryDetailCategoryMenuFragment;
        }
    }

    public final class DataAdapter extends CategoryDetailCategoryMenuRecyclerViewAdapter {
        public DataAdapter(List<ApiJ.CategoryInfo.SecondCategory> list, long categoryId, Function2<? super Long, ? super String, Unit> onClickCategoryItem) {
            super(list, categoryId, onClickCategoryItem);
        }

        /**
         * Adds nothing to what the base adapter binds for each row.
         */
        @Override // com.galtevik.glowmee.ui.adapter.category.CategoryDetailCategoryMenuRecyclerViewAdapter
        public void eventBind(CategoryDetailCategoryMenuViewHolder viewHolder, ApiJ.CategoryInfo.SecondCategory data) {
        }
    }
}
