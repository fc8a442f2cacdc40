/*
 * Inflates or wraps the vh_review_image layout and holds its ConstraintLayout root, a
 * MaterialCardView and an ImageFilterView. The inflate overloads end in bind, which looks up the
 * card and then the image by id beneath the root. It throws naming the first one missing, so a
 * returned binding never holds a null view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhReviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvReviewImage;

  @NonNull
  public final ImageFilterView ivReviewImage;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private VhReviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvReviewImage, @NonNull ImageFilterView ivReviewImage) {
    this.rootView = rootView;
    this.cvReviewImage = cvReviewImage;
    this.ivReviewImage = ivReviewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens through addView and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vh_review_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhReviewImageBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The card is checked first, so if both views are absent the message names cv_review_image.
      id = R.id.cv_review_image;
      MaterialCardView cvReviewImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvReviewImage == null) {
        break missingId;
      }

      id = R.id.iv_review_image;
      // The cast trusts the layout to give this id an ImageFilterView, and any other type throws
      // ClassCastException.
      ImageFilterView ivReviewImage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivReviewImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new VhReviewImageBinding((ConstraintLayout) rootView, cvReviewImage, ivReviewImage);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
