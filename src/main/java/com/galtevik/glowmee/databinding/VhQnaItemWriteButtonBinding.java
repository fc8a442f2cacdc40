/*
 * Binds vh_qna_item_write_button, exposing its top and bottom LinearLayouts on a ConstraintLayout
 * root. bind looks up ll_qna_write_top before ll_qna_write_bottom, so when both are absent the
 * exception names the top one. inflate always inflates detached and then adds the root to the
 * parent only when asked.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of vh_qna_item_write_button, written from its caller QnaWriteButtonViewHolder (no version holds it).
 */
public final class VhQnaItemWriteButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, so the layout must use LinearLayout or a subclass for this id and
   * for ll_qna_write_bottom.
   */
  @NonNull
  public final LinearLayout llQnaWriteTop;

  @NonNull
  public final LinearLayout llQnaWriteBottom;

  private VhQnaItemWriteButtonBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llQnaWriteTop, @NonNull LinearLayout llQnaWriteBottom) {
    this.rootView = rootView;
    this.llQnaWriteTop = llQnaWriteTop;
    this.llQnaWriteBottom = llQnaWriteBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaItemWriteButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaItemWriteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.vh_qna_item_write_button, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemWriteButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_qna_write_top;
      // A view of another class under this id throws ClassCastException rather than reaching the
      // missing-view path.
      LinearLayout llQnaWriteTop = ViewBindings.findChildViewById(rootView, id);
      if (llQnaWriteTop == null) {
        break missingId;
      }

      id = R.id.ll_qna_write_bottom;
      LinearLayout llQnaWriteBottom = ViewBindings.findChildViewById(rootView, id);
      if (llQnaWriteBottom == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a ConstraintLayout, or this cast
      // throws.
      return new VhQnaItemWriteButtonBinding((ConstraintLayout) rootView, llQnaWriteTop, llQnaWriteBottom);
    }
    // Example: if only ll_qna_write_bottom is missing, id still holds R.id.ll_qna_write_bottom,
    // and the message ends in id/ll_qna_write_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
