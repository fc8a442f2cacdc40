/*
 * Gives typed, non-null access to the child views of the vh_my_product_result_count layout, whose
 * root is a ConstraintLayout. Both inflate overloads end in bind, which finds line, line_top,
 * ll_order and txt_count under the root and hands them, with the root, to the private constructor.
 * Code that already has an inflated view can call bind directly. Either way, a returned object has
 * every field set, and a child that cannot be found stops construction with an exception instead.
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

public final class VhMyProductResultCountBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView txtCount;

  private VhMyProductResultCountBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull View lineTop, @NonNull LinearLayout llOrder, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.line = line;
    this.lineTop = lineTop;
    this.llOrder = llOrder;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyProductResultCountBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false: the root gets no layout params from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyProductResultCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without adding it. Attaching is then done by hand, so bind always runs on the layout's own
    // root. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.vh_my_product_result_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyProductResultCountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new VhMyProductResultCountBinding((ConstraintLayout) rootView, line, lineTop, llOrder,
          txtCount);
    }
    // This is reached only when a lookup returned null. id still holds that child's id, and
    // getResourceName turns it into a package:type/entry name for the message, such as one ending
    // in id/line_top when line_top is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
