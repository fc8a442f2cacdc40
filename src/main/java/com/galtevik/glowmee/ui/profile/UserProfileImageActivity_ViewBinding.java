/*
 * Binds UserProfileImageActivity's registerImg from its layout and nulls it on unbind. A second
 * unbind throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class UserProfileImageActivity_ViewBinding implements Unbinder {
  private UserProfileImageActivity target;

  public UserProfileImageActivity_ViewBinding(UserProfileImageActivity target, View source) {
    this.target = target;

    // Throws if the layout has no ImageView with id registerImg.
    target.registerImg = Utils.findRequiredViewAsType(source, R.id.registerImg, "field 'registerImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserProfileImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerImg = null;
  }
}
