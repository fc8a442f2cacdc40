/*
 * Shows search results for the cast target in a recycler list backed by
 * SearchDirectResultTargetViewModel, which is created lazily and scoped to this fragment through
 * the producer classes in this package. search passes a keyword to the view model with the target
 * tag "cast", and the castSearchResult LiveData feeds results back into DataAdapter together with
 * the stored keyword. Reaching the bottom requests the next page, pull-to-refresh clears the list
 * and reloads, and scrollUp events reset the list. The binding and adapter exist only after
 * onCreateView, and most methods read them through getters that throw until then.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding;
import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.page.search.direct.Searchable;
import com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetViewModel;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder;
import com.galtevik.glowmee.ui.extension.RecyclerViewExtensionKt;

import common.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class SearchDirectResultCastFragment extends Hilt_SearchDirectResultCastFragment implements Searchable {
    public static final int $stable = 8;

    /**
     * This is set only in onCreateView, and getViewBinding throws a NullPointerException while it
     * is still null.
     */
    private FragmentSearchDirectResultBinding _viewBinding;

    /**
     * This is empty until search runs, and it is handed to the adapter with every non-empty
     * result.
     */
    private String searchKeyword = "";

    private final Lazy viewModelDelegate;

    public SearchDirectResultCastFragment() {
        // The view model store owner is resolved lazily and shared by the store, extras and factory producers.
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        ViewModelStoreOwnerProducer ownerProducer = new ViewModelStoreOwnerProducer(fragmentProducer);
        // NONE mode adds no locking, so the owner is resolved without synchronization the first
        // time any of the three producers reads it.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchDirectResultTargetViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerDelegate);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerDelegate);
        // ViewModelLazy builds nothing yet; the view model is looked up in, or created into, the
        // fragment's store on the first getViewModel call.
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    private SearchDirectResultTargetViewModel getViewModel() {
        return (SearchDirectResultTargetViewModel)this.viewModelDelegate.getValue();
    }

    /**
     * setAdapter assigns this. Other code reads it through getDataAdapter, which throws while it
     * is unset.
     */
    public DataAdapter dataAdapter;

    public final FragmentSearchDirectResultBinding getViewBinding() {
        FragmentSearchDirectResultBinding binding = this._viewBinding;
        Objects.requireNonNull(binding);
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the root is returned to the caller rather than added to
        // the container here.
        this._viewBinding = FragmentSearchDirectResultBinding.inflate(getLayoutInflater(), container, false);
        // setAdapter reads the binding, so it must run after the inflate above.
        this.setAdapter();
        ConstraintLayout root = this.getViewBinding().getRoot();
        return root;
    }

    private final void setAdapter() {
        // The adapter starts with an empty list, the target flag set to true and an empty keyword,
        // and it sends item clicks to setAdapter$lambda$5.
        this.setDataAdapter(new DataAdapter(new ArrayList<>(), new SearchResultItemClickListener(item -> setAdapter$lambda$5(this, item)), true, ""));
        this.getViewBinding().rvSearchResult.setAdapter(this.getDataAdapter());
    }

    @Override
    public void bindView(Bundle saveInstanceState) {
        RecyclerView rvSearchResult = this.getViewBinding().rvSearchResult;
        View viewScrollGradient = this.getViewBinding().viewScrollGradient;
        RecyclerViewExtensionKt.addGradation(rvSearchResult, viewScrollGradient);
        rvSearchResult = this.getViewBinding().rvSearchResult;
        // Each time the list is scrolled to the bottom, the view model is asked for the next page
        // of cast results.
        RecyclerViewExtensionKt.addOnBottomScrollListener(rvSearchResult, () -> bindView$lambda$0(this));
        // This reacts to any value scrollUp emits, whatever its content.
        this.getViewModel().getScrollUp().observe(this.getViewLifecycleOwner(), it -> bindView$lambda$1(this, it));
        this.getViewBinding().swipeRefresh.setOnRefreshListener(() -> bindView$lambda$2(this));
        LiveData castSearchResult = this.getViewModel().getCastSearchResult();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // The cast assumes the LiveData always emits a List; any other value throws a
        // ClassCastException here.
        Function1 onCastSearchResult = it -> bindView$lambda$3(this, (List) it);
        castSearchResult.observe(viewLifecycleOwner, new FunctionObserver(onCastSearchResult));
        this.getViewBinding().rvSearchResult.setOnTouchListener((view, event) -> bindView$lambda$4(this, view, event));
    }

    /**
     * Example: a result of three items makes swipeRefresh visible, changes the no-data view's
     * visibility, stops the refresh indicator, and gives the adapter the keyword and a copy of the
     * three items. An empty result reverses the two visibilities and leaves the refresh indicator
     * as it was. The gradient view gets the same visibility on both paths.
     */
    private static final Unit bindView$lambda$3(SearchDirectResultCastFragment fragment, List products) {
        View viewScrollGradient = fragment.getViewBinding().viewScrollGradient;
        viewScrollGradient.setVisibility(8);
        if (!products.isEmpty()) {
            View swipeRefresh = fragment.getViewBinding().swipeRefresh;
            swipeRefresh.setVisibility(0);
            View noDataRoot = fragment.getViewBinding().vhSearchNoData.getRoot();
            noDataRoot.setVisibility(8);
            fragment.getViewBinding().swipeRefresh.setRefreshing(false);
            fragment.getDataAdapter().setSearchKeyword(fragment.searchKeyword);
            // The list is copied, so the adapter holds its own list rather than the one the
            // LiveData delivered.
            fragment.getDataAdapter().setDataSet(new ArrayList<>(products));
            // The whole data set is replaced, so every row is redrawn rather than only the changed
            // ones.
            fragment.getDataAdapter().notifyDataSetChanged();
        } else {
            View swipeRefresh = fragment.getViewBinding().swipeRefresh;
            swipeRefresh.setVisibility(8);
            View noDataRoot = fragment.getViewBinding().vhSearchNoData.getRoot();
            noDataRoot.setVisibility(0);
        }

        return Unit.INSTANCE;
    }

    private static final Unit bindView$lambda$0(SearchDirectResultCastFragment fragment) {
        fragment.getViewModel().getSearchTargetNext("cast");
        return Unit.INSTANCE;
    }

    /**
     * The list is cleared before the reload request, so old rows are gone while the refresh is
     * pending. New rows arrive only through the castSearchResult observer.
     */
    private static final void bindView$lambda$2(SearchDirectResultCastFragment fragment) {
        fragment.getDataAdapter().clearList();
        fragment.getViewModel().refresh("cast");
    }

    /**
     * Only Common.Pouch items lead to navigation, using their id and title; clicks on any other
     * item type do nothing.
     */
    private static final Unit setAdapter$lambda$5(SearchDirectResultCastFragment fragment, Object it) {
        if (it instanceof Common.Pouch) {
            MoveFunKt.toCastDetailWeb(FragmentKt.findNavController(fragment), ((Common.Pouch)it).getIdPouch(), ((Common.Pouch)it).getPouchTitle());
        }

        return Unit.INSTANCE;
    }

    /**
     * This also stops the refresh indicator, so a pending pull-to-refresh ends whenever scrollUp
     * emits.
     */
    private static final void bindView$lambda$1(SearchDirectResultCastFragment fragment, Object it) {
        fragment.getViewBinding().rvSearchResult.j0(0);
        fragment.getViewBinding().swipeRefresh.setRefreshing(false);
    }

    // Hides the soft keyboard when the result list is touched; the touch is not consumed.
    private static final boolean bindView$lambda$4(SearchDirectResultCastFragment fragment, View view, MotionEvent event) {
        Context activity = fragment.getActivity();
        IBinder windowToken = null;
        Object systemService;
        if (activity != null) {
            systemService = activity.getSystemService("input_method");
        } else {
            systemService = null;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        Activity focusActivity = fragment.getActivity();
        // windowToken stays null if there is no activity or no view has focus, and that null is
        // what gets passed below.
        if (focusActivity != null) {
            View currentFocus = focusActivity.getCurrentFocus();
            if (currentFocus != null) {
                windowToken = currentFocus.getWindowToken();
            }
        }
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        return false;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    public final void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public final DataAdapter getDataAdapter() {
        DataAdapter dataAdapter = this.dataAdapter;
        if (dataAdapter != null) {
            return dataAdapter;
        } else {
            // This call always throws, so the return after it never runs; it only satisfies the
            // compiler.
            Intrinsics.throwUninitializedPropertyAccessException("dataAdapter");
            return null;
        }
    }

    public final void setDataAdapter(DataAdapter dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void search(String searchKeyword) {
        try {
            // A failing request is caught and logged at info level, so search never throws to its
            // caller.
            this.getViewModel().getSearchTarget(searchKeyword, "cast");
        } catch (Exception e) {
            Timber.Forest.i("search error : " + e);
        }

        // The keyword is stored even when the request failed, so the next non-empty result shows
        // the new keyword.
        this.searchKeyword = searchKeyword;
    }

    /**
     * This reads the view binding, so it throws if called before onCreateView.
     */
    public final void scrollToTop() {
        this.getViewBinding().rvSearchResult.I(0, 0);
        this.getViewBinding().rvSearchResult.j0(0);
    }

    public final void clearDataAdapter() {
        this.scrollToTop();
        // The field is checked directly so that getDataAdapter, which throws while the adapter is
        // unset, is never called here. scrollToTop above still needs the binding.
        if (this.dataAdapter != null) {
            this.getDataAdapter().clearList();
        }

    }

    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener onClickItem, boolean isTarget, String searchKeyword) {
            // The list, click listener, target flag and keyword are passed on, together with three
            // fixed trailing arguments.
            super(list, onClickItem, isTarget, searchKeyword, 0, 16, null);
        }

        // Cast results need no extra binding for these item types.
        @Override
        public void eventBind(SearchNoProductViewHolder vh, ModelProductNoSearch item) {
        }

        @Override
        public void eventBind(SearchProductOrderViewHolder vh, ModelOrderProduct item) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder vh, ModelOrderReview item) {
        }

        @Override
        public void eventBind(SearchItemReviewViewHolder vh, ModelReview item) {
        }
    }
}
