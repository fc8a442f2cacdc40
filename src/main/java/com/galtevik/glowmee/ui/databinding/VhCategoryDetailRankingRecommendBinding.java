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

import io.sentry.g;

import unnamed.BoxContent;
import unnamed.RootBinding;

/**
 * Holds the list and title views of vh_category_detail_ranking_recommend.
 */
public final class VhCategoryDetailRankingRecommendBinding implements RootBinding {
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

  @NonNull
  public static VhCategoryDetailRankingRecommendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCategoryDetailRankingRecommendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.vh_category_detail_ranking_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast throws ClassCastException. A missing list or
   * title yields null after its resource name is reported.
   */
  @NonNull
  public static VhCategoryDetailRankingRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_theme_list;
      RecyclerView rvThemeList = BoxContent.findChildViewById(id, rootView);
      if (rvThemeList == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = BoxContent.findChildViewById(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      return new VhCategoryDetailRankingRecommendBinding((ConstraintLayout) rootView, rvThemeList,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
