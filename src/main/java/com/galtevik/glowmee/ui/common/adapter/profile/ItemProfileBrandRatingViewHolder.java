/*
 * Shows one brand rating in a row. The binding is built once from the item view, and bind copies a
 * RatingItemUI's name, review count, grade text and rating image into it.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProfileBrandRatingBinding;
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;

public final class ItemProfileBrandRatingViewHolder extends RecyclerView.ViewHolder {
    private final VhProfileBrandRatingBinding viewBinding;

    public ItemProfileBrandRatingViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhProfileBrandRatingBinding.bind(itemView);
    }

    public final VhProfileBrandRatingBinding getViewBinding() {
        return viewBinding;
    }

    public final void bind(@NonNull RatingItemUI item) {
        viewBinding.txtBrandName.setText(item.getName());
        // The count is formatted through CountNumber.toString_impl and put after a fixed label and
        // a space.
        viewBinding.txtReviewCount.setText("리뷰 " + CountNumber.toString_impl(item.getReviewCount().getCount()));
        viewBinding.txtRating.setText(item.getGrade());
        // getRatingRes supplies a drawable resource id, which the image view loads itself.
        viewBinding.imgRating.setImageResource(item.getRatingRes());
    }
}
