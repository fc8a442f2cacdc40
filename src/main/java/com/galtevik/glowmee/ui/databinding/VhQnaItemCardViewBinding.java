/*
 * Binds the vh_qna_item_card_view layout. inflate builds the tree and passes its root to bind,
 * which looks up six child views by id, casts each one to its declared type, and passes them with
 * the root to the private constructor. The resulting object exposes them as final public fields
 * and the root through getRoot, with no other state.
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
   * Called only from bind, once all six lookups have returned non-null.
   */
  private VhQnaItemCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQnaContent, @NonNull ConstraintLayout clQnaImage,
      @NonNull ImageView imgQnaImage, @NonNull TextView txtCategory,
      @NonNull TextView txtQnaContent, @NonNull TextView txtQnaTitle) {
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

  @NonNull
  public static VhQnaItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root. The optional
    // parent only gives it LayoutParams and is attached below if asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vh_qna_item_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemCardViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id holds the id being looked up, so after a break it names the view that was missing. The
    // order of lookups decides the error: with img_qna_image and txt_qna_title both absent, the
    // message names img_qna_image, the earlier one.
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

      // If the view with this id is not an ImageView, the cast throws ClassCastException rather
      // than taking the missing-view path.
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

      // The root itself must be a ConstraintLayout; otherwise this cast throws, even after all
      // child lookups have passed.
      return new VhQnaItemCardViewBinding((ConstraintLayout) rootView, clQnaContent, clQnaImage,
          imgQnaImage, txtCategory, txtQnaContent, txtQnaTitle);
    }
    // Reached only by a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
