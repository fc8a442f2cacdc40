/*
 * Holds typed references to the four views of the vh_item_search_cast layout under a
 * ConstraintLayout root: a MaterialCardView, an ImageView and two TextViews. Callers inflate
 * through one of the two inflate overloads or pass an existing view to bind, which resolves
 * cv_image, iv_image, tv_cast_category and tv_cast_title in that order. The first id not found
 * ends bind with a NullPointerException naming it, so a returned binding has all four fields set.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSearchCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCastCategory;

  @NonNull
  public final TextView tvCastTitle;

  private VhItemSearchCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvImage, @NonNull ImageView ivImage,
      @NonNull TextView tvCastCategory, @NonNull TextView tvCastTitle) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.tvCastCategory = tvCastCategory;
    this.tvCastTitle = tvCastTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemSearchCastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemSearchCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is a separate addView step, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.vh_item_search_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemSearchCastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup stores its id first, so any break leaves id naming the missing view and skips
    // the return below.
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_cast_category;
      TextView tvCastCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCastCategory == null) {
        break missingId;
      }

      // Reached only after the three lookups above succeeded; a missing tv_cast_title discards
      // them.
      id = R.id.tv_cast_title;
      TextView tvCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCastTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout; another root type throws
      // ClassCastException.
      return new VhItemSearchCastBinding((ConstraintLayout) rootView, cvImage, ivImage,
          tvCastCategory, tvCastTitle);
    }
    // The numeric id is turned into its resource name so the message names the view, e.g. one
    // ending in id/tv_cast_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
