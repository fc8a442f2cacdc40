/*
 * Shows one category rating in a row. The binding is built once from the item view, and bind fills
 * the category name, review count, grade text and rating image from a RatingItemUI, the same model
 * the brand rating row uses.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProfileCategoryRatingBinding;
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;

public final class ItemProfileCategoryRatingViewHolder extends RecyclerView.ViewHolder {
    private final VhProfileCategoryRatingBinding viewBinding;

    public ItemProfileCategoryRatingViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhProfileCategoryRatingBinding.bind(itemView);
    }

    public final VhProfileCategoryRatingBinding getViewBinding() {
        return viewBinding;
    }

    public final void bind(@NonNull RatingItemUI item) {
        viewBinding.txtCategory.setText(item.getName());
        // The count passes through CountNumber.toString_impl and goes after a fixed label and a
        // space.
        viewBinding.txtReviewCount.setText("리뷰 " + CountNumber.toString_impl(item.getReviewCount().getCount()));
        viewBinding.txtRating.setText(item.getGrade());
        viewBinding.imgRating.setImageResource(item.getRatingRes());
    }
}
