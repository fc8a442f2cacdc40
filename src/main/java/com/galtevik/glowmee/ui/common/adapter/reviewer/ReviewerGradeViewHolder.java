/*
 * Shows a reviewer grade header: a grade icon derived from the grade value, the area text followed
 * by a fixed Korean suffix, and the grade's Korean name.
 */
package com.galtevik.glowmee.ui.common.adapter.reviewer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemReviewerGradeBinding;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;

public final class ReviewerGradeViewHolder extends RecyclerView.ViewHolder {


    public final void bind(ModelReviewerGrade item) {
        VhItemReviewerGradeBinding pBinding = getViewBinding();
        // The grade enum is mapped to an image resource by the drawableRes extension.
        pBinding.imgGrade.setImageResource(DrawableExtensionKt.drawableRes(item.getGrade()));
        pBinding.txtArea.setText(item.getArea() + " 등급은");
        pBinding.txtGrade.setText(item.getGrade().getKor());
    }

    public ReviewerGradeViewHolder(View view) {
        super(view);

        this.viewBinding = VhItemReviewerGradeBinding.bind(view);
    }

    public final VhItemReviewerGradeBinding getViewBinding() {
        return this.viewBinding;
    }

    private final VhItemReviewerGradeBinding viewBinding;

    public static final int $stable = 8;
}
