/*
 * Binds a MenuViewHolder's title text and its newImg and menuImg image views from the menu row,
 * and clears those three fields on unbind.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BrandIndexFragment$MenuViewHolder_ViewBinding implements Unbinder {
  private BrandIndexFragment.MenuViewHolder target;

  public BrandIndexFragment$MenuViewHolder_ViewBinding(BrandIndexFragment.MenuViewHolder target,
      View source) {
    this.target = target;

    // All three ids must be present in the menu row layout, or construction throws before the
    // holder is usable.
    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menuTitle, "field 'menuTitle'", TextView.class);
    target.newImg = Utils.findRequiredViewAsType(source, R.id.newImg, "field 'newImg'", ImageView.class);
    target.menuImg = Utils.findRequiredViewAsType(source, R.id.menuImg, "field 'menuImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    BrandIndexFragment.MenuViewHolder target = this.target;
    // Only one unbind is allowed; a second call sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTitle = null;
    target.newImg = null;
    target.menuImg = null;
  }
}
