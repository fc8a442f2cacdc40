/*
 * Lists product collections, one row per collection. onCreateViewHolder always inflates the
 * collection row. The typed onBindViewHolder binds the collection, then passes holder and item to
 * the subclass hook bindEvent, and the untyped override casts the holder and forwards to it. The
 * list is held by reference and replaced by setDataSet with no change notification.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;

public abstract class CollectionRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Common.ProductCollection> dataSet;

    public CollectionRecyclerViewAdapter(List<Common.ProductCollection> list) {
        this.dataSet = list;
    }

    public final List<Common.ProductCollection> getDataSet() {
        return this.dataSet;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(CollectionViewHolder collectionViewHolder, int position) {
        Common.ProductCollection productCollection = this.dataSet.get(position);
        collectionViewHolder.bind(productCollection);
        bindEvent(collectionViewHolder, productCollection);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public CollectionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_collection, viewGroup, false);
        return new CollectionViewHolder(inflate);
    }

    public final void setDataSet(List<Common.ProductCollection> list) {
        this.dataSet = list;
    }

    /**
     * Called after bind, so the subclass can wire listeners onto a row that is already filled.
     */
    public abstract void bindEvent(CollectionViewHolder collectionViewHolder, Common.ProductCollection productCollection);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only creates CollectionViewHolder.
        onBindViewHolder((CollectionViewHolder) holder, position);
    }
}
