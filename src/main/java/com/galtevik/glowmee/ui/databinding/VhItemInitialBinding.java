/*
 * Binds the vh_item_initial layout to its two required child views, a nested ConstraintLayout and
 * a text view, either through inflate, which creates the layout and passes it to bind, or by
 * calling bind on an existing view; a missing child makes bind throw a NullPointerException naming
 * that id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemInitialBinding implements ViewBinding {
  /**
   * Outer layout root, separate from the clInitial field, which is a child found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInitial;

  @NonNull
  public final TextView txtInitial;

  /**
   * Only bind calls this, after both child lookups succeeded.
   */
  private VhItemInitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInitial, @NonNull TextView txtInitial) {
    this.rootView = rootView;
    this.clInitial = clInitial;
    this.txtInitial = txtInitial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.vh_item_initial, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemInitialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    // id keeps the last id tried, so a break reports the missing view.
    missingId: {
      id = R.id.cl_initial;
      ConstraintLayout clInitial = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInitial == null) {
        break missingId;
      }

      id = R.id.txt_initial;
      TextView txtInitial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInitial == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout.
      return new VhItemInitialBinding((ConstraintLayout) rootView, clInitial, txtInitial);
    }
    // Example: if cl_initial exists but txt_initial does not, id is R.id.txt_initial and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
