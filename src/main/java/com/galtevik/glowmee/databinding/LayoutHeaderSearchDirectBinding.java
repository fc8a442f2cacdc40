/*
 * Connects the layout_header_search_direct layout to typed fields for a back button, a
 * clear-search button, a search text field, a search icon and two container layouts. The inflate
 * methods create the view tree and call bind, which searches the root for each id in turn. Bind
 * records the id under search so the failure message can name it, and calls the private
 * constructor once all six are found. Its fields and lookups mirror
 * LayoutHeaderReviewSearchBinding; the two differ only in the layout they inflate.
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

public final class LayoutHeaderSearchDirectBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which returns the ConstraintLayout type rather
   * than plain View.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton btnBack;

  @NonNull public final ImageButton btnSearchClear;

  @NonNull public final AppCompatEditText etSearch;

  @NonNull public final ImageView ivSearch;

  @NonNull public final LinearLayout llHeader;

  @NonNull public final RelativeLayout rlSearch;

  private LayoutHeaderSearchDirectBinding(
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
  public static LayoutHeaderSearchDirectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderSearchDirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; if attachToParent is true, addView then needs it
    // non-null.
    View root = inflater.inflate(R.layout.layout_header_search_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderSearchDirectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId:
    {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Reached only after btn_back was found. A null result leaves id at R.id.btn_search_clear
      // and skips the four remaining lookups.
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

      // Casting the root throws ClassCastException if it is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new LayoutHeaderSearchDirectBinding(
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
