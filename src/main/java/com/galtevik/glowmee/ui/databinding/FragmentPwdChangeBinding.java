/*
 * Binds the fragment_pwd_change layout, which has a confirm button, three GlowEditTextView fields,
 * a divider view, a container and an included back header. inflate creates the views and delegates
 * to bind. bind resolves the ids one at a time in a fixed order and builds the binding only if
 * none is missing. The header is kept as a nested LayoutHeaderBackBinding rather than as a plain
 * view, so its own children are reached through that object.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentPwdChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final GlowEditTextView editNewPwd;

  @NonNull
  public final GlowEditTextView editNewPwdConfirm;

  @NonNull
  public final GlowEditTextView editNowPwd;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * All fields are assigned once here and never change, so a binding stays tied to the view tree
   * it was built from.
   */
  private FragmentPwdChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull GlowEditTextView editNewPwd,
      @NonNull GlowEditTextView editNewPwdConfirm, @NonNull GlowEditTextView editNowPwd,
      @NonNull LayoutHeaderBackBinding header, @NonNull View lineTop,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editNewPwd = editNewPwd;
    this.editNewPwdConfirm = editNewPwdConfirm;
    this.editNowPwd = editNowPwd;
    this.header = header;
    this.lineTop = lineTop;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPwdChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPwdChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the root is added with a separate
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pwd_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPwdChangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order below, and the first null one decides which id appears in the
    // exception message.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_new_pwd;
      GlowEditTextView editNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (editNewPwd == null) {
        break missingId;
      }

      id = R.id.edit_new_pwd_confirm;
      GlowEditTextView editNewPwdConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editNewPwdConfirm == null) {
        break missingId;
      }

      id = R.id.edit_now_pwd;
      GlowEditTextView editNowPwd = ViewBindings.findChildViewById(rootView, id);
      if (editNowPwd == null) {
        break missingId;
      }

      id = R.id.header;
      // The include's root is fetched as a plain View first, so a missing header is reported like
      // any other missing id.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding before the remaining ids are checked; if
      // that call throws, line_top and ll_container are never looked up.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // binding_header is stored, not the raw header view, so callers reach header children
      // through the header field.
      return new FragmentPwdChangeBinding((ConstraintLayout) rootView, btnConfirm, editNewPwd,
          editNewPwdConfirm, editNowPwd, binding_header, lineTop, llContainer);
    }
    // id still holds the failed lookup here, so the message names exactly one missing view even if
    // later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
