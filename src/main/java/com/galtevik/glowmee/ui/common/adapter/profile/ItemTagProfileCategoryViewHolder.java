/*
 * Shows a category title in a tag-style row whose binding is built once from the item view. bind
 * takes either a Category or a Common.CategoryLike, and each overload sets only the title text, so
 * one row layout serves both models.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.Category;
import com.galtevik.glowmee.ui.databinding.VhItemTagProfileCategoryViewBinding;

import common.Common;

public final class ItemTagProfileCategoryViewHolder extends RecyclerView.ViewHolder {
    private final VhItemTagProfileCategoryViewBinding viewBinding;

    public ItemTagProfileCategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhItemTagProfileCategoryViewBinding.bind(itemView);
    }

    public final VhItemTagProfileCategoryViewBinding getViewBinding() {
        return viewBinding;
    }

    public final void bind(@NonNull Category item) {
        viewBinding.txtTitle.setText(item.getCategoryName());
    }

    public final void bind(@NonNull Common.CategoryLike item) {
        viewBinding.txtTitle.setText(item.getCategoryTitle());
    }
}
