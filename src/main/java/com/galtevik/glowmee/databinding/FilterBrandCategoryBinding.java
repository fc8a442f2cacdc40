/*
 * Exposes the views of filter_brand_category: a LinearLayout root, an inner LinearLayout named
 * contentLayout and a FlowLayout named flowLayoutKeyword. Callers obtain it from inflate or from
 * bind on an existing view. bind confirms both children exist before calling the private
 * constructor, so the fields are never null.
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

public final class FilterBrandCategoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final FlowLayout flowLayoutKeyword;

  private FilterBrandCategoryBinding(LinearLayout rootView,
      LinearLayout contentLayout, FlowLayout flowLayoutKeyword) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayoutKeyword = flowLayoutKeyword;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterBrandCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterBrandCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params, and attachment happens separately. The
    // one-argument inflate passes null and false, giving a root with no parent.
    View root = inflater.inflate(R.layout.filter_brand_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterBrandCategoryBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id tracks the current lookup. A layout lacking flowLayoutKeyword but having contentLayout
    // breaks out with R.id.flowLayoutKeyword, which the exception below then names.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.flowLayoutKeyword;
      FlowLayout flowLayoutKeyword = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutKeyword == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new FilterBrandCategoryBinding((LinearLayout) rootView, contentLayout,
          flowLayoutKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
