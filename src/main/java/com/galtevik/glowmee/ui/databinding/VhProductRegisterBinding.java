/*
 * Wraps the vh_product_register layout, exposing its two icons and an inner ConstraintLayout as
 * fields beside the root. Inflation goes through bind, which checks the three ids in order and
 * throws on the first one that is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProductRegisterBinding implements ViewBinding {
  /**
   * Handed out by getRoot. It differs from layoutProductRegister, which is a separate layout found
   * by id inside this root.
   */
  private final ConstraintLayout rootView;

  public final ImageView icCaution;

  public final ImageView icChevronRight;

  /**
   * A nested ConstraintLayout looked up by its own id. A layout that gives the
   * layout_product_register id to a view of another type fails bind's cast.
   */
  public final ConstraintLayout layoutProductRegister;

  private VhProductRegisterBinding(ConstraintLayout rootView,
      ImageView icCaution, ImageView icChevronRight,
      ConstraintLayout layoutProductRegister) {
    this.rootView = rootView;
    this.icCaution = icCaution;
    this.icChevronRight = icChevronRight;
    this.layoutProductRegister = layoutProductRegister;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductRegisterBinding inflate(LayoutInflater inflater) {
    // With a null parent, the view is left unattached and the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  public static VhProductRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is attached manually only when asked, and a null parent with attachToParent set
    // throws at addView.
    View root = inflater.inflate(R.layout.vh_product_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductRegisterBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ic_caution;
      ImageView icCaution = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCaution == null) {
        break missingId;
      }

      id = R.id.ic_chevron_right;
      ImageView icChevronRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icChevronRight == null) {
        break missingId;
      }

      id = R.id.layout_product_register;
      ConstraintLayout layoutProductRegister = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutProductRegister == null) {
        break missingId;
      }

      return new VhProductRegisterBinding((ConstraintLayout) rootView, icCaution, icChevronRight,
          layoutProductRegister);
    }
    // Example: if ic_caution is absent, id still holds R.id.ic_caution when the block is left. The
    // message names that id, and the other two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
