/*
 * Wraps the vh_home_recommend_footer layout, exposing its ConstraintLayout root and fifteen
 * children: four ImageViews, one LinearLayout, one TableLayout and nine TextViews. The inflate
 * overloads create the view tree and hand its root to bind. bind resolves each child in a fixed
 * order and either returns a fully populated instance or throws, so a caller never holds a binding
 * with an absent field. Adding or removing a view means changing the field, the constructor
 * parameter list and the lookup sequence together.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendFooterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgFacebook;

  public final ImageView imgInstagram;

  public final ImageView imgKakao;

  public final ImageView imgNaver;

  public final LinearLayout llContainerChannel;

  public final TableLayout tlBusinessInfo;

  public final TextView txtAdInqueryGlowpickEmail;

  public final TextView txtAdInqueryGlowpickPhone;

  public final TextView txtBusinessInfo;

  public final TextView txtCompanyInfo;

  public final TextView txtMeetGlowpick;

  public final TextView txtNormalInqueryGlowpickEmail;

  public final TextView txtNormalInqueryGlowpickPhone;

  public final TextView txtPrivate;

  public final TextView txtUsing;

  /**
   * Parameters come in the same order in which bind looks the views up. Nine of them share the
   * TextView type, so swapping two would still compile but would wire the wrong view into a field.
   */
  private VhHomeRecommendFooterBinding(ConstraintLayout rootView,
      ImageView imgFacebook, ImageView imgInstagram, ImageView imgKakao,
      ImageView imgNaver, LinearLayout llContainerChannel,
      TableLayout tlBusinessInfo, TextView txtAdInqueryGlowpickEmail,
      TextView txtAdInqueryGlowpickPhone, TextView txtBusinessInfo,
      TextView txtCompanyInfo, TextView txtMeetGlowpick,
      TextView txtNormalInqueryGlowpickEmail,
      TextView txtNormalInqueryGlowpickPhone, TextView txtPrivate,
      TextView txtUsing) {
    this.rootView = rootView;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgKakao = imgKakao;
    this.imgNaver = imgNaver;
    this.llContainerChannel = llContainerChannel;
    this.tlBusinessInfo = tlBusinessInfo;
    this.txtAdInqueryGlowpickEmail = txtAdInqueryGlowpickEmail;
    this.txtAdInqueryGlowpickPhone = txtAdInqueryGlowpickPhone;
    this.txtBusinessInfo = txtBusinessInfo;
    this.txtCompanyInfo = txtCompanyInfo;
    this.txtMeetGlowpick = txtMeetGlowpick;
    this.txtNormalInqueryGlowpickEmail = txtNormalInqueryGlowpickEmail;
    this.txtNormalInqueryGlowpickPhone = txtNormalInqueryGlowpickPhone;
    this.txtPrivate = txtPrivate;
    this.txtUsing = txtUsing;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendFooterBinding inflate(LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned View is the footer root itself. With
    // a non-null parent, its layout params are still generated. The attachToParent flag is then
    // honoured by the explicit addView below.
    View root = inflater.inflate(R.layout.vh_home_recommend_footer, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendFooterBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it holds the id that failed. For
      // example, if the first four image views resolve but ll_container_channel does not, id still
      // equals R.id.ll_container_channel when control reaches the message.
      id = R.id.img_facebook;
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

      id = R.id.ll_container_channel;
      LinearLayout llContainerChannel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainerChannel == null) {
        break missingId;
      }

      id = R.id.tl_business_info;
      TableLayout tlBusinessInfo = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlBusinessInfo == null) {
        break missingId;
      }

      id = R.id.txt_ad_inquery_glowpick_email;
      // Lookup order, not position in the layout, decides which id is reported when several are
      // absent. With both txt_business_info and txt_using missing, only txt_business_info appears
      // in the message.
      TextView txtAdInqueryGlowpickEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdInqueryGlowpickEmail == null) {
        break missingId;
      }

      id = R.id.txt_ad_inquery_glowpick_phone;
      TextView txtAdInqueryGlowpickPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdInqueryGlowpickPhone == null) {
        break missingId;
      }

      id = R.id.txt_business_info;
      TextView txtBusinessInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessInfo == null) {
        break missingId;
      }

      id = R.id.txt_company_info;
      TextView txtCompanyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyInfo == null) {
        break missingId;
      }

      id = R.id.txt_meet_glowpick;
      TextView txtMeetGlowpick = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMeetGlowpick == null) {
        break missingId;
      }

      id = R.id.txt_normal_inquery_glowpick_email;
      TextView txtNormalInqueryGlowpickEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNormalInqueryGlowpickEmail == null) {
        break missingId;
      }

      id = R.id.txt_normal_inquery_glowpick_phone;
      TextView txtNormalInqueryGlowpickPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNormalInqueryGlowpickPhone == null) {
        break missingId;
      }

      id = R.id.txt_private;
      TextView txtPrivate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPrivate == null) {
        break missingId;
      }

      id = R.id.txt_using;
      TextView txtUsing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsing == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new VhHomeRecommendFooterBinding((ConstraintLayout) rootView, imgFacebook, imgInstagram,
          imgKakao, imgNaver, llContainerChannel, tlBusinessInfo, txtAdInqueryGlowpickEmail,
          txtAdInqueryGlowpickPhone, txtBusinessInfo, txtCompanyInfo, txtMeetGlowpick,
          txtNormalInqueryGlowpickEmail, txtNormalInqueryGlowpickPhone, txtPrivate, txtUsing);
    }
    // getResourceName returns the full package:type/entry form, for example ending in
    // id/txt_private.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so every public field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
