/*
 * Binds the cast row holder's two image fields to views under the row's root view and nulls them
 * on unbind, which may run only once.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListProductFragment$CastViewHolder_ViewBinding implements Unbinder {
  private ListProductFragment.CastViewHolder target;

  public ListProductFragment$CastViewHolder_ViewBinding(ListProductFragment.CastViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming castImg if cast_img is missing under source or is not an
    // ImageView.
    target.castImg = Utils.findRequiredViewAsType(source, R.id.cast_img, "field 'castImg'", ImageView.class);
    target.newImg = Utils.findRequiredViewAsType(source, R.id.new_img, "field 'newImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListProductFragment.CastViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.castImg = null;
    target.newImg = null;
  }
}
