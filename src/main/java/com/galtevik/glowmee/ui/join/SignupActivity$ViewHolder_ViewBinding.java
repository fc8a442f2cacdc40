/*
 * Binds a SignupActivity.ViewHolder's tvTitle from an inflated row view, failing at once if that
 * view is absent, and clears it again on unbind.
 */
package com.galtevik.glowmee.ui.join;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class SignupActivity$ViewHolder_ViewBinding implements Unbinder {
  private SignupActivity.ViewHolder target;

  public SignupActivity$ViewHolder_ViewBinding(SignupActivity.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SignupActivity.ViewHolder target = this.target;
    // A second unbind on the same binding throws rather than silently doing nothing, because
    // target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
