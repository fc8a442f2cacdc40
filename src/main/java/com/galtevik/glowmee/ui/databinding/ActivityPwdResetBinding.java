/*
 * Binds the password reset layout: a reset button, an email input, an email list, three text views
 * and a nested back header binding. inflate creates the tree and calls bind. bind resolves each
 * child by id in order and wraps the header view in its own binding. It builds the result only
 * when nothing is missing, and otherwise throws naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPwdResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnResetPwd;

  @NonNull
  public final GlowEditTextView editEmail;

  /**
   * A nested binding over the view with id header, built by LayoutHeaderBackBinding.bind while
   * this class's bind runs.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  /**
   * Only the list view is held; nothing here sets its adapter or layout manager, so callers must
   * do that before it can show items.
   */
  @NonNull
  public final RecyclerView rvEmailList;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  private ActivityPwdResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnResetPwd, @NonNull GlowEditTextView editEmail,
      @NonNull LayoutHeaderBackBinding header, @NonNull RecyclerView rvEmailList,
      @NonNull TextView txtEmail, @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnResetPwd = btnResetPwd;
    this.editEmail = editEmail;
    this.header = header;
    this.rvEmailList = rvEmailList;
    this.txtEmail = txtEmail;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pwd_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_reset_pwd, edit_email, header, rv_email_list, txt_email, txt_info and txt_title in
   * that order, and reports the first one not found.
   */
  @NonNull
  public static ActivityPwdResetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_reset_pwd;
      AppCompatButton btnResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPwd == null) {
        break missingId;
      }

      id = R.id.edit_email;
      GlowEditTextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before rv_email_list is searched, so a failure in the header's own bind appears
      // before any later missing id is reported.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.rv_email_list;
      RecyclerView rvEmailList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmailList == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost view to be a ConstraintLayout.
      return new ActivityPwdResetBinding((ConstraintLayout) rootView, btnResetPwd, editEmail,
          binding_header, rvEmailList, txtEmail, txtInfo, txtTitle);
    }
    // For example, a missing rv_email_list gives a message ending in ":id/rv_email_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
