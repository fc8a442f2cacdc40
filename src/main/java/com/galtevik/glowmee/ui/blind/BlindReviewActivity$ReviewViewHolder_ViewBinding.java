/*
 * Fills a review row holder's seventeen view fields by id lookups under the given root view, and
 * nulls the same seventeen in unbind. The holder reference is kept only for unbind. It is cleared
 * before the fields are reset, so each binding can be released once and a second unbind throws.
 */
package com.galtevik.glowmee.ui.blind;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.LinkClickTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class BlindReviewActivity$ReviewViewHolder_ViewBinding implements Unbinder {
  private BlindReviewActivity.ReviewViewHolder target;

  @UiThread
  public BlindReviewActivity$ReviewViewHolder_ViewBinding(BlindReviewActivity.ReviewViewHolder target,
      View source) {
    this.target = target;

    // Every lookup fails with an exception naming the field if the id is absent from the row
    // layout or the view there cannot be cast to the requested class. Any layout change must keep
    // each id and its view type in step with the holder's field types.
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
    // The review text is looked up as LinkClickTextView rather than a plain TextView, so the
    // layout element must be that class or a subclass of it.
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", LinkClickTextView.class);
    target.imgEvaluation = Utils.findRequiredViewAsType(source, R.id.img_evaluation, "field 'imgEvaluation'", ImageView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", LinearLayout.class);
    target.noneBlindLayout = Utils.findRequiredViewAsType(source, R.id.none_blind_layout, "field 'noneBlindLayout'", LinearLayout.class);
    // The blind review element must likewise be a BlindReviewView; the holder only toggles its
    // visibility.
    target.blindReview = Utils.findRequiredViewAsType(source, R.id.blind_review, "field 'blindReview'", BlindReviewView.class);
    target.llEvaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'llEvaluation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BlindReviewActivity.ReviewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so if any line below fails, the binding is
    // already marked as released.
    this.target = null;

    // The holder drops each view reference here. A field added to the constructor needs a matching
    // line in this block, or the holder keeps that view after unbind.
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
    target.imgEvaluation = null;
    target.reviewLayout = null;
    target.noneBlindLayout = null;
    target.blindReview = null;
    target.llEvaluation = null;
  }
}
