/*
 * Abstract RecyclerView adapter for recent products in direct search. onCreateViewHolder inflates
 * vh_search_recent_product without attaching it to the parent. onBindViewHolder binds the row and
 * then calls eventBind, so subclasses can attach handlers to the bound holder.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;

import java.util.List;

import android.view.LayoutInflater;

public abstract class SearchRecentProductRecyclerViewAdapter extends RecyclerView.Adapter<SearchRecentProductViewHolder> {
    private List<SearchDirectRecentProduct> dataSet;
    public static final int $stable = 8;

    public SearchRecentProductRecyclerViewAdapter(List<SearchDirectRecentProduct> dataset) {
        super();
        this.dataSet = dataset;
    }

    public final List<SearchDirectRecentProduct> getDataSet() {
        return this.dataSet;
    }

    /**
     * Only swaps the list reference. No notify method is called here, so the caller must tell the
     * RecyclerView the data changed.
     */
    public final void setDataSet(List<SearchDirectRecentProduct> dataSet) {
        this.dataSet = dataSet;
    }

    // Called after a row is bound so subclasses can attach their own handlers.
    public abstract void eventBind(SearchRecentProductViewHolder holder, SearchDirectRecentProduct model);

    @Override
    public SearchRecentProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_recent_product, parent, false);
        return new SearchRecentProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchRecentProductViewHolder holder, int position) {
        // Positions index straight into dataSet. The order is bind first, then eventBind, so
        // handlers see the holder already filled.
        SearchDirectRecentProduct model = this.dataSet.get(position);
        holder.bind(model);
        this.eventBind(holder, model);
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }
}
