/*
 * Connects ProfileReviewFilterActivity's fields to the views in its layout. The constructor looks
 * up each of the eight bound ids in the source view and assigns it to its field, failing on any
 * missing or mistyped view. unbind nulls all eight fields and throws if it is called a second
 * time. Because ButterKnife.bind runs in onCreate before the error view's listener is attached,
 * multiStateView is already set when the activity first uses it.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterRatingView;
import com.galtevik.glowmee.view.FilterReviewOrderView;
import com.galtevik.glowmee.view.NewFilterBrandView;
import com.galtevik.glowmee.view.NewFilterReviewCategoryView;
import com.kennyc.view.MultiStateView;

public class ProfileReviewFilterActivity_ViewBinding implements Unbinder {
  /**
   * Kept only for unbind; it is nulled there, and that null value marks the bindings as cleared.
   */
  private ProfileReviewFilterActivity target;

  public ProfileReviewFilterActivity_ViewBinding(ProfileReviewFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if its id is absent or the
    // view is not of the given class, so a layout change that drops a view fails at bind time
    // rather than later.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filterOrder, "field 'filterOrder'", FilterReviewOrderView.class);
    target.filterRating = Utils.findRequiredViewAsType(source, R.id.filterRating, "field 'filterRating'", FilterRatingView.class);
    target.filterCategory = Utils.findRequiredViewAsType(source, R.id.filterCategory, "field 'filterCategory'", NewFilterReviewCategoryView.class);
    target.filterBrand = Utils.findRequiredViewAsType(source, R.id.filterBrand, "field 'filterBrand'", NewFilterBrandView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filterConfirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.filterGlowpickBuy = Utils.findRequiredViewAsType(source, R.id.filterGlowpickBuy, "field 'filterGlowpickBuy'", FilterGlowpickBuyView.class);
    // MultiStateView comes from a library rather than the app's own views, but it is looked up and
    // checked the same way as the others.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    ProfileReviewFilterActivity target = this.target;
    // A repeated unbind throws instead of silently clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's references to the layout's views after
    // unbinding.
    target.btnClose = null;
    target.filterOrder = null;
    target.filterRating = null;
    target.filterCategory = null;
    target.filterBrand = null;
    target.filterConfirm = null;
    target.filterGlowpickBuy = null;
    target.multiStateView = null;
  }
}
