/*
 * Drives one RecyclerView for a store's ranking screen from a mixed list of objects, choosing each
 * row type from the item's class: banner head, filter bar, product, recommendation pager, loading
 * or no-data. Creation maps each type constant to a layout and holder, and binding acts only when
 * the holder class and the item class agree. Clicks on the filter bar and per-row bind events go
 * to abstract hooks that a subclass implements. The recommendation pager's page is kept in
 * viewPagerState when its row is recycled and set again on the next bind. The shared
 * recommendation adapter is handed to that row.
 */
package com.galtevik.glowmee.ui.common.adapter.store;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.category.ModelRankingProductRecommend;
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendAdapter;
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailNoProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.FilterRankingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public abstract class StoreDetailRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to be distinct from each other.
     */
    public static final int BODY = 1;
    public static final int FILTER = 3;
    public static final int HEAD = 0;
    public static final int LOADING = 99;
    public static final int NO_DATA = 2;
    public static final int PRODUCT_RECOMMEND = 4;
    /**
     * Shared adapter handed to the recommendation row on bind; while it is null, that row is left
     * unbound.
     */
    private RankingProductRecommendAdapter adapter;
    /**
     * Mixed item list whose element classes decide row types. Adding a new item class means
     * extending getItemViewType, onCreateViewHolder and onBindViewHolder together.
     */
    private List<? extends Object> dataSet;
    private final Fragment fragment;
    /**
     * Last pager page seen when a recommendation row was recycled; -1 means no page is saved yet.
     * One value is shared by every recommendation row, so the most recently recycled one wins.
     */
    private int viewPagerState = -1;

    /**
     * Click targets for the filter bar. Each returns Unit.INSTANCE because the single-click
     * listener takes a Kotlin function returning Unit.
     */
    private static final Unit onBottomSheetClick$handleBottomSheetClick(StoreDetailRankingAdapter storeDetailRankingAdapter, View view) {
        storeDetailRankingAdapter.eventBottomSheet();
        return Unit.INSTANCE;
    }

    private static final Unit onOrderClick$handleOrderClick(StoreDetailRankingAdapter storeDetailRankingAdapter, View view) {
        storeDetailRankingAdapter.eventOrder();
        return Unit.INSTANCE;
    }

    private static final Unit onFilterClick$handleFilterClick(StoreDetailRankingAdapter storeDetailRankingAdapter, View view) {
        storeDetailRankingAdapter.eventFilter();
        return Unit.INSTANCE;
    }

    public StoreDetailRankingAdapter(List<? extends Object> list, RankingProductRecommendAdapter rankingProductRecommendAdapter, Fragment fragment) {
        this.dataSet = list;
        this.adapter = rankingProductRecommendAdapter;
        this.fragment = fragment;
    }

    public final RankingProductRecommendAdapter getAdapter() {
        return this.adapter;
    }

    public final List<Object> getDataSet() {
        // Returns the same list under an unchecked cast, so callers see it as List<Object>.
        return (List<Object>) this.dataSet;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final int getViewPagerState() {
        return this.viewPagerState;
    }

    public final void setAdapter(RankingProductRecommendAdapter rankingProductRecommendAdapter) {
        this.adapter = rankingProductRecommendAdapter;
    }

    public final void setDataSet(List<? extends Object> list) {
        // Replaces the list without notifying the adapter; the caller must trigger the matching
        // notify so positions stay in step.
        this.dataSet = list;
    }

    public final void setViewPagerState(int i) {
        this.viewPagerState = i;
    }

    @Override
    public int getItemViewType(int i) {
        Object obj = this.dataSet.get(i);
        // The checks run in this order and the first match wins: a ModelLoading item yields 99, a
        // ModelFilter yields 3, and a Common.Product reaches the final line and yields 1.
        if (obj instanceof Common.BrandTypeBanner) {
            return HEAD;
        }
        if (obj instanceof ModelNoData) {
            return NO_DATA;
        }
        if (obj instanceof ModelLoading) {
            return LOADING;
        }
        if (obj instanceof ModelFilter) {
            return FILTER;
        }
        // Any class not matched above gets BODY. Only a Common.Product is actually bound into
        // that row.
        return obj instanceof ModelRankingProductRecommend ? PRODUCT_RECOMMEND : BODY;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    // Remember the recommend pager position so it can be restored on the next bind
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof RankingProductRecommendViewHolder) {
            RankingProductRecommendViewHolder rankingProductRecommendViewHolder = (RankingProductRecommendViewHolder) holder;
            // The page is read before unregisterCallBack is called on the holder.
            this.viewPagerState = rankingProductRecommendViewHolder.getViewBinding().pagerRecommend.getCurrentItem();
            rankingProductRecommendViewHolder.unregisterCallBack();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object obj = this.dataSet.get(i);
        // z is passed to the product row's bind and is false only for the last position. For
        // example, with 6 items, position 5 gets false and positions 0 to 4 get true.
        boolean z = true;
        // Each branch needs both the holder and the item to be of the expected class. Loading and
        // no-data rows, and any mismatch, fall through with nothing bound.
        if ((holder instanceof DetailRankingSingleBannerViewHolder) && (obj instanceof Common.BrandTypeBanner)) {
            DetailRankingSingleBannerViewHolder detailRankingSingleBannerViewHolder = (DetailRankingSingleBannerViewHolder) holder;
            detailRankingSingleBannerViewHolder.bind((Common.BrandTypeBanner) obj);
            // The subclass hook runs after the holder has shown the banner.
            eventBindBanner(detailRankingSingleBannerViewHolder, (Common.BrandTypeBanner) obj);
        } else if ((holder instanceof CategoryDetailRankingProductViewHolder) && (obj instanceof Common.Product)) {
            CategoryDetailRankingProductViewHolder categoryDetailRankingProductViewHolder = (CategoryDetailRankingProductViewHolder) holder;
            if (i == this.dataSet.size() - 1) {
                z = false;
            }
            categoryDetailRankingProductViewHolder.bind((Common.Product) obj, z);
            eventBind(categoryDetailRankingProductViewHolder, (Common.Product) obj);
        } else if ((holder instanceof FilterRankingViewHolder) && (obj instanceof ModelFilter)) {
            FilterRankingViewHolder filterRankingViewHolder = (FilterRankingViewHolder) holder;
            ImageView imageView = filterRankingViewHolder.getViewBinding().imgFilter;
            // Listeners are set again on every bind, replacing earlier ones, and before the filter
            // data is bound. The image leads to eventFilter, the order-by layout to eventOrder,
            // and the update date text to eventBottomSheet.
            ViewExtensionKt.setOnSingleClickListener(imageView, view -> onFilterClick$handleFilterClick(this, (View) view));
            LinearLayout linearLayout = filterRankingViewHolder.getViewBinding().llOrderBy;
            ViewExtensionKt.setOnSingleClickListener(linearLayout, view -> onOrderClick$handleOrderClick(this, (View) view));
            TextView textView = filterRankingViewHolder.getViewBinding().txtUpdateDate;
            ViewExtensionKt.setOnSingleClickListener(textView, view -> onBottomSheetClick$handleBottomSheetClick(this, (View) view));
            filterRankingViewHolder.bind((ModelFilter) obj);
        } else if ((holder instanceof RankingProductRecommendViewHolder) && (obj instanceof ModelRankingProductRecommend)) {
            RankingProductRecommendAdapter rankingProductRecommendAdapter = this.adapter;
            if (rankingProductRecommendAdapter != null) {
                RankingProductRecommendViewHolder rankingProductRecommendViewHolder = (RankingProductRecommendViewHolder) holder;
                rankingProductRecommendViewHolder.bind((ModelRankingProductRecommend) obj, rankingProductRecommendAdapter);
                // The saved page is applied after bind, so the pager already holds the
                // recommendation adapter; false turns off the smooth-scroll animation.
                if (this.viewPagerState != -1) {
                    rankingProductRecommendViewHolder.getViewBinding().pagerRecommend.setCurrentItem(this.viewPagerState, false);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // BODY and any unrecognised type fall through to the product row layout. PRODUCT_RECOMMEND
        // is the only other case.
        if (i == HEAD) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_detail_ranking_single_banner, viewGroup, false);
            return new DetailRankingSingleBannerViewHolder(Objects.requireNonNull(view));
        } else if (i == LOADING) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_loading, viewGroup, false);
            return new LoadingViewHolder(Objects.requireNonNull(view));
        } else if (i == NO_DATA) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_detail_no_product, viewGroup, false);
            return new DetailNoProductViewHolder(Objects.requireNonNull(view));
        } else if (i == FILTER) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_filter_category, viewGroup, false);
            return new FilterRankingViewHolder(Objects.requireNonNull(view));
        } else if (i != PRODUCT_RECOMMEND) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_category_detail_ranking_product, viewGroup, false);
            return new CategoryDetailRankingProductViewHolder(Objects.requireNonNull(view));
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_product_recommend, viewGroup, false);
            // Only the recommendation row receives the fragment given to this adapter.
            return new RankingProductRecommendViewHolder(Objects.requireNonNull(view), this.fragment);
        }
    }

    /**
     * Called after each banner row bind, with the banner that row shows.
     */
    public abstract void eventBindBanner(DetailRankingSingleBannerViewHolder detailRankingSingleBannerViewHolder, Common.BrandTypeBanner brandTypeBanner);

    /**
     * Called after each product row bind, with the product that row shows.
     */
    public abstract void eventBind(CategoryDetailRankingProductViewHolder categoryDetailRankingProductViewHolder, Common.Product product);

    /**
     * eventOrder, eventFilter and eventBottomSheet fire only from the filter row, through its
     * order-by layout, filter image and update date text.
     */
    public abstract void eventOrder();

    public abstract void eventFilter();

    public abstract void eventBottomSheet();
}
