/*
 * Mixed-row adapter over one list of model objects. getItemViewType maps each element's class to a
 * type id, onCreateViewHolder inflates the holder for that id, and onBindViewHolder fills a row
 * only when the holder and element classes agree, then passes the filled holder to the matching
 * abstract hook. Taps on the filter row's three controls go to eventFilter, eventOrder and
 * eventBottomSheet. The recommend row is bound with the separately supplied
 * RankingProductRecommendAdapter and gets the fragment when it is created. Its pager page is saved
 * in viewPagerState when the holder is recycled and applied again on the next bind.
 */
package com.galtevik.glowmee.ui.common.adapter.newproduct;

import android.view.LayoutInflater;
import android.view.ViewGroup;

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
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllBottomGreyViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import kotlin.Unit;

/**
 * New product ranking list: filter header, monthly banner, recommend pager, products, the
 * "monthly new products" link (a String row), no-data and loading rows, by the class of each
 * element. Only one recommend pager position is kept for the whole adapter.
 */
public abstract class NewProductDetailRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Type ids returned by getItemViewType. onCreateViewHolder picks the holder by id alone, so
     * each must stay distinct.
     */
    public static final int HEAD = 0;
    public static final int BODY = 1;
    public static final int NO_DATA = 2;
    public static final int FILTER = 3;
    public static final int PRODUCT_RECOMMEND = 4;
    public static final int MONTHLY = 5;
    public static final int LOADING = 99;
    /**
     * Kept by reference and read for every count, type and bind. Its size and element classes must
     * not change without notifying the adapter, or positions point at the wrong rows.
     */
    private List<? extends Object> dataSet;
    /**
     * Handed to each recommend row as it is bound. setAdapter affects only rows bound after the
     * call, because rows already on screen keep the adapter they were given.
     */
    private RankingProductRecommendAdapter adapter;
    /**
     * Passed to each RankingProductRecommendViewHolder when it is created.
     */
    private final Fragment fragment;
    /**
     * -1 means no pager position has been saved yet.
     */
    private int viewPagerState = -1;

    public NewProductDetailRankingAdapter(List<? extends Object> list, RankingProductRecommendAdapter rankingProductRecommendAdapter, Fragment fragment) {
        this.dataSet = list;
        this.adapter = rankingProductRecommendAdapter;
        this.fragment = fragment;
    }

    public final List<Object> getDataSet() {
        // An unchecked cast of the stored list, not a copy, so elements added through it change
        // the counts and types the adapter reports.
        return (List<Object>) this.dataSet;
    }

    /**
     * Only swaps the reference; the caller notifies the adapter.
     */
    public final void setDataSet(List<? extends Object> list) {
        this.dataSet = list;
    }

    public final RankingProductRecommendAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(RankingProductRecommendAdapter rankingProductRecommendAdapter) {
        this.adapter = rankingProductRecommendAdapter;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    /**
     * Called right after a String row's text is set; no element is passed.
     */
    public abstract void evenBindMonthly(SeeAllBottomGreyViewHolder holder);

    /**
     * Called after a product row is filled, on every rebind of that row.
     */
    public abstract void eventBind(CategoryDetailRankingProductViewHolder holder, Common.Product product);

    /**
     * Called after the banner is filled, with the same MonthlyProduct.
     */
    public abstract void eventBindBanner(DetailRankingSingleBannerViewHolder holder, Common.MonthlyProduct product);

    /**
     * Reached by a tap on txtUpdateDate in the filter row.
     */
    public abstract void eventBottomSheet();

    /**
     * Reached by a tap on imgFilter in the filter row.
     */
    public abstract void eventFilter();

    /**
     * Reached by a tap on llOrderBy in the filter row.
     */
    public abstract void eventOrder();

    /**
     * Turns a hook call into the Unit-returning function the Kotlin click extension takes. The
     * three helpers differ only in the hook they call.
     */
    private static Unit onFilterClick(NewProductDetailRankingAdapter adapter) {
        adapter.eventFilter();
        return Unit.INSTANCE;
    }

    private static Unit onOrderClick(NewProductDetailRankingAdapter adapter) {
        adapter.eventOrder();
        return Unit.INSTANCE;
    }

    private static Unit onBottomSheetClick(NewProductDetailRankingAdapter adapter) {
        adapter.eventBottomSheet();
        return Unit.INSTANCE;
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are tested in this order and the first match wins. A Common.Product, or an
        // element of any class not listed, falls to BODY and gets a product holder, which
        // onBindViewHolder fills only for a Common.Product.
        Object obj = this.dataSet.get(position);
        if (obj instanceof Common.MonthlyProduct) {
            return HEAD;
        } else if (obj instanceof ModelNoData) {
            return NO_DATA;
        } else if (obj instanceof ModelLoading) {
            return LOADING;
        } else if (obj instanceof ModelFilter) {
            return FILTER;
        } else if (obj instanceof ModelRankingProductRecommend) {
            return PRODUCT_RECOMMEND;
        } else if (obj instanceof String) {
            return MONTHLY;
        }
        return BODY;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    // Remember the recommend pager position so it can be restored on the next bind
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // One viewPagerState serves all recommend rows, so the row recycled last decides the page
        // restored on the next bind. For example, a holder recycled on page 2 comes back on page
        // 2.
        if (holder instanceof RankingProductRecommendViewHolder) {
            RankingProductRecommendViewHolder recommendHolder = (RankingProductRecommendViewHolder) holder;
            this.viewPagerState = recommendHolder.getViewBinding().pagerRecommend.getCurrentItem();
            recommendHolder.unregisterCallBack();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object obj = this.dataSet.get(position);
        // Both the holder class and the element class are checked, so a position whose element
        // changed class without a notify is skipped instead of cast.
        if ((holder instanceof DetailRankingSingleBannerViewHolder) && (obj instanceof Common.MonthlyProduct)) {
            DetailRankingSingleBannerViewHolder bannerHolder = (DetailRankingSingleBannerViewHolder) holder;
            bannerHolder.bind((Common.MonthlyProduct) obj);
            eventBindBanner(bannerHolder, (Common.MonthlyProduct) obj);
        } else if ((holder instanceof CategoryDetailRankingProductViewHolder) && (obj instanceof Common.Product)) {
            CategoryDetailRankingProductViewHolder productHolder = (CategoryDetailRankingProductViewHolder) holder;
            // The separator line is drawn on every row except the last.
            productHolder.bind((Common.Product) obj, position != this.dataSet.size() - 1);
            eventBind(productHolder, (Common.Product) obj);
        } else if ((holder instanceof FilterRankingViewHolder) && (obj instanceof ModelFilter)) {
            FilterRankingViewHolder filterHolder = (FilterRankingViewHolder) holder;
            // The listeners are set again on every bind. Each lambda calls the hook on this
            // adapter, so the subclass's override is what runs.
            ViewExtensionKt.setOnSingleClickListener(filterHolder.getViewBinding().imgFilter, view -> onFilterClick(this));
            ViewExtensionKt.setOnSingleClickListener(filterHolder.getViewBinding().llOrderBy, view -> onOrderClick(this));
            ViewExtensionKt.setOnSingleClickListener(filterHolder.getViewBinding().txtUpdateDate, view -> onBottomSheetClick(this));
            filterHolder.bind((ModelFilter) obj);
        } else if ((holder instanceof SeeAllBottomGreyViewHolder) && (obj instanceof String)) {
            SeeAllBottomGreyViewHolder monthlyHolder = (SeeAllBottomGreyViewHolder) holder;
            monthlyHolder.bind((String) obj);
            evenBindMonthly(monthlyHolder);
        } else if ((holder instanceof RankingProductRecommendViewHolder) && (obj instanceof ModelRankingProductRecommend)) {
            // With no recommend adapter set, the recommend row stays unbound.
            if (this.adapter != null) {
                RankingProductRecommendViewHolder recommendHolder = (RankingProductRecommendViewHolder) holder;
                recommendHolder.bind((ModelRankingProductRecommend) obj, this.adapter);
                // A saved index is always 0 or more, so -1 can only mean nothing was saved. The
                // saved page is applied without a scroll animation.
                if (this.viewPagerState != -1) {
                    recommendHolder.getViewBinding().pagerRecommend.setCurrentItem(this.viewPagerState, false);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HEAD:
                return new DetailRankingSingleBannerViewHolder(inflater.inflate(R.layout.vh_detail_ranking_single_banner, parent, false));
            // No-data and loading holders are never filled in onBindViewHolder; they show their
            // layout as inflated.
            case NO_DATA:
                return new DetailNoProductViewHolder(inflater.inflate(R.layout.vh_detail_no_product, parent, false));
            case FILTER:
                return new FilterRankingViewHolder(inflater.inflate(R.layout.layout_filter_category, parent, false));
            case PRODUCT_RECOMMEND:
                return new RankingProductRecommendViewHolder(inflater.inflate(R.layout.vh_product_recommend, parent, false), this.fragment);
            case MONTHLY:
                return new SeeAllBottomGreyViewHolder(inflater.inflate(R.layout.vh_item_see_all_bottom_grey, parent, false));
            case LOADING:
                return new LoadingViewHolder(inflater.inflate(R.layout.vh_loading, parent, false));
            // BODY and any id not listed above land here.
            default:
                return new CategoryDetailRankingProductViewHolder(inflater.inflate(R.layout.vh_category_detail_ranking_product, parent, false));
        }
    }
}
