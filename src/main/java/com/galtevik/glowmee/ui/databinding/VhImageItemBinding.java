/*
 * Wraps the vh_image_item layout, which binds a ConstraintLayout root and one ImageFilterView.
 * inflate creates the tree and delegates to bind. bind either returns the binding or throws when
 * the image view is not present.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhImageItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageFilterView ivIndicateImage;

  private VhImageItemBinding(ConstraintLayout rootView,
      ImageFilterView ivIndicateImage) {
    this.rootView = rootView;
    this.ivIndicateImage = ivIndicateImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhImageItemBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static VhImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs. Attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.vh_image_item, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhImageItemBinding bind(View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_indicate_image;
      ImageFilterView ivIndicateImage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivIndicateImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new VhImageItemBinding((ConstraintLayout) rootView, ivIndicateImage);
    }
    // With a single lookup, id can only be R.id.iv_indicate_image here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
