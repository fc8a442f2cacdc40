/*
 * Shows idRegister's brand ratings as a paged list and opens brand detail or review pages from
 * each row. idRegister arrives through the arguments bundle and is read in onCreate. It is then
 * passed to the ViewModel on the initial refresh and on each bottom-scroll page load. bindView
 * connects the adapter, the bottom-scroll listener and two ViewModel streams: rating rows are
 * mapped to RatingItemUI and replace the adapter's data, and scroll-up events jump the list to the
 * top. The view binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.profile.ItemProfileBrandRatingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.profile.ProfileBrandRatingViewAdapter;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentExpertBrandBinding;
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class ExpertBrandFragment extends Hilt_ExpertBrandFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Arguments key for idRegister; newInstance writes the same text as a literal, so both must
     * change together.
     */
    private static final String ID_REGISTER = "id_register";
    public static final int $stable = 8;
    private FragmentExpertBrandBinding _viewBinding;
    /**
     * Stays 0 when the fragment has no arguments. Each callback reads it fresh, so setIdRegister
     * affects later page loads.
     */
    private long idRegister;
    /**
     * Resolved on the first getViewModel call, not in the constructor.
     */
    private final Lazy viewModel$delegate;
    /**
     * Starts empty; bindViewShowRatingListOf replaces its data on each emission. There is one
     * adapter per fragment instance, and it is reused when the view is recreated.
     */
    private final DataAdapter adapter = new DataAdapter(EmptyList.INSTANCE);

    /**
     * Reads idRegister at scroll time, then asks the ViewModel for the following page.
     */
    private static final Unit bindViewLoadNextPageOf(ExpertBrandFragment view) {
        view.getViewModel().nextPage(view.idRegister);
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Use this instead of the constructor so the id is kept in the arguments; onCreate copies
         * it back into idRegister.
         */
        public final ExpertBrandFragment newInstance(long idRegister) {
            ExpertBrandFragment expertBrandFragment = new ExpertBrandFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("id_register", idRegister);
            expertBrandFragment.setArguments(bundle);
            return expertBrandFragment;
        }

        private Companion() {
        }
    }

    public ExpertBrandFragment() {
        final Function0 function0 = null;
        ExpertBrandFragmentProducer expertBrandFragmentProducer = new ExpertBrandFragmentProducer(this);
        ViewModelStoreOwnerProducer viewModelStoreOwnerProducer = new ViewModelStoreOwnerProducer(expertBrandFragmentProducer);
        // NONE does no locking, so the owner lazy should be resolved from one thread only.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        Lazy lazy = LazyKt.lazy(lazyThreadSafetyMode, viewModelStoreOwnerProducer);
        // The fragment acts as its own ViewModelStoreOwner: the store, factory and extras
        // producers all read it through the same lazy. Because the extras producer is null, extras
        // come from the fragment's defaults.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExpertBrandViewModel.class), new ViewModelStoreProducer(lazy), new ViewModelFactoryProducer(this, lazy), new CreationExtrasProducer(function0, lazy));
    }

    private final ExpertBrandViewModel getViewModel() {
        return (ExpertBrandViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Inner class, so its click handlers can reach this fragment's NavController and idRegister.
     */
    public final class DataAdapter extends ProfileBrandRatingViewAdapter {
        public DataAdapter(List<RatingItemUI> ratingItemUIList) {
            super(ratingItemUIList);
        }

        // Entry points for the click listener class.
        public static Unit invokeOpenMyReviews(ExpertBrandFragment view, RatingItemUI item, View v) {
            return eventBindOpenMyReviewsOf(view, item, v);
        }

        public static Unit invokeOpenBrandDetail(ExpertBrandFragment view, RatingItemUI item, View v) {
            return eventBindOpenBrandDetailOf(view, item, v);
        }

        private static final Unit eventBindOpenBrandDetailOf(ExpertBrandFragment view, RatingItemUI item, View v) {
            // Opens brand detail for the tapped row's brand id.
            MoveFunKt.toBrandDetail(FragmentKt.findNavController(view), item.getId());
            return Unit.INSTANCE;
        }

        private static final Unit eventBindOpenMyReviewsOf(ExpertBrandFragment view, RatingItemUI item, View v) {
            // Passes the fragment's current idRegister and the row's brand id to the review page.
            MoveFunKt.toMyReview(FragmentKt.findNavController(view), true, view.getIdRegister(), 0L, item.getId());
            return Unit.INSTANCE;
        }

        @Override // com.galtevik.glowmee.ui.common.adapter.profile.ProfileBrandRatingViewAdapter
        public void eventBind(ItemProfileBrandRatingViewHolder holder, RatingItemUI item) {
            // Tapping the brand name opens brand detail; the right button opens the review list
            // for idRegister and that brand.
            TextView txtBrandName = holder.getViewBinding().txtBrandName;
            ExpertBrandFragment expertBrandFragment = ExpertBrandFragment.this;
            ViewExtensionKt.setOnSingleClickListener(txtBrandName, v -> invokeOpenBrandDetail(expertBrandFragment, item, (View) v));
            View btnRight = holder.getViewBinding().btnRight;
            ExpertBrandFragment expertBrandFragment2 = ExpertBrandFragment.this;
            ViewExtensionKt.setOnSingleClickListener(btnRight, v -> invokeOpenMyReviews(expertBrandFragment2, item, (View) v));
        }
    }

    private static final Unit bindViewShowRatingListOf(ExpertBrandFragment view, List<ApiJ.GloryDNARow> list) {
        // Hides the loading view and shows the list as soon as any result arrives, including an
        // empty list.
        View ltLoading = view.getViewBinding().ltLoading;
        ltLoading.setVisibility(View.GONE);
        view.getViewBinding().rvExpert.setVisibility(View.VISIBLE);
        ProfileBrandRatingViewAdapter profileBrandRatingViewAdapter = view.adapter;
        // Sizes the ArrayList to the row count; the 10 is used only when the input is not a
        // Collection.
        int collectionSizeDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList<RatingItemUI> arrayList = new ArrayList<>(collectionSizeDefault);
        for (ApiJ.GloryDNARow item : list) {
            // Rows keep their order, so 3 rows give 3 RatingItemUI in the same sequence. Each
            // row's grade code goes through codeToType twice, once for the getKor label and once
            // for the drawable, and its review count is wrapped in CountNumber.
            arrayList.add(new RatingItemUI(item.getBrand().getBrandTitle(), CountNumber.box_impl(item.getReviewCount()), GradeType.Companion.codeToType(item.getGrade()).getKor(), item.getBrand().getIdBrand(), DrawableExtensionKt.drawableRes(GradeType.Companion.codeToType(item.getGrade()))));
        }
        // Replaces the whole data set and redraws every row, so the screen shows exactly the last
        // list emitted. To keep earlier pages visible, the ViewModel has to emit the accumulated
        // rows.
        profileBrandRatingViewAdapter.setDataSet(arrayList);
        view.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private static final void bindViewScrollListToStartOf(ExpertBrandFragment view, Object it) {
        // The emitted value is ignored; any scrollUp emission jumps to the first row without
        // animation.
        view.getViewBinding().rvExpert.scrollToPosition(0);
    }

    // Entry points for the listener and observer classes created in bindView.
    public static Unit invokeShowRatingList(ExpertBrandFragment view, List list) {
        return bindViewShowRatingListOf(view, list);
    }

    public static void invokeScrollListToStart(ExpertBrandFragment view, Object it) {
        bindViewScrollListToStartOf(view, it);
    }

    public static Unit invokeLoadNextPage(ExpertBrandFragment view) {
        return bindViewLoadNextPageOf(view);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        getViewBinding().rvExpert.setAdapter(this.adapter);
        RecyclerView rvExpert = getViewBinding().rvExpert;
        RecyclerViewExtensionKt.addOnBottomScrollListener(rvExpert, () -> invokeLoadNextPage(this));
        // Observers are tied to the view lifecycle, so they stop at onDestroyView and are added
        // again when the view is recreated.
        getViewModel().getDnaBrand().observe(getViewLifecycleOwner(), new FunctionObserverAdapter(list -> invokeShowRatingList(this, (List) list)));
        getViewModel().getScrollUp().observe(getViewLifecycleOwner(), it -> invokeScrollListToStart(this, it));
        // Initial load for idRegister, issued after the observers are in place.
        getViewModel().refresh(this.idRegister);
    }

    public final long getIdRegister() {
        return this.idRegister;
    }

    public final FragmentExpertBrandBinding getViewBinding() {
        // Throws NullPointerException outside the span from onCreateView to onDestroyView, for
        // example when a late callback runs after the view is destroyed.
        Objects.requireNonNull(this._viewBinding);
        return this._viewBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.idRegister = arguments.getLong(ID_REGISTER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._viewBinding = FragmentExpertBrandBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held; getViewBinding fails
        // until the next onCreateView.
        this._viewBinding = null;
    }

    public final void scrollToTop() {
        FragmentExpertBrandBinding viewBinding = getViewBinding();
        viewBinding.rvExpert.smoothScrollBy(0, 0);
        // Jumps to the first row without animation; callers need a live view binding.
        viewBinding.rvExpert.scrollToPosition(0);
    }

    /**
     * Affects only later page loads; rows already on screen are not reloaded.
     */
    public final void setIdRegister(long idRegister) {
        this.idRegister = idRegister;
    }
}
