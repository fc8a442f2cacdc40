/*
 * Binds fragment_home_recommend_category_ranking_list, holding a ranking RecyclerView and a footer
 * whose included layout is wrapped in its own VhItemSeeAllBinding. bind resolves and binds the
 * footer first, then looks up the list. A missing id raises NullPointerException with that id's
 * resource name. Constants come from the app's R, while the footer binding comes from the ui
 * package.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.databinding.VhItemSeeAllBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of fragment_home_recommend_category_ranking_list, written from its caller HomeRecommendCategoryRankingListFragment (no version holds it).
 */
public final class FragmentHomeRecommendCategoryRankingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View; its root is the view with id footer, and the footer's
   * children are reached through it.
   */
  @NonNull
  public final VhItemSeeAllBinding footer;

  @NonNull
  public final RecyclerView rvRanking;

  private FragmentHomeRecommendCategoryRankingListBinding(@NonNull ConstraintLayout rootView, @NonNull VhItemSeeAllBinding footer, @NonNull RecyclerView rvRanking) {
    this.rootView = rootView;
    this.footer = footer;
    this.rvRanking = rvRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRecommendCategoryRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendCategoryRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_home_recommend_category_ranking_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendCategoryRankingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The nested bind runs on the footer view itself, so any exception it throws propagates out
      // of this method before rv_ranking is looked up.
      VhItemSeeAllBinding binding_footer = VhItemSeeAllBinding.bind(footer);

      id = R.id.rv_ranking;
      RecyclerView rvRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvRanking == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the layout root must be a ConstraintLayout, or
      // this cast throws.
      return new FragmentHomeRecommendCategoryRankingListBinding((ConstraintLayout) rootView, binding_footer, rvRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
