/*
 * Connects a HomeActivity's fields to the views in its layout and later disconnects them. The
 * constructor looks up each view by resource id under the given root view and stores it on the
 * activity. unbind then drops the activity reference and nulls every bound field. The calls must
 * come in that order, and unbind works once; a second call throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards is how unbind detects that the
   * bindings are already cleared.
   */
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws instead of returning null when the id is absent under
    // source or the view has another type; the quoted field name appears in that error.
    target.ivhome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivhome'", ImageView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    target.btnBottomHome = Utils.findRequiredViewAsType(source, R.id.btn_bottom_home, "field 'btnBottomHome'", FrameLayout.class);
    target.ivReviews = Utils.findRequiredViewAsType(source, R.id.iv_reviews, "field 'ivReviews'", ImageView.class);
    target.tvReviews = Utils.findRequiredViewAsType(source, R.id.tv_reviews, "field 'tvReviews'", TextView.class);
    target.btnBottomReview = Utils.findRequiredViewAsType(source, R.id.btn_bottom_review, "field 'btnBottomReview'", FrameLayout.class);
    target.ivCasts = Utils.findRequiredViewAsType(source, R.id.iv_casts, "field 'ivCasts'", ImageView.class);
    target.tvCasts = Utils.findRequiredViewAsType(source, R.id.tv_casts, "field 'tvCasts'", TextView.class);
    target.btnBottomCasts = Utils.findRequiredViewAsType(source, R.id.btn_bottom_casts, "field 'btnBottomCasts'", FrameLayout.class);
    target.pickFrameLayout = Utils.findRequiredViewAsType(source, R.id.pick_frame_layout, "field 'pickFrameLayout'", FrameLayout.class);
    target.ivEvents = Utils.findRequiredViewAsType(source, R.id.iv_events, "field 'ivEvents'", ImageView.class);
    target.tvEvents = Utils.findRequiredViewAsType(source, R.id.tv_events, "field 'tvEvents'", TextView.class);
    target.btnBottomEvents = Utils.findRequiredViewAsType(source, R.id.btn_bottom_events, "field 'btnBottomEvents'", FrameLayout.class);
    target.eventFrameLayout = Utils.findRequiredViewAsType(source, R.id.event_frame_layout, "field 'eventFrameLayout'", FrameLayout.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.btnBottomMore = Utils.findRequiredViewAsType(source, R.id.btn_bottom_more, "field 'btnBottomMore'", FrameLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // Looked up as a plain View, so no type check is applied to this one.
    target.vTutorial = Utils.findRequiredView(source, R.id.view_tutorial, "field 'vTutorial'");
  }

  @Override
  public void unbind() {
    // The reference is read into a local before the field is cleared, so the rest of the method
    // can still reach the activity.
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding on to the view hierarchy after unbind.
    target.ivhome = null;
    target.tvHome = null;
    target.btnBottomHome = null;
    target.ivReviews = null;
    target.tvReviews = null;
    target.btnBottomReview = null;
    target.ivCasts = null;
    target.tvCasts = null;
    target.btnBottomCasts = null;
    target.pickFrameLayout = null;
    target.ivEvents = null;
    target.tvEvents = null;
    target.btnBottomEvents = null;
    target.eventFrameLayout = null;
    target.ivMore = null;
    target.tvMore = null;
    target.btnBottomMore = null;
    target.llBottom = null;
    target.vTutorial = null;
  }
}
