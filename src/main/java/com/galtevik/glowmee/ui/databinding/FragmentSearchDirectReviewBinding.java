/*
 * Binds the fragment_search_direct_review layout by fetching its four child views once by id and
 * keeping them, with the ConstraintLayout root, in final fields. The inflate overloads create the
 * tree and hand it to bind, which also works on an inflated root alone. bind checks the ids in a
 * fixed order and throws a NullPointerException naming the first id that is not found, so every
 * field of a returned instance is non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchDirectReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A plain View, so its lookup needs no cast.
   */
  @NonNull
  public final View viewScrollGradient;

  /**
   * Private so that instances are made only by bind, once all four views are found.
   */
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
    // Equivalent to the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true, addView attaches the root next, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_search_direct_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectReviewBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a break leaves it naming the missing view; e.g. a
    // missing rv_review stops the walk at the first step, and the other three ids are never
    // checked.
    int id;
    missingId: {
      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      // The cast throws ClassCastException if the view under this id is not a
      // SlideMenuCategoryView.
      SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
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

      // Built only when all four lookups returned non-null; rootView must itself be a
      // ConstraintLayout for the cast.
      return new FragmentSearchDirectReviewBinding((ConstraintLayout) rootView, rvReview,
          slideMenuView, swipeRefresh, viewScrollGradient);
    }
    // The numeric id becomes its full resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
