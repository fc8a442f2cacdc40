/*
 * Gives typed access to the collection detail ranking layout. inflate loads the layout resource
 * and hands its root to bind. bind finds four required children by ID and stores them with the
 * root in final fields. Both entry points go through bind, so a layout without any of these IDs
 * fails there with a NullPointerException naming the first ID it could not find.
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

public final class FragmentCollectionDetailRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View viewScrollGradient;

  private FragmentCollectionDetailRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCollection, @NonNull SlideMenuCategoryView slideMenuView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvCollection = rvCollection;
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
  public static FragmentCollectionDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params suited to it, and attach is
    // always false here. Attaching, if requested, happens below through addView.
    View root = inflater.inflate(R.layout.fragment_collection_detail_ranking, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rv_collection;
      RecyclerView rvCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      // id is set before each lookup, so it always names the view being sought when a break
      // happens. For example, if rv_collection is found but slide_menu_view is not, id holds
      // R.id.slide_menu_view and the last two lookups never run.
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

      // The root is cast to ConstraintLayout, so a layout whose top element is another type throws
      // ClassCastException even after all four children were found.
      return new FragmentCollectionDetailRankingBinding((ConstraintLayout) rootView, rvCollection,
          slideMenuView, swipeRefresh, viewScrollGradient);
    }
    // Reached only through a break. getResourceName turns the integer ID left in id into its full
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
