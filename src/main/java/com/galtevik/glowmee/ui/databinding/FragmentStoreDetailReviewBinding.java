/*
 * Binds the store detail review layout, which holds a RecyclerView, a SlideMenuCategoryView and a
 * plain View under a ConstraintLayout root. inflate builds the tree from the layout resource and
 * calls bind. bind finds the three views by id, stores them through the private constructor, and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStoreDetailReviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvReview;

  public final SlideMenuCategoryView slideMenuView;

  /**
   * Held as a plain View with no cast in bind, so any view class under view_scroll_gradient
   * satisfies the lookup.
   */
  public final View viewScrollGradient;

  private FragmentStoreDetailReviewBinding(ConstraintLayout rootView, RecyclerView rvReview,
      SlideMenuCategoryView slideMenuView, View viewScrollGradient) {
    this.rootView = rootView;
    this.rvReview = rvReview;
    this.slideMenuView = slideMenuView;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does it when asked, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_detail_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rv_review, then slide_menu_view, then view_scroll_gradient.
   */
  public static FragmentStoreDetailReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // All three lookups must succeed to reach the return. A break leaves id at the failing one, so
    // with both rv_review and view_scroll_gradient missing, only rv_review is named.
    missingId: {
      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; a root of another class throws
      // ClassCastException here.
      return new FragmentStoreDetailReviewBinding((ConstraintLayout) rootView, rvReview,
          slideMenuView, viewScrollGradient);
    }
    // Turns the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
