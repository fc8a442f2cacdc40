/*
 * Ties the layout_header_review_search layout to a back button, a clear button, an
 * AppCompatEditText, an ImageView, a LinearLayout and a RelativeLayout. Inflation always passes
 * through bind, which looks up the six ids beneath the root in a fixed order. It constructs the
 * binding only when none is absent, and otherwise throws with the absent id's name. The fields and
 * lookup order match LayoutHeaderSearchDirectBinding exactly; only the inflated layout resource
 * differs.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderReviewSearchBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton btnBack;

  @NonNull public final ImageButton btnSearchClear;

  /**
   * The search input, typed AppCompatEditText; the view under et_search must be of that type or a
   * subtype.
   */
  @NonNull public final AppCompatEditText etSearch;

  @NonNull public final ImageView ivSearch;

  @NonNull public final LinearLayout llHeader;

  @NonNull public final RelativeLayout rlSearch;

  private LayoutHeaderReviewSearchBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack,
      @NonNull ImageButton btnSearchClear,
      @NonNull AppCompatEditText etSearch,
      @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llHeader = llHeader;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderReviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderReviewSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the layout root comes back and is
    // added below only when requested.
    View root = inflater.inflate(R.layout.layout_header_review_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderReviewSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The six lookups run in declaration order. If, say, et_search and iv_search are both absent,
    // id holds R.id.et_search at the break and only that name is reported.
    missingId:
    {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_search_clear;
      ImageButton btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // btnBack and btnSearchClear share the ImageButton type, so the compiler does not catch a
      // swap of their arguments.
      return new LayoutHeaderReviewSearchBinding(
          (ConstraintLayout) rootView,
          btnBack,
          btnSearchClear,
          etSearch,
          ivSearch,
          llHeader,
          rlSearch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
