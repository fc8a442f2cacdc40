/*
 * Drives a RecyclerView whose list mixes one top section, brand rows and loading markers.
 * getItemViewType sorts each item into a view-type code. onCreateViewHolder builds the matching
 * holder, and onBindViewHolder fills it and then calls a subclass hook. The top holder receives
 * four function objects bound to this adapter, so its taps and banner impressions come back
 * through the abstract onClick and onDisplay methods. When that holder leaves the window, its auto
 * scroll is stopped and its resources are returned. Subclasses supply all event handling.
 */
package com.galtevik.glowmee.ui.adapter.search.brand;
import com.galtevik.glowmee.ui.common.adapter.search.brand.ItemSearchBrandTop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandTopBinding;
import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.ui.page.search.brand.model.ModelSearchBrandTop;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchBrandViewAdapter extends RecyclerView.Adapter {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * View-type codes produced by getItemViewType and read back by onCreateViewHolder.
     */
    public static final int TOP = 0;
    public static final int BRAND = 1;
    public static final int LOADING = 99;

    /**
     * Replaced as a whole by setDataSet, which does not notify RecyclerView, so callers must
     * trigger any refresh themselves.
     */
    private List<? extends Object> dataSet;

    public SearchBrandViewAdapter(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    public final void setDataSet(List<? extends Object> list) {
        dataSet = list;
    }

    public final List<Object> getDataSet() {
        // Unchecked cast of the same list, not a copy, so changes through it change what the
        // adapter shows.
        return (List<Object>)dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any object that is neither a top model nor a ModelLoading counts as a brand row. For
        // example, a ModelLoading at position 7 yields 99, and onCreateViewHolder then inflates
        // the loading layout.
        Object obj = dataSet.get(position);
        if (obj instanceof ModelSearchBrandTop) {
            return TOP;
        }
        else if (obj instanceof ModelLoading) {
            return LOADING;
        }
        else {
            return BRAND;
        }
    }

    /**
     * The first four hooks are reached through the function objects given to the top holder. The
     * last two run right after each top or brand bind.
     */
    public abstract void onClickTab(ModelTabSearchBrandItem item);
    public abstract void onClickInitial(String initial);
    public abstract void onClickBrandBanner(Common.BrandBanner brandBanner, Common.Brand brand, AdType adType);
    public abstract void onDisplayBrandBanner(Common.Brand brand, AdType adType);
    public abstract void eventBindTop(ItemSearchBrandTop itemSearchBrandTop, ModelSearchBrandTop modelSearchBrandTop);
    public abstract void eventBindBrand(SearchBrandLikeViewHolder searchBrandLikeViewHolder, Common.Brand b);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Object obj = dataSet.get(position);
        // Both the holder type and the item type must match. A loading holder, or a mismatched
        // pair, gets no bind and no event hook.
        if (viewHolder instanceof ItemSearchBrandTop && obj instanceof ModelSearchBrandTop) {
            ItemSearchBrandTop viewHolderTop = (ItemSearchBrandTop)viewHolder;
            ModelSearchBrandTop item = (ModelSearchBrandTop)obj;
            viewHolderTop.bind(item);
            eventBindTop(viewHolderTop, item);
        }
        else if (viewHolder instanceof SearchBrandLikeViewHolder && obj instanceof Common.Brand) {
            SearchBrandLikeViewHolder viewHolderBrand = (SearchBrandLikeViewHolder)viewHolder;
            Common.Brand item2 = (Common.Brand)obj;
            // Brand rows here use bindName, so the label is the brand's name or sub-name rather
            // than its title.
            viewHolderBrand.bindName(item2);
            eventBindBrand(viewHolderBrand, item2);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v;
        // Any view type other than TOP and LOADING gets the brand layout, matching the BRAND
        // fallback in getItemViewType.
        if (viewType != TOP) {
            if (viewType != LOADING) {
                v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_brand_like, viewGroup, false);
                return new SearchBrandLikeViewHolder(Objects.requireNonNull(v));
            }
            // 로딩 레이아웃
            v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_loading, viewGroup, false);
            return new LoadingViewHolder(Objects.requireNonNull(v));
        }
        VhSearchBrandTopBinding inflate = VhSearchBrandTopBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        // Each function object holds this adapter as its receiver, so holder callbacks land in the
        // subclass overrides.
        ClickTabFunction aClickTab
                = new ClickTabFunction(this);
        ClickInitialFunction aClickInitial = new ClickInitialFunction(this);
        ClickBrandBannerFunction aClickBrandBanner = new ClickBrandBannerFunction(this);
        DisplayBrandBannerFunction aDisplayBrandBanner = new DisplayBrandBannerFunction(this);
        // The top item is always the first element of the data set
        Object firstItem = dataSet.get(0);
        // The recommended brands are read only when the holder is created, not on bind. The cast
        // throws if the first element is not a ModelSearchBrandTop.
        List<ApiJ.BrandAppbarSearchRes.RecommendBrand> brands = ((ModelSearchBrandTop)firstItem).getResponse().getRecommendBrandsList();
        return new ItemSearchBrandTop(inflate, aClickTab, aClickInitial, aClickBrandBanner, aDisplayBrandBanner, brands);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        // The superclass call comes first. After it, only the top holder needs cleanup: auto
        // scroll is stopped before its resources are returned.
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof ItemSearchBrandTop) {
            ItemSearchBrandTop item = (ItemSearchBrandTop)viewHolder;
            item.stopAutoScroll();
            item.returnResource();
        }
    }


    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
