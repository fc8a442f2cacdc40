/*
 * Abstract adapter for a list of ModelInitial entries, each shown in an ItemInitialViewHolder
 * inflated from vh_item_initial. For each position it first lets the holder draw the entry. It
 * then calls the abstract eventBind with the same holder and entry, so subclasses attach event
 * handling after the visual state is set.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ItemInitialViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<ModelInitial> dataSet;

    public ItemInitialViewAdapter(List<ModelInitial> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    public abstract void eventBind(ItemInitialViewHolder itemInitialViewHolder, ModelInitial modelInitial);

    public final List<ModelInitial> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemInitialViewHolder holder, int position) {
        ModelInitial itemData = this.dataSet.get(position);
        holder.bind(itemData);
        // Runs on every bind, including when a holder is reused, so subclasses always get the
        // entry now at this position.
        eventBind(holder, itemData);
    }

    @Override
    public ItemInitialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_initial, parent, false);
        return new ItemInitialViewHolder(view);
    }

    /**
     * Replaces the list without notifying RecyclerView; the caller has to trigger a refresh.
     */
    public final void setDataSet(List<ModelInitial> list) {
        this.dataSet = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemInitialViewHolder.
        onBindViewHolder((ItemInitialViewHolder) holder, position);
    }
}
