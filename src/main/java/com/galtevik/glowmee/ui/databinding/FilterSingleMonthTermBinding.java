/*
 * Binds the filter_single_month_term layout, whose root is a LinearLayout holding views with ids
 * contentLayout and flowLayout, to final fields so callers need no further lookups. Callers get an
 * instance from inflate, which inflates and then binds, or from bind on an existing view. The
 * fields are set once in the private constructor, which bind reaches only after both views are
 * found.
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

public final class FilterSingleMonthTermBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FlowLayout flowLayout;

  private FilterSingleMonthTermBinding(@NonNull LinearLayout rootView,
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
  public static FilterSingleMonthTermBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has no container from which to build layout parameters
    // for the root out of its layout_ attributes. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FilterSingleMonthTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_single_month_term, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so bind always receives the inflated root. Calling
      // this with a null parent and attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FilterSingleMonthTermBinding bind(@NonNull View rootView) {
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

      return new FilterSingleMonthTermBinding((LinearLayout) rootView, contentLayout, flowLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
