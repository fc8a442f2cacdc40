/*
 * Holds direct references to the views of the activity_first_info layout, so callers reach them
 * through typed final fields instead of repeated id lookups. A binding comes from inflate, which
 * builds the layout and passes its root to bind, or from bind alone on a tree that already exists.
 * bind looks up fifteen required views by id in a fixed order and builds the object only when all
 * of them are found; otherwise it throws, naming the first absent id. Once built, the object only
 * hands out its fields, and getRoot returns the top ConstraintLayout.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityFirstInfoBinding implements ViewBinding {
  /**
   * Private and assigned only in the constructor, so getRoot is the only way callers reach the
   * root.
   */
  private final ConstraintLayout rootView;

  public final TextView btnConfirm;

  public final ImageView imgBell;

  public final ImageView imgCamera;

  public final ImageView imgPhone;

  public final LinearLayout llOption;

  public final ScrollView scroll;

  public final TextView txtBellSub;

  public final TextView txtBellTitle;

  public final TextView txtCameraSub;

  public final TextView txtCameraTitle;

  public final TextView txtMethodTitle;

  public final TextView txtOptionTitle;

  public final TextView txtPhoneSub;

  public final TextView txtPhoneTitle;

  public final TextView txtRequireTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so no
   * field of a built binding is null.
   */
  private ActivityFirstInfoBinding(ConstraintLayout rootView, TextView btnConfirm,
      ImageView imgBell, ImageView imgCamera, ImageView imgPhone,
      LinearLayout llOption, ScrollView scroll, TextView txtBellSub,
      TextView txtBellTitle, TextView txtCameraSub,
      TextView txtCameraTitle, TextView txtMethodTitle,
      TextView txtOptionTitle, TextView txtPhoneSub,
      TextView txtPhoneTitle, TextView txtRequireTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgBell = imgBell;
    this.imgCamera = imgCamera;
    this.imgPhone = imgPhone;
    this.llOption = llOption;
    this.scroll = scroll;
    this.txtBellSub = txtBellSub;
    this.txtBellTitle = txtBellTitle;
    this.txtCameraSub = txtCameraSub;
    this.txtCameraTitle = txtCameraTitle;
    this.txtMethodTitle = txtMethodTitle;
    this.txtOptionTitle = txtOptionTitle;
    this.txtPhoneSub = txtPhoneSub;
    this.txtPhoneTitle = txtPhoneTitle;
    this.txtRequireTitle = txtRequireTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFirstInfoBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so those attributes are not applied as LayoutParams on the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityFirstInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; the inflater never
    // attaches, and attaching is done by hand below, so parent must be non-null when
    // attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_first_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  public static ActivityFirstInfoBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block; a full
    // success returns from inside it, so the code after the block runs only for a missing view.
    // For example, if btn_confirm is found but img_bell is not, id still holds R.id.img_bell at
    // the break, and that is the name reported.
    missingId: {
      id = R.id.btn_confirm;
      // The cast throws ClassCastException if the view carrying this id is not a TextView.
      TextView btnConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.img_bell;
      ImageView imgBell = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBell == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageView imgCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txt_bell_sub;
      TextView txtBellSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBellSub == null) {
        break missingId;
      }

      id = R.id.txt_bell_title;
      TextView txtBellTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBellTitle == null) {
        break missingId;
      }

      id = R.id.txt_camera_sub;
      TextView txtCameraSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCameraSub == null) {
        break missingId;
      }

      id = R.id.txt_camera_title;
      TextView txtCameraTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCameraTitle == null) {
        break missingId;
      }

      id = R.id.txt_method_title;
      TextView txtMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMethodTitle == null) {
        break missingId;
      }

      id = R.id.txt_option_title;
      TextView txtOptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionTitle == null) {
        break missingId;
      }

      id = R.id.txt_phone_sub;
      TextView txtPhoneSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneSub == null) {
        break missingId;
      }

      id = R.id.txt_phone_title;
      TextView txtPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneTitle == null) {
        break missingId;
      }

      id = R.id.txt_require_title;
      TextView txtRequireTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRequireTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all fifteen lookups succeed, so a wrong root type
      // shows up only when every child is present.
      return new ActivityFirstInfoBinding((ConstraintLayout) rootView, btnConfirm, imgBell,
          imgCamera, imgPhone, llOption, scroll, txtBellSub, txtBellTitle, txtCameraSub,
          txtCameraTitle, txtMethodTitle, txtOptionTitle, txtPhoneSub, txtPhoneTitle,
          txtRequireTitle);
    }
    // getResourceName gives the full name in package:id/entry form, for instance ending in
    // id/img_bell, and the message appends that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
