/*
 * Draws one first-level category row. It sets the name, shows a selected category with bold text
 * and a visible marker image, and shows an unselected one in plain text with the image removed
 * from layout.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelFirstCategory;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteFirstCategoryBinding;
import com.galtevik.glowmee.ui.utils.extension.TextViewExtensionKt;

public final class QnaWriteFirstCategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    @NonNull
    private final VhQnaWriteFirstCategoryBinding viewBinding;

    public final void bind(@NonNull ModelFirstCategory data) {
        VhQnaWriteFirstCategoryBinding binding = this.viewBinding;
        binding.tvCategory.setText(data.getData().getFirstCategoryName());
        TextView tvCategory = binding.tvCategory;
        // Both branches set boldness and visibility because holders are reused, so a row that last
        // showed a selected category must be reset for an unselected one.
        if (data.isSelected()) {
            TextViewExtensionKt.setBold(tvCategory, true);
            binding.ivCategory.setVisibility(View.VISIBLE);
        } else {
            TextViewExtensionKt.setBold(tvCategory, false);
            binding.ivCategory.setVisibility(View.GONE);
        }

    }

    @NonNull
    public final VhQnaWriteFirstCategoryBinding getViewBinding() {
        return this.viewBinding;
    }
    public QnaWriteFirstCategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        // Binds to the item view the adapter already inflated instead of inflating a second copy.
        VhQnaWriteFirstCategoryBinding binding = VhQnaWriteFirstCategoryBinding.bind(itemView);
        this.viewBinding = binding;
    }
}
