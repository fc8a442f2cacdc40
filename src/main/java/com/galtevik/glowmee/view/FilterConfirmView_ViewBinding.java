/*
 * Binds the reset image button and the apply button of a FilterConfirmView from a source view
 * hierarchy, and releases them again on unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterConfirmView_ViewBinding implements Unbinder {
  private FilterConfirmView target;

  public FilterConfirmView_ViewBinding(FilterConfirmView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view is
    // not of the expected type.
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_filter_reset, "field 'btnReset'", ImageButton.class);
    target.btnFilterApply = Utils.findRequiredViewAsType(source, R.id.btn_filter_apply, "field 'btnFilterApply'", Button.class);
  }

  @Override
  public void unbind() {
    FilterConfirmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnReset = null;
    target.btnFilterApply = null;
  }
}
