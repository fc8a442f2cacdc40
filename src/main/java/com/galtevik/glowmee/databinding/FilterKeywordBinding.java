/*
 * Wraps filter_keyword, a LinearLayout root with contentLayout and flowLayoutKeyword. The inflate
 * overloads both end in bind, which checks the two children in sequence and builds the instance
 * only after both are found. Callers can rely on the public fields being non-null.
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

public final class FilterKeywordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final FlowLayout flowLayoutKeyword;

  private FilterKeywordBinding(LinearLayout rootView, LinearLayout contentLayout,
      FlowLayout flowLayoutKeyword) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayoutKeyword = flowLayoutKeyword;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterKeywordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterKeywordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attaching stays manual. inflate(inflater) passes null
    // and false, so the returned root has no parent.
    View root = inflater.inflate(R.layout.filter_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterKeywordBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id always names the view being searched, so the exception below reports the first missing
    // view: contentLayout if both are absent, otherwise flowLayoutKeyword.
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FilterKeywordBinding((LinearLayout) rootView, contentLayout, flowLayoutKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
