/*
 * Supplies a RecyclerView with one bottom-reviewer row for each element of a list, whatever the
 * element type. The list only sets the row count. onCreateViewHolder inflates the layout into a
 * BottomReviewerViewHolder, and onBindViewHolder writes nothing to it.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public class BottomReviewerViewAdapter extends RecyclerView.Adapter<BottomReviewerViewHolder> {

    private List<? extends Object> dataSet;

    public BottomReviewerViewAdapter(@NonNull List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * The cast lets callers read the list as List<Object>. It returns the same instance the
     * adapter holds, not a copy.
     */
    @SuppressWarnings("unchecked")
    public final @NonNull
    List<Object> getDataSet() {
        return (List<Object>) dataSet;
    }

    /**
     * Only the reference is swapped, so the RecyclerView learns of the new list only through a
     * notify call.
     */
    public final void setDataSet(@NonNull List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public BottomReviewerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_bottom_reviewer, parent, false);
        return new BottomReviewerViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull BottomReviewerViewHolder holder, int position) {
        // Nothing is bound to this view holder.
    }
}
