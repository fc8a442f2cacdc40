/*
 * Binds the email sign-in screen: a ConstraintLayout root with buttons, two GlowEditTextView
 * inputs, a RecyclerView list, labels and a nested header binding. The inflate overloads inflate
 * the layout, optionally add it to a parent, and then call bind. bind looks up each ID in order,
 * wraps the header view in its own binding, and passes everything to the private constructor. If
 * any required view is absent, bind throws and no instance is built.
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
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;


import androidx.viewbinding.ViewBindings;

public final class ActivityEmailSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final GlowEditTextView editEmail;

  @NonNull
  public final GlowEditTextView editPwd;

  /**
   * Holds the header as a nested binding built from the view found under header, not the raw View.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvEmailList;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPwd;

  @NonNull
  public final TextView txtTitle;

  private ActivityEmailSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull GlowEditTextView editEmail,
      @NonNull GlowEditTextView editPwd, @NonNull LayoutHeaderBackBinding header,
      @NonNull RecyclerView rvEmailList, @NonNull TextView txtEmail, @NonNull TextView txtPwd,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editEmail = editEmail;
    this.editPwd = editPwd;
    this.header = header;
    this.rvEmailList = rvEmailList;
    this.txtEmail = txtEmail;
    this.txtPwd = txtPwd;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means inflation never attaches by itself. A non-null parent only supplies
    // layout params, and attaching happens through the addView call only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailSignBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step records its ID in id before searching, so a break reports the first missing view
    // in this order. For example, if btn_next and edit_email are found but edit_pwd is not, the
    // exception names edit_pwd and the header is never looked up.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edit_email;
      GlowEditTextView editEmail = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_pwd;
      GlowEditTextView editPwd = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editPwd == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapped only after the null check passes, so the nested bind is called only with a view
      // that exists.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.rv_email_list;
      RecyclerView rvEmailList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmailList == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_pwd;
      TextView txtPwd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPwd == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Built only when all eight lookups succeed. The root cast requires the inflated root to be
      // a ConstraintLayout.
      return new ActivityEmailSignBinding((ConstraintLayout) rootView, btnNext, editEmail, editPwd,
          binding_header, rvEmailList, txtEmail, txtPwd, txtTitle);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
