/*
 * Assigns the category text and new-badge views of a second-category row holder from the row view,
 * looked up by id. Unbind nulls both fields again so the holder stops referencing them.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CategoryIndexFragment$SecondCategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryIndexFragment.SecondCategoryViewHolder target;

  public CategoryIndexFragment$SecondCategoryViewHolder_ViewBinding(
      CategoryIndexFragment.SecondCategoryViewHolder target, View source) {
    this.target = target;

    target.categoryText = Utils.findRequiredViewAsType(source, R.id.categoryText, "field 'categoryText'", TextView.class);
    target.newImg = Utils.findRequiredViewAsType(source, R.id.newImg, "field 'newImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryIndexFragment.SecondCategoryViewHolder target = this.target;
    // Unbinding twice is treated as a usage error and throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryText = null;
    target.newImg = null;
  }
}
