/*
 * Fills one grade row from a ModelReviewerGrade: the grade value drives both the icon, through
 * drawableRes, and the Korean label, while the area line is the area followed by a fixed Korean
 * suffix.
 */
package com.galtevik.glowmee.ui.adapter.reviewer;
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewerGrade;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemReviewerGradeBinding;
import com.galtevik.glowmee.utils.extension.DrawableExtensionKt;

public final class ReviewerGradeViewHolder extends RecyclerView.ViewHolder {
    private final VhItemReviewerGradeBinding viewBinding;

    public ReviewerGradeViewHolder(View viewBinding) {
        super(viewBinding);
        // The adapter hands over a view already inflated from vh_item_reviewer_grade, so the
        // binding is attached to that view instead of inflating a new one.
        VhItemReviewerGradeBinding bind = VhItemReviewerGradeBinding.bind(viewBinding);
        this.viewBinding = bind;
    }

    public final void bind(ModelReviewerGrade data) {
        VhItemReviewerGradeBinding vhItemReviewerGradeBinding = this.viewBinding;
        vhItemReviewerGradeBinding.imgGrade.setImageResource(DrawableExtensionKt.drawableRes(data.getGrade()));
        vhItemReviewerGradeBinding.txtArea.setText(data.getArea() + " 등급은");
        vhItemReviewerGradeBinding.txtGrade.setText(data.getGrade().getKor());
    }

    public final VhItemReviewerGradeBinding getViewBinding() {
        return this.viewBinding;
    }
}
