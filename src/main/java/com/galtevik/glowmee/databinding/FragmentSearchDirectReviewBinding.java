/*
 * Binds the review search layout, which pairs a review RecyclerView with a SlideMenuCategoryView,
 * a SwipeRefreshLayout and a scroll-gradient view, and has no included sub-layout. inflate builds
 * the tree from R.layout.fragment_search_direct_review and passes its root to bind. bind resolves
 * the four IDs in order and constructs the object only when all of them are present. Otherwise it
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchDirectReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReview;

  /**
   * bind casts the slide_menu_view element to SlideMenuCategoryView, so that element must be this
   * class or a subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View viewScrollGradient;

  private FragmentSearchDirectReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReview, @NonNull SlideMenuCategoryView slideMenuView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvReview = rvReview;
    this.slideMenuView = slideMenuView;
    this.swipeRefresh = swipeRefresh;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the optional addView below is the only place where the root joins
    // the parent.
    View root = inflater.inflate(R.layout.fragment_search_direct_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // The order here is rv_review, slide_menu_view, swipeRefresh, view_scroll_gradient. With both
    // the menu and the gradient missing, the message names slide_menu_view.
    missingId: {
      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      SlideMenuCategoryView slideMenuView =
          (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because it is cast before construction.
      return new FragmentSearchDirectReviewBinding((ConstraintLayout) rootView, rvReview,
          slideMenuView, swipeRefresh, viewScrollGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
