/*
 * Binds EmailCheckActivity.ViewHolder for ButterKnife: the constructor finds the required tv_email
 * TextView in the row view and stores it in the holder, and unbind clears that reference.
 */
package com.galtevik.glowmee.ui.join;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class EmailCheckActivity$ViewHolder_ViewBinding implements Unbinder {
  private EmailCheckActivity.ViewHolder target;

  public EmailCheckActivity$ViewHolder_ViewBinding(EmailCheckActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    EmailCheckActivity.ViewHolder target = this.target;
    // Because target is nulled on the first call, any later unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmail = null;
  }
}
