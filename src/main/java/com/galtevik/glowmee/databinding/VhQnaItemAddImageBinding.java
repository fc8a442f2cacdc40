/*
 * Binds the vh_qna_item_add_image layout, giving typed access to a MaterialCardView, an ImageView
 * and a count TextView under the ConstraintLayout root. inflate builds the tree and passes it to
 * bind. bind finds the three ids in order and throws naming the first missing one rather than
 * returning a binding with null fields.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemAddImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView cardImg;

  public final ImageView imgQnaReplyImage;

  public final TextView tvQnaReplyImageCount;

  private VhQnaItemAddImageBinding(ConstraintLayout rootView,
      MaterialCardView cardImg, ImageView imgQnaReplyImage,
      TextView tvQnaReplyImageCount) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.imgQnaReplyImage = imgQnaReplyImage;
    this.tvQnaReplyImageCount = tvQnaReplyImageCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaItemAddImageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static VhQnaItemAddImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned and bound. Attaching happens afterwards
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.vh_qna_item_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaItemAddImageBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // card_img is checked first, so a layout missing it and the other two views reports only
      // card_img.
      id = R.id.card_img;
      MaterialCardView cardImg = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.img_qna_reply_image;
      ImageView imgQnaReplyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQnaReplyImage == null) {
        break missingId;
      }

      id = R.id.tv_qna_reply_image_count;
      TextView tvQnaReplyImageCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaReplyImageCount == null) {
        break missingId;
      }

      // Runs only after all three lookups pass. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new VhQnaItemAddImageBinding((ConstraintLayout) rootView, cardImg, imgQnaReplyImage,
          tvQnaReplyImageCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so the compiler does not require callers
    // of bind or inflate to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
