/*
 * Copies each of the twenty-two view references of a review row into the fields of a
 * CommonReviewSearchFragment.ReviewViewHolder, and later clears them again. The constructor looks
 * up every view by id in the row's root view and assigns it to the matching holder field. unbind
 * nulls the same fields and drops the stored holder. Butter Knife finds this class by its name
 * when ReviewViewHolder calls ButterKnife.bind(this, v), and returns it as the Unbinder.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.LinkClickTextView;

public class CommonReviewSearchFragment$ReviewViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder. The constructor sets it and unbind sets it to null, which is how a second
   * unbind is detected.
   */
  private CommonReviewSearchFragment.ReviewViewHolder target;

  /**
   * Must run on the UI thread. Every lookup is required. If the row layout lacks any of these ids,
   * or holds a view of another type under one of them, construction fails with an exception whose
   * message names the field given in the string argument.
   */
  @UiThread
  public CommonReviewSearchFragment$ReviewViewHolder_ViewBinding(CommonReviewSearchFragment.ReviewViewHolder target,
      View source) {
    this.target = target;

    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.rating_img, "field 'ratingImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brand_title, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.editReview = Utils.findRequiredViewAsType(source, R.id.edit_review, "field 'editReview'", ImageView.class);
    target.popupReview = Utils.findRequiredViewAsType(source, R.id.popup_review, "field 'popupReview'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", LinkClickTextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.gender_img, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.register_rank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.register_medal, "field 'registerMedal'", ImageView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.like_count, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.like_layout, "field 'likeLayout'", LinearLayout.class);
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", LinearLayout.class);
    target.btnSellProduct = Utils.findRequiredViewAsType(source, R.id.btn_sell_product, "field 'btnSellProduct'", LinearLayout.class);
    target.tvKoreanMoney = Utils.findRequiredViewAsType(source, R.id.tv_korean_money, "field 'tvKoreanMoney'", TextView.class);
    target.tvBuyInfo = Utils.findRequiredViewAsType(source, R.id.tv_buy_info, "field 'tvBuyInfo'", TextView.class);
    target.tvBuyInfoMore = Utils.findRequiredViewAsType(source, R.id.tv_buy_info_more, "field 'tvBuyInfoMore'", TextView.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonReviewSearchFragment.ReviewViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the holder is no longer reachable from this
    // binding. The local copy is used for the clearing below.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added to one list must
    // also be added to the other.
    target.productImg = null;
    target.ratingImg = null;
    target.brandTitle = null;
    target.productTitle = null;
    target.editReview = null;
    target.popupReview = null;
    target.createDate = null;
    target.reviewText = null;
    target.userInfo = null;
    target.genderImg = null;
    target.registerRank = null;
    target.registerMedal = null;
    target.likeCount = null;
    target.likeLayout = null;
    target.imgEvaluation = null;
    target.reviewLayout = null;
    target.btnSellProduct = null;
    target.tvKoreanMoney = null;
    target.tvBuyInfo = null;
    target.tvBuyInfoMore = null;
    target.btnBuy = null;
    target.llEvaluation = null;
  }
}
