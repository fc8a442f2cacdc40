/*
 * Renders a brand section in search results as a title bar over a nested RecyclerView of brands.
 * Each bind call copies the model's brand list into a new list, wraps it in a fresh DataAdapter
 * together with the shared click listener and the keyword, and installs that adapter on
 * rvSearchBrand. DataAdapter gives every eventBind hook of SearchResultRecyclerViewAdapter an
 * empty body, so rows in this nested list get no per-type event wiring beyond what the base
 * adapter does.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandBinding;

import java.util.ArrayList;
import java.util.List;

public final class SearchBrandViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind, so it only ever refers to the adapter for the most recently bound
     * model.
     */
    private DataAdapter dataAdapter;
    private final SearchResultItemClickListener clickListener;
    private final VhSearchBrandBinding viewBinding;

    public final class DataAdapter extends SearchResultRecyclerViewAdapter {
        public DataAdapter(List<Object> list, SearchResultItemClickListener searchResultItemClickListener, boolean enabled) {
            super(list, searchResultItemClickListener, enabled, null, 0, 24, null);
        }

        @Override
        public void eventBind(SearchItemReviewViewHolder searchItemReviewViewHolder, ModelReview modelReview) {
        }

        @Override
        public void eventBind(SearchNoProductViewHolder searchNoProductViewHolder, ModelProductNoSearch modelProductNoSearch) {
        }

        @Override
        public void eventBind(SearchProductRegisterViewHolder searchProductRegisterViewHolder, ModelProductRegister modelProductRegister) {
        }

        @Override
        public void eventBind(SearchReviewOrderViewHolder searchReviewOrderViewHolder, ModelOrderReview modelOrderReview) {
        }

        @Override
        public void eventBind(SearchProductOrderViewHolder searchProductOrderViewHolder, ModelOrderProduct modelOrderProduct) {
        }
    }

    public SearchBrandViewHolder(View view, SearchResultItemClickListener searchResultItemClickListener) {
        super(view);
        this.clickListener = searchResultItemClickListener;
        this.viewBinding = VhSearchBrandBinding.bind(view);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchBrandBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelSearchBrand modelSearchBrand, String keyword) {
        VhSearchBrandBinding vhSearchBrandBinding = this.viewBinding;
        View view = vhSearchBrandBinding.clTitle;
        // The title bar shows only when the model is not the target.
        view.setVisibility(modelSearchBrand.isTarget() ^ true ? View.VISIBLE : View.GONE);
        // Copying into a new ArrayList gives the adapter its own List<Object>, which holds the
        // same brand elements as the model's list.
        List arrayList = new ArrayList();
        arrayList.addAll(modelSearchBrand.getBrandList());
        // Building a new adapter on each bind keeps a recycled holder from showing the previous
        // section's brands. The value false goes to the base adapter as its third constructor
        // argument.
        this.dataAdapter = new DataAdapter(arrayList, this.clickListener, false);
        // The keyword is set before setAdapter, so the adapter already holds it when the
        // RecyclerView first binds rows.
        this.dataAdapter.setSearchKeyword(keyword);
        RecyclerView recyclerView = vhSearchBrandBinding.rvSearchBrand;
        recyclerView.setAdapter(this.dataAdapter);
    }
}
