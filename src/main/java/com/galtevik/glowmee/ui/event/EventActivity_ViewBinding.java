/*
 * Connects an EventActivity to seven views found under the given root and clears them again on
 * unbind. The constructor must run before the activity uses any of these fields, and unbind may be
 * called just once for each binding.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class EventActivity_ViewBinding implements Unbinder {
  private EventActivity target;

  /**
   * source is the view tree to search. Each required lookup throws if the id is absent or the view
   * is not of the named class, so a layout edit that breaks one of the ids shows up when the
   * activity binds.
   */
  @UiThread
  public EventActivity_ViewBinding(EventActivity target, View source) {
    this.target = target;

    target.eventCommentList = Utils.findRequiredViewAsType(source, R.id.event_comment_list, "field 'eventCommentList'", ListView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.joinBt = Utils.findRequiredViewAsType(source, R.id.join_bt, "field 'joinBt'", TextView.class);
    target.backgroundShadow = Utils.findRequiredViewAsType(source, R.id.background_shadow, "field 'backgroundShadow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventActivity target = this.target;
    // A null target means unbind already ran; calling it again throws instead of quietly
    // returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding the old view tree after unbinding.
    target.eventCommentList = null;
    target.btnBack = null;
    target.btnShare = null;
    target.rlTitle = null;
    target.tvTitle = null;
    target.joinBt = null;
    target.backgroundShadow = null;
  }
}
