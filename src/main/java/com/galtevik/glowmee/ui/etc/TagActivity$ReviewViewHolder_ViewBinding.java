/*
 * Connects each view field of a TagActivity.ReviewViewHolder to its view in a review row and later
 * releases those references. The constructor looks up every id under the given root view and casts
 * it to the field's type, so the holder is usable as soon as construction ends. unbind() drops the
 * holder reference first and then nulls every field; it works once per binding and throws on a
 * repeat call.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.LinkClickTextView;

/**
 * Implementing ButterKnife's Unbinder lets the owner release all of these views through a single
 * unbind() call.
 */
public class TagActivity$ReviewViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; it becomes null after unbind(), which is how a second unbind() is
   * detected.
   */
  private TagActivity.ReviewViewHolder target;

  /**
   * source must be the root of the inflated review row, because every lookup below searches under
   * it.
   */
  public TagActivity$ReviewViewHolder_ViewBinding(TagActivity.ReviewViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field when the id is absent or the view
    // has another type, so a layout change that drops or retypes one of these views fails at row
    // creation rather than later as a null field.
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
  public void unbind() {
    // The reference is read and cleared before any field is touched, so a repeated call throws
    // instead of silently nulling the fields a second time.
    TagActivity.ReviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder no longer reaches the row's views through its bound
    // fields.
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
