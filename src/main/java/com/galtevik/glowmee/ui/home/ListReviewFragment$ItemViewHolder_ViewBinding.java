/*
 * Connects a ListReviewFragment.ItemViewHolder to the views of one review row and clears them
 * again. The row covers the product image, rating, texts, ranking badges, and the like and
 * purchase controls. The constructor resolves each view from the row that the adapter inflated
 * from product_review_item and writes it into the holder's package-visible fields, failing fast
 * with an exception if a view is missing or has the wrong class. unbind uses the nulled target
 * field as a guard, so the clearing can happen at most once.
 */
package com.galtevik.glowmee.ui.home;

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

public class ListReviewFragment$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and it doubles as the "already unbound" marker checked at the start
   * of that method.
   */
  private ListReviewFragment.ItemViewHolder target;

  /**
   * Runs on the UI thread against source, the item view the adapter inflated. The quoted strings
   * appear only in the exception message raised when a lookup fails, so any mismatch between
   * layout and holder surfaces as soon as a row is created.
   */
  @UiThread
  public ListReviewFragment$ItemViewHolder_ViewBinding(ListReviewFragment.ItemViewHolder target,
      View source) {
    this.target = target;

    // Several ids in this layout use underscores (img_evaluation, btn_sell_product, tv_buyInfo)
    // while the fields use camel case. The mapping goes by the R.id constant, not by the field
    // name, so renaming either side means editing this line.
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.ratingImg, "field 'ratingImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brandTitle, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.editReview = Utils.findRequiredViewAsType(source, R.id.editReview, "field 'editReview'", ImageView.class);
    target.popupReview = Utils.findRequiredViewAsType(source, R.id.popupReview, "field 'popupReview'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    // reviewText must be a LinkClickTextView in the layout, because the holder declares that type
    // and bindTo attaches clickable hashtag spans to it.
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.reviewText, "field 'reviewText'", LinkClickTextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.genderImg, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.registerRank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.registerMedal, "field 'registerMedal'", ImageView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.likeCount, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.likeLayout, "field 'likeLayout'", LinearLayout.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.reviewLayout, "field 'reviewLayout'", LinearLayout.class);
    target.btnSellProduct = Utils.findRequiredViewAsType(source, R.id.btn_sell_product, "field 'btnSellProduct'", LinearLayout.class);
    target.tvKoreanMoney = Utils.findRequiredViewAsType(source, R.id.tv_koreanMoney, "field 'tvKoreanMoney'", TextView.class);
    target.tvBuyInfo = Utils.findRequiredViewAsType(source, R.id.tv_buyInfo, "field 'tvBuyInfo'", TextView.class);
    target.tvBuyInfoMore = Utils.findRequiredViewAsType(source, R.id.tv_buyInfo_more, "field 'tvBuyInfoMore'", TextView.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListReviewFragment.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgEvaluation = null;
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
    target.reviewLayout = null;
    target.btnSellProduct = null;
    target.tvKoreanMoney = null;
    target.tvBuyInfo = null;
    target.tvBuyInfoMore = null;
    target.btnBuy = null;
    target.llEvaluation = null;
  }
}
