/*
 * Holds direct references to the image and the text view of the vh_product_no_blind_review layout,
 * with factories that inflate the layout or wrap a root that is already inflated. bind looks up
 * each required child by id and stops at once with a NullPointerException naming the first id it
 * cannot find. inflate always defers attachment to the parent and then calls bind.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class for the layout vh_product_no_blind_review.xml.
 */
public final class VhProductNoBlindReviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgReview;

  public final TextView txtNoReview;

  private VhProductNoBlindReviewBinding(ConstraintLayout rootView,
      ImageView imgReview, TextView txtNoReview) {
    this.rootView = rootView;
    this.imgReview = imgReview;
    this.txtNoReview = txtNoReview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductNoBlindReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhProductNoBlindReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; the root is added afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_product_no_blind_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductNoBlindReviewBinding bind(View rootView) {
    int id;
    // The labeled block exits early at the first missing view, leaving id set to that view's id
    // for the error message.
    missingId: {
      id = R.id.img_review;
      ImageView imgReview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgReview == null) {
        break missingId;
      }

      id = R.id.txt_no_review;
      TextView txtNoReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new VhProductNoBlindReviewBinding((ConstraintLayout) rootView, imgReview,
          txtNoReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
