/*
 * Binds the review row's views into the fields of one SearchReviewActivity.ProductReviewViewHolder
 * and later clears them. The constructor looks up each of the 21 views in the inflated row by
 * resource id and assigns it to the matching holder field. unbind() detaches the holder and sets
 * every one of those fields back to null. The holder's own constructor triggers this binding
 * through ButterKnife.bind(this, view).
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.LinkClickTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchReviewActivity$ProductReviewViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is null once unbind() has run, which is how a
   * second unbind is detected.
   */
  private SearchReviewActivity.ProductReviewViewHolder target;

  /**
   * source is the inflated list_product_detail_review row, and every id below must exist in it.
   */
  public SearchReviewActivity$ProductReviewViewHolder_ViewBinding(SearchReviewActivity.ProductReviewViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is missing or
    // the view has a different type, so a layout change that drops or retypes a view breaks here
    // rather than later.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.user_empty_img, "field 'userEmptyImg'", CircleImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.rating_img, "field 'ratingImg'", ImageView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.gender_img, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.register_rank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.register_medal, "field 'registerMedal'", ImageView.class);
    target.editReview = Utils.findRequiredViewAsType(source, R.id.edit_review, "field 'editReview'", ImageView.class);
    target.popupReview = Utils.findRequiredViewAsType(source, R.id.popup_review, "field 'popupReview'", ImageView.class);
    target.blindImg = Utils.findRequiredViewAsType(source, R.id.blind_img, "field 'blindImg'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", LinkClickTextView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.like_count, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.like_layout, "field 'likeLayout'", LinearLayout.class);
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", RelativeLayout.class);
    target.noneBlindLayout = Utils.findRequiredViewAsType(source, R.id.none_blind_layout, "field 'noneBlindLayout'", LinearLayout.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.ll_review, "field 'llReview'", LinearLayout.class);
    target.llNoReview = Utils.findRequiredViewAsType(source, R.id.ll_no_review, "field 'llNoReview'", LinearLayout.class);
    target.blindReview = Utils.findRequiredViewAsType(source, R.id.blindReview, "field 'blindReview'", BlindReviewView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchReviewActivity.ProductReviewViewHolder target = this.target;
    // A second unbind is a caller error and is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder.
    this.target = null;

    // Each field is nulled so the holder no longer holds views from the row it was bound to.
    target.userImg = null;
    target.userEmptyImg = null;
    target.ratingImg = null;
    target.userInfo = null;
    target.genderImg = null;
    target.registerRank = null;
    target.registerMedal = null;
    target.editReview = null;
    target.popupReview = null;
    target.blindImg = null;
    target.createDate = null;
    target.reviewText = null;
    target.likeCount = null;
    target.likeLayout = null;
    target.imgEvaluation = null;
    target.reviewLayout = null;
    target.noneBlindLayout = null;
    target.llReview = null;
    target.llNoReview = null;
    target.blindReview = null;
    target.llEvaluation = null;
  }
}
