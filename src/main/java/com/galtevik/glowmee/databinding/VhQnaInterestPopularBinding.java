/*
 * Wraps the vh_qna_interest_popular layout, whose binding holds only its ConstraintLayout root and
 * looks up no child views.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;

public final class VhQnaInterestPopularBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private VhQnaInterestPopularBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaInterestPopularBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaInterestPopularBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root. Attaching, if requested, is a
    // separate addView call.
    View root = inflater.inflate(R.layout.vh_qna_interest_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaInterestPopularBinding bind(View rootView) {
    // With no child lookups there is no id to name in an error, so a null root is rejected here by
    // parameter name. A root of another type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VhQnaInterestPopularBinding((ConstraintLayout) rootView);
  }
}
