/*
 * Drives a single-layout award history list: every row inflates the same layout, the holder fills
 * itself from its HitCategory, and then the abstract bindEvent hook lets a subclass attach
 * behaviour.
 */
package com.galtevik.glowmee.ui.common.adapter.product.award;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common.HitCategory;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class AwardHistoryViewAdapter extends RecyclerView.Adapter<AwardHistoryViewHolder> {

    /**
     * Kept by reference and not copied; replacing it through setDataSet does not notify the
     * RecyclerView, so the caller must do that.
     */
    private List<HitCategory> dataSet;

    public AwardHistoryViewAdapter(List<HitCategory> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public abstract void bindEvent(AwardHistoryViewHolder viewHolder, HitCategory data);

    @Override
    public AwardHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        var view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vh_item_award_history, parent, false);

        return new AwardHistoryViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull AwardHistoryViewHolder holder, int position) {

        var data = dataSet.get(position);

        // The holder is filled before bindEvent so the hook always sees a populated row.
        holder.bind(data);

        bindEvent(holder, data);
    }

    public final List<HitCategory> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(List<HitCategory> dataSet) {
        this.dataSet = dataSet;
    }
}
