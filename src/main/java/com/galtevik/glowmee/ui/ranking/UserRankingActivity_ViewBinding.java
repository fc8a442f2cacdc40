/*
 * Wires five views of the user ranking screen into a UserRankingActivity's fields from a source
 * view, and releases them again on unbind, which may run only once per binding.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterTopReviewHeaderView;
import com.kennyc.view.MultiStateView;

public class UserRankingActivity_ViewBinding implements Unbinder {
  private UserRankingActivity target;

  public UserRankingActivity_ViewBinding(UserRankingActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup throw, naming the field in its message.
    target.rankList = Utils.findRequiredViewAsType(source, R.id.rank_list, "field 'rankList'", ListView.class);
    target.filterHeaderView = Utils.findRequiredViewAsType(source, R.id.filter_header_view, "field 'filterHeaderView'", FilterTopReviewHeaderView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UserRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first makes a second unbind throw at the check above.
    this.target = null;

    // Clearing the fields stops the activity from holding these views after unbind.
    target.rankList = null;
    target.filterHeaderView = null;
    target.multiStateView = null;
    target.btnBack = null;
    target.tvTitle = null;
  }
}
