/*
 * Binds a user-info layout with a ShapeableImageView profile image, two image views, a nickname
 * container and two text views to typed, non-null fields. Every creation path funnels into bind,
 * which resolves the six ids in the order civ_profile, iv_certified, iv_level, ll_nickname,
 * tv_pickple, tv_user_name and only then calls the private constructor. On the first id that
 * cannot be found, bind throws with that id's resource name, so callers never see a binding with a
 * null view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.imageview.ShapeableImageView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQnaUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView civProfile;

  @NonNull
  public final ImageView ivCertified;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final TextView tvPickple;

  @NonNull
  public final TextView tvUserName;

  private LayoutQnaUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView civProfile, @NonNull ImageView ivCertified,
      @NonNull ImageView ivLevel, @NonNull LinearLayout llNickname, @NonNull TextView tvPickple,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civProfile = civProfile;
    this.ivCertified = ivCertified;
    this.ivLevel = ivLevel;
    this.llNickname = llNickname;
    this.tvPickple = tvPickple;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQnaUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnaUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qna_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQnaUserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_profile;
      // The cast requires a ShapeableImageView from the Material library; a plain ImageView under
      // civ_profile would throw ClassCastException here.
      ShapeableImageView civProfile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (civProfile == null) {
        break missingId;
      }

      id = R.id.iv_certified;
      ImageView ivCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCertified == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      // tv_pickple is searched only after the four earlier ids resolved; if it is missing,
      // tv_user_name is never searched and the error names tv_pickple.
      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickple == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reaching the constructor means all six lookups returned views; the root must also be a
      // ConstraintLayout, or the cast throws.
      return new LayoutQnaUserInfoBinding((ConstraintLayout) rootView, civProfile, ivCertified,
          ivLevel, llNickname, tvPickple, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
