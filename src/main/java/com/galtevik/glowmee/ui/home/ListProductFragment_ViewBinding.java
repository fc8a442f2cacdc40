/*
 * Binds the home list fragment's fields to views in its root layout. These cover a multi-state
 * wrapper, a banner pager, ranking tabs and pager, the notice, new-product, tester and cast
 * sections with their lists and "more" controls, store and brand lists, banners and header
 * controls. Every lookup is required, so the view passed as source must hold all listed ids with
 * matching view classes or construction throws. The fragment can use these fields only between
 * construction and unbind; unbind nulls them all and may be called once.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.ResizableImageView;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BottomBannerView;
import com.galtevik.glowmee.view.CustomNestedScrollView;
import com.galtevik.glowmee.view.GlowpickInfoView;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;

public class ListProductFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is kept until unbind, which nulls it so that a repeat call can be
   * detected.
   */
  private ListProductFragment target;

  public ListProductFragment_ViewBinding(ListProductFragment target, View source) {
    this.target = target;

    // Lookups run top to bottom. The first missing or mistyped id throws IllegalStateException
    // with the quoted field name, leaving earlier fields assigned and later ones null.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_viewPager, "field 'bannerViewPager'", InfiniteViewPager.class);
    target.flipperLayout = Utils.findRequiredViewAsType(source, R.id.flipper_layout, "field 'flipperLayout'", FrameLayout.class);
    target.rankMoreLayout = Utils.findRequiredViewAsType(source, R.id.rank_more_layout, "field 'rankMoreLayout'", LinearLayout.class);
    // tabs is a material TabLayout and viewpager an androidx ViewPager. This binding finds both
    // but does not link them.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.randomButton = Utils.findRequiredViewAsType(source, R.id.random_button, "field 'randomButton'", LinearLayout.class);
    target.tvRandomButton = Utils.findRequiredViewAsType(source, R.id.tv_random_button, "field 'tvRandomButton'", TextView.class);
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    target.noticeDate = Utils.findRequiredViewAsType(source, R.id.notice_date, "field 'noticeDate'", TextView.class);
    target.noticeLayout = Utils.findRequiredViewAsType(source, R.id.notice_layout, "field 'noticeLayout'", LinearLayout.class);
    target.newProductMoreLayout = Utils.findRequiredViewAsType(source, R.id.new_product_more_layout, "field 'newProductMoreLayout'", LinearLayout.class);
    // newProductList, testerList, castList, ecStoreList and ecBrandList are RecyclerViews. This
    // binding only finds them and sets no adapter or layout manager.
    target.newProductList = Utils.findRequiredViewAsType(source, R.id.new_product_list, "field 'newProductList'", RecyclerView.class);
    target.btnTheHallofFame = Utils.findRequiredViewAsType(source, R.id.btn_the_hallof_fame, "field 'btnTheHallofFame'", ImageButton.class);
    target.btnUserBestChoice = Utils.findRequiredViewAsType(source, R.id.btn_user_best_choice, "field 'btnUserBestChoice'", ImageButton.class);
    target.indicaterText = Utils.findRequiredViewAsType(source, R.id.indicater_text, "field 'indicaterText'", TextView.class);
    target.beautyRankRefreshDate = Utils.findRequiredViewAsType(source, R.id.beauty_rank_refresh_date, "field 'beautyRankRefreshDate'", TextView.class);
    target.testerMoreLayout = Utils.findRequiredViewAsType(source, R.id.tester_more_layout, "field 'testerMoreLayout'", LinearLayout.class);
    target.testerList = Utils.findRequiredViewAsType(source, R.id.tester_list, "field 'testerList'", RecyclerView.class);
    target.testerLayout = Utils.findRequiredViewAsType(source, R.id.tester_layout, "field 'testerLayout'", LinearLayout.class);
    target.newCastMoreLayout = Utils.findRequiredViewAsType(source, R.id.new_cast_more_layout, "field 'newCastMoreLayout'", LinearLayout.class);
    target.castList = Utils.findRequiredViewAsType(source, R.id.cast_list, "field 'castList'", RecyclerView.class);
    target.ecStoreList = Utils.findRequiredViewAsType(source, R.id.ec_store_list, "field 'ecStoreList'", RecyclerView.class);
    target.ecBrandList = Utils.findRequiredViewAsType(source, R.id.ec_brand_list, "field 'ecBrandList'", RecyclerView.class);
    target.testerMoreText = Utils.findRequiredViewAsType(source, R.id.tester_more_text, "field 'testerMoreText'", TextView.class);
    // The second "more" layouts for testers and new products are RelativeLayouts, unlike the first
    // ones, which are LinearLayouts. A layout change must keep each id on its matching class.
    target.testerMoreLayout2 = Utils.findRequiredViewAsType(source, R.id.tester_more_layout2, "field 'testerMoreLayout2'", RelativeLayout.class);
    target.newProductMoreText = Utils.findRequiredViewAsType(source, R.id.new_product_more_text, "field 'newProductMoreText'", TextView.class);
    target.newProductMoreLayout2 = Utils.findRequiredViewAsType(source, R.id.new_product_more_layout2, "field 'newProductMoreLayout2'", RelativeLayout.class);
    target.indicaterTextLayout = Utils.findRequiredViewAsType(source, R.id.indicater_text_layout, "field 'indicaterTextLayout'", LinearLayout.class);
    target.glowPickInfoView = Utils.findRequiredViewAsType(source, R.id.glow_pick_info_view, "field 'glowPickInfoView'", GlowpickInfoView.class);
    // This id is resolved through the com.facebook.common R class rather than the app's R, so the
    // scroll view must carry whatever id that constant holds in the merged resources.
    target.scrollView = Utils.findRequiredViewAsType(source, com.facebook.common.R.id.scrollView, "field 'scrollView'", CustomNestedScrollView.class);
    target.noneUserBottomBanner = Utils.findRequiredViewAsType(source, R.id.none_user_bottom_banner, "field 'noneUserBottomBanner'", BottomBannerView.class);
    target.rlEc = Utils.findRequiredViewAsType(source, R.id.rl_ec, "field 'rlEc'", RelativeLayout.class);
    target.btnEc = Utils.findRequiredViewAsType(source, R.id.btn_ec, "field 'btnEc'", LinearLayout.class);
    target.tvBtnEc = Utils.findRequiredViewAsType(source, R.id.tv_btn_ec, "field 'tvBtnEc'", TextView.class);
    // ivBackground is cast to ResizableImageView, so the view under iv_background must be that
    // class or a subclass, not a plain ImageView.
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ResizableImageView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", RelativeLayout.class);
    target.ivNewMore = Utils.findRequiredViewAsType(source, R.id.iv_new_more, "field 'ivNewMore'", ImageView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    // The lookup returns the first view with tv_title found in source's tree. The store and brand
    // rows also use this id, so it should appear only once among the views present at binding
    // time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListProductFragment target = this.target;
    // A second unbind throws here, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled so that the fragment holds no views after unbind. Any later read of
    // these fields sees null.
    target.multiStateView = null;
    target.bannerViewPager = null;
    target.flipperLayout = null;
    target.rankMoreLayout = null;
    target.tabs = null;
    target.viewpager = null;
    target.randomButton = null;
    target.tvRandomButton = null;
    target.noticeTitle = null;
    target.noticeDate = null;
    target.noticeLayout = null;
    target.newProductMoreLayout = null;
    target.newProductList = null;
    target.btnTheHallofFame = null;
    target.btnUserBestChoice = null;
    target.indicaterText = null;
    target.beautyRankRefreshDate = null;
    target.testerMoreLayout = null;
    target.testerList = null;
    target.testerLayout = null;
    target.newCastMoreLayout = null;
    target.castList = null;
    target.ecStoreList = null;
    target.ecBrandList = null;
    target.testerMoreText = null;
    target.testerMoreLayout2 = null;
    target.newProductMoreText = null;
    target.newProductMoreLayout2 = null;
    target.indicaterTextLayout = null;
    target.glowPickInfoView = null;
    target.scrollView = null;
    target.noneUserBottomBanner = null;
    target.rlEc = null;
    target.btnEc = null;
    target.tvBtnEc = null;
    target.ivBackground = null;
    target.ivLine = null;
    target.btnMore = null;
    target.ivNewMore = null;
    target.btnSearch = null;
    target.ivLogo = null;
    target.tvTitle = null;
  }
}
