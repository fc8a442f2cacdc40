/*
 * Renders the qna section of the search results, built like the product section but without
 * switching between old and new layouts. bind shows the title unless the model is the target and
 * zeroes the title margins for position 0. It then attaches a new DataAdapter built from a copy of
 * the model's qna list, tagged with the search keyword. The listener given at construction is
 * passed straight to each adapter.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.VhSearchQnaBinding;
import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelSearchQna;
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.adapter.review.ModelReview;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ItemMarginLayoutParams;

public final class SearchQnaViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchQnaBinding viewBinding;
    private final SearchResultItemClickListener clickListener;
    private DataAdapter dataAdapter;
    public static final int $stable = 8;

    public SearchQnaViewHolder(View view, SearchResultItemClickListener clickListener) {
        super(view);
        this.clickListener = clickListener;
        VhSearchQnaBinding binding = VhSearchQnaBinding.bind(view);
        this.viewBinding = binding;
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchQnaBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * A new adapter per call replaces whatever the nested list showed for the previous item bound
     * to this holder.
     */
    public final void bind(ModelSearchQna model, String keyword, int position) {
        VhSearchQnaBinding binding = this.viewBinding;
        View titleLayout = binding.clTitle;
        titleLayout.setVisibility(!model.isTarget() ? View.VISIBLE : View.GONE);
        // Only position 0 gets zero title margins. Other positions keep the layout params clTitle
        // last had.
        if (position == 0) {
            ViewGroup.MarginLayoutParams params = new ItemMarginLayoutParams(-1);
            params.setMargins(0, 0, 0, 0);
            binding.clTitle.setLayoutParams(params);
        }

        List qnaItems = new ArrayList();
        qnaItems.addAll(model.getQnaList());
        // Unlike the product holder, the listener is not null-checked here, so a null listener
        // reaches the adapter unchanged. Mask 4 forces the flag to false.
        this.dataAdapter = new DataAdapter(qnaItems, this.clickListener, false, 4, null);
        this.dataAdapter.setSearchKeyword(keyword);
        RecyclerView recyclerView = binding.rvSearchQna;
        recyclerView.setAdapter(this.dataAdapter);
    }

    /**
     * Inner adapter whose four eventBind overrides are empty, so it adds no per-row handlers of
     * its own.
     */
    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener listener, boolean flag) {
            super(list, listener, flag, null, 0, 24, null);
        }

        // Default-argument constructor: bit 4 of the mask resets the flag to false.
        public DataAdapter(List list, SearchResultItemClickListener listener, boolean flag, int defaultsMask, DefaultConstructorMarker marker) {
            this(list, listener, (defaultsMask & 4) != 0 ? false : flag);
        }

        @Override
        public void eventBind(SearchNoProductViewHolder holder, ModelProductNoSearch model) {
        }

        @Override
        public void eventBind(SearchProductOrderViewHolder holder, ModelOrderProduct model) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder holder, ModelOrderReview model) {
        }

        @Override
        public void eventBind(SearchItemReviewViewHolder holder, ModelReview model) {
        }
    }
}
