/*
 * Binds the fragment_search_direct_product layout, exposing a RecyclerView, a
 * SlideMenuCategoryView, a SwipeRefreshLayout and a plain gradient View. bind checks rv_product,
 * slide_menu_view, swipeRefresh and view_scroll_gradient in that order. It returns a binding only
 * when all four exist, and otherwise throws a NullPointerException naming the first one absent.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchDirectProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View viewScrollGradient;

  private FragmentSearchDirectProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProduct, @NonNull SlideMenuCategoryView slideMenuView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvProduct = rvProduct;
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
  public static FragmentSearchDirectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the returned view is the layout root; adding it to
    // parent happens separately below.
    View root = inflater.inflate(R.layout.fragment_search_direct_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      // SlideMenuCategoryView is an app class, so the layout must declare that class or a subclass
      // for this id, or the cast throws ClassCastException.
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
      // The gradient view is found without a cast, so its declared type in the layout can change
      // without touching this class.
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; the four children are passed in lookup
      // order.
      return new FragmentSearchDirectProductBinding((ConstraintLayout) rootView, rvProduct,
          slideMenuView, swipeRefresh, viewScrollGradient);
    }
    // Example: if only view_scroll_gradient is missing, the first three lookups succeed, the block
    // is left at the fourth, and the exception names view_scroll_gradient.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
