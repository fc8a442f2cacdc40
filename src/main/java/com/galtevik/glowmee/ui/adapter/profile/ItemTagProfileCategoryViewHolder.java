/*
 * Shows a category title in a tag-style profile row. bind(Category) and bind(Common.CategoryLike)
 * both write only txtTitle, and ProfileInterestCategoryViewAdapter uses the Category overload.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemTagProfileCategoryViewBinding;
import com.galtevik.glowmee.model.mypage.Category;

import common.Common;

public final class ItemTagProfileCategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemTagProfileCategoryViewBinding viewBinding;

    public ItemTagProfileCategoryViewHolder(View view) {
        super(view);
        VhItemTagProfileCategoryViewBinding bind = VhItemTagProfileCategoryViewBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Category category) {
        this.viewBinding.txtTitle.setText(category.getCategoryName());
    }

    /**
     * This reads getCategoryTitle instead of getCategoryName, and because both overloads write the
     * same view, the last call wins.
     */
    public final void bind(Common.CategoryLike categoryLike) {
        this.viewBinding.txtTitle.setText(categoryLike.getCategoryTitle());
    }

    public final VhItemTagProfileCategoryViewBinding getViewBinding() {
        return this.viewBinding;
    }
}
