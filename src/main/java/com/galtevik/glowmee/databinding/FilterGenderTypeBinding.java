/*
 * Typed view holder for filter_gender_type: a LinearLayout root containing contentLayout and a
 * FlowLayout. Inflation and binding share one path through bind, which finds both children or
 * throws with the name of the first missing one. Fields are final and set once in the private
 * constructor.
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

public final class FilterGenderTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final FlowLayout flowLayout;

  private FilterGenderTypeBinding(LinearLayout rootView,
      LinearLayout contentLayout, FlowLayout flowLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayout = flowLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterGenderTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterGenderTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields correct layout params without attaching. Attachment follows only
    // on a true flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_gender_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterGenderTypeBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The lookup order is contentLayout then flowLayout. When contentLayout is missing, the second
    // lookup never runs.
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

      return new FilterGenderTypeBinding((LinearLayout) rootView, contentLayout, flowLayout);
    }
    // The id is resolved to its resource name for the message. It is thrown as a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
