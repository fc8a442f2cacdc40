/*
 * Binds the vh_loading layout, which exposes only its ConstraintLayout root. Inflate produces the
 * root and passes it to bind. bind finds no children, so its only checks are the null test and the
 * root's type.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;

public final class VhLoadingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private VhLoadingBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhLoadingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  public static VhLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is only used for layout params. The root is added with addView when
    // attachToParent is true, which throws on a null parent.
    View root = inflater.inflate(R.layout.vh_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This is the only binding that checks rootView for null.
   */
  public static VhLoadingBinding bind(View rootView) {
    // A null root throws a NullPointerException with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new VhLoadingBinding((ConstraintLayout) rootView);
  }
}
