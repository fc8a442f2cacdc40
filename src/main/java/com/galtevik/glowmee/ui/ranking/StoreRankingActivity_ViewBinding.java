/*
 * Binds the store ranking screen's views into fields of a StoreRankingActivity and later clears
 * them. The constructor looks up each id in the given source view and stores the result on the
 * target. unbind drops the target reference and then nulls every field the constructor set, so the
 * two must run in that order and unbind may run only once.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class StoreRankingActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; it is null afterwards, which is how a second unbind
   * is detected.
   */
  private StoreRankingActivity target;

  public StoreRankingActivity_ViewBinding(StoreRankingActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view is not of the given class, so the layout must contain all twelve ids.
    target.listMainProduct = Utils.findRequiredViewAsType(source, R.id.list_main_product, "field 'listMainProduct'", ListView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btn_title, "field 'btnTitle'", TextView.class);
    target.titleArrow = Utils.findRequiredViewAsType(source, R.id.title_arrow, "field 'titleArrow'", ImageView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.btnTitleLayout = Utils.findRequiredViewAsType(source, R.id.btn_title_layout, "field 'btnTitleLayout'", LinearLayout.class);
    target.addReviewBtn = Utils.findRequiredViewAsType(source, R.id.add_btn, "field 'addReviewBtn'", LottieAnimationView.class);
    target.filterBtn = Utils.findRequiredViewAsType(source, R.id.btn_filter, "field 'filterBtn'", ImageView.class);
    target.tvEcCnt = Utils.findRequiredViewAsType(source, R.id.tv_ec_cnt, "field 'tvEcCnt'", TextView.class);
    target.rlEcCnt = Utils.findRequiredViewAsType(source, R.id.rl_ec_cnt, "field 'rlEcCnt'", RelativeLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", LinearLayout.class);
    target.btnShoppingBag = Utils.findRequiredViewAsType(source, R.id.btn_shoppingbag, "field 'btnShoppingBag'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StoreRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call hits the check above instead of touching
    // the target again.
    this.target = null;

    target.listMainProduct = null;
    target.btnTitle = null;
    target.titleArrow = null;
    target.multiStateView = null;
    target.btnTitleLayout = null;
    target.addReviewBtn = null;
    target.filterBtn = null;
    target.tvEcCnt = null;
    target.rlEcCnt = null;
    target.btnBack = null;
    target.btnSearch = null;
    target.btnShoppingBag = null;
  }
}
