/*
 * Binds the fragment_search_direct_product layout by fetching its four child views once by id and
 * holding them, with the ConstraintLayout root, in final fields. Either inflate overload ends in
 * bind, and bind can also be called directly on an inflated root. bind checks the ids in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so no instance is
 * ever built with a missing view.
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

public final class FragmentSearchDirectProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed as a plain View, so its lookup does no cast and accepts any view type under that id.
   */
  @NonNull
  public final View viewScrollGradient;

  /**
   * Private so that the only way to get an instance is through bind, once all four lookups have
   * succeeded.
   */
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
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards through addView only if asked; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_search_direct_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectProductBinding bind(@NonNull View rootView) {
    // The id is assigned before each lookup so that a break leaves it holding the failing id; e.g.
    // a missing slide_menu_view stops the walk at the second step, and swipeRefresh is never
    // looked up.
    int id;
    missingId: {
      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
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

      // Built only after all four lookups are non-null; the root cast needs rootView to be a
      // ConstraintLayout.
      return new FragmentSearchDirectProductBinding((ConstraintLayout) rootView, rvProduct,
          slideMenuView, swipeRefresh, viewScrollGradient);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
