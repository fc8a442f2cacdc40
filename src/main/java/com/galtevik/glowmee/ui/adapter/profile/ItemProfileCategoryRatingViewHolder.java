/*
 * Fills a category rating row from a RatingItemUI with the category name, review count, grade text
 * and rating image, through a binding made once per holder. ProfileCategoryRatingViewAdapter calls
 * bind for each shown position, and every bind rewrites all four views, so reused rows carry
 * nothing over.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProfileCategoryRatingBinding;
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber;
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI;

public final class ItemProfileCategoryRatingViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhProfileCategoryRatingBinding viewBinding;

    public ItemProfileCategoryRatingViewHolder(View view) {
        super(view);
        VhProfileCategoryRatingBinding bind = VhProfileCategoryRatingBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(RatingItemUI ratingItemUI) {
        this.viewBinding.txtCategory.setText(ratingItemUI.getName());
        TextView textView = this.viewBinding.txtReviewCount;
        // getReviewCount is unwrapped to its raw count and formatted by CountNumber.toString_impl,
        // then placed after a fixed label prefix.
        textView.setText("리뷰 " + CountNumber.toString_impl(ratingItemUI.getReviewCount().getCount()));
        this.viewBinding.txtRating.setText(ratingItemUI.getGrade());
        // getRatingRes is treated as a drawable resource id.
        this.viewBinding.imgRating.setImageResource(ratingItemUI.getRatingRes());
    }

    public final VhProfileCategoryRatingBinding getViewBinding() {
        return this.viewBinding;
    }
}
