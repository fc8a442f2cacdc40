/*
 * Lists category ratings in a RecyclerView and leaves event wiring to subclasses. Rows are
 * inflated from the category rating layout into ItemProfileCategoryRatingViewHolder. On each bind,
 * the RatingItemUI at that position is written into the holder first, and then eventBind receives
 * that holder and item.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ProfileCategoryRatingViewAdapter extends RecyclerView.Adapter<ItemProfileCategoryRatingViewHolder> {

    private List<RatingItemUI> dataSet;

    public ProfileCategoryRatingViewAdapter(@NonNull List<RatingItemUI> dataSet) {
        this.dataSet = dataSet;
    }

    public final @NonNull
    List<RatingItemUI> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(@NonNull List<RatingItemUI> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public ItemProfileCategoryRatingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // passed only so the layout's parameters are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_profile_category_rating, parent, false);
        return new ItemProfileCategoryRatingViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemProfileCategoryRatingViewHolder holder, int position) {
        RatingItemUI item = dataSet.get(position);
        holder.bind(item);
        eventBind(holder, item);
    }

    /**
     * Called on every bind, including rebinds of recycled holders, after the item's data is
     * already shown.
     */
    public abstract void eventBind(@NonNull ItemProfileCategoryRatingViewHolder holder, @NonNull RatingItemUI item);
}
