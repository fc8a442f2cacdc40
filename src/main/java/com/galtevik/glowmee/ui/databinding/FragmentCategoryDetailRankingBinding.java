/*
 * Holds the views of the fragment_category_detail_ranking layout: a ComposeView and a
 * SlideMenuView under a ConstraintLayout root. inflate builds the tree and passes it to bind,
 * which finds compose_view and then slide_menu_view. It creates the holder only if both are found
 * and otherwise throws naming the first missing ID.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCategoryDetailRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final SlideMenuView slideMenuView;

  /**
   * Private, so instances come only from bind after both views are confirmed non-null.
   */
  private FragmentCategoryDetailRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull SlideMenuView slideMenuView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.slideMenuView = slideMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCategoryDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCategoryDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_category_detail_ranking, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCategoryDetailRankingBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so that a missing view can be named in the report.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      // If a view with this ID exists but is not a SlideMenuView, the cast throws a
      // ClassCastException instead of the missing-view exception.
      SlideMenuView slideMenuView = (SlideMenuView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a ConstraintLayout.
      return new FragmentCategoryDetailRankingBinding((ConstraintLayout) rootView, composeView,
          slideMenuView);
    }
    // If compose_view is present and slide_menu_view is absent, id is the slide menu's ID, so the
    // message ends with its full resource name, such as package:id/slide_menu_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
