/*
 * Adapts one mixed list to four row kinds: category, brand, loading and product. The view type is
 * chosen from each element's runtime class. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder binds the holder before calling the subclass's abstract eventBind hook, where
 * subclasses attach their own behaviour. The list and the search keyword are held by reference and
 * read on every bind.
 */
package com.galtevik.glowmee.ui.common.adapter.review.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchBrandLikeViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchCategoryLikeViewHolder;

import common.Common;

import java.util.List;

public abstract class ReviewSearchViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returns the adapter's own list through an unchecked cast, not a copy. Changes made through
     * it change what the adapter shows.
     */
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    /**
     * Only swaps the reference. The caller must notify the adapter of the change for the
     * RecyclerView to redraw.
     */
    public final void setDataSet(List<? extends Object> dataModelList) {
        this.dataSet = dataModelList;
    }

    public final void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    /**
     * Checks run in the order category, brand, loading. Every other element, null included, maps
     * to PRODUCT.
     */
    @Override
    public int getItemViewType(int position) {
        Object o = this.dataSet.get(position);
        return (o != null && (o instanceof ApiJ.SearchCategoryInfoRes)) ? CATEGORY : ((o instanceof Common.Brand) ? BRAND : ((o instanceof ModelLoading) ? LOADING : PRODUCT));
    }    public abstract void eventBindCategory(SearchCategoryLikeViewHolder holder, ApiJ.SearchCategoryInfoRes item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default branch covers PRODUCT and any unknown type value, so every view type yields
        // a holder.
        switch(viewType) {
            case CATEGORY:
                return new SearchCategoryLikeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_category_like, parent, false));
            case BRAND:
                return new SearchBrandLikeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_brand_like, parent, false));
            case LOADING:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false));
            default:
                return new ReviewSearchProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_review_search_product, parent, false));
        }
    }    public abstract void eventBindBrand(SearchBrandLikeViewHolder holder, Common.Brand item);

    /**
     * Each branch requires both the holder class and the item class to match. Loading rows, or an
     * element whose class no longer fits its holder, are left unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = this.dataSet.get(position);
        if(holder instanceof SearchCategoryLikeViewHolder && (item instanceof ApiJ.SearchCategoryInfoRes)) {
            final SearchCategoryLikeViewHolder vh = (SearchCategoryLikeViewHolder) holder;
            final ApiJ.SearchCategoryInfoRes category = (ApiJ.SearchCategoryInfoRes)item;
            vh.bind(category, this.searchKeyword);
            this.eventBindCategory(vh,category);
        } else if(holder instanceof SearchBrandLikeViewHolder && (item instanceof Common.Brand)) {
            final SearchBrandLikeViewHolder vh = (SearchBrandLikeViewHolder) holder;
            final Common.Brand brand = (Common.Brand)item;
            vh.bind(brand, this.searchKeyword);
            this.eventBindBrand(vh,brand);
        }else if(holder instanceof ReviewSearchProductViewHolder && (item instanceof Common.Product)) {
            final ReviewSearchProductViewHolder vh = (ReviewSearchProductViewHolder) holder;
            // The divider test counts positions in the whole list, not only products. For example,
            // with [brand, p1, p2, loading] of size 4, p2 at position 2 is not 3, so it still gets
            // a line.
            final Common.Product product = (Common.Product)item;

            // every item but the last one gets a divider line
            vh.bind(product,this.searchKeyword, position != this.dataSet.size() - 1);
            // The hook runs after bind, so subclass code sees the view already filled with this
            // product.
            this.eventBindProduct(vh, product);
        }
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }    public abstract void eventBindProduct(ReviewSearchProductViewHolder holder, Common.Product item);    public ReviewSearchViewAdapter(List<? extends Object> dataModelList, String searchKeyword) {
        // Keeps the caller's list and keyword as given, without copying.
        this.dataSet = dataModelList;
        this.searchKeyword = searchKeyword;
    }

    private List<? extends Object> dataSet;
    private String searchKeyword;

    /**
     * These values are returned by getItemViewType and matched in onCreateViewHolder.
     */
    public static final int CATEGORY = 0;
    public static final int BRAND = 1;
    public static final int PRODUCT = 2;
    public static final int LOADING = 99;

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

    }
}
