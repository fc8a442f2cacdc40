/*
 * Binds FindPasswordActivity's fields to views found by id in source, failing if a view is missing
 * or has the wrong type. It attaches debounced click listeners to btn_next and btn_retry that call
 * btnNextClick and btnRetryClick. Those two views are kept so unbind can remove their listeners
 * after clearing every field; a second unbind throws.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * Holds the btn_next view found during binding so unbind can remove its click listener.
   */
  private View view7f0a00bc;

  private View view7f0a00f7;

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputEditText.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'inputEmail'", TextInputLayout.class);
    // The view is looked up without a cast first because the same view both fills the btnNext
    // field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'btnNextClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f0a00bc = view;
    // DebouncingOnClickListener drops clicks that follow an accepted click too quickly, so a fast
    // double tap can't send two temporary-password requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'btnRetryClick'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", TextView.class);
    view7f0a00f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRetryClick();
      }
    });
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_find_pw_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lvEmail = Utils.findRequiredViewAsType(source, R.id.lv_email, "field 'lvEmail'", ListView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails at the null check above.
    this.target = null;

    target.editEmail = null;
    target.inputEmail = null;
    target.btnNext = null;
    target.btnRetry = null;
    target.btnCancel = null;
    target.tvContent = null;
    target.tvTitle = null;
    target.lvEmail = null;
    target.background = null;

    // The listeners are removed and the view references dropped, so the buttons no longer hold
    // listeners that call into the activity.
    view7f0a00bc.setOnClickListener(null);
    view7f0a00bc = null;
    view7f0a00f7.setOnClickListener(null);
    view7f0a00f7 = null;
  }
}
