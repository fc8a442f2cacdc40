/*
 * Binds the vh_search_result_count layout to a divider view, an order container and a count
 * TextView under a ConstraintLayout root. bind resolves the three ids in order inside a labeled
 * block and throws a NullPointerException naming the first missing id. The private constructor
 * runs only when all three are found, so no field is ever null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchResultCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView txtCount;

  private VhSearchResultCountBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull LinearLayout llOrder, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.line = line;
    this.llOrder = llOrder;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchResultCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its LayoutParams, while attaching is done by hand below, which
    // keeps the inflated root as the value passed to bind.
    View root = inflater.inflate(R.layout.vh_search_result_count, parent, false);
    // A true flag with a null parent makes this call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchResultCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      // There is no cast here, so a view of any class with this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // ll_order has the same id in other layouts, but only views beneath this root are searched.
      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded. A root that is not a ConstraintLayout
      // throws a ClassCastException here.
      return new VhSearchResultCountBinding((ConstraintLayout) rootView, line, llOrder, txtCount);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
