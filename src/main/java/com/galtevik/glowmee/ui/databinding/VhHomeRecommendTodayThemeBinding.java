/*
 * Wraps the vh_home_recommend_today_theme layout, which binds a ConstraintLayout root and one
 * RecyclerView. inflate creates the tree and delegates to bind. bind returns a ready binding or
 * throws if the RecyclerView is not found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendTodayThemeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvTheme;

  private VhHomeRecommendTodayThemeBinding(ConstraintLayout rootView,
      RecyclerView rvTheme) {
    this.rootView = rootView;
    this.rvTheme = rvTheme;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendTodayThemeBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendTodayThemeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. A non-null parent still provides
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.vh_home_recommend_today_theme, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendTodayThemeBinding bind(View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_theme;
      RecyclerView rvTheme = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTheme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new VhHomeRecommendTodayThemeBinding((ConstraintLayout) rootView, rvTheme);
    }
    // Only one id is looked up, so the message can only name rv_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
