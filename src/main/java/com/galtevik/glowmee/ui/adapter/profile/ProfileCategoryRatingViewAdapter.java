/*
 * An abstract adapter that lists RatingItemUI entries as category rating rows. The framework's
 * bind callback casts the holder and reaches the typed onBindViewHolder. That method runs the
 * holder's bind for the item at the position and then calls eventBind, which a subclass
 * implements. Rows are inflated from vh_profile_category_rating, and the list can be replaced with
 * setDataSet.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ProfileCategoryRatingViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<RatingItemUI> dataSet;

    public ProfileCategoryRatingViewAdapter(List<RatingItemUI> list) {
        this.dataSet = list;
    }

    /**
     * This is called after the views show the item, on each bind of a possibly reused holder.
     */
    public abstract void eventBind(ItemProfileCategoryRatingViewHolder itemProfileCategoryRatingViewHolder, RatingItemUI ratingItemUI);

    public final List<RatingItemUI> getDataSet() {
        return this.dataSet;
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemProfileCategoryRatingViewHolder itemProfileCategoryRatingViewHolder, int position) {
        // An out-of-range position makes List.get throw, so the list and the notified size must
        // agree.
        RatingItemUI ratingItemUI = this.dataSet.get(position);
        itemProfileCategoryRatingViewHolder.bind(ratingItemUI);
        eventBind(itemProfileCategoryRatingViewHolder, ratingItemUI);
    }

    public ItemProfileCategoryRatingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent still
        // supplies layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_profile_category_rating, viewGroup, false);
        return new ItemProfileCategoryRatingViewHolder(inflate);
    }

    public final void setDataSet(List<RatingItemUI> list) {
        // The adapter does not notify here, so the caller must report the change to RecyclerView.
        this.dataSet = list;
    }

    // Forwards the untyped framework callback to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast is valid because onCreateViewHolder only returns
        // ItemProfileCategoryRatingViewHolder.
        onBindViewHolder((ItemProfileCategoryRatingViewHolder) holder, position);
    }
}
