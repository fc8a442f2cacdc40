/*
 * Connects each view field of a ProfileReviewFragment.ViewHolder to the matching child of a review
 * row, and later detaches them. The constructor looks up every view by resource id and writes it
 * straight into the holder's package-visible fields. unbind nulls the same fields and the stored
 * holder, so one binding can be made once and released once.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.LinkClickTextView;

public class ProfileReviewFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are written here. unbind nulls it, which marks this binding as spent.
   */
  private ProfileReviewFragment.ViewHolder target;

  @UiThread
  public ProfileReviewFragment$ViewHolder_ViewBinding(ProfileReviewFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, makes the Butter Knife
    // helper throw with the quoted field name in its message, so the row layout must contain all
    // of these ids with these types.
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.imgEvaluation, "field 'imgEvaluation'", ImageView.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.ratingImg, "field 'ratingImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brandTitle, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.editReview = Utils.findRequiredViewAsType(source, R.id.editReview, "field 'editReview'", ImageView.class);
    target.popupReview = Utils.findRequiredViewAsType(source, R.id.popupReview, "field 'popupReview'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.reviewText, "field 'reviewText'", LinkClickTextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfo'", TextView.class);
    // The field name and the id differ here: genderImg is filled from R.id.registerImg, so
    // renaming either side must keep this pairing.
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.registerImg, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.registerRank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.registerMedal, "field 'registerMedal'", ImageView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.likeCount, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.layoutLike, "field 'likeLayout'", LinearLayout.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.layoutReview, "field 'reviewLayout'", LinearLayout.class);
    target.noneBlindLayout = Utils.findRequiredViewAsType(source, R.id.noneBlindLayout, "field 'noneBlindLayout'", LinearLayout.class);
    target.blindReview = Utils.findRequiredViewAsType(source, R.id.blindReview, "field 'blindReview'", BlindReviewView.class);
    target.blindImg = Utils.findRequiredViewAsType(source, R.id.blindImg, "field 'blindImg'", ImageView.class);
    target.btnSellProduct = Utils.findRequiredViewAsType(source, R.id.btnSellProduct, "field 'btnSellProduct'", LinearLayout.class);
    target.tvKoreanMoney = Utils.findRequiredViewAsType(source, R.id.tvKoreanMoney, "field 'tvKoreanMoney'", TextView.class);
    target.tvBuyInfo = Utils.findRequiredViewAsType(source, R.id.tvBuyInfo, "field 'tvBuyInfo'", TextView.class);
    target.tvBuyInfoMore = Utils.findRequiredViewAsType(source, R.id.tvBuyInfoMore, "field 'tvBuyInfoMore'", TextView.class);
    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btnBuy, "field 'btnBuy'", TextView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.llEvaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileReviewFragment.ViewHolder target = this.target;
    // A second call throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any later call.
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
    target.noneBlindLayout = null;
    target.blindReview = null;
    target.blindImg = null;
    target.btnSellProduct = null;
    target.tvKoreanMoney = null;
    target.tvBuyInfo = null;
    target.tvBuyInfoMore = null;
    target.btnBuy = null;
    target.llEvaluation = null;
  }
}
