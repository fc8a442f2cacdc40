/*
 * Binds the views of the fragment_out_register layout to typed, final fields. Either inflate
 * method builds the view tree and passes its root to bind. bind looks up each required child by ID
 * and creates the binding only when all five are found. The header child is wrapped in its own
 * LayoutHeaderBackBinding, so its inner views are reached through that field.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;

public final class FragmentOutRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOut;

  @NonNull
  public final CheckBox chkAgree;

  /**
   * Holds a nested binding made from the header view in bind, not the raw view.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView txtAgree;

  private FragmentOutRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOut,
      @NonNull CheckBox chkAgree, @NonNull LayoutHeaderBackBinding header, @NonNull View lineTop,
      @NonNull TextView txtAgree) {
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
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done by hand
    // below. So when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_out_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the null check. A break out of this block therefore
    // leaves id set to the first view not found, and the message below names that view.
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
      // Wraps the found header view in its own binding before the remaining lookups run.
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

      // The root is cast to ConstraintLayout, so binding a view with any other root type throws
      // ClassCastException.
      return new FragmentOutRegisterBinding((ConstraintLayout) rootView, btnOut, chkAgree,
          binding_header, lineTop, txtAgree);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing chk_agree is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
