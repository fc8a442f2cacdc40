/*
 * Binds the filter_brand_type layout, whose LinearLayout root contains a content LinearLayout and
 * a keyword FlowLayout. bind finds both views by id and builds the binding only when both exist.
 * inflate creates the tree first and, if asked, attaches it to a parent.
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

public final class FilterBrandTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FlowLayout flowLayoutKeyword;

  private FilterBrandTypeBinding(@NonNull LinearLayout rootView,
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
  public static FilterBrandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBrandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root itself. A true
    // attachToParent then adds it to parent, which must not be null on that path.
    View root = inflater.inflate(R.layout.filter_brand_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBrandTypeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor, and the code after it reports
    // whichever id was assigned last.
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

      // The root must be a LinearLayout. The child casts above likewise throw ClassCastException
      // if the layout puts these ids on other view types.
      return new FilterBrandTypeBinding((LinearLayout) rootView, contentLayout, flowLayoutKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
