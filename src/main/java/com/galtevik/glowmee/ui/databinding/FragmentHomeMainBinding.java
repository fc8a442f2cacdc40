/*
 * Binds the fragment_home_main layout, whose root is itself a SwipeRefreshLayout, to typed fields.
 * inflate reads the layout and calls bind, which resolves the footer, the list, the scroll view
 * and the top banner by id. The footer and the top banner are included layouts wrapped in their
 * own bindings. swipeRefresh is the root itself rather than a child, so it needs no lookup and can
 * never be reported missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeMainBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; both come from the view passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final VhHomeFooterBinding footer;

  @NonNull
  public final RecyclerView rvHomeMain;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Holds the root view, so calls made through this field and through getRoot act on one
   * SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final VhHomeMainTopBannerBinding topBanner;

  private FragmentHomeMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull VhHomeFooterBinding footer, @NonNull RecyclerView rvHomeMain,
      @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull VhHomeMainTopBannerBinding topBanner) {
    this.rootView = rootView;
    this.footer = footer;
    this.rvHomeMain = rvHomeMain;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    // Adding the root to parent is skipped unless attachToParent is true; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order footer, rv_home_main, scroll, top_banner; id keeps the last one
    // tried, so the error names the first view not found.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer's children are resolved by VhHomeFooterBinding.bind, not by this class.
      VhHomeFooterBinding binding_footer = VhHomeFooterBinding.bind(footer);

      id = R.id.rv_home_main;
      RecyclerView rvHomeMain = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHomeMain == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root is reused instead of looked up by id, so a root of any other class fails here
      // with ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.top_banner;
      View topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }
      // The top banner is wrapped the same way as the footer, through its own binding's bind.
      VhHomeMainTopBannerBinding binding_topBanner = VhHomeMainTopBannerBinding.bind(topBanner);

      return new FragmentHomeMainBinding((SwipeRefreshLayout) rootView, binding_footer, rvHomeMain,
          scroll, swipeRefresh, binding_topBanner);
    }
    // Reached only after a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
