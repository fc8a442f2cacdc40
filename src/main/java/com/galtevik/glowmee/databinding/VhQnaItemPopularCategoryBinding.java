/*
 * Binds the vh_qna_item_popular_category layout, whose only required child is the TextView
 * tv_category, to a typed wrapper around its ConstraintLayout root. Both inflate overloads inflate
 * without attaching and then delegate to bind. bind throws a NullPointerException naming
 * tv_category when that child is absent.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemPopularCategoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvCategory;

  private VhQnaItemPopularCategoryBinding(ConstraintLayout rootView,
      TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaItemPopularCategoryBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied; the three-argument form with a
    // parent keeps them.
    return inflate(inflater, null, false);
  }

  public static VhQnaItemPopularCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.vh_qna_item_popular_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaItemPopularCategoryBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new VhQnaItemPopularCategoryBinding((ConstraintLayout) rootView, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
