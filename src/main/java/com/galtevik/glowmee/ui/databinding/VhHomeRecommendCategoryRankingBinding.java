/*
 * Binds the vh_home_recommend_category_ranking layout to seven final fields under a
 * ConstraintLayout root: a show-more ConstraintLayout with its icon and label, a CenterTabLayout,
 * a ViewPager2, a title and an as-of text view. inflate builds the tree and passes it to bind.
 * bind resolves each child by ID, then either calls the private constructor or throws naming the
 * ID it could not find. The IDs mix underscore and camelCase forms, such as center_tab and
 * ivShowMoreIcon, and bind uses each as written.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.CenterTabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhHomeRecommendCategoryRankingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed ConstraintLayout although it is a child, so the view under R.id.btn_show_more must be a
   * ConstraintLayout for bind's cast to succeed.
   */
  public final ConstraintLayout btnShowMore;

  /**
   * A project CenterTabLayout rather than a stock tab layout, so the view with R.id.center_tab
   * must be that class or a subclass.
   */
  public final CenterTabLayout centerTab;

  /**
   * ImageFilterView from the constraintlayout library; a plain ImageView under this ID would fail
   * the cast.
   */
  public final ImageFilterView ivShowMoreIcon;

  public final ViewPager2 pager;

  public final TextView title;

  public final TextView tvAsOf;

  public final TextView tvShowMore;

  private VhHomeRecommendCategoryRankingBinding(ConstraintLayout rootView,
      ConstraintLayout btnShowMore, CenterTabLayout centerTab,
      ImageFilterView ivShowMoreIcon, ViewPager2 pager, TextView title,
      TextView tvAsOf, TextView tvShowMore) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.centerTab = centerTab;
    this.ivShowMoreIcon = ivShowMoreIcon;
    this.pager = pager;
    this.title = title;
    this.tvAsOf = tvAsOf;
    this.tvShowMore = tvShowMore;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendCategoryRankingBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached; callers attach getRoot() themselves.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendCategoryRankingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root is returned; when attachToParent is true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_home_recommend_category_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in field order, so an earlier missing ID hides any later ones.
   */
  public static VhHomeRecommendCategoryRankingBinding bind(View rootView) {
    int id;
    // Every lookup must return non-null. For example, if tvAsOf is absent, the first five views
    // are found and the break leaves id at R.id.tvAsOf.
    missingId: {
      id = R.id.btn_show_more;
      ConstraintLayout btnShowMore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = R.id.center_tab;
      CenterTabLayout centerTab = (CenterTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (centerTab == null) {
        break missingId;
      }

      id = R.id.ivShowMoreIcon;
      ImageFilterView ivShowMoreIcon = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivShowMoreIcon == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAsOf;
      TextView tvAsOf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAsOf == null) {
        break missingId;
      }

      id = R.id.tvShowMore;
      TextView tvShowMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; otherwise the cast throws ClassCastException,
      // after all seven children were found.
      return new VhHomeRecommendCategoryRankingBinding((ConstraintLayout) rootView, btnShowMore,
          centerTab, ivShowMoreIcon, pager, title, tvAsOf, tvShowMore);
    }
    // getResourceName returns the ID's name in package:id/entry form, so the message shows tvAsOf
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
