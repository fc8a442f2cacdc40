/*
 * Attaches the title, new-badge and icon views of a first-category menu row to its holder's fields
 * when constructed, and unbind releases them.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CategoryIndexFragment$MenuViewHolder_ViewBinding implements Unbinder {
  private CategoryIndexFragment.MenuViewHolder target;

  public CategoryIndexFragment$MenuViewHolder_ViewBinding(CategoryIndexFragment.MenuViewHolder target,
      View source) {
    this.target = target;

    // The icon view found here is the one whose tag later carries the holder's Picasso target.
    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menuTitle, "field 'menuTitle'", TextView.class);
    target.newImg = Utils.findRequiredViewAsType(source, R.id.newImg, "field 'newImg'", ImageView.class);
    target.menuImg = Utils.findRequiredViewAsType(source, R.id.menuImg, "field 'menuImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryIndexFragment.MenuViewHolder target = this.target;
    // Clearing the target first marks the binding as used, so any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTitle = null;
    target.newImg = null;
    target.menuImg = null;
  }
}
