/*
 * Links TopReviewFilterActivity's close button, confirm view and rank view fields to views under a
 * source view. unbind clears them and may be called only once.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterTopReviewRankView;

public class TopReviewFilterActivity_ViewBinding implements Unbinder {
  private TopReviewFilterActivity target;

  public TopReviewFilterActivity_ViewBinding(TopReviewFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is of another type.
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filter_confirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filter_rank, "field 'filterRank'", FilterTopReviewRankView.class);
  }

  @Override
  public void unbind() {
    TopReviewFilterActivity target = this.target;
    // After the first unbind, target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.filterConfirm = null;
    target.filterRank = null;
  }
}
