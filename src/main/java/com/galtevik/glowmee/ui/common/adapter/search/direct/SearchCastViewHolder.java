/*
 * Renders a search-result section made of a title bar and a nested RecyclerView that lists the
 * model's pouch list. bind first sets the title bar's visibility and its top margin. It then
 * copies the pouch list into a new DataAdapter with the shared click listener and the keyword, and
 * installs that adapter on rvSearchCast. DataAdapter leaves every eventBind hook of
 * SearchResultRecyclerViewAdapter empty, so nested rows get no extra per-type wiring here.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchCast;
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.databinding.VhSearchCastBinding;

import java.util.ArrayList;
import java.util.List;

public final class SearchCastViewHolder extends RecyclerView.ViewHolder {
    /**
     * Rebuilt on each bind, so it holds only the adapter for the last bound model.
     */
    private DataAdapter dataAdapter;
    private final SearchResultItemClickListener clickListener;
    private final VhSearchCastBinding viewBinding;

    public SearchCastViewHolder(View view, SearchResultItemClickListener searchResultItemClickListener) {
        super(view);
        this.clickListener = searchResultItemClickListener;
        this.viewBinding = VhSearchCastBinding.bind(view);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhSearchCastBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelSearchCast modelSearchCast, String keyword, boolean removeTopMargin) {
        VhSearchCastBinding vhSearchCastBinding = this.viewBinding;
        View view = vhSearchCastBinding.clTitle;
        // The title bar shows only when the model is not the target.
        view.setVisibility(modelSearchCast.isTarget() ^ true ? View.VISIBLE : View.GONE);
        // 40dp top margin unless it is to be removed
        int topMargin = removeTopMargin ? 0 : (int) (40 * vhSearchCastBinding.clTitle.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams layoutParams = vhSearchCastBinding.clTitle.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = topMargin;
        // Setting the params back makes the view request a layout, which is what applies the new
        // margin.
        vhSearchCastBinding.clTitle.setLayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
        List arrayList = new ArrayList();
        arrayList.addAll(modelSearchCast.getPouchList());
        // As in the brand section, a new adapter per bind keeps earlier pouches from showing, and
        // false is passed as the third argument.
        this.dataAdapter = new DataAdapter(arrayList, this.clickListener, false);
        this.dataAdapter.setSearchKeyword(keyword);
        RecyclerView recyclerView = vhSearchCastBinding.rvSearchCast;
        recyclerView.setAdapter(this.dataAdapter);
    }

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
}
