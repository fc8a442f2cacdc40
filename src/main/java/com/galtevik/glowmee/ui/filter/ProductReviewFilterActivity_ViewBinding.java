/*
 * Connects ProductReviewFilterActivity's fields to the views in its layout. The constructor looks
 * up each bound id in the source view and assigns it to the matching field, failing if a view is
 * missing or has the wrong type. unbind clears those fields again and accepts only one call.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.NewFilterConfirmView;
import com.galtevik.glowmee.view.NewFilterRatingView;
import com.galtevik.glowmee.view.NewFilterReviewRankView;

public class ProductReviewFilterActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fields; it is set to null on unbind and then serves as the
   * already-cleared marker.
   */
  private ProductReviewFilterActivity target;

  public ProductReviewFilterActivity_ViewBinding(ProductReviewFilterActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the id is absent from the layout or
    // the view cannot be cast to the given class.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btnReset, "field 'btnReset'", TextView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filterConfirm, "field 'filterConfirm'", NewFilterConfirmView.class);
    target.filterRating = Utils.findRequiredViewAsType(source, R.id.filterRating, "field 'filterRating'", NewFilterRatingView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filterRank, "field 'filterRank'", NewFilterReviewRankView.class);
    target.btnType = Utils.findRequiredViewAsType(source, R.id.btnType, "field 'btnType'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductReviewFilterActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views once binding ends.
    target.btnClose = null;
    target.btnReset = null;
    target.filterConfirm = null;
    target.filterRating = null;
    target.filterRank = null;
    target.btnType = null;
  }
}
