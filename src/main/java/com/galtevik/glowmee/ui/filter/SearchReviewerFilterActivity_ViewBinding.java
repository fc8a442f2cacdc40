/*
 * Connects the five @BindView fields of SearchReviewerFilterActivity to views by id and type, and
 * nulls them on unbind. A missing or mistyped view makes ButterKnife throw, naming the field. A
 * second unbind call throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.filter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterReviewerOrderView;
import com.galtevik.glowmee.view.FilterTopReviewRankView;
import com.kennyc.view.MultiStateView;

public class SearchReviewerFilterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were cleared.
   */
  private SearchReviewerFilterActivity target;

  public SearchReviewerFilterActivity_ViewBinding(SearchReviewerFilterActivity target,
      View source) {
    this.target = target;

    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageButton.class);
    target.filterOrder = Utils.findRequiredViewAsType(source, R.id.filterOrder, "field 'filterOrder'", FilterReviewerOrderView.class);
    target.filterRank = Utils.findRequiredViewAsType(source, R.id.filterRank, "field 'filterRank'", FilterTopReviewRankView.class);
    target.filterConfirm = Utils.findRequiredViewAsType(source, R.id.filterConfirm, "field 'filterConfirm'", FilterConfirmView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    SearchReviewerFilterActivity target = this.target;
    // target is set to null before the fields are cleared, so this guard rejects any repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.filterOrder = null;
    target.filterRank = null;
    target.filterConfirm = null;
    target.multiStateView = null;
  }
}
