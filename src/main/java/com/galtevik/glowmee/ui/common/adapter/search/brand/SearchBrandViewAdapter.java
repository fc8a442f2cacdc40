/*
 * Shows the brand search screen as one list that mixes a single header block, brand rows and a
 * loading row, choosing a row kind from the class of each item in dataSet. getItemViewType maps
 * each item to TOP, BRAND or LOADING, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it and then calls an abstract hook so a subclass can attach its own
 * handling. Clicks and banner displays inside the header are passed on through callbacks built at
 * creation time, which call the abstract onClick and onDisplay methods. A header holder stops its
 * auto scroll and returns its resource when it leaves the window.
 */
package com.galtevik.glowmee.ui.common.adapter.search.brand;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.enums.AdType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchBrandLikeViewHolder;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandTopBinding;
import com.galtevik.glowmee.ui.page.search.brand.model.ModelSearchBrandTop;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 브랜드 검색 ViewAdapter
 */

public abstract class SearchBrandViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion(null);

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; LOADING is 99 rather than
     * 2, so only these exact values select a holder and any other code falls through to the
     * brand-row layout.
     */
    public static final int TOP = 0;
    public static final int BRAND = 1;
    public static final int LOADING = 99;

    /**
     * Items are of mixed types. When a header holder is created, the item at index 0 must be a
     * ModelSearchBrandTop.
     */
    private List<? extends Object> dataSet;

    public SearchBrandViewAdapter(List<? extends Object> list) {
        dataSet = list;
    }

    /**
     * Returns the same list object, cast without a check, so code that adds items through it can
     * put in values the bind step will not recognise.
     */
    @SuppressWarnings("unchecked")
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    /**
     * Only swaps the reference and sends no notify call, so the caller must tell the RecyclerView
     * that the data changed.
     */
    public final void setDataSet(List<? extends Object> list) {
        dataSet = list;
    }

    /**
     * Any item that is neither header nor loading counts as BRAND; for example [Top, Brand, Brand,
     * Loading] gives 0, 1, 1, 99.
     */
    public int getItemViewType(int i) {
        Object dataSet = this.dataSet.get(i);
        if (dataSet instanceof ModelSearchBrandTop) {
            return TOP;
        } else if (dataSet instanceof ModelLoading) {
            return LOADING;
        } else {
            return BRAND;
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Fails with a NullPointerException at once if the holder is null.
        viewHolder.getClass();
        Object dataSet = this.dataSet.get(i);
        // A holder is bound only when its type and the item's type agree. A loading row, or a
        // BRAND item that is not a Common.Brand, is left unbound and its hook is not called.
        if (viewHolder instanceof ItemSearchBrandTop && dataSet instanceof ModelSearchBrandTop) {
            ItemSearchBrandTop itemSearchBrandTop = (ItemSearchBrandTop) viewHolder;
            itemSearchBrandTop.bind((ModelSearchBrandTop) dataSet);
            eventBindTop(itemSearchBrandTop, (ModelSearchBrandTop) dataSet);
        } else if (viewHolder instanceof SearchBrandLikeViewHolder && dataSet instanceof Common.Brand) {
            SearchBrandLikeViewHolder searchBrandLikeViewHolder = (SearchBrandLikeViewHolder) viewHolder;
            searchBrandLikeViewHolder.bindName((Common.Brand) dataSet);
            eventBindBrand(searchBrandLikeViewHolder, (Common.Brand) dataSet);
        }
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        // Every code other than TOP and LOADING gets a brand-like row holder.
        if (i != TOP) {
            if (i == LOADING) {
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_loading, viewGroup, false);
                return new LoadingViewHolder(Objects.requireNonNull(inflate));
            }
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_brand_like, viewGroup, false);
            return new SearchBrandLikeViewHolder(Objects.requireNonNull(inflate2));
        }
        VhSearchBrandTopBinding inflate3 = VhSearchBrandTopBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        inflate3.getClass();
        // Each callback wraps one abstract method, so the header holder reaches the subclass
        // without holding a reference to the adapter type.
        Function1<ModelTabSearchBrandItem, Unit> onTabClick = new Function1<ModelTabSearchBrandItem, Unit>() {
            public Unit invoke(ModelTabSearchBrandItem tabItem) {
                tabItem.getClass();
                onClickTab(tabItem);
                return Unit.INSTANCE;
            }
        };
        Function1<String, Unit> onInitialClick = new Function1<String, Unit>() {
            @Override
            public Unit invoke(String str) {
                str.getClass();
                onClickInitial(str);
                return Unit.INSTANCE;
            }
        };
        Function3<Common.BrandBanner, Common.Brand, AdType, Unit> onBannerClick = new Function3<Common.BrandBanner, Common.Brand, AdType, Unit>() {
            public Unit invoke(Common.BrandBanner brandBanner, Common.Brand brand, AdType uiAdType) {
                brandBanner.getClass();
                brand.getClass();
                uiAdType.getClass();
                onClickBrandBanner(brandBanner, brand, uiAdType);
                return Unit.INSTANCE;
            }
        };
        Function2<Common.Brand, AdType, Unit> onBannerDisplay = new Function2<Common.Brand, AdType, Unit>() {
            public Unit invoke(Common.Brand brand, AdType uiAdType) {
                brand.getClass();
                uiAdType.getClass();
                SearchBrandViewAdapter.this.onDisplayBrandBanner(brand, uiAdType);
                return Unit.INSTANCE;
            }
        };
        // Reads index 0, not the requested position. A ClassCastException follows if that item is
        // not a ModelSearchBrandTop. The recommended brands are taken once, when the holder is
        // created.
        Object dataSet = this.dataSet.get(0);
        dataSet.getClass();
        List<ApiJ.BrandAppbarSearchRes.RecommendBrand> recommendBrandsList = ((ModelSearchBrandTop) dataSet).getResponse().getRecommendBrandsList();
        recommendBrandsList.getClass();
        return new ItemSearchBrandTop(inflate3, onTabClick, onInitialClick, onBannerClick, onBannerDisplay, recommendBrandsList);
    }

    /**
     * The header's auto scroll is stopped and its resource returned, so no scrolling goes on while
     * the header is off screen.
     */
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        viewHolder.getClass();
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof ItemSearchBrandTop) {
            ItemSearchBrandTop itemSearchBrandTop = (ItemSearchBrandTop) viewHolder;
            itemSearchBrandTop.stopAutoScroll();
            itemSearchBrandTop.returnResource();
        }
    }

    /**
     * Called right after the default bind, so a subclass can add listeners or extra state to the
     * already filled holder.
     */
    public abstract void eventBindBrand(SearchBrandLikeViewHolder vh, Common.Brand model);

    public abstract void eventBindTop(ItemSearchBrandTop vh, ModelSearchBrandTop model);

    public abstract void onClickBrandBanner(Common.BrandBanner banner, Common.Brand brand, AdType uiAdType);

    public abstract void onClickInitial(String initial);

    public abstract void onClickTab(ModelTabSearchBrandItem modelTabItem);

    public abstract void onDisplayBrandBanner(Common.Brand brand, AdType uiAdType);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
