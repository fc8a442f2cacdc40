/*
 * Lays out one product section of the search results and fills its nested list. bind hides the old
 * single-product block, shows or hides the title and sets the title's top spacing. It then builds
 * a fresh DataAdapter over a copy of the product list and sets the search keyword on it. Clicks on
 * product rows come from the shared listener passed down to the nested adapter; the section adds
 * none of its own.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.databinding.VhSearchProductBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Section row for product results. It nests its own RecyclerView with one row per product.
 */
public final class SearchProductViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind and never reused, so a rebound section starts its nested list from a
     * new adapter.
     */
    private DataAdapter dataAdapter;
    private final SearchResultItemClickListener clickListener;
    private final VhSearchProductBinding viewBinding;

    public SearchProductViewHolder(View view, SearchResultItemClickListener clickListener) {
        super(view);
        this.clickListener = clickListener;
        this.viewBinding = VhSearchProductBinding.bind(view);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchProductBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelSearchProduct item, String keyword, boolean isEmptyPrevData) {
        // The old single-product layout is not used by the section row.
        viewBinding.clSearchProductOld.setVisibility(View.GONE);
        viewBinding.clSearchProduct.setVisibility(View.VISIBLE);
        // The title shows only when the products are not the target tab itself.
        viewBinding.clTitle.setVisibility(item.isTarget() ? View.GONE : View.VISIBLE);
        // 40dp top margin unless nothing comes before this section
        int topMargin = isEmptyPrevData ? 0 : (int) (40 * viewBinding.clTitle.getResources().getDisplayMetrics().density);
        // The cast holds only when the title's parent gives it margin-aware layout params;
        // otherwise it throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewBinding.clTitle.getLayoutParams();
        // At density 3 the margin is 120px; when isEmptyPrevData is true it is 0, so the first
        // section sits flush at the top.
        layoutParams.topMargin = topMargin;
        // Assigning the params back requests a new layout, so the changed margin takes effect.
        viewBinding.clTitle.setLayoutParams(layoutParams);
        // Copied into a List<Object> because the shared adapter takes rows of mixed kinds; the
        // copy also keeps later changes to the model's list out of the adapter.
        List<Object> dataSet = new ArrayList<>(item.getProductList());
        this.dataAdapter = new DataAdapter(dataSet, this.clickListener);
        // The keyword is set after construction; the constructor's last argument is left empty
        // here.
        this.dataAdapter.setSearchKeyword(keyword);
        viewBinding.rvSearchProduct.setAdapter(this.dataAdapter);
    }

    /**
     * The product rows get their clicks from SearchResultRecyclerViewAdapter; the other row kinds
     * do not occur in this nested list.
     */
    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener clickListener) {
            super(list, clickListener, false, "");
        }

        /**
         * Empty overrides: these row kinds get no click wiring in this nested list.
         */
        @Override
        public void eventBind(SearchNoProductViewHolder holder, ModelProductNoSearch item) {
        }

        @Override
        public void eventBind(SearchProductOrderViewHolder holder, ModelOrderProduct item) {
        }

        @Override
        public void eventBind(SearchProductRegisterViewHolder holder, ModelProductRegister item) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder holder, ModelOrderReview item) {
        }

        @Override
        public void eventBind(SearchItemReviewViewHolder holder, ModelReview item) {
        }
    }
}
