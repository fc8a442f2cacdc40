/*
 * Wraps an inflated vh_search_no_review layout in a ViewBinding that exposes only its root, which
 * must be a LinearLayout; unlike the other search bindings, bind looks up no child views.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;

public final class VhSearchNoReviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private VhSearchNoReviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchNoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchNoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can resolve against its
    // LayoutParams; attaching is done separately, so the returned view is always the inflated root
    // and never the parent.
    View root = inflater.inflate(R.layout.vh_search_no_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchNoReviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new VhSearchNoReviewBinding((LinearLayout) rootView);
  }
}
