/*
 * Lists brand ratings in a RecyclerView and leaves event wiring to subclasses. onCreateViewHolder
 * inflates the brand rating layout into an ItemProfileBrandRatingViewHolder. onBindViewHolder
 * takes the RatingItemUI at the position, has the holder write its text and image, then calls the
 * abstract eventBind with the same holder and item. The list is held by reference and can be
 * swapped with setDataSet.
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

public abstract class ProfileBrandRatingViewAdapter extends RecyclerView.Adapter<ItemProfileBrandRatingViewHolder> {

    private List<RatingItemUI> dataSet;

    public ProfileBrandRatingViewAdapter(@NonNull List<RatingItemUI> dataSet) {
        this.dataSet = dataSet;
    }

    public final @NonNull
    List<RatingItemUI> getDataSet() {
        return dataSet;
    }

    /**
     * Replacing the list does not redraw any rows; the adapter needs a notify call for that.
     */
    public final void setDataSet(@NonNull List<RatingItemUI> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public ItemProfileBrandRatingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_profile_brand_rating, parent, false);
        return new ItemProfileBrandRatingViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemProfileBrandRatingViewHolder holder, int position) {
        RatingItemUI item = dataSet.get(position);
        holder.bind(item);
        eventBind(holder, item);
    }

    public abstract void eventBind(@NonNull ItemProfileBrandRatingViewHolder holder, @NonNull RatingItemUI item);
}
