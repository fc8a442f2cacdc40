/*
 * Connects the product-item fragment's fields to its layout: three product slots, a Lottie icon,
 * and a review block with the user avatar, rating, date, text and badges. The constructor resolves
 * all of them from source at once, so the view passed in must contain every listed id with a
 * matching view class. unbind releases the fields in the same order and may run only once per
 * binding instance.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.CustomBubbleLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListProductFragment$ProductItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind checks it to reject a repeated call.
   */
  private ListProductFragment.ProductItemFragment target;

  public ListProductFragment$ProductItemFragment_ViewBinding(
      ListProductFragment.ProductItemFragment target, View source) {
    this.target = target;

    // These are the slot 1 views: product image, brand title, product title, layout and rank
    // image. Slots 2 and 3 below repeat the same five ids with the _2 and _3 suffixes, so adding a
    // slot means adding five lookups here and the five matching nulls in unbind.
    target.productImg1 = Utils.findRequiredViewAsType(source, R.id.product_img_1, "field 'productImg1'", ImageView.class);
    target.brandTitle1 = Utils.findRequiredViewAsType(source, R.id.brand_title_1, "field 'brandTitle1'", TextView.class);
    target.productTitle1 = Utils.findRequiredViewAsType(source, R.id.product_title_1, "field 'productTitle1'", TextView.class);
    target.randomLayout1 = Utils.findRequiredViewAsType(source, R.id.random_layout_1, "field 'randomLayout1'", LinearLayout.class);
    // The Lottie view sits among slot 1's lookups but has no counterpart in slots 2 and 3.
    target.lottieIcon = Utils.findRequiredViewAsType(source, R.id.lottie_icon, "field 'lottieIcon'", LottieAnimationView.class);
    target.rankImg1 = Utils.findRequiredViewAsType(source, R.id.rank_img_1, "field 'rankImg1'", ImageView.class);
    target.productImg2 = Utils.findRequiredViewAsType(source, R.id.product_img_2, "field 'productImg2'", ImageView.class);
    target.brandTitle2 = Utils.findRequiredViewAsType(source, R.id.brand_title_2, "field 'brandTitle2'", TextView.class);
    target.productTitle2 = Utils.findRequiredViewAsType(source, R.id.product_title_2, "field 'productTitle2'", TextView.class);
    target.randomLayout2 = Utils.findRequiredViewAsType(source, R.id.random_layout_2, "field 'randomLayout2'", LinearLayout.class);
    target.rankImg2 = Utils.findRequiredViewAsType(source, R.id.rank_img_2, "field 'rankImg2'", ImageView.class);
    target.productImg3 = Utils.findRequiredViewAsType(source, R.id.product_img_3, "field 'productImg3'", ImageView.class);
    target.brandTitle3 = Utils.findRequiredViewAsType(source, R.id.brand_title_3, "field 'brandTitle3'", TextView.class);
    target.productTitle3 = Utils.findRequiredViewAsType(source, R.id.product_title_3, "field 'productTitle3'", TextView.class);
    target.randomLayout3 = Utils.findRequiredViewAsType(source, R.id.random_layout_3, "field 'randomLayout3'", LinearLayout.class);
    target.rankImg3 = Utils.findRequiredViewAsType(source, R.id.rank_img_3, "field 'rankImg3'", ImageView.class);
    // userImg and userEmptyImg are both required CircleImageViews, so the layout must contain both
    // ids.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.user_empty_img, "field 'userEmptyImg'", CircleImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.rating_img, "field 'ratingImg'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", TextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.gender_img, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.register_rank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.register_medal, "field 'registerMedal'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", RelativeLayout.class);
    // This is the last lookup, so a layout lacking review_bubble_layout fails only after all
    // earlier fields have been assigned.
    target.reviewBubbleLayout = Utils.findRequiredViewAsType(source, R.id.review_bubble_layout, "field 'reviewBubbleLayout'", CustomBubbleLayout.class);
  }

  @Override
  public void unbind() {
    ListProductFragment.ProductItemFragment target = this.target;
    // A second unbind throws here, before any field is touched, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this clearing, any code that reads these fields gets null.
    target.productImg1 = null;
    target.brandTitle1 = null;
    target.productTitle1 = null;
    target.randomLayout1 = null;
    target.lottieIcon = null;
    target.rankImg1 = null;
    target.productImg2 = null;
    target.brandTitle2 = null;
    target.productTitle2 = null;
    target.randomLayout2 = null;
    target.rankImg2 = null;
    target.productImg3 = null;
    target.brandTitle3 = null;
    target.productTitle3 = null;
    target.randomLayout3 = null;
    target.rankImg3 = null;
    target.userImg = null;
    target.userEmptyImg = null;
    target.ratingImg = null;
    target.createDate = null;
    target.reviewText = null;
    target.userInfo = null;
    target.genderImg = null;
    target.registerRank = null;
    target.registerMedal = null;
    target.reviewLayout = null;
    target.reviewBubbleLayout = null;
  }
}
