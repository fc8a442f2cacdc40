/*
 * Binds the vh_my_review_order_result_count layout to four typed child fields: two LinearLayouts
 * and two TextViews, under a ConstraintLayout root. Control runs from inflate(inflater), which
 * supplies no parent and no attachment, through the three-argument inflate, to bind, and then to
 * the private constructor. bind checks the children in a fixed order and throws
 * NullPointerException naming the first one it cannot find. The constructor is private, so bind is
 * the only way to get an instance, and every instance it returns has non-null fields.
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

public final class VhMyReviewOrderResultCountBinding implements ViewBinding {
  /**
   * This is kept private so the root is reached only through getRoot, which overrides
   * ViewBinding's method with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llResultCount;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtOrder;

  private VhMyReviewOrderResultCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llOrder, @NonNull LinearLayout llResultCount,
      @NonNull TextView txtCount, @NonNull TextView txtOrder) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.llResultCount = llResultCount;
    this.txtCount = txtCount;
    this.txtOrder = txtOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyReviewOrderResultCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyReviewOrderResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below with addView, so the root passed
    // to bind is the inflated root and not the parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vh_my_review_order_result_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyReviewOrderResultCountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.ll_order;
      // The cast to LinearLayout throws ClassCastException if the view found under ll_order is of
      // another class.
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_result_count;
      LinearLayout llResultCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResultCount == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      // ConstraintLayout is assumed for the root, and a different root class throws
      // ClassCastException.
      return new VhMyReviewOrderResultCountBinding((ConstraintLayout) rootView, llOrder,
          llResultCount, txtCount, txtOrder);
    }
    // Only the first id that failed is reported. For example, if both ll_result_count and
    // txt_order are absent, the message names ll_result_count, because the block exits at its
    // check before txt_order is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
