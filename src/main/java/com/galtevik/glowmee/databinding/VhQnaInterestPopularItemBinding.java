package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;

public final class VhQnaInterestPopularItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private VhQnaInterestPopularItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaInterestPopularItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaInterestPopularItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_interest_popular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the root is bound, since there are no child ids to find. Null input throws
   * NullPointerException("rootView"). A root of any type other than ConstraintLayout throws at the cast.
   */
  public static VhQnaInterestPopularItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VhQnaInterestPopularItemBinding((ConstraintLayout) rootView);
  }
}
