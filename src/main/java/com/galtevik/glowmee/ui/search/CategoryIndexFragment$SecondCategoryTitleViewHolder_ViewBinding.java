/*
 * Connects the single title view of a second-category title holder by id and releases it on
 * unbind; a missing or wrongly typed view makes the constructor throw.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CategoryIndexFragment$SecondCategoryTitleViewHolder_ViewBinding implements Unbinder {
  private CategoryIndexFragment.SecondCategoryTitleViewHolder target;

  public CategoryIndexFragment$SecondCategoryTitleViewHolder_ViewBinding(
      CategoryIndexFragment.SecondCategoryTitleViewHolder target, View source) {
    this.target = target;

    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menuTitle, "field 'menuTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryIndexFragment.SecondCategoryTitleViewHolder target = this.target;
    // The null check turns a repeated unbind into an IllegalStateException, so the holder's field
    // is cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTitle = null;
  }
}
