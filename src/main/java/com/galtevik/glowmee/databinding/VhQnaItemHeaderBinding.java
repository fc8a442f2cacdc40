/*
 * Binds the vh_qna_item_header layout, which has one required child, the tv_qna_item_header text
 * view. inflate builds the layout from R.layout.vh_qna_item_header and passes its root to bind,
 * which finds that view, casts the root to ConstraintLayout and wraps both.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvQnaItemHeader;

  private VhQnaItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvQnaItemHeader) {
    this.rootView = rootView;
    this.tvQnaItemHeader = tvQnaItemHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then attaches with
   * addView if asked, which needs a non-null parent.
   */
  @NonNull
  public static VhQnaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_qna_item_header;
      TextView tvQnaItemHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaItemHeader == null) {
        break missingId;
      }

      return new VhQnaItemHeaderBinding((ConstraintLayout) rootView, tvQnaItemHeader);
    }
    // Reached only when tv_qna_item_header was not found; getResourceName turns its numeric ID
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
