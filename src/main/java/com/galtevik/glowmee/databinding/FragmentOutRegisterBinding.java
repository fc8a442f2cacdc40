/*
 * Binds a layout holding a button, an agreement checkbox with its label, a divider view, and an
 * included header that gets its own LayoutHeaderBackBinding. bind resolves each of these in a
 * fixed order. The first missing view ends binding with an exception naming that ID.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentOutRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOut;

  @NonNull
  public final CheckBox chkAgree;

  /**
   * Nested binding for the included header, built in bind from the view found under R.id.header.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView txtAgree;

  private FragmentOutRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOut, @NonNull CheckBox chkAgree,
      @NonNull LayoutHeaderBackBinding header, @NonNull View lineTop, @NonNull TextView txtAgree) {
    this.rootView = rootView;
    this.btnOut = btnOut;
    this.chkAgree = chkAgree;
    this.header = header;
    this.lineTop = lineTop;
    this.txtAgree = txtAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so bind receives this layout's root. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_out_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break from this block reports the first absent
    // view in lookup order. If btn_out and chk_agree exist but header does not, the message names
    // header.
    missingId: {
      id = R.id.btn_out;
      TextView btnOut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
        break missingId;
      }

      id = R.id.chk_agree;
      CheckBox chkAgree = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkAgree == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to LayoutHeaderBackBinding.bind. Any
      // exception from that call propagates from here, before line_top and txt_agree are looked
      // up.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.txt_agree;
      TextView txtAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      return new FragmentOutRegisterBinding((ConstraintLayout) rootView, btnOut, chkAgree,
          binding_header, lineTop, txtAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
