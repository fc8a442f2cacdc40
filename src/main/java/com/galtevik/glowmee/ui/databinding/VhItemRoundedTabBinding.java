/*
 * Binds the two text views of the vh_item_rounded_tab layout, txt_title_deselect and
 * txt_title_select, under a ConstraintLayout root. Both inflate overloads funnel into bind, which
 * looks the two ids up in that order and throws NullPointerException naming the first missing one,
 * so a returned binding always has both fields set.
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemRoundedTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtTitleDeselect;

  @NonNull
  public final TextView txtTitleSelect;

  private VhItemRoundedTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtTitleDeselect, @NonNull TextView txtTitleSelect) {
    this.rootView = rootView;
    this.txtTitleDeselect = txtTitleDeselect;
    this.txtTitleSelect = txtTitleSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemRoundedTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemRoundedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens separately below, so bind always
    // gets the inflated root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_item_rounded_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemRoundedTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup jumps past the return with id still naming the view that was not found; if
    // txt_title_select is absent, the deselect view already found is discarded.
    missingId: {
      id = R.id.txt_title_deselect;
      TextView txtTitleDeselect = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDeselect == null) {
        break missingId;
      }

      id = R.id.txt_title_select;
      TextView txtTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSelect == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast requires a ConstraintLayout at the top of the layout
      // or throws ClassCastException.
      return new VhItemRoundedTabBinding((ConstraintLayout) rootView, txtTitleDeselect,
          txtTitleSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
