/*
 * Connects an EvaluationEventFragment to fourteen views of its layout and releases them again. It
 * uses the same ids, field names and view classes as the AllEventFragment binding, so this
 * fragment's layout must also hold every one of those ids. The constructor fills the fragment's
 * fields; unbind nulls them and may be called only once.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class EvaluationEventFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private EvaluationEventFragment target;

  /**
   * Each lookup both finds the view under source and checks its class, throwing if either fails.
   * Fields are filled in declaration order, so the first missing id stops the binding and leaves
   * the later fields unset.
   */
  @UiThread
  public EvaluationEventFragment_ViewBinding(EvaluationEventFragment target, View source) {
    this.target = target;

    target.eventList = Utils.findRequiredViewAsType(source, R.id.event_list, "field 'eventList'", RecyclerView.class);
    target.llBtns = Utils.findRequiredViewAsType(source, R.id.ll_btns, "field 'llBtns'", LinearLayout.class);
    target.btnAll = Utils.findRequiredViewAsType(source, R.id.btn_all, "field 'btnAll'", LinearLayout.class);
    target.btnJoin = Utils.findRequiredViewAsType(source, R.id.btn_join, "field 'btnJoin'", LinearLayout.class);
    target.btnWin = Utils.findRequiredViewAsType(source, R.id.btn_win, "field 'btnWin'", LinearLayout.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
    target.tvWin = Utils.findRequiredViewAsType(source, R.id.tv_win, "field 'tvWin'", TextView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
    target.ivJoin = Utils.findRequiredViewAsType(source, R.id.iv_join, "field 'ivJoin'", ImageView.class);
    target.ivWin = Utils.findRequiredViewAsType(source, R.id.iv_win, "field 'ivWin'", ImageView.class);
    // The view class here comes from the MultiStateView library, not the platform, so the layout
    // element must be that class or a subclass of it.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.llEmptyState = Utils.findRequiredViewAsType(source, R.id.ll_empty_state, "field 'llEmptyState'", LinearLayout.class);
    target.tvNoMsg = Utils.findRequiredViewAsType(source, R.id.tv_no_msg, "field 'tvNoMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationEventFragment target = this.target;
    // Guards against unbinding twice; the field is cleared right after so the same binding cannot
    // clear the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all fourteen fields set in the constructor, so after this the fragment must not touch
    // them until it is bound again.
    target.eventList = null;
    target.llBtns = null;
    target.btnAll = null;
    target.btnJoin = null;
    target.btnWin = null;
    target.tvAll = null;
    target.tvJoin = null;
    target.tvWin = null;
    target.ivAll = null;
    target.ivJoin = null;
    target.ivWin = null;
    target.multiStateView = null;
    target.llEmptyState = null;
    target.tvNoMsg = null;
  }
}
