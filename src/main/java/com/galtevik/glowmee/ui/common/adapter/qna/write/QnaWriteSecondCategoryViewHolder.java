/*
 * Draws one second-level category row: it shows the name and marks selection by painting the whole
 * row background with greyLight06 instead of white.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelSecondCategory;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteSecondCategoryBinding;

public final class QnaWriteSecondCategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    @NonNull
    private final VhQnaWriteSecondCategoryBinding viewBinding;

    public final void bind(@NonNull ModelSecondCategory data) {
        VhQnaWriteSecondCategoryBinding binding = this.viewBinding;
        binding.tvCategory.setText(data.getData().getSecondCategoryName());
        // Each branch sets the colour, so a reused row drops the highlight left by a previously
        // bound selected category.
        if (data.isSelected()) {
            this.viewBinding.getRoot().setBackgroundColor(binding.getRoot().getContext().getColor(R.color.greyLight06));
        } else {
            this.viewBinding.getRoot().setBackgroundColor(binding.getRoot().getContext().getColor(R.color.white));
        }

    }

    @NonNull
    public final VhQnaWriteSecondCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    public QnaWriteSecondCategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        VhQnaWriteSecondCategoryBinding binding = VhQnaWriteSecondCategoryBinding.bind(itemView);
        this.viewBinding = binding;
    }
}
