/*
 * Binds the single menuTitle text view of a CategoryTitleViewHolder when constructed and clears it
 * on unbind. unbind works once, because the target reference is dropped before the field is
 * nulled.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BrandIndexFragment$CategoryTitleViewHolder_ViewBinding implements Unbinder {
  private BrandIndexFragment.CategoryTitleViewHolder target;

  public BrandIndexFragment$CategoryTitleViewHolder_ViewBinding(BrandIndexFragment.CategoryTitleViewHolder target,
      View source) {
    this.target = target;

    // This is a required lookup: a layout without a TextView under menuTitle makes this
    // constructor throw.
    target.menuTitle = Utils.findRequiredViewAsType(source, R.id.menuTitle, "field 'menuTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIndexFragment.CategoryTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuTitle = null;
  }
}
