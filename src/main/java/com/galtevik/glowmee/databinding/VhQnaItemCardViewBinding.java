/*
 * Binds the vh_qna_item_card_view layout: inflate builds it from R.layout.vh_qna_item_card_view,
 * and bind looks up six required children by ID and casts each to its declared type. It then
 * passes them to the private constructor, with the root cast to ConstraintLayout.
 * VhQnaItemExtraBinding also calls bind directly on a view found inside its own layout. The same
 * checks therefore apply whether the card view is inflated alone or included.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaItemCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clQnaContent;

  @NonNull
  public final ConstraintLayout clQnaImage;

  @NonNull
  public final ImageView imgQnaImage;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtQnaContent;

  @NonNull
  public final TextView txtQnaTitle;

  /**
   * Private so that the only way to get an instance is through bind, after all six lookups
   * succeeded.
   */
  private VhQnaItemCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQnaContent, @NonNull ConstraintLayout clQnaImage,
      @NonNull ImageView imgQnaImage, @NonNull TextView txtCategory, @NonNull TextView txtQnaContent,
      @NonNull TextView txtQnaTitle) {
    this.rootView = rootView;
    this.clQnaContent = clQnaContent;
    this.clQnaImage = clQnaImage;
    this.imgQnaImage = imgQnaImage;
    this.txtCategory = txtCategory;
    this.txtQnaContent = txtQnaContent;
    this.txtQnaTitle = txtQnaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only provides layout params, then adds the root to
   * the parent itself when attachToParent is true; that path needs a non-null parent.
   */
  @NonNull
  public static VhQnaItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemCardViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id holding the absent view's ID
    // for the message below. For example, a missing txt_category stops the scan before
    // txt_qna_content is searched.
    missingId: {
      id = R.id.cl_qna_content;
      ConstraintLayout clQnaContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaContent == null) {
        break missingId;
      }

      id = R.id.cl_qna_image;
      ConstraintLayout clQnaImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaImage == null) {
        break missingId;
      }

      id = R.id.img_qna_image;
      ImageView imgQnaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQnaImage == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_qna_content;
      TextView txtQnaContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaContent == null) {
        break missingId;
      }

      id = R.id.txt_qna_title;
      TextView txtQnaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaTitle == null) {
        break missingId;
      }

      return new VhQnaItemCardViewBinding((ConstraintLayout) rootView, clQnaContent, clQnaImage,
          imgQnaImage, txtCategory, txtQnaContent, txtQnaTitle);
    }
    // When this bind runs for VhQnaItemExtraBinding, this exception passes through that caller
    // unchanged, so the message names the missing view inside the card rather than the include's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
