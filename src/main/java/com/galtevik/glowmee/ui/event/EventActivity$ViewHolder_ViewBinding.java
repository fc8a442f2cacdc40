/*
 * Fills an EventActivity.ViewHolder with twelve views found under one item view and clears them
 * again on unbind. Each holder gets its own binding instance, so every bound item view keeps its
 * own set of references. Three of the fields are text views, two are circular images from the
 * CircleImageView library, one is a relative layout and the rest are plain image views.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means this binding has already been
   * released.
   */
  private EventActivity.ViewHolder target;

  /**
   * source is the item view whose children are searched; a missing id or a view of an unexpected
   * class throws at this point instead of later in the holder's code.
   */
  @UiThread
  public EventActivity$ViewHolder_ViewBinding(EventActivity.ViewHolder target, View source) {
    this.target = target;

    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.user_empty_img, "field 'userEmptyImg'", CircleImageView.class);
    target.ivMe = Utils.findRequiredViewAsType(source, R.id.iv_me, "field 'ivMe'", ImageView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.userNickName = Utils.findRequiredViewAsType(source, R.id.user_nick_name, "field 'userNickName'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.gender_img, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.register_rank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.register_medal, "field 'registerMedal'", ImageView.class);
    target.deleteReview = Utils.findRequiredViewAsType(source, R.id.delete_review, "field 'deleteReview'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", TextView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'reviewLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventActivity.ViewHolder target = this.target;
    // Throws on a second call so a holder is never cleared through a binding that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same twelve fields the constructor set, so none of the holder's views are
    // reachable through it afterwards.
    target.userImg = null;
    target.userEmptyImg = null;
    target.ivMe = null;
    target.userInfo = null;
    target.userNickName = null;
    target.genderImg = null;
    target.registerRank = null;
    target.registerMedal = null;
    target.deleteReview = null;
    target.createDate = null;
    target.reviewText = null;
    target.reviewLayout = null;
  }
}
