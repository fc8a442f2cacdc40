/*
 * Holds one check row, a title plus a checkbox, and fills it from either a brand or a category
 * check model; the view binding is looked up once in the constructor and reused on every bind.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemInterestCheckBinding;

public final class ItemInterestCheckViewHolder extends RecyclerView.ViewHolder {

  public static final int $stable = 8;
  private final VhItemInterestCheckBinding viewBinding;

  public ItemInterestCheckViewHolder(View itemView) {
    super(itemView);

    VhItemInterestCheckBinding viewBinding = VhItemInterestCheckBinding.bind(itemView);
    this.viewBinding = viewBinding;
  }

  /**
   * Both overloads set the same two views, so one row layout serves brand and category items
   * alike.
   */
  public final void bind(ModelInterestBrandCheck data) {
    this.viewBinding.txtTitle.setText(data.getTitle());
    this.viewBinding.chkCategory.setChecked(data.isChecked());
  }

  public final void bind(ModelInterestCategoryCheck data) {
    this.viewBinding.txtTitle.setText(data.getTitle());
    this.viewBinding.chkCategory.setChecked(data.isChecked());
  }

  public final VhItemInterestCheckBinding getViewBinding() {
    return this.viewBinding;
  }
}
