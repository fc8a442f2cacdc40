/*
 * Binds each row view of the event list to the holder's fields, then releases them. The
 * constructor looks up each listed id under the source row view, casts it to the field's type and
 * stores it on the holder. unbind clears the same fields. The stored holder reference is nulled
 * first, so a second unbind call throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.ResizableImageView;
import com.galtevik.common.RoundBackgroundView;
import com.galtevik.glowmee.R;

public class AllEventFragment$ItemViewHolder_ViewBinding implements Unbinder {
  private AllEventFragment.ItemViewHolder target;

  public AllEventFragment$ItemViewHolder_ViewBinding(AllEventFragment.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field from the message string if the
    // id is missing or the view has a different type. So the row layout must contain all fourteen
    // ids with these types.
    target.eventTitle = Utils.findRequiredViewAsType(source, R.id.event_title, "field 'eventTitle'", TextView.class);
    target.eventImg = Utils.findRequiredViewAsType(source, R.id.event_img, "field 'eventImg'", ResizableImageView.class);
    target.itemClick = Utils.findRequiredViewAsType(source, R.id.item_click, "field 'itemClick'", RoundBackgroundView.class);
    target.eventCount = Utils.findRequiredViewAsType(source, R.id.event_count, "field 'eventCount'", TextView.class);
    target.eventMyName = Utils.findRequiredViewAsType(source, R.id.event_my_name, "field 'eventMyName'", TextView.class);
    target.eventDate1 = Utils.findRequiredViewAsType(source, R.id.event_date_1, "field 'eventDate1'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlEventJoin = Utils.findRequiredViewAsType(source, R.id.rl_event_join, "field 'rlEventJoin'", RelativeLayout.class);
    target.ivDim = Utils.findRequiredViewAsType(source, R.id.iv_dim, "field 'ivDim'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.llState = Utils.findRequiredViewAsType(source, R.id.ll_state, "field 'llState'", LinearLayout.class);
    target.llDay = Utils.findRequiredViewAsType(source, R.id.ll_day, "field 'llDay'", LinearLayout.class);
    target.rlFrame = Utils.findRequiredViewAsType(source, R.id.rl_frame, "field 'rlFrame'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AllEventFragment.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view reference lets the row's views be collected even while the holder object
    // itself is still reachable.
    target.eventTitle = null;
    target.eventImg = null;
    target.itemClick = null;
    target.eventCount = null;
    target.eventMyName = null;
    target.eventDate1 = null;
    target.tvTitle = null;
    target.rlEventJoin = null;
    target.ivDim = null;
    target.tvState = null;
    target.tvDay = null;
    target.llState = null;
    target.llDay = null;
    target.rlFrame = null;
  }
}
