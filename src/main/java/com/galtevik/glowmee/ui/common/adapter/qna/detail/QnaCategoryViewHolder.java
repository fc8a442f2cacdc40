/*
 * Shows a question's category label in a RecyclerView row. For a ModelQnaItemMy, bind also
 * switches the label between its inflated style and a disabled style based on the item's state.
 * The original background and text colors are captured once in the constructor so that a reused
 * holder can return to them.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.detail;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaItemMy;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhQnaItemCategoryBinding;

import common.Common;

import kotlin.jvm.internal.Intrinsics;

public final class QnaCategoryViewHolder extends RecyclerView.ViewHolder {
    private final VhQnaItemCategoryBinding viewBinding;
    private final Drawable defaultBackground;
    private final ColorStateList defaultTextColors;

    public QnaCategoryViewHolder(View itemView) {
        super(itemView);
        viewBinding = VhQnaItemCategoryBinding.bind(itemView);
        // Saved before any bind changes them; without these copies, a holder recycled from a
        // disabled row would keep the disabled look on a normal row.
        defaultBackground = viewBinding.tvCategory.getBackground();
        defaultTextColors = viewBinding.tvCategory.getTextColors();
    }

    public void bind(ModelQnaItemMy item) {
        Common.QnaCategory qnaCategory = item.getQnaCategory();
        viewBinding.tvCategory.setText(qnaCategory.getCategoryGroup().getSecondCategoryText());

        // 정상 상태가 아니면 비활성 배경과 글자색으로 표시.
        if (!Intrinsics.areEqual(item.getState(), "\uc815\uc0c1")) {
            viewBinding.tvCategory.setBackgroundResource(R.drawable.rounded_disable_4_fill);
            viewBinding.tvCategory.setTextColor(viewBinding.getRoot().getContext().getColor(R.color.quaternaryLight));
        } else {
            viewBinding.tvCategory.setBackground(defaultBackground);
            viewBinding.tvCategory.setTextColor(defaultTextColors);
        }
    }

    public final VhQnaItemCategoryBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Sets only the text and leaves background and color as they are, so a holder that earlier
     * went through the other bind keeps whatever style it had.
     */
    public void bind(Common.QnaCategory item) {
        viewBinding.tvCategory.setText(item.getCategoryGroup().getSecondCategoryText());
    }
}
