/*
 * Binds the filter_keyword layout, finding a content LinearLayout and a keyword FlowLayout under
 * its root LinearLayout. inflate creates the view tree and calls bind, which either returns a
 * binding holding both views or throws with the resource name of the first one it could not find.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FlowLayout flowLayoutKeyword;

  private FilterKeywordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull FlowLayout flowLayoutKeyword) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.flowLayoutKeyword = flowLayoutKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing, so root is the inflated layout root passed to bind. The
    // manual addView runs only for attachToParent true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.filter_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterKeywordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only after contentLayout was found. A null here leaves id as
      // R.id.flowLayoutKeyword, and the message below names it.
      id = R.id.flowLayoutKeyword;
      FlowLayout flowLayoutKeyword = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutKeyword == null) {
        break missingId;
      }

      return new FilterKeywordBinding((LinearLayout) rootView, contentLayout, flowLayoutKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
