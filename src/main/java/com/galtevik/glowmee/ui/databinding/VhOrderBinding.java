/*
 * Binds the vh_order layout's ll_order LinearLayout and txt_order TextView to fields, under a
 * ConstraintLayout root. Both inflate overloads inflate the layout, attach it by hand if asked,
 * and pass the root to bind. bind finds the two children and either builds the object or throws
 * NullPointerException naming the id it could not find.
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

public final class VhOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView txtOrder;

  private VhOrderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llOrder,
      @NonNull TextView txtOrder) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.txtOrder = txtOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root itself, so bind gets the root. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vh_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      // This is reached only once both lookups succeed. The root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new VhOrderBinding((ConstraintLayout) rootView, llOrder, txtOrder);
    }
    // Here id is R.id.ll_order or R.id.txt_order, whichever lookup failed first, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
