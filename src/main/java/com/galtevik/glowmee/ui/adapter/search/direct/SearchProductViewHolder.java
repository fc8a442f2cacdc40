/*
 * Renders one product section of the search results. bind(model, keyword, position) hides the old
 * product layout and shows the current one. It shows the title unless the model is the target. It
 * then fills the nested rvSearchProduct list with a fresh DataAdapter over a copy of the product
 * list, tagged with the keyword. The two single-product bind overloads instead hand the binding
 * and a Common.Product to ProductViewHolderExtensionKt. The click listener is stored once at
 * construction and passed to each DataAdapter.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.VhSearchProductBinding;
import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct;
import com.galtevik.glowmee.ui.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.adapter.review.ModelReview;

import common.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ItemMarginLayoutParams;

public final class SearchProductViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchProductBinding viewBinding;
    private final SearchResultItemClickListener clickListener;
    private DataAdapter dataAdapter;
    public static final int $stable = 8;

    public SearchProductViewHolder(View view, SearchResultItemClickListener clickListener) {
        super(view);
        this.clickListener = clickListener;
        VhSearchProductBinding binding = VhSearchProductBinding.bind(view);
        this.viewBinding = binding;
    }

    // Default-argument constructor: bit 2 of the mask leaves the listener null.
    public SearchProductViewHolder(View view, SearchResultItemClickListener clickListener, int defaultsMask, DefaultConstructorMarker marker) {
        this(view, (defaultsMask & 2) != 0 ? null : clickListener);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchProductBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Each call builds a new DataAdapter, so a recycled holder never keeps the rows of the section
     * it showed before.
     */
    public final void bind(ModelSearchProduct model, String keyword, int position) {
        VhSearchProductBinding binding = this.viewBinding;
        View oldProductLayout = binding.clSearchProductOld;
        oldProductLayout.setVisibility(View.GONE);
        View productLayout = binding.clSearchProduct;
        productLayout.setVisibility(View.VISIBLE);
        View titleLayout = binding.clTitle;
        titleLayout.setVisibility(!model.isTarget() ? View.VISIBLE : View.GONE);
        // Only position 0 gets zero margins on the title. Other positions leave clTitle's layout
        // params as they are, so a recycled holder keeps the params from its last bind.
        if (position == 0) {
            ViewGroup.MarginLayoutParams params = new ItemMarginLayoutParams(-1);
            params.setMargins(0, 0, 0, 0);
            binding.clTitle.setLayoutParams(params);
        }

        // The product list is copied into a new ArrayList, so the adapter holds a list separate
        // from the model's.
        ArrayList products = new ArrayList();
        products.addAll(model.getProductList());
        // Throws NullPointerException when the holder was built through the default-argument
        // constructor with bit 2 set, since that leaves the listener null.
        SearchResultItemClickListener listener = Objects.requireNonNull(this.clickListener);
        // Mask 4 routes through the default-argument constructor, which forces the flag to false.
        this.dataAdapter = new DataAdapter(products, listener, false, 4, null);
        // The keyword is set before the adapter is attached, so the first rows the RecyclerView
        // binds already see it.
        this.dataAdapter.setSearchKeyword(keyword);
        RecyclerView recyclerView = binding.rvSearchProduct;
        recyclerView.setAdapter(this.dataAdapter);
    }

    public final void bind(Common.Product item, String keyword) {
        ProductViewHolderExtensionKt.bind(this.viewBinding, item, keyword);
    }

    public final void bind(Common.Product item) {
        ProductViewHolderExtensionKt.bind(this.viewBinding, item);
    }

    /**
     * Inner adapter for the nested list. Its four eventBind overrides are empty, so rows of these
     * holder types get no extra handlers beyond what SearchResultRecyclerViewAdapter itself does.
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
