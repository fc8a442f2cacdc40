/*
 * Connects a ProductActivity to the views of its screen. The constructor looks up every view by id
 * in the given source and stores it in the matching activity field, and unbind() later sets those
 * fields back to null. Each lookup is required, so the screen layout must contain all thirty-one
 * ids with views of the stated classes. These include library views such as LottieAnimationView,
 * MultiStateView and FlowLayout, and the app's AspectRatioImageView. After unbind() every one of
 * these activity fields is null, and a second unbind() throws.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;
import com.wefika.flowlayout.FlowLayout;

public class ProductActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind().
   */
  private ProductActivity target;

  /**
   * Lookups run in field order and stop at the first id that is missing or has the wrong class,
   * throwing IllegalStateException with that field's description. The activity is then left with
   * only the earlier fields set.
   */
  public ProductActivity_ViewBinding(ProductActivity target, View source) {
    this.target = target;

    target.backBt = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backBt'", ImageView.class);
    target.okBt = Utils.findRequiredViewAsType(source, R.id.ok_button, "field 'okBt'", ImageView.class);
    target.homeBt = Utils.findRequiredViewAsType(source, R.id.home_button, "field 'homeBt'", ImageView.class);
    target.btnEcBag = Utils.findRequiredViewAsType(source, R.id.btnEcBag, "field 'btnEcBag'", RelativeLayout.class);
    target.rlEcCnt = Utils.findRequiredViewAsType(source, R.id.rlEcCnt, "field 'rlEcCnt'", RelativeLayout.class);
    target.tvEcCnt = Utils.findRequiredViewAsType(source, R.id.tvEcCnt, "field 'tvEcCnt'", TextView.class);
    target.lvProduct = Utils.findRequiredViewAsType(source, R.id.lvProduct, "field 'lvProduct'", ListView.class);
    target.btnReview = Utils.findRequiredViewAsType(source, R.id.btnReview, "field 'btnReview'", LinearLayout.class);
    target.btnWish = Utils.findRequiredViewAsType(source, R.id.btnWish, "field 'btnWish'", LinearLayout.class);
    target.btnBuyBottom = Utils.findRequiredViewAsType(source, R.id.btnBuyBottom, "field 'btnBuyBottom'", LinearLayout.class);
    target.ivWish = Utils.findRequiredViewAsType(source, R.id.iv_wish, "field 'ivWish'", ImageView.class);
    target.tvWishCnt = Utils.findRequiredViewAsType(source, R.id.tv_wish_cnt, "field 'tvWishCnt'", TextView.class);
    // tvWishCnt/tvWishCnt1 and tvReviewCnt/tvReviewCnt1 are separate views with their own ids.
    // They are distinct objects, not aliases of one view.
    target.tvWishCnt1 = Utils.findRequiredViewAsType(source, R.id.tv_wish_cnt1, "field 'tvWishCnt1'", TextView.class);
    target.tvReviewCnt = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt, "field 'tvReviewCnt'", TextView.class);
    target.tvReviewCnt1 = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt1, "field 'tvReviewCnt1'", TextView.class);
    target.tvReviewRating = Utils.findRequiredViewAsType(source, R.id.tv_review_rating, "field 'tvReviewRating'", TextView.class);
    // bannerImg is bound to the id animation, not to an id named after the field, and the view
    // there must be an AspectRatioImageView.
    target.bannerImg = Utils.findRequiredViewAsType(source, R.id.animation, "field 'bannerImg'", AspectRatioImageView.class);
    target.layoutBtns = Utils.findRequiredViewAsType(source, R.id.layoutBtns, "field 'layoutBtns'", RelativeLayout.class);
    target.layoutWrote = Utils.findRequiredViewAsType(source, R.id.layoutWrote, "field 'layoutWrote'", RelativeLayout.class);
    target.rlWrite = Utils.findRequiredViewAsType(source, R.id.rlWrite, "field 'rlWrite'", RelativeLayout.class);
    // ivWrite must be a LottieAnimationView in the layout, not a plain ImageView, despite its iv
    // prefix.
    target.ivWrite = Utils.findRequiredViewAsType(source, R.id.iv_write, "field 'ivWrite'", LottieAnimationView.class);
    target.layoutProductInfo = Utils.findRequiredViewAsType(source, R.id.layoutProductInfo, "field 'layoutProductInfo'", LinearLayout.class);
    // Three FlowLayout containers are bound here, and each must be that library class at its id
    // for the cast to succeed.
    target.keyWordLayout = Utils.findRequiredViewAsType(source, R.id.keyword_layout, "field 'keyWordLayout'", FlowLayout.class);
    target.categoryLayout = Utils.findRequiredViewAsType(source, R.id.category_layout, "field 'categoryLayout'", FlowLayout.class);
    target.brandTypeLayout = Utils.findRequiredViewAsType(source, R.id.brand_type_flow_layout, "field 'brandTypeLayout'", FlowLayout.class);
    target.brandTypeMainLayout = Utils.findRequiredViewAsType(source, R.id.brand_type_main_layout, "field 'brandTypeMainLayout'", LinearLayout.class);
    target.colorTypeMainLayout = Utils.findRequiredViewAsType(source, R.id.color_type_main_layout, "field 'colorTypeMainLayout'", LinearLayout.class);
    target.productText = Utils.findRequiredViewAsType(source, R.id.product_text, "field 'productText'", TextView.class);
    target.colorTypeText = Utils.findRequiredViewAsType(source, R.id.color_type_text, "field 'colorTypeText'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiview, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    ProductActivity target = this.target;
    // Guards against a double unbind(); target is null once the first call has passed this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding the view hierarchy after unbinding. Any
    // later read of these fields sees null.
    target.backBt = null;
    target.okBt = null;
    target.homeBt = null;
    target.btnEcBag = null;
    target.rlEcCnt = null;
    target.tvEcCnt = null;
    target.lvProduct = null;
    target.btnReview = null;
    target.btnWish = null;
    target.btnBuyBottom = null;
    target.ivWish = null;
    target.tvWishCnt = null;
    target.tvWishCnt1 = null;
    target.tvReviewCnt = null;
    target.tvReviewCnt1 = null;
    target.tvReviewRating = null;
    target.bannerImg = null;
    target.layoutBtns = null;
    target.layoutWrote = null;
    target.rlWrite = null;
    target.ivWrite = null;
    target.layoutProductInfo = null;
    target.keyWordLayout = null;
    target.categoryLayout = null;
    target.brandTypeLayout = null;
    target.brandTypeMainLayout = null;
    target.colorTypeMainLayout = null;
    target.productText = null;
    target.colorTypeText = null;
    target.btnClose = null;
    target.multiStateView = null;
  }
}
