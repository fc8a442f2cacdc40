/*
 * Binds the initialText view of a TitleViewHolder, the header row of the brand list, and clears it
 * again on unbind.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BrandIndexFragment$TitleViewHolder_ViewBinding implements Unbinder {
  private BrandIndexFragment.TitleViewHolder target;

  public BrandIndexFragment$TitleViewHolder_ViewBinding(BrandIndexFragment.TitleViewHolder target,
      View source) {
    this.target = target;

    target.initialText = Utils.findRequiredViewAsType(source, R.id.initialText, "field 'initialText'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIndexFragment.TitleViewHolder target = this.target;
    // Throwing on a second call keeps unbind to a single use; the target reference is dropped
    // before its field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialText = null;
  }
}
