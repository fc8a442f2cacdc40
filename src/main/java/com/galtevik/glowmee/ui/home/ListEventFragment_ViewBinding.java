/*
 * Connects a ListEventFragment to eight views of its layout, including the tab bar and the pager
 * that the fragment wires together. The constructor fills the fragment's fields, and unbind nulls
 * them again, only once.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BottomBannerView;
import com.google.android.material.tabs.TabLayout;

public class ListEventFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which makes any later unbind call fail with the exception below.
   */
  private ListEventFragment target;

  public ListEventFragment_ViewBinding(ListEventFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws instead of leaving
    // the field null, so the layout must contain all eight views.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.noneUserBottomBanner = Utils.findRequiredViewAsType(source, R.id.none_user_bottom_banner, "field 'noneUserBottomBanner'", BottomBannerView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", RelativeLayout.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.ivNewMore = Utils.findRequiredViewAsType(source, R.id.iv_new_more, "field 'ivNewMore'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListEventFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind stops at the check above.
    this.target = null;

    target.tabs = null;
    target.viewPager = null;
    target.noneUserBottomBanner = null;
    target.btnMore = null;
    target.btnSearch = null;
    target.ivLogo = null;
    target.ivNewMore = null;
    target.tvTitle = null;
  }
}
