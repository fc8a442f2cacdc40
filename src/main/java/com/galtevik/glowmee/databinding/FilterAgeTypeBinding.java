/*
 * Typed holder for the filter_age_type layout, a LinearLayout root with an inner LinearLayout and
 * a FlowLayout from the filter UI package. bind resolves both children in order and builds the
 * holder only when both exist. The inflate overloads differ only in whether and where the root
 * gets attached.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.filter.FlowLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FilterAgeTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final FlowLayout flowLayout;

  private FilterAgeTypeBinding(LinearLayout rootView,
      LinearLayout contentLayout, FlowLayout flowLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayout = flowLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterAgeTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterAgeTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot stays false so the optional addView
    // below decides attachment. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.filter_age_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterAgeTypeBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // contentLayout is checked before flowLayout, so when both are missing the exception names
    // contentLayout.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FilterAgeTypeBinding((LinearLayout) rootView, contentLayout, flowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
