/*
 * Binds the fragment_brand_detail_ranking layout, a ConstraintLayout root with a ComposeView and a
 * SlideMenuCategoryView, to final fields. inflate creates the view tree and passes its root to
 * bind. bind finds compose_view first, then slide_menu_view, and returns the binding only when
 * both exist. Otherwise it throws a NullPointerException naming the id that was not found.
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
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentBrandDetailRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final SlideMenuCategoryView slideMenuView;

  private FragmentBrandDetailRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull SlideMenuCategoryView slideMenuView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.slideMenuView = slideMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentBrandDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentBrandDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's own root. The parent, when given, only
    // supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_brand_detail_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentBrandDetailRankingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.compose_view;
      // Cast to ComposeView, so a compose_view id on a view of another type throws
      // ClassCastException before the second lookup runs.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      return new FragmentBrandDetailRankingBinding((ConstraintLayout) rootView, composeView,
          slideMenuView);
    }
    // If compose_view is present and slide_menu_view is not, id was last set to
    // R.id.slide_menu_view, so that name is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
