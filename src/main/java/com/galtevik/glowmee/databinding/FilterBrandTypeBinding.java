/*
 * Binds filter_brand_type. It has the same view set as the brand-category binding, a LinearLayout
 * root holding contentLayout and flowLayoutKeyword, but inflates its own layout resource. bind
 * resolves the two children in order and throws on the first missing one. Any returned instance
 * therefore carries both views.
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

public final class FilterBrandTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final FlowLayout flowLayoutKeyword;

  private FilterBrandTypeBinding(LinearLayout rootView,
      LinearLayout contentLayout, FlowLayout flowLayoutKeyword) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayoutKeyword = flowLayoutKeyword;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterBrandTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterBrandTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a parent given, layout params are generated from it, yet the root is attached only if
    // attachToParent is true. In that case the parent must not be null.
    View root = inflater.inflate(R.layout.filter_brand_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterBrandTypeBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The break exits with id set to whichever lookup returned null. contentLayout is tried first,
    // so it is reported when both views are absent.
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

      return new FilterBrandTypeBinding((LinearLayout) rootView, contentLayout, flowLayoutKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
