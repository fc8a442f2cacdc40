/*
 * Holds direct references to the two LinearLayout children of the vh_qna_item_interest_empty
 * layout, so callers skip repeated id lookups. Both inflate overloads end in bind. bind resolves
 * each child by id and throws if any is absent, so every returned instance has non-null fields and
 * a ConstraintLayout root.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemInterestEmptyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llQnaEmpty;

  public final LinearLayout llWriteQna;

  private VhQnaItemInterestEmptyBinding(ConstraintLayout rootView,
      LinearLayout llQnaEmpty, LinearLayout llWriteQna) {
    this.rootView = rootView;
    this.llQnaEmpty = llQnaEmpty;
    this.llWriteQna = llWriteQna;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params declared on the root in XML are not applied.
   */
  public static VhQnaItemInterestEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaItemInterestEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind works on the row's own root and attaching is done by
    // hand afterwards. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_qna_item_interest_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaItemInterestEmptyBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ll_qna_empty;
      LinearLayout llQnaEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQnaEmpty == null) {
        break missingId;
      }

      id = R.id.ll_write_qna;
      LinearLayout llWriteQna = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWriteQna == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new VhQnaItemInterestEmptyBinding((ConstraintLayout) rootView, llQnaEmpty, llWriteQna);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
