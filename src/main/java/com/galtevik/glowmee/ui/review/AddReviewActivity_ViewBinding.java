/*
 * Connects the add-review screen's views to fields of an AddReviewActivity and disconnects them
 * later. The constructor resolves twenty-one ids against the source view in sequence and assigns
 * each result to the matching target field. unbind reverses this by forgetting the target and
 * setting every one of those fields to null. A binding is single-use: after unbind the stored
 * target is null, and any further unbind throws.
 */
package com.galtevik.glowmee.ui.review;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.AddReviewHeaderView;
import com.kennyc.view.MultiStateView;

public class AddReviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks a binding that has already been
   * released.
   */
  private AddReviewActivity target;

  public AddReviewActivity_ViewBinding(AddReviewActivity target, View source) {
    this.target = target;

    // Every required lookup throws, with the quoted field name in the message, when the id is not
    // found under source or the found view is not an instance of the class passed.
    target.choiceBt = Utils.findRequiredViewAsType(source, R.id.choice_bt, "field 'choiceBt'", ImageView.class);
    target.choiceLayout = Utils.findRequiredViewAsType(source, R.id.choice_layout, "field 'choiceLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brand_title, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.productVolume = Utils.findRequiredViewAsType(source, R.id.product_volume, "field 'productVolume'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.changeBt = Utils.findRequiredViewAsType(source, R.id.change_bt, "field 'changeBt'", TextView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.product_layout, "field 'productLayout'", LinearLayout.class);
    // The five rating views are bound as LottieAnimationView, so each of these ids must belong to
    // that type in the layout or the type check fails.
    target.ratingImg1 = Utils.findRequiredViewAsType(source, R.id.rating_img1, "field 'ratingImg1'", LottieAnimationView.class);
    target.ratingImg2 = Utils.findRequiredViewAsType(source, R.id.rating_img2, "field 'ratingImg2'", LottieAnimationView.class);
    target.ratingImg3 = Utils.findRequiredViewAsType(source, R.id.rating_img3, "field 'ratingImg3'", LottieAnimationView.class);
    target.ratingImg4 = Utils.findRequiredViewAsType(source, R.id.rating_img4, "field 'ratingImg4'", LottieAnimationView.class);
    target.ratingImg5 = Utils.findRequiredViewAsType(source, R.id.rating_img5, "field 'ratingImg5'", LottieAnimationView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", EditText.class);
    // The field and id are spelled tvLenght and tv_lenght, and both spellings must stay in step
    // with the activity and the layout.
    target.tvLenght = Utils.findRequiredViewAsType(source, R.id.tv_lenght, "field 'tvLenght'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.addReviewHeader = Utils.findRequiredViewAsType(source, R.id.add_review_header, "field 'addReviewHeader'", AddReviewHeaderView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    AddReviewActivity target = this.target;
    // Guards against a double release: the target is read into a local, checked, and only then
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released even while the activity object lives on.
    target.choiceBt = null;
    target.choiceLayout = null;
    target.productImg = null;
    target.brandTitle = null;
    target.productTitle = null;
    target.productVolume = null;
    target.productPrice = null;
    target.changeBt = null;
    target.productLayout = null;
    target.ratingImg1 = null;
    target.ratingImg2 = null;
    target.ratingImg3 = null;
    target.ratingImg4 = null;
    target.ratingImg5 = null;
    target.reviewText = null;
    target.tvLenght = null;
    target.tvTitle = null;
    target.addReviewHeader = null;
    target.btnBack = null;
    target.btnSave = null;
    target.multiStateView = null;
  }
}
