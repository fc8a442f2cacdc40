/*
 * Holds typed references to the views of the vh_qna_reply_product_item layout so callers can fill
 * a product row without repeated lookups. Both inflate overloads end in bind, which resolves every
 * child by id once. It either returns a fully populated binding or throws, naming the first id it
 * could not find. The instance only stores view references and keeps no data of its own.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is set once by the private constructor, which only bind calls after all lookups
 * succeed, so a live instance never holds a null view field.
 */
public final class VhQnaReplyProductItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final ImageView imgProduct;

  public final LinearLayout llEventBox;

  public final TextView txtBrandName;

  public final TextView txtEvaluationScore;

  public final TextView txtEventBoxInfo;

  public final TextView txtEventBoxTitle;

  public final TextView txtProductName;

  public final TextView txtReviewCount;

  private VhQnaReplyProductItemBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      ImageView imgProduct, LinearLayout llEventBox, TextView txtBrandName,
      TextView txtEvaluationScore, TextView txtEventBoxInfo, TextView txtEventBoxTitle,
      TextView txtProductName, TextView txtReviewCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.txtBrandName = txtBrandName;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
  }

  /**
   * Returns the layout root that bind cast to ConstraintLayout; this is the view a container
   * should attach.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing null as the parent means the inflater has no container to derive layout params for the
   * root from.
   */
  public static VhQnaReplyProductItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaReplyProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the root manually afterwards. The parent still
    // supplies layout params, and bind receives the layout root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.vh_qna_reply_product_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's root and a ConstraintLayout, or the cast in the
   * return fails.
   */
  public static VhQnaReplyProductItemBinding bind(View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw while id still holds
    // the id that was not found; for example, if img_product is absent the break leaves id set to
    // R.id.img_product.
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_evaluation_score;
      TextView txtEvaluationScore = ViewBindings.findChildViewById(rootView, id);
      if (txtEvaluationScore == null) {
        break missingId;
      }

      id = R.id.txt_event_box_info;
      TextView txtEventBoxInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxInfo == null) {
        break missingId;
      }

      id = R.id.txt_event_box_title;
      TextView txtEventBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxTitle == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      return new VhQnaReplyProductItemBinding((ConstraintLayout) rootView, cvImage, imgProduct,
          llEventBox, txtBrandName, txtEvaluationScore, txtEventBoxInfo, txtEventBoxTitle,
          txtProductName, txtReviewCount);
    }
    // Reached only through a break; the message carries the full resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
