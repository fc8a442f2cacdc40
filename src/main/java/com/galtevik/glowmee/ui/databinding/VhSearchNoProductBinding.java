/*
 * Binds the search no-product layout: a LinearLayout root with a MaterialCardView and an
 * ImageView. inflate builds the tree and hands the root to bind, which looks up both children by
 * id. bind throws NullPointerException naming the first id it cannot find. The returned holder's
 * fields are final and non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchNoProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvAdd;

  @NonNull
  public final ImageView ivSearchEmpty;

  private VhSearchNoProductBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvAdd, @NonNull ImageView ivSearchEmpty) {
    this.rootView = rootView;
    this.cvAdd = cvAdd;
    this.ivSearchEmpty = ivSearchEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchNoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent, while parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.vh_search_no_product, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchNoProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // cv_add is checked first, so a layout missing both views reports cv_add.
      id = R.id.cv_add;
      MaterialCardView cvAdd = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvAdd == null) {
        break missingId;
      }

      id = R.id.iv_search_empty;
      ImageView ivSearchEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchEmpty == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens after both lookups; another root type throws
      // ClassCastException.
      return new VhSearchNoProductBinding((LinearLayout) rootView, cvAdd, ivSearchEmpty);
    }
    // The id reported is the one set before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
