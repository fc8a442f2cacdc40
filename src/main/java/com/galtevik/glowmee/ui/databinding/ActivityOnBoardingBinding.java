/*
 * Binds the onboarding layout under a ConstraintLayout root: a ViewPager2 for pages, a dots
 * indicator, and a start text view inside a linear container. Both inflate overloads end in bind.
 * bind resolves the four children by id and returns a binding only when all are present, throwing
 * otherwise.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final ViewPager2 pager;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull DotsIndicator dotsIndicator, @NonNull LinearLayout llStart,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.dotsIndicator = dotsIndicator;
    this.llStart = llStart;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachment off lets the inflater build the root's layout params from the
   * parent. The root is added only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_start, dots_indicator, ll_start, pager.
   */
  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast to ConstraintLayout, so a
      // root of another class throws ClassCastException here.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, btnStart, dotsIndicator,
          llStart, pager);
    }
    // Example: if ll_start alone is missing, btn_start and dots_indicator pass, the block exits
    // with id set to R.id.ll_start, and the message names ll_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
