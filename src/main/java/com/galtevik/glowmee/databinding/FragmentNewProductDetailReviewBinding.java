/*
 * Holds typed references to the views of the review layout, all resolved once by bind. Both
 * inflate overloads finish in bind, and bind can also be called on a view that is already
 * inflated. Lookups run in a fixed order, and the first missing ID stops binding with an
 * exception.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentNewProductDetailReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final View viewScrollGradient;

  private FragmentNewProductDetailReviewBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentNewProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProductDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching, so bind
    // receives this layout's own root rather than the parent. With attachToParent true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_product_detail_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewProductDetailReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to look up in id before searching. A break out of this
    // block therefore leaves id naming the first view not found: with rv_review present but
    // slide_menu_view absent, the exception names slide_menu_view.
    missingId: {
      id = R.id.rv_review;
      // findChildViewById searches below the root and returns null, not an exception, when nothing
      // matches, and that null is what drives each break.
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentNewProductDetailReviewBinding((ConstraintLayout) rootView, rvReview,
          slideMenuView, viewScrollGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
