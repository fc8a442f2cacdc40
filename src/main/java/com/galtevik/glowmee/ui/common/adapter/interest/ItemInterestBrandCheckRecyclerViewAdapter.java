/*
 * Abstract adapter that lists ModelInterestBrandCheck entries in ItemInterestCheckViewHolder rows
 * inflated from vh_item_interest_check. Each bind draws the entry through holder.bind. It then
 * calls the abstract eventBind with the same holder and entry, leaving event handling to
 * subclasses.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ItemInterestBrandCheckRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<ModelInterestBrandCheck> dataSet;

    public ItemInterestBrandCheckRecyclerViewAdapter(List<ModelInterestBrandCheck> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    public abstract void eventBind(ItemInterestCheckViewHolder itemInterestCheckViewHolder, ModelInterestBrandCheck modelInterestBrandCheck);

    public final List<ModelInterestBrandCheck> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemInterestCheckViewHolder holder, int position) {
        ModelInterestBrandCheck itemData = this.dataSet.get(position);
        holder.bind(itemData);
        // Called after holder.bind, so the subclass sees the row already showing this entry.
        eventBind(holder, itemData);
    }

    @Override
    public ItemInterestCheckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView adds the view itself; viewType is not
        // consulted because there is only one row type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_interest_check, parent, false);
        return new ItemInterestCheckViewHolder(view);
    }

    public final void setDataSet(List<ModelInterestBrandCheck> list) {
        // Swaps the list only; rows already shown keep their content until the adapter is
        // notified.
        this.dataSet = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemInterestCheckViewHolder.
        onBindViewHolder((ItemInterestCheckViewHolder) holder, position);
    }
}
