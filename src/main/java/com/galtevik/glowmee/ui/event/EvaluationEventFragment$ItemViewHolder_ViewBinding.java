/*
 * Connects the fields of an EvaluationEventFragment.ItemViewHolder to the views of one inflated
 * list row, and later releases them. The constructor looks up each required view under the row's
 * root by resource id and assigns it to the matching holder field. unbind then sets every one of
 * those fields back to null. The binding keeps its own reference to the holder and drops it first
 * during unbind, so each instance can be unbound only once.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.ResizableImageView;
import com.galtevik.common.RoundBackgroundView;
import com.galtevik.glowmee.R;

public class EvaluationEventFragment$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private EvaluationEventFragment.ItemViewHolder target;

  @UiThread
  public EvaluationEventFragment$ItemViewHolder_ViewBinding(
      EvaluationEventFragment.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup searches under source and fails if the id is absent or the view is not of the
    // requested class. The quoted text names the field in that failure message.
    target.eventTitle = Utils.findRequiredViewAsType(source, R.id.eventTitle, "field 'eventTitle'", TextView.class);
    target.eventImg = Utils.findRequiredViewAsType(source, R.id.eventImg, "field 'eventImg'", ResizableImageView.class);
    target.itemClick = Utils.findRequiredViewAsType(source, R.id.itemClick, "field 'itemClick'", RoundBackgroundView.class);
    target.eventCount = Utils.findRequiredViewAsType(source, R.id.eventCount, "field 'eventCount'", TextView.class);
    target.eventMyName = Utils.findRequiredViewAsType(source, R.id.eventMyName, "field 'eventMyName'", TextView.class);
    target.eventDate1 = Utils.findRequiredViewAsType(source, R.id.eventDate1, "field 'eventDate1'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlEventJoin = Utils.findRequiredViewAsType(source, R.id.rlEventJoin, "field 'rlEventJoin'", RelativeLayout.class);
    target.ivDim = Utils.findRequiredViewAsType(source, R.id.ivDim, "field 'ivDim'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.llState = Utils.findRequiredViewAsType(source, R.id.llState, "field 'llState'", LinearLayout.class);
    target.llDay = Utils.findRequiredViewAsType(source, R.id.llDay, "field 'llDay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationEventFragment.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second call reaches the check above and
    // throws instead of repeating the work.
    this.target = null;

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
  }
}
