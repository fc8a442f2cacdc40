/*
 * Holds the views of the fragment_brand_detail_review layout: a ConstraintLayout root plus a list,
 * a slide menu and a scroll-gradient view, all as final fields. Callers get an instance from
 * inflate, which builds the view tree and passes it to bind, or from bind on a tree they already
 * have. bind looks the three children up in a fixed order and builds the holder only when all are
 * found; otherwise it throws an exception naming the first absent ID.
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

public final class FragmentBrandDetailReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final View viewScrollGradient;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentBrandDetailReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReview, @NonNull SlideMenuCategoryView slideMenuView,
      @NonNull View viewScrollGradient) {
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

  public static FragmentBrandDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBrandDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the returned view
    // is the inflated root rather than the parent; a non-null parent still lets the inflater build
    // layout params that match it.
    View root = inflater.inflate(R.layout.fragment_brand_detail_review, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBrandDetailReviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be named in the report.
    int id;
    missingId: {
      id = R.id.rv_review;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when nothing has the ID; if the root is not a ViewGroup, every
      // lookup returns null and rv_review is the ID reported.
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

      // The root cast needs the layout's top-level element to be a ConstraintLayout; any other
      // type fails here with a ClassCastException rather than through the missing-ID path.
      return new FragmentBrandDetailReviewBinding((ConstraintLayout) rootView, rvReview,
          slideMenuView, viewScrollGradient);
    }
    // id still holds the value of the failed lookup: if rv_review is found but slide_menu_view is
    // not, the message ends with the full resource name of slide_menu_view, in the
    // package:id/slide_menu_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
