/*
 * Abstract adapter for review search suggestions that mixes categories, brands, products and a
 * loading row in one list. getItemViewType picks the row type from the runtime class of each
 * element, and onCreateViewHolder inflates the matching layout. onBindViewHolder binds each
 * element with searchKeyword and then calls the matching abstract eventBind method, so a subclass
 * adds the click handling. The loading row is created but has no binding step.
 */
package com.galtevik.glowmee.ui.adapter.review.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.ui.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder;
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCategoryLikeViewHolder;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReviewSearchViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int $stable = 8;
    public static final ReviewSearchViewAdapter.Companion Companion;
    public static final int CATEGORY = 0;
    public static final int BRAND = 1;
    public static final int PRODUCT = 2;
    /**
     * Loading uses 99, which keeps it apart from the content types 0 to 2.
     */
    public static final int LOADING = 99;
    private List<? extends Object> dataSet;
    /**
     * Passed to category, brand and product rows on each bind. A new value from setSearchKeyword
     * reaches only rows bound afterwards.
     */
    private String searchKeyword;

    public ReviewSearchViewAdapter(List<? extends Object> dataSet, String searchKeyword) {
        super();
        this.dataSet = dataSet;
        this.searchKeyword = searchKeyword;
    }

    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final void setDataSet(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    public final void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = this.dataSet.get(position);
        // The numbers returned match CATEGORY, BRAND, LOADING and PRODUCT.
        byte viewType;
        if (item instanceof ApiJ.SearchCategoryInfoRes) {
            viewType = 0;
        } else if (item instanceof Common.Brand) {
            viewType = 1;
        } else if (item instanceof ModelLoading) {
            viewType = 99;
        } else {
            // Any other class falls through to PRODUCT, so an unexpected element still gets a
            // product row; onBindViewHolder binds that row only when the element is a
            // Common.Product.
            viewType = 2;
        }

        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type inflates its own layout with attachToRoot false, because RecyclerView adds the
        // returned view itself.
        if (viewType == CATEGORY) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_category_like, parent, false);
            return new SearchCategoryLikeViewHolder(Objects.requireNonNull(view));
        } else if (viewType == BRAND) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_brand_like, parent, false);
            return new SearchBrandLikeViewHolder(Objects.requireNonNull(view));
        } else if (viewType == LOADING) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
            return new LoadingViewHolder(Objects.requireNonNull(view));
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_review_search_product, parent, false);
            return new ReviewSearchProductViewHolder(Objects.requireNonNull(view));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The element and the holder are type-checked separately. On a mismatch, and for the
        // loading row, the holder keeps whatever it showed before.
        Object item = this.dataSet.get(position);
        if (holder instanceof SearchCategoryLikeViewHolder) {
            if (item instanceof ApiJ.SearchCategoryInfoRes) {
                ((SearchCategoryLikeViewHolder) holder).bind((ApiJ.SearchCategoryInfoRes) item, this.searchKeyword);
                this.eventBindCategory((SearchCategoryLikeViewHolder) holder, (ApiJ.SearchCategoryInfoRes) item);
            }

        } else if (holder instanceof SearchBrandLikeViewHolder) {
            if (item instanceof Common.Brand) {
                ((SearchBrandLikeViewHolder) holder).bind((Common.Brand) item, this.searchKeyword);
                this.eventBindBrand((SearchBrandLikeViewHolder) holder, (Common.Brand) item);
            }

        } else if (holder instanceof ReviewSearchProductViewHolder) {
            // The line flag is false only at the final position. When a loading row sits last, the
            // product just before it still gets true.
            if (item instanceof Common.Product) {
                ((ReviewSearchProductViewHolder) holder).bind((Common.Product) item, this.searchKeyword, position != this.dataSet.size() - 1);
                this.eventBindProduct((ReviewSearchProductViewHolder) holder, (Common.Product) item);
            }

        }
    }

    public abstract void eventBindCategory(SearchCategoryLikeViewHolder holder, ApiJ.SearchCategoryInfoRes category);

    public abstract void eventBindBrand(SearchBrandLikeViewHolder holder, Common.Brand brand);

    public abstract void eventBindProduct(ReviewSearchProductViewHolder holder, Common.Product product);

    static {
        Companion = new ReviewSearchViewAdapter.Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
