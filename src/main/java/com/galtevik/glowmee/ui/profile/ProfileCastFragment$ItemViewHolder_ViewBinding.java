/*
 * Fills the pouchImg field of a ProfileCastFragment.ItemViewHolder from its item view, so the
 * holder's ButterKnife.bind call can reach the cast image, and unbind nulls it again.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.ResizableImageView;
import com.galtevik.glowmee.R;

public class ProfileCastFragment$ItemViewHolder_ViewBinding implements Unbinder {
  private ProfileCastFragment.ItemViewHolder target;

  public ProfileCastFragment$ItemViewHolder_ViewBinding(ProfileCastFragment.ItemViewHolder target,
      View source) {
    this.target = target;

    target.pouchImg = Utils.findRequiredViewAsType(source, R.id.pouchImg, "field 'pouchImg'", ResizableImageView.class);
  }

  @Override
  public void unbind() {
    ProfileCastFragment.ItemViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pouchImg = null;
  }
}
