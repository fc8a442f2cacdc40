/*
 * Holds typed references to the root ConstraintLayout, a RecyclerView and a title TextView from
 * the vh_category_detail_ranking_recommend layout. Inflation always goes through bind, which fails
 * fast when either child is missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhCategoryDetailRankingRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvThemeList;

  @NonNull
  public final TextView txtTitle;

  private VhCategoryDetailRankingRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvThemeList, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.rvThemeList = rvThemeList;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static VhCategoryDetailRankingRecommendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation. Attaching happens separately and only when
   * asked, and it needs a non-null parent.
   */
  @NonNull
  public static VhCategoryDetailRankingRecommendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_category_detail_ranking_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static VhCategoryDetailRankingRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // rv_theme_list is checked before txt_title. If both are absent, the error names
    // rv_theme_list.
    missingId: {
      id = R.id.rv_theme_list;
      RecyclerView rvThemeList = ViewBindings.findChildViewById(rootView, id);
      if (rvThemeList == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The holder is built only after both lookups succeed, so its fields are never null.
      return new VhCategoryDetailRankingRecommendBinding((ConstraintLayout) rootView, rvThemeList,
          txtTitle);
    }
    // The failing id is turned into its resource name so the exception message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
