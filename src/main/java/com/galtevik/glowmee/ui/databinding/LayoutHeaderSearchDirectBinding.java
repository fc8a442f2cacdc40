/*
 * Binds a search header layout with a back button, a clear button, an AppCompatEditText search
 * field, a search icon and two containers to typed fields. Callers inflate the layout or pass an
 * existing root to bind. bind resolves all six ids in order before any object is built, and throws
 * naming the first id it cannot find. The binding keeps only these references and the root, with
 * no listeners or text state of its own.
 */
package com.galtevik.glowmee.ui.databinding;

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

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeaderSearchDirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSearchClear;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlSearch;

  private LayoutHeaderSearchDirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnSearchClear,
      @NonNull AppCompatEditText etSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHeader, @NonNull RelativeLayout rlSearch) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderSearchDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand means the root gets params from parent
    // either way; attachToParent true with a null parent ends in an exception on addView.
    View root = inflater.inflate(R.layout.layout_header_search_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderSearchDirectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_search_clear;
      ImageButton btnSearchClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      // If et_search exists but is not an AppCompatEditText, this cast throws ClassCastException
      // instead of the missing-view error.
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // rl_search is checked last, so it is searched only after the five earlier ids resolved; its
      // absence alone yields a message naming rl_search.
      id = R.id.rl_search;
      RelativeLayout rlSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // Every local is non-null at this point, which is what keeps the @NonNull fields accurate.
      return new LayoutHeaderSearchDirectBinding((ConstraintLayout) rootView, btnBack,
          btnSearchClear, etSearch, ivSearch, llHeader, rlSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
