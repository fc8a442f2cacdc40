/*
 * Binds the fragment_new_product_detail_ranking layout to three typed fields: a RecyclerView, a
 * SlideMenuCategoryView from the app's filter package, and a plain view. inflate builds the tree
 * unattached, attaches it only on request, and passes it to bind, which checks the three IDs in
 * order and throws for the first one that is missing.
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentNewProductDetailRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Typed as the app's own SlideMenuCategoryView, so the view under slide_menu_view must be that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final View viewScrollGradient;

  private FragmentNewProductDetailRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProduct, @NonNull SlideMenuCategoryView slideMenuView,
      @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvProduct = rvProduct;
    this.slideMenuView = slideMenuView;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewProductDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProductDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params from it. attachToRoot stays false so that
    // bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_new_product_detail_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewProductDetailRankingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      // A view of another class under this ID throws ClassCastException here instead of reaching
      // the missing-view message.
      SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      return new FragmentNewProductDetailRankingBinding((ConstraintLayout) rootView, rvProduct,
          slideMenuView, viewScrollGradient);
    }
    // Reached only through a break, so id is always the ID of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
