/*
 * Binds a header layout with back, bookmark and search buttons, the img_up_down image, the
 * rl_title container and a title to typed, non-null fields. The inflate overloads inflate the
 * layout resource and hand the root to bind. bind checks the six ids in a fixed order and
 * constructs the binding only when every one resolves, so a partial binding cannot exist. getRoot
 * exposes the ConstraintLayout root that was bound.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeaderBackUpdownBookmarkSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageView imgUpDown;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  private LayoutHeaderBackUpdownBookmarkSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmark,
      @NonNull ImageButton btnSearch, @NonNull ImageView imgUpDown,
      @NonNull RelativeLayout rlTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnSearch = btnSearch;
    this.imgUpDown = imgUpDown;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the layout params derived
    // from parent while leaving attaching optional; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_header_back_updown_bookmark_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable, and whichever fails first breaks out with its id still
    // stored. If btn_back and btn_bookmark resolve but btn_search does not, the throw reports
    // btn_search, and img_up_down, rl_title and title are never searched.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmark;
      ImageButton btnBookmark = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_up_down;
      ImageView imgUpDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUpDown == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast has no type check, so a root of another class throws ClassCastException here
      // even after all six lookups succeeded.
      return new LayoutHeaderBackUpdownBookmarkSearchBinding((ConstraintLayout) rootView, btnBack,
          btnBookmark, btnSearch, imgUpDown, rlTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
