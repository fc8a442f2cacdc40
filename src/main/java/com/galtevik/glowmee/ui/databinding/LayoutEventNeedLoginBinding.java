/*
 * Wraps the layout_event_need_login layout in a typed holder for its ConstraintLayout root and two
 * children, a LinearLayout and a TextView. Both inflate overloads end in bind. bind looks up each
 * child by resource ID and either builds the holder or throws an exception naming the first ID it
 * could not find. The constructor is private, so bind is the only way to get an instance.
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutEventNeedLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_login; bind builds the holder only after this lookup succeeds, so the field
   * is never null on a built instance.
   */
  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final TextView txtNeedLogin;

  private LayoutEventNeedLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLogin, @NonNull TextView txtNeedLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.txtNeedLogin = txtNeedLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventNeedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventNeedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, still passing parent so the root can get layout
    // params from it, and attaches the root separately below.
    View root = inflater.inflate(R.layout.layout_event_need_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventNeedLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_login;
      LinearLayout btnLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.txt_need_login;
      TextView txtNeedLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNeedLogin == null) {
        break missingId;
      }

      return new LayoutEventNeedLoginBinding((ConstraintLayout) rootView, btnLogin, txtNeedLogin);
    }
    // Reached only through a break, so id holds the lookup that returned null, for example
    // R.id.txt_need_login when the button was found but the text was not; getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
