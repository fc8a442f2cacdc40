/*
 * Binds the vh_item_new_award layout, exposing a card, four image views and a text view by field.
 * inflate creates the layout and hands its root to bind. bind looks up the six children in
 * declaration order and either returns a fully populated instance or throws naming the first
 * absent id.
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

public final class VhItemNewAwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material card class, so the cast in bind requires the view with id cv_image to be
   * a MaterialCardView or a subclass.
   */
  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivProductImageFirst;

  @NonNull
  public final ImageView ivProductImageSecond;

  @NonNull
  public final ImageView ivProductImageThird;

  @NonNull
  public final TextView tvText;

  private VhItemNewAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvImage, @NonNull ImageView ivImage,
      @NonNull ImageView ivProductImageFirst, @NonNull ImageView ivProductImageSecond,
      @NonNull ImageView ivProductImageThird, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.ivProductImageFirst = ivProductImageFirst;
    this.ivProductImageSecond = ivProductImageSecond;
    this.ivProductImageThird = ivProductImageThird;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemNewAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params for the root. Attaching happens after inflation so the
   * returned root, not the parent, reaches bind, and attachToParent true requires a non-null
   * parent.
   */
  public static VhItemNewAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_new_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemNewAwardBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      // Each id is stored before its lookup so a break leaves the failing id behind; if only
      // iv_product_image_second is absent, the first three lookups pass and id ends as
      // R.id.iv_product_image_second.
      id = R.id.cv_image;
      MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_product_image_first;
      ImageView ivProductImageFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProductImageFirst == null) {
        break missingId;
      }

      id = R.id.iv_product_image_second;
      ImageView ivProductImageSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProductImageSecond == null) {
        break missingId;
      }

      id = R.id.iv_product_image_third;
      ImageView ivProductImageThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProductImageThird == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast here fails with ClassCastException for a non-ConstraintLayout root even when
      // all six children were found.
      return new VhItemNewAwardBinding((ConstraintLayout) rootView, cvImage, ivImage,
          ivProductImageFirst, ivProductImageSecond, ivProductImageThird, tvText);
    }
    // Resolves the id to its full resource name, so the message names the layout child rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
