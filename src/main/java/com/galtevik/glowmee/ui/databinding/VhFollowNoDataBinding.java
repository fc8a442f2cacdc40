/*
 * Wraps the vh_follow_no_data layout: a root ConstraintLayout holding an ImageView (img_follow)
 * and a TextView (txt_no_follow). The inflate overloads delegate to bind, which returns a holder
 * with both views or throws naming the first absent one.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhFollowNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final TextView txtNoFollow;

  private VhFollowNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFollow, @NonNull TextView txtNoFollow) {
    this.rootView = rootView;
    this.imgFollow = imgFollow;
    this.txtNoFollow = txtNoFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFollowNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent's layout parameters but attached only when attachToParent is
   * true. Attaching with a null parent throws NullPointerException.
   */
  @NonNull
  public static VhFollowNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_follow_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout.
   */
  @NonNull
  public static VhFollowNoDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // img_follow is looked up before txt_no_follow, so a layout missing both reports img_follow.
    missingId: {
      id = R.id.img_follow;
      ImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.txt_no_follow;
      TextView txtNoFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFollow == null) {
        break missingId;
      }

      return new VhFollowNoDataBinding((ConstraintLayout) rootView, imgFollow, txtNoFollow);
    }
    // The id left in id after the break is the missing one, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
