/*
 * Fills the six @BindView fields of EditPasswordActivity from its root view, and nulls them in
 * unbind().
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.ShowHidePasswordEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditPasswordActivity_ViewBinding implements Unbinder {
  private EditPasswordActivity target;

  /**
   * The activity calls type-specific methods on two of these views. It sets the visibility
   * listener on the ShowHidePasswordEditText and sets the error styling on the TextInputLayout. A
   * layout with plain views at these ids makes the lookup throw instead.
   */
  public EditPasswordActivity_ViewBinding(EditPasswordActivity target, View source) {
    this.target = target;

    target.editPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'editPassword'", ShowHidePasswordEditText.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", TextInputLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    EditPasswordActivity target = this.target;
    // unbind() works only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's text watcher and click handler read these fields, so after this point they
    // would find null.
    target.editPassword = null;
    target.inputPassword = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.btnNext = null;
    target.tvEmail = null;
  }
}
