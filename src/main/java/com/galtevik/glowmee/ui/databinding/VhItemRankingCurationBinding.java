/*
 * Gives typed access to the seven child views of the vh_item_ranking_curation layout: a card with
 * its image, three product images held as first, second and third, and two texts. Either inflate
 * overload passes the new tree to bind, which finds each child by id in a fixed order, casts it
 * and hands all of them with the root to the private constructor. A missing child stops bind with
 * an exception naming it, so a returned binding never holds a null child.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemRankingCurationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root; getRoot returns this same view.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView cvImage;

  public final ImageView ivImage;

  /**
   * The three product image fields are separate lookups, not a list, so code that changes their
   * number must change bind and the constructor as well.
   */
  public final ImageView ivProductImageFirst;

  public final ImageView ivProductImageSecond;

  public final ImageView ivProductImageThird;

  public final TextView tvShortWording;

  public final TextView tvText;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private VhItemRankingCurationBinding(ConstraintLayout rootView, MaterialCardView cvImage,
      ImageView ivImage, ImageView ivProductImageFirst, ImageView ivProductImageSecond,
      ImageView ivProductImageThird, TextView tvShortWording, TextView tvText) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.ivProductImageFirst = ivProductImageFirst;
    this.ivProductImageSecond = ivProductImageSecond;
    this.ivProductImageThird = ivProductImageThird;
    this.tvShortWording = tvShortWording;
    this.tvText = tvText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container.
   */
  public static VhItemRankingCurationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView does the attaching after inflation, never the inflater, while parent still shapes the
   * root's layout params. attachToParent true with a null parent makes addView throw.
   */
  public static VhItemRankingCurationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_ranking_curation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first gap: if iv_product_image_second is
   * absent, iv_product_image_third and both texts are not checked, and the error names only the
   * second image. A wrong view class fails at its cast with ClassCastException.
   */
  public static VhItemRankingCurationBinding bind(View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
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

      id = R.id.tv_short_wording;
      TextView tvShortWording = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortWording == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root cast throws unless the top view
      // is a ConstraintLayout.
      return new VhItemRankingCurationBinding((ConstraintLayout) rootView, cvImage, ivImage,
          ivProductImageFirst, ivProductImageSecond, ivProductImageThird, tvShortWording, tvText);
    }
    // Converts the kept id into a name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
