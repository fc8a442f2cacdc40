/*
 * Lays out one Q&A section of the search results. bind toggles the title, sets its top spacing and
 * hands a copy of the question list, with the keyword, to a new nested adapter. Unlike the product
 * section, it has no old layout to hide. Row clicks come from the shared listener passed to the
 * nested adapter.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchQna;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.databinding.VhSearchQnaBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Section row for Q&A results. It nests its own RecyclerView with one row per question.
 */
public final class SearchQnaViewHolder extends RecyclerView.ViewHolder {
    /**
     * Rebuilt on each bind; the nested RecyclerView is given the new adapter every time.
     */
    private DataAdapter dataAdapter;
    private final SearchResultItemClickListener clickListener;
    private final VhSearchQnaBinding viewBinding;

    public SearchQnaViewHolder(View view, SearchResultItemClickListener clickListener) {
        super(view);
        this.clickListener = clickListener;
        this.viewBinding = VhSearchQnaBinding.bind(view);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchQnaBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelSearchQna item, String keyword, boolean isEmptyPrevData) {
        // The title shows only when the questions are not the target tab itself.
        viewBinding.clTitle.setVisibility(item.isTarget() ? View.GONE : View.VISIBLE);
        // 40dp top margin unless nothing comes before this section
        int topMargin = isEmptyPrevData ? 0 : (int) (40 * viewBinding.clTitle.getResources().getDisplayMetrics().density);
        // The cast needs the title's parent to give it margin-aware params, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewBinding.clTitle.getLayoutParams();
        // At density 2 the title sits 80px below the previous section; with isEmptyPrevData true
        // it is 0.
        layoutParams.topMargin = topMargin;
        // Setting the params again is what makes the view lay out with the new margin.
        viewBinding.clTitle.setLayoutParams(layoutParams);
        // A List<Object> copy, because the nested adapter takes mixed row kinds and should not see
        // later changes to the model's list.
        List<Object> dataSet = new ArrayList<>(item.getQnaList());
        this.dataAdapter = new DataAdapter(dataSet, this.clickListener);
        // The keyword is applied here, since the constructor passes an empty one.
        this.dataAdapter.setSearchKeyword(keyword);
        viewBinding.rvSearchQna.setAdapter(this.dataAdapter);
    }

    /**
     * The Q&A rows get their clicks from SearchResultRecyclerViewAdapter; the other row kinds
     * do not occur in this nested list.
     */
    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener clickListener) {
            super(list, clickListener, false, "");
        }

        /**
         * None of these row kinds gets extra click wiring here.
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
