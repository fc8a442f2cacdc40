/*
 * Resolves the views of one product review row into the fields of a
 * ProductActivity.ProductReviewViewHolder, and later clears them again. The constructor does all
 * lookups at once against the given source view, and unbind() reverses them. The two are used as a
 * pair, and unbind() can run only once per instance. The field lists in both methods have to stay
 * in step: a field added to one and not the other is either left holding a view after unbind() or
 * never set.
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

public class ProductActivity$ProductReviewViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. It is null after unbind(), which is how a repeated
   * unbind() is detected.
   */
  private ProductActivity.ProductReviewViewHolder target;

  /**
   * source must be the inflated row view. Every lookup is required, so if a listed id is absent,
   * or its view is not of the stated class, the library throws IllegalStateException with the
   * quoted field description in its message.
   */
  public ProductActivity$ProductReviewViewHolder_ViewBinding(
      ProductActivity.ProductReviewViewHolder target, View source) {
    this.target = target;

    target.userImg = Utils.findRequiredViewAsType(source, R.id.product_review_item_user_image, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.no_user_image, "field 'userEmptyImg'", CircleImageView.class);
    target.ratingImg = Utils.findRequiredViewAsType(source, R.id.product_review_item_rating_image, "field 'ratingImg'", ImageView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.product_review_item_user_info, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.product_review_item_gender_image, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.product_review_item_register_rank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.product_review_item_register_icon, "field 'registerMedal'", ImageView.class);
    target.editReview = Utils.findRequiredViewAsType(source, R.id.product_review_edit_button, "field 'editReview'", ImageView.class);
    target.popupReview = Utils.findRequiredViewAsType(source, R.id.product_review_popup_button, "field 'popupReview'", ImageView.class);
    target.blindImg = Utils.findRequiredViewAsType(source, R.id.blind_img, "field 'blindImg'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.product_review_item_date, "field 'createDate'", TextView.class);
    // The layout must declare LinkClickTextView at this id, and BlindReviewView at blind_review
    // below. A plain TextView or any other class there would fail the cast.
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.product_review_item_content, "field 'reviewText'", LinkClickTextView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.product_review_item_like_count, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.product_review_item_like_layout, "field 'likeLayout'", LinearLayout.class);
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.product_review_item_layout, "field 'reviewLayout'", RelativeLayout.class);
    target.noneBlindLayout = Utils.findRequiredViewAsType(source, R.id.none_blind_layout, "field 'noneBlindLayout'", LinearLayout.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.ll_review, "field 'llReview'", LinearLayout.class);
    target.llNoReview = Utils.findRequiredViewAsType(source, R.id.ll_no_review, "field 'llNoReview'", LinearLayout.class);
    target.blindReview = Utils.findRequiredViewAsType(source, R.id.blind_review, "field 'blindReview'", BlindReviewView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductReviewViewHolder target = this.target;
    // A second call finds the reference already cleared and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the holder reachable for the nulling below after this field is cleared.
    this.target = null;

    // Dropping each view reference lets the row's view tree be collected even if the holder object
    // itself lives on.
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
