/*
 * Binds the views of a review-list screen to fields of ListReviewFragment and clears them again.
 * The constructor looks up each view by resource id under the given root and stores it, cast to
 * the field's type, in the matching field. unbind sets those same fields back to null. The fields
 * are usable only between the two calls, and unbind may run only once, because a second call finds
 * the target gone and throws.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.BottomBannerView;
import com.kennyc.view.MultiStateView;

public class ListReviewFragment_ViewBinding implements Unbinder {
  private ListReviewFragment target;

  /**
   * Every lookup is required, so a missing id or a view of another type makes the ButterKnife
   * helper throw here, before the fragment can use any field.
   */
  public ListReviewFragment_ViewBinding(ListReviewFragment target, View source) {
    this.target = target;

    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multiStateView'", MultiStateView.class);
    target.reviewList = Utils.findRequiredViewAsType(source, R.id.revies_list, "field 'reviewList'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'refreshView'", SwipeRefreshLayout.class);
    target.addReviewBtn = Utils.findRequiredViewAsType(source, R.id.Btn_Add, "field 'addReviewBtn'", LottieAnimationView.class);
    target.filterBtn = Utils.findRequiredViewAsType(source, R.id.Btn_Filter, "field 'filterBtn'", ImageView.class);
    target.noneUserBottomBanner = Utils.findRequiredViewAsType(source, R.id.none_user_bottom_banner, "field 'noneUserBottomBanner'", BottomBannerView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", RelativeLayout.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.ivNewMore = Utils.findRequiredViewAsType(source, R.id.ivNewMore, "field 'ivNewMore'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer holds the fragment and any later
    // unbind fails the check above.
    this.target = null;

    target.multiStateView = null;
    target.reviewList = null;
    target.refreshView = null;
    target.addReviewBtn = null;
    target.filterBtn = null;
    target.noneUserBottomBanner = null;
    target.btnMore = null;
    target.btnSearch = null;
    target.ivLogo = null;
    target.ivNewMore = null;
    target.tvTitle = null;
  }
}
