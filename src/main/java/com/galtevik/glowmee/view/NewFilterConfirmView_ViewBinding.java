/*
 * ButterKnife binder that assigns the apply button of NewFilterConfirmView by id in the
 * constructor and clears it in unbind, which throws if called a second time.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class NewFilterConfirmView_ViewBinding implements Unbinder {
  private NewFilterConfirmView target;

  public NewFilterConfirmView_ViewBinding(NewFilterConfirmView target, View source) {
    this.target = target;

    // Fails with an error naming the field when the id is missing or the view is not a Button.
    target.btnFilterApply = Utils.findRequiredViewAsType(source, R.id.btn_filter_apply, "field 'btnFilterApply'", Button.class);
  }

  @Override
  public void unbind() {
    NewFilterConfirmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFilterApply = null;
  }
}
