/*
 * Wraps the vh_item_product_more layout, which exposes no child views, so the binding holds only
 * its root. The inflate overloads build the tree and pass it to bind, which rejects null and casts
 * the root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;

public final class VhItemProductMoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private VhItemProductMoreBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params are built for the root from a container.
   */
  public static VhItemProductMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation; if attachToParent is true, parent must be
   * non-null.
   */
  public static VhItemProductMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_product_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any other view must be a ConstraintLayout or the cast throws.
   */
  public static VhItemProductMoreBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The constructor is private, so this is the only place instances come from.
    return new VhItemProductMoreBinding((ConstraintLayout) rootView);
  }
}
