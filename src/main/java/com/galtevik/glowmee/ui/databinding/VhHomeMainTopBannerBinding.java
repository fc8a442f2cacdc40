/*
 * Binds the vh_home_main_top_banner layout to typed final fields: a ConstraintLayout root holding
 * a banner ViewPager2, a NestedScrollableHost, a LinearLayout and two text views. inflate builds
 * the tree and passes it to bind. bind looks up the five children in order, throws on the first
 * that is absent, and otherwise calls the private constructor; getRoot hands back the root for
 * attaching.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhHomeMainTopBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llBannerList;

  public final ViewPager2 pagerBanner;

  /**
   * Declared as the project's NestedScrollableHost type, so the view under R.id.scroll must be
   * that class or a subclass, or the cast in bind fails.
   */
  public final NestedScrollableHost scroll;

  public final TextView tvBannerCurrent;

  public final TextView tvBannerTotal;

  private VhHomeMainTopBannerBinding(ConstraintLayout rootView,
      LinearLayout llBannerList, ViewPager2 pagerBanner,
      NestedScrollableHost scroll, TextView tvBannerCurrent,
      TextView tvBannerTotal) {
    this.rootView = rootView;
    this.llBannerList = llBannerList;
    this.pagerBanner = pagerBanner;
    this.scroll = scroll;
    this.tvBannerCurrent = tvBannerCurrent;
    this.tvBannerTotal = tvBannerTotal;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeMainTopBannerBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and its XML layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static VhHomeMainTopBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that inflate returns the new root. Attaching, when asked,
    // happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vh_home_main_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeMainTopBannerBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found; for example, R.id.pager_banner when only ll_banner_list was present.
    missingId: {
      id = R.id.ll_banner_list;
      LinearLayout llBannerList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBannerList == null) {
        break missingId;
      }

      id = R.id.pager_banner;
      ViewPager2 pagerBanner = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerBanner == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollableHost scroll = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_banner_current;
      TextView tvBannerCurrent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBannerCurrent == null) {
        break missingId;
      }

      id = R.id.tv_banner_total;
      TextView tvBannerTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTotal == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new VhHomeMainTopBannerBinding((ConstraintLayout) rootView, llBannerList, pagerBanner,
          scroll, tvBannerCurrent, tvBannerTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
