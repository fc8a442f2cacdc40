/*
 * Shows cast search results for a keyword in a swipe-refreshable list. search() asks
 * SearchDirectResultTargetViewModel for "cast" results and stores the keyword; bindView then wires
 * the list. Results from the cast LiveData fill the adapter or show a no-data view, reaching the
 * bottom loads more, pull-to-refresh clears and reloads, and a scroll-up signal returns to the
 * first row. onCreateView must run before bindView, because it creates the binding and the adapter
 * that bindView and its callbacks read through getViewBinding and getDataAdapter. Clicking a pouch
 * item opens the cast detail page.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;


import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchItemReviewViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchNoProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductOrderViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultItemClickListener;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchReviewOrderViewHolder;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectResultBinding;
import com.galtevik.glowmee.ui.page.search.direct.Searchable;
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetViewModel;

import common.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.lifecycle.LiveData;

public final class SearchDirectResultCastFragment extends Hilt_SearchDirectResultCastFragment implements Searchable {
    public static final int $stable = 8;
    /**
     * Read through getViewModel; the ViewModelLazy creates or fetches the view model on its first
     * getValue and returns that same instance afterwards.
     */
    private final Lazy viewModel$delegate;
    /**
     * Assigned by setAdapter during onCreateView, so it stays null until a view has been created.
     */
    public DataAdapter dataAdapter;
    private FragmentSearchDirectResultBinding _viewBinding;
    /**
     * Keyword from the latest search() call, starting as an empty string; the result handler hands
     * it to the adapter each time results arrive.
     */
    private String searchKeyword;

    public SearchDirectResultCastFragment() {
        // View model scoped to this fragment, created lazily on first access.
        ViewModelFragmentProducer fragmentProducer = new ViewModelFragmentProducer(this);
        // The store, extras and factory producers below all read this one owner delegate, so they
        // agree on the same owner.
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(fragmentProducer);
        // NONE mode does no synchronization, so concurrent first reads from several threads could
        // each run the owner producer.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchDirectResultTargetViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
        // A null extras producer makes ViewModelExtrasProducer fall back to the owner's default
        // creation extras.
        ViewModelExtrasProducer extrasProducer = new ViewModelExtrasProducer(null, ownerDelegate);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerDelegate);
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.searchKeyword = "";
    }

    /**
     * The first call resolves the owner and gets the view model from its store; later calls return
     * the cached instance.
     */
    private SearchDirectResultTargetViewModel getViewModel() {
        return (SearchDirectResultTargetViewModel) viewModel$delegate.getValue();
    }


    @Override
    public void bindView(Bundle bundle) {
        // The result handler sets this gradient view to GONE on every delivery.
        RecyclerViewExtensionKt.addGradation(getViewBinding().rvSearchResult, getViewBinding().viewScrollGradient);
        // Reaching the bottom of the list requests the next page of cast results.
        RecyclerViewExtensionKt.addOnBottomScrollListener(getViewBinding().rvSearchResult, () -> bindView$lambda$0(this));
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and a new bindView call is needed for a new view.
        getViewModel().getScrollUp().observe(getViewLifecycleOwner(), value -> bindView$lambda$1(this, value));
        getViewBinding().swipeRefresh.setOnRefreshListener(() -> bindView$lambda$2(this));
        LiveData castSearchResult = getViewModel().getCastSearchResult();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Function1 castResultHandler = list -> bindView$lambda$3(this, (List) list);

        // LiveData calls the wrapped handler on the main thread, once per delivered list, only
        // while the view lifecycle is at least started.
        castSearchResult.observe(viewLifecycleOwner, new CastResultObserver(castResultHandler));

        getViewBinding().rvSearchResult.setOnTouchListener((view, event) -> bindView$lambda$4(this, view, event));
    }

    private static final Unit bindView$lambda$0(SearchDirectResultCastFragment searchDirectResultCastfragment) {
        // The same "cast" target string is passed to every view-model call in this class: next
        // page, refresh and search.
        searchDirectResultCastfragment.getViewModel().getSearchTargetNext("cast");
        return Unit.INSTANCE;
    }

    /**
     * The emitted value is ignored; any emission jumps to the first row and ends the refresh
     * spinner.
     */
    private static final void bindView$lambda$1(SearchDirectResultCastFragment searchDirectResultCastfragment, Object obj) {
        searchDirectResultCastfragment.getViewBinding().rvSearchResult.scrollToPosition(0);
        searchDirectResultCastfragment.getViewBinding().swipeRefresh.setRefreshing(false);
    }

    private static final void bindView$lambda$2(SearchDirectResultCastFragment searchDirectResultCastfragment) {
        // Clearing before the refresh removes old rows at once; new rows arrive later through the
        // cast result observer.
        searchDirectResultCastfragment.getDataAdapter().clearList();
        searchDirectResultCastfragment.getViewModel().refresh("cast");
    }

    /**
     * Runs for every cast result. The gradient is always hidden (GONE). A non-empty list
     * shows the list and hides the no-data view; an empty list does the reverse.
     */
    private static final Unit bindView$lambda$3(SearchDirectResultCastFragment searchDirectResultCastfragment, List list) {
        View viewScrollGradient = searchDirectResultCastfragment.getViewBinding().viewScrollGradient;
        viewScrollGradient.setVisibility(View.GONE);

        if (!list.isEmpty()) {
            View swipeRefresh = searchDirectResultCastfragment.getViewBinding().swipeRefresh;
            swipeRefresh.setVisibility(View.VISIBLE);

            View search_no_data = searchDirectResultCastfragment.getViewBinding().vhSearchNoData.getRoot();
            search_no_data.setVisibility(View.GONE);

            // Ends the pull-to-refresh spinner started by a refresh.
            searchDirectResultCastfragment.getViewBinding().swipeRefresh.setRefreshing(false);
            // The keyword is set before the data so rebound rows use the keyword stored by the
            // last search() call.
            searchDirectResultCastfragment.getDataAdapter().setSearchKeyword(searchDirectResultCastfragment.searchKeyword);
            // The list is copied into a new ArrayList, so the adapter does not share the
            // LiveData's list object.
            searchDirectResultCastfragment.getDataAdapter().setDataSet(new ArrayList(list));
            searchDirectResultCastfragment.getDataAdapter().notifyDataSetChanged();
        } else {
            // The adapter's old data is left in place here; it is only hidden together with the
            // list.
            View swipeRefresh = searchDirectResultCastfragment.getViewBinding().swipeRefresh;
            swipeRefresh.setVisibility(View.GONE);

            View search_no_data = searchDirectResultCastfragment.getViewBinding().vhSearchNoData.getRoot();
            search_no_data.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void search(String searchKeyword) {
        // Exceptions thrown by the request are logged at info level and swallowed, and execution
        // still reaches the keyword assignment.
        try {
            getViewModel().getSearchTarget(searchKeyword, "cast");
        } catch (Exception e) {
            Timber.i("search error : " + e);
        }
        // The keyword is stored only after the request is started; results shown later read this
        // field.
        this.searchKeyword = searchKeyword;
    }

    /**
     * Returns the field as is, so the result is null until setAdapter has run.
     */
    public final DataAdapter getDataAdapter() {
        DataAdapter dataAdapter = this.dataAdapter;
        if (dataAdapter != null) {
            return dataAdapter;
        }
        return null;
    }

    public final void setDataAdapter(DataAdapter dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    /**
     * A changed keyword reaches the adapter only at the next result delivery.
     */
    public final void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    /**
     * Starts with an empty list and an empty keyword, which search results fill later;
     * onCreateView calls this on every view creation, so each new view gets a new adapter.
     */
    private void setAdapter() {
        setDataAdapter(new DataAdapter(new ArrayList(), new SearchResultItemClickListener(item -> setAdapter$lambda$5(this, item)), true, ""));
        getViewBinding().rvSearchResult.setAdapter(getDataAdapter());
    }

    // Opens the cast detail page when a pouch item is clicked.
    private static final Unit setAdapter$lambda$5(SearchDirectResultCastFragment searchDirectResultCastfragment, Object item) {
        // Clicked items that are not Common.Pouch are ignored.
        if (item instanceof Common.Pouch) {
            NavController navController = FragmentKt.findNavController(searchDirectResultCastfragment);
            Common.Pouch pouch = (Common.Pouch) item;
            long idPouch = pouch.getIdPouch();
            String pouchTitle = pouch.getPouchTitle();
            // Navigates with the pouch id and title through the fragment's NavController.
            MoveFunKt.toCastDetailWeb(navController, idPouch, pouchTitle);
        }
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own layout inflater rather than the inflater argument, with
        // attachToRoot false because the fragment attaches the returned view; the binding must
        // exist before setAdapter reads it.
        this._viewBinding = FragmentSearchDirectResultBinding.inflate(getLayoutInflater(), container, false);
        setAdapter();
        return getViewBinding().getRoot();
    }

    // Hides the soft keyboard when the result list is touched.
    private static final boolean bindView$lambda$4(SearchDirectResultCastFragment searchDirectResultCastfragment, View v, MotionEvent event) {
        Context context = searchDirectResultCastfragment.getActivity();
        // "input_method" is the standard name of the input method service.
        Object systemService = context != null ? context.getSystemService("input_method") : null;
        InputMethodManager imm = (InputMethodManager) systemService;

        Activity activity = searchDirectResultCastfragment.getActivity();
        // The token stays null when there is no activity or no focused view.
        IBinder windowToken = null;
        if (activity != null) {
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                windowToken = currentFocus.getWindowToken();
            }
        }
        imm.hideSoftInputFromWindow(windowToken, 0);
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks.
        return false;
    }

    /**
     * Throws NullPointerException if called before onCreateView has set the binding.
     */
    public final FragmentSearchDirectResultBinding getViewBinding() {
        return Objects.requireNonNull(this._viewBinding);
    }

    /**
     * scrollToPosition jumps to the first row without a smooth scroll animation.
     */
    public final void scrollToTop() {
        getViewBinding().rvSearchResult.scrollBy(0, 0);
        getViewBinding().rvSearchResult.scrollToPosition(0);
    }

    /**
     * Scrolls only when a binding exists and clears only when an adapter exists, so it can run
     * before onCreateView without throwing.
     */
    public final void clearDataAdapter() {
        if (this._viewBinding != null) {
            scrollToTop();
        }
        if (this.dataAdapter == null) {
            return;
        }
        getDataAdapter().clearList();
    }

    /**
     * An inner class, so each adapter holds a reference to its fragment; it passes its four
     * arguments plus fixed trailing values to the base adapter.
     */
    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener listener, boolean enabled, String searchKeyword) {
            super(list, listener, enabled, searchKeyword, 0, 16, null);
        }

        // Cast results need no extra binding for the other item types.
        @Override
        public void eventBind(SearchItemReviewViewHolder holder, ModelReview review) {
        }

        @Override
        public void eventBind(SearchNoProductViewHolder holder, ModelProductNoSearch noSearch) {
        }

        @Override
        public void eventBind(SearchProductOrderViewHolder holder, ModelOrderProduct product) {
        }

        @Override
        public void eventBind(SearchProductRegisterViewHolder holder, ModelProductRegister register) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder holder, ModelOrderReview review) {
        }
    }
}
