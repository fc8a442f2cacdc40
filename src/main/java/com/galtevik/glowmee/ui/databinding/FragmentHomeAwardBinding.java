/*
 * Binds the fragment_home_award layout to typed fields. inflate reads the layout and passes its
 * root to bind, which looks up each required child by id and builds an instance only when all of
 * them are found. The included header is wrapped in a LayoutHeaderBackSearchBinding rather than
 * kept as a plain View, so its own children are reached through that nested binding. Callers use
 * getRoot for the top ConstraintLayout and the public fields for the app bar, the loading
 * animation, the award list, the scroll container, the refresh layout and the toolbar.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeAwardBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the passed view to ConstraintLayout, so
   * the layout's root element must be one, or a ClassCastException is raised.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding built from the view found under R.id.header, not the raw included view.
   */
  @NonNull
  public final LayoutHeaderBackSearchBinding header;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutHeaderBackSearchBinding header,
      @NonNull LottieAnimationView ltLoading, @NonNull RecyclerView rvAward,
      @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.header = header;
    this.ltLoading = ltLoading;
    this.rvAward = rvAward;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentHomeAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomeAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params; attaching is
    // left to the explicit addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeAwardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the first
    // missing view in lookup order. If both header and toolbar were absent, the message would name
    // header.
    missingId: {
      id = R.id.app_bar_layout;
      // The cast assumes the view with this id is an AppBarLayout; a view of another class raises
      // ClassCastException instead of the missing-view error.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Hands lookup of the header's own children to LayoutHeaderBackSearchBinding.bind.
      LayoutHeaderBackSearchBinding binding_header = LayoutHeaderBackSearchBinding.bind(header);

      id = R.id.lt_loading;
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHomeAwardBinding((ConstraintLayout) rootView, appBarLayout, binding_header,
          ltLoading, rvAward, scroll, swipeRefresh, toolbar);
    }
    // Converts the numeric id into its resource name, so the exception text names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
