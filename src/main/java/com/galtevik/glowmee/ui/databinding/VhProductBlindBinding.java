/*
 * Binds the vh_product_blind layout, a ConstraintLayout root with a LinearLayout, two TextViews
 * and a plain View, to public final fields. inflate(inflater) delegates with a null parent. The
 * three-argument inflate inflates the layout, optionally attaches it, and calls bind. bind
 * resolves the children in the order ll_blind, txt_blind, txt_clean_notice, view2, and builds the
 * object only when every one is found.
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

public final class VhProductBlindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBlind;

  @NonNull
  public final TextView txtBlind;

  @NonNull
  public final TextView txtCleanNotice;

  /**
   * This is typed as a plain View, so bind stores it without a cast and any view class under this
   * id is accepted.
   */
  @NonNull
  public final View view2;

  private VhProductBlindBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llBlind,
      @NonNull TextView txtBlind, @NonNull TextView txtCleanNotice, @NonNull View view2) {
    this.rootView = rootView;
    this.llBlind = llBlind;
    this.txtBlind = txtBlind;
    this.txtCleanNotice = txtCleanNotice;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhProductBlindBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhProductBlindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so the root given to bind is the layout root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_product_blind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhProductBlindBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.ll_blind;
      // A view under ll_blind that is not a LinearLayout throws ClassCastException here rather
      // than the missing-view exception.
      LinearLayout llBlind = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlind == null) {
        break missingId;
      }

      id = R.id.txt_blind;
      TextView txtBlind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlind == null) {
        break missingId;
      }

      id = R.id.txt_clean_notice;
      TextView txtCleanNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCleanNotice == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new VhProductBlindBinding((ConstraintLayout) rootView, llBlind, txtBlind, txtCleanNotice,
          view2);
    }
    // The message names only the first id in the order above whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
