/*
 * Shows a list of products as category-ranking rows, all of one view type. Every position inflates
 * the same layout. The typed onBindViewHolder binds the product together with a divider flag and
 * then calls the subclass hook bindEvent, while the untyped RecyclerView override only casts the
 * holder and forwards to it. The list is held by reference, and setDataSet replaces it without
 * notifying RecyclerView.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;

public abstract class CategoryRankingRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Common.Product> dataSet;

    public CategoryRankingRecyclerViewAdapter(List<Common.Product> list) {
        this.dataSet = list;
    }

    public final List<Common.Product> getDataSet() {
        return this.dataSet;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(CategoryRankingViewHolder categoryRankingViewHolder, int position) {
        Common.Product product = this.dataSet.get(position);
        // lineIncluded is false only for the last position; in a list of 10, only index 9 gets
        // false.
        categoryRankingViewHolder.bind(product, position != this.dataSet.size() - 1);
        bindEvent(categoryRankingViewHolder, product);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public CategoryRankingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_category_ranking, viewGroup, false);
        return new CategoryRankingViewHolder(inflate);
    }

    public final void setDataSet(List<Common.Product> list) {
        this.dataSet = list;
    }

    /**
     * Called after bind, so the subclass can attach listeners to a row that is already filled.
     */
    public abstract void bindEvent(CategoryRankingViewHolder categoryRankingViewHolder, Common.Product product);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CategoryRankingViewHolder.
        onBindViewHolder((CategoryRankingViewHolder) holder, position);
    }
}
