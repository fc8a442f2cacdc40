/*
 * Finds the email TextView inside a list row's view by id, failing if it is missing or not a
 * TextView, and stores it on the row holder; unbind clears that field and can run only once.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FindPasswordActivity$ViewHolder_ViewBinding implements Unbinder {
  private FindPasswordActivity.ViewHolder target;

  @UiThread
  public FindPasswordActivity$ViewHolder_ViewBinding(FindPasswordActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordActivity.ViewHolder target = this.target;
    // The target is cleared before the field, so a second unbind call sees null here and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmail = null;
  }
}
