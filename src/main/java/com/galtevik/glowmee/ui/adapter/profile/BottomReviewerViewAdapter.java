/*
 * Shows one reviewer row per element of a held list, inflating vh_bottom_reviewer into a
 * BottomReviewerViewHolder for each row. The typed bind step writes nothing into the row, so only
 * the list's size affects what is shown, and setDataSet can swap the list.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import android.view.LayoutInflater;

public class BottomReviewerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    /**
     * Elements are only counted here and never read, so any element type is accepted.
     */
    private List<? extends Object> dataSet;

    public BottomReviewerViewAdapter(List<? extends Object> list) {
        this.dataSet = list;
    }

    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(BottomReviewerViewHolder bottomReviewerViewHolder, int position) {
    }

    public BottomReviewerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, since RecyclerView attaches rows itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_bottom_reviewer, viewGroup, false);
        return new BottomReviewerViewHolder(inflate);
    }

    public final void setDataSet(List<? extends Object> list) {
        // No notify call follows, so the caller must tell RecyclerView the list changed.
        this.dataSet = list;
    }

    // Forwards the untyped framework callback to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        onBindViewHolder((BottomReviewerViewHolder) holder, position);
    }
}
