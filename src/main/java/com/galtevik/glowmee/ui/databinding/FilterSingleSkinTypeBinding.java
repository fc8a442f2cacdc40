/*
 * Typed view holder for the filter_single_skin_type layout, exposing its LinearLayout root plus
 * the contentLayout and flowLayout children as final fields. The static inflate overloads create
 * the view tree and pass its root to bind, and bind can also wrap a tree inflated elsewhere.
 * Lookups run contentLayout then flowLayout, and no binding is returned unless both exist.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FilterSingleSkinTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FlowLayout flowLayout;

  private FilterSingleSkinTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull FlowLayout flowLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FilterSingleSkinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FilterSingleSkinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_single_skin_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FilterSingleSkinTypeBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to match the getRoot type. A root of another type throws
      // ClassCastException here, after both lookups have already succeeded.
      return new FilterSingleSkinTypeBinding((LinearLayout) rootView, contentLayout, flowLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
