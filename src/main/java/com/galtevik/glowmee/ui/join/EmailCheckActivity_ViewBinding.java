/*
 * Binds the views of an email-and-password screen to fields of an EmailCheckActivity and wires up
 * its next button, using Butter Knife helpers. The constructor looks up each view by id inside the
 * given source view and assigns it to the target's field. unbind later clears those same fields
 * and detaches the click listener. The constructor must run before unbind, and unbind may run only
 * once, since a second call finds no target and throws.
 */
package com.galtevik.glowmee.ui.join;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.ShowHidePasswordEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EmailCheckActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null afterwards is how a repeated unbind is
   * detected.
   */
  private EmailCheckActivity target;

  /**
   * Kept only so unbind can remove the click listener from the next button.
   */
  private View btnNextView;

  public EmailCheckActivity_ViewBinding(final EmailCheckActivity target, View source) {
    this.target = target;

    View view;
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", ShowHidePasswordEditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputEditText.class);
    // The next button is fetched once as a plain View, so the same reference can be cast into the
    // btnNext field and also kept for detaching its listener later.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'btnNextClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    // The debouncing listener forwards a click to btnNextClick on the target, so rapid repeated
    // taps do not each trigger it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnNextClick();
      }
    });
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'inputEmail'", TextInputLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", TextInputLayout.class);
    target.txtEmailCheckInfo = Utils.findRequiredViewAsType(source, R.id.txt_email_check_info, "field 'txtEmailCheckInfo'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", RelativeLayout.class);
    target.lvEmail = Utils.findRequiredViewAsType(source, R.id.lv_email, "field 'lvEmail'", ListView.class);
  }

  @Override
  public void unbind() {
    EmailCheckActivity target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of working on
    // cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPassword = null;
    target.editEmail = null;
    target.btnNext = null;
    target.inputEmail = null;
    target.inputPassword = null;
    target.txtEmailCheckInfo = null;
    target.tvEmail = null;
    target.tvPassword = null;
    target.btnCancel = null;
    target.background = null;
    target.lvEmail = null;

    // Removing the listener drops the click handler, which holds the activity through the final
    // target parameter.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
