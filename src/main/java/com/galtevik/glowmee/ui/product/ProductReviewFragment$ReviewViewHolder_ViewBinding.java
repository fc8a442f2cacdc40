/*
 * Connects the widgets of one review row to the fields of ProductReviewFragment.ReviewViewHolder,
 * and later disconnects them, under Butter Knife's Unbinder contract. The constructor searches the
 * row's root view for each id and assigns the result, checked against the expected class, into the
 * holder. unbind() detaches the holder and nulls the same fields, and it may run only once per
 * binding. Several of the row's views are custom classes, so the layout must use those exact
 * classes or subclasses.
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

/**
 * The class name joins the outer fragment and the nested holder with a dollar sign, matching the
 * JVM name of the nested class.
 */
public class ProductReviewFragment$ReviewViewHolder_ViewBinding implements Unbinder {
  /**
   * Points at the row holder rather than the fragment; null after unbind().
   */
  private ProductReviewFragment.ReviewViewHolder target;

  /**
   * source is the row's own root view, so lookups are limited to that row and ids repeated in
   * other rows do not collide.
   */
  public ProductReviewFragment$ReviewViewHolder_ViewBinding(ProductReviewFragment.ReviewViewHolder target,
      View source) {
    this.target = target;

    // Two CircleImageView fields share the user avatar area, one under user_img and one under
    // user_empty_img, and both must be present in the row layout.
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
    // The review body must be the app's LinkClickTextView; a plain TextView under review_text
    // would fail the type check here.
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", LinkClickTextView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.like_count, "field 'likeCount'", TextView.class);
    target.likeLayout = Utils.findRequiredViewAsType(source, R.id.like_layout, "field 'likeLayout'", LinearLayout.class);
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", RelativeLayout.class);
    target.noneBlindLayout = Utils.findRequiredViewAsType(source, R.id.none_blind_layout, "field 'noneBlindLayout'", LinearLayout.class);
    // Also requires the app's own BlindReviewView class under blind_review, checked the same way.
    target.blindReview = Utils.findRequiredViewAsType(source, R.id.blind_review, "field 'blindReview'", BlindReviewView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  /**
   * Releases the holder's view references; a second call on the same binding throws.
   */
  @Override
  public void unbind() {
    ProductReviewFragment.ReviewViewHolder target = this.target;
    // Fails loudly on a repeated call, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field; a field bound above but missing here would stay
    // referenced by the holder.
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
    target.blindReview = null;
    target.llEvaluation = null;
  }
}
