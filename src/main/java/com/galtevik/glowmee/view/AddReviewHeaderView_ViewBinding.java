/*
 * Connects and disconnects the twelve view fields of AddReviewHeaderView. The constructor is
 * reached through ButterKnife.bind in the view's init and looks each field up by id in source with
 * a type check. unbind later drops the target reference and nulls every field, and it can succeed
 * only once per binding.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class AddReviewHeaderView_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind relies on null here to detect a
   * repeated call.
   */
  private AddReviewHeaderView target;

  @UiThread
  public AddReviewHeaderView_ViewBinding(AddReviewHeaderView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view has another type,
    // and the quoted description names the field in that error.
    target.normalText = Utils.findRequiredViewAsType(source, R.id.normal_text, "field 'normalText'", TextView.class);
    target.normalHedaer = Utils.findRequiredViewAsType(source, R.id.normal_hedaer, "field 'normalHedaer'", LinearLayout.class);
    target.blindText = Utils.findRequiredViewAsType(source, R.id.blind_text, "field 'blindText'", TextView.class);
    target.ngLayout = Utils.findRequiredViewAsType(source, R.id.ng_layout, "field 'ngLayout'", LinearLayout.class);
    target.blindTerm = Utils.findRequiredViewAsType(source, R.id.blind_term, "field 'blindTerm'", TextView.class);
    target.blindHedaer = Utils.findRequiredViewAsType(source, R.id.blind_hedaer, "field 'blindHedaer'", LinearLayout.class);
    target.blindCheckText = Utils.findRequiredViewAsType(source, R.id.blind_check_text, "field 'blindCheckText'", TextView.class);
    target.blindCheckTerm = Utils.findRequiredViewAsType(source, R.id.blind_check_term, "field 'blindCheckTerm'", TextView.class);
    target.blindCheckHedaer = Utils.findRequiredViewAsType(source, R.id.blind_check_hedaer, "field 'blindCheckHedaer'", LinearLayout.class);
    target.blindAllText = Utils.findRequiredViewAsType(source, R.id.blind_all_text, "field 'blindAllText'", TextView.class);
    target.blindAllTerm = Utils.findRequiredViewAsType(source, R.id.blind_all_term, "field 'blindAllTerm'", TextView.class);
    target.blindAllHedaer = Utils.findRequiredViewAsType(source, R.id.blind_all_hedaer, "field 'blindAllHedaer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddReviewHeaderView target = this.target;
    // A second unbind finds target already null and throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself stops holding the view.
    this.target = null;

    target.normalText = null;
    target.normalHedaer = null;
    target.blindText = null;
    target.ngLayout = null;
    target.blindTerm = null;
    target.blindHedaer = null;
    target.blindCheckText = null;
    target.blindCheckTerm = null;
    target.blindCheckHedaer = null;
    target.blindAllText = null;
    target.blindAllTerm = null;
    target.blindAllHedaer = null;
  }
}
