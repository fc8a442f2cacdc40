/*
 * Binds the store detail ranking layout, which holds a ComposeView and a SlideMenuCategoryView
 * under a ConstraintLayout root. inflate creates the view tree and hands it to bind. bind finds
 * both views by id, compose_view first, and builds the binding through the private constructor. A
 * missing view makes bind throw NullPointerException with the id's resource name.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStoreDetailRankingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Hosts Compose content inside this view-based layout; nothing in this class sets that content.
   */
  public final ComposeView composeView;

  public final SlideMenuCategoryView slideMenuView;

  private FragmentStoreDetailRankingBinding(ConstraintLayout rootView, ComposeView composeView,
      SlideMenuCategoryView slideMenuView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.slideMenuView = slideMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches separately below; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_store_detail_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A found view of the wrong class fails its cast instead.
   */
  public static FragmentStoreDetailRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // If compose_view is missing, slide_menu_view is never looked up and the message names
    // compose_view.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new FragmentStoreDetailRankingBinding((ConstraintLayout) rootView, composeView,
          slideMenuView);
    }
    // id still holds the lookup that broke out, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
