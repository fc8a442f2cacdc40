/*
 * Binds the views of the vh_home_footer layout to typed final fields, so callers reach its fifteen
 * child views through one object instead of repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind is the only way to reach the private constructor. It finds
 * each child by ID in field order and throws on the first one that is absent, so a binding never
 * has a null field, and the fields never change after construction.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhHomeFooterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which is the view bind received cast to LinearLayout. It is the
   * only field not exposed directly and is reached through getRoot.
   */
  private final LinearLayout rootView;

  public final ImageView imgFacebook;

  public final ImageView imgInstagram;

  public final ImageView imgKakao;

  public final ImageView imgNaver;

  public final ImageView imgX;

  public final ImageView ivArrow;

  /**
   * Typed as plain View, so bind stores whatever view carries this ID without a cast.
   */
  public final View line;

  public final LinearLayout llContainerChannel;

  public final LinearLayout llFooterHeader;

  public final LinearLayout llFooterInfo;

  public final TextView tvAdInquiryGlowpickEmail;

  public final TextView tvCompanyInfo;

  public final TextView tvNormalInquiryGlowpickEmail;

  public final TextView tvPrivate;

  public final TextView tvUsing;

  /**
   * Private so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private VhHomeFooterBinding(LinearLayout rootView, ImageView imgFacebook,
      ImageView imgInstagram, ImageView imgKakao, ImageView imgNaver,
      ImageView imgX, ImageView ivArrow, View line,
      LinearLayout llContainerChannel, LinearLayout llFooterHeader,
      LinearLayout llFooterInfo, TextView tvAdInquiryGlowpickEmail,
      TextView tvCompanyInfo, TextView tvNormalInquiryGlowpickEmail,
      TextView tvPrivate, TextView tvUsing) {
    this.rootView = rootView;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgKakao = imgKakao;
    this.imgNaver = imgNaver;
    this.imgX = imgX;
    this.ivArrow = ivArrow;
    this.line = line;
    this.llContainerChannel = llContainerChannel;
    this.llFooterHeader = llFooterHeader;
    this.llFooterInfo = llFooterInfo;
    this.tvAdInquiryGlowpickEmail = tvAdInquiryGlowpickEmail;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvNormalInquiryGlowpickEmail = tvNormalInquiryGlowpickEmail;
    this.tvPrivate = tvPrivate;
    this.tvUsing = tvUsing;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller must attach getRoot() itself.
   */
  public static VhHomeFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhHomeFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than the
    // parent. The parent, when given, only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.vh_home_footer, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeFooterBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any null lookup breaks out past the constructor call to the error path below,
    // while finishing every lookup returns from inside the block.
    missingId: {
      id = R.id.img_facebook;
      // A view that exists under this ID but is not an ImageView raises ClassCastException rather
      // than the missing-view error.
      ImageView imgFacebook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.img_instagram;
      ImageView imgInstagram = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_kakao;
      ImageView imgKakao = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgKakao == null) {
        break missingId;
      }

      id = R.id.img_naver;
      ImageView imgNaver = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNaver == null) {
        break missingId;
      }

      id = R.id.img_x;
      ImageView imgX = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgX == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_container_channel;
      LinearLayout llContainerChannel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainerChannel == null) {
        break missingId;
      }

      id = R.id.ll_footer_header;
      LinearLayout llFooterHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooterHeader == null) {
        break missingId;
      }

      id = R.id.ll_footer_info;
      LinearLayout llFooterInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooterInfo == null) {
        break missingId;
      }

      id = R.id.tv_ad_inquiry_glowpick_email;
      TextView tvAdInquiryGlowpickEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdInquiryGlowpickEmail == null) {
        break missingId;
      }

      id = R.id.tv_company_info;
      TextView tvCompanyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_normal_inquiry_glowpick_email;
      TextView tvNormalInquiryGlowpickEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNormalInquiryGlowpickEmail == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_using;
      TextView tvUsing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsing == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding any other view throws
      // ClassCastException here, after all lookups have passed.
      return new VhHomeFooterBinding((LinearLayout) rootView, imgFacebook, imgInstagram, imgKakao,
          imgNaver, imgX, ivArrow, line, llContainerChannel, llFooterHeader, llFooterInfo,
          tvAdInquiryGlowpickEmail, tvCompanyInfo, tvNormalInquiryGlowpickEmail, tvPrivate, tvUsing);
    }
    // Turns the numeric ID into its resource name. For example, if iv_arrow is absent while the
    // five image views before it were found, id still holds R.id.iv_arrow, and the message ends
    // with that name in package:id/iv_arrow form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
