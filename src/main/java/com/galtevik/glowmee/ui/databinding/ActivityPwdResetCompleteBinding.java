/*
 * Wraps the password-reset-complete screen's layout in a typed holder with one final field per
 * required child. inflate builds the view tree from activity_pwd_reset_complete and hands it to
 * bind. bind finds each of the five children by id and either returns a holder with all of them
 * plus the root, or throws an exception that names the first id it could not find. The header
 * child is not kept as a raw view but wrapped in its own nested binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPwdResetCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoLogin;

  @NonNull
  public final AppCompatButton btnResendEmail;

  /**
   * Holds a nested binding, built in bind from the view found under R.id.header, instead of that
   * view itself.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  private ActivityPwdResetCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoLogin, @NonNull AppCompatButton btnResendEmail,
      @NonNull LayoutHeaderBackBinding header, @NonNull TextView txtInfo,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnGoLogin = btnGoLogin;
    this.btnResendEmail = btnResendEmail;
    this.header = header;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ActivityPwdResetCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ActivityPwdResetCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply layout params. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pwd_reset_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ActivityPwdResetCompleteBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_go_login;
      // If a view exists under this id but is of another class, the cast throws ClassCastException
      // instead of reaching the missing-view exception below.
      AppCompatButton btnGoLogin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.btn_resend_email;
      AppCompatButton btnResendEmail = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnResendEmail == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested header binding is built before the remaining lookups run, so anything it throws
      // surfaces ahead of a missing txt_info or txt_title.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.txt_info;
      TextView txtInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, and it requires the layout's top
      // view to be a ConstraintLayout.
      return new ActivityPwdResetCompleteBinding((ConstraintLayout) rootView, btnGoLogin,
          btnResendEmail, binding_header, txtInfo, txtTitle);
    }
    // Reached only through a break, when id holds the first lookup that returned null. For
    // example, if only txt_title is absent, the message names the resource for id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
