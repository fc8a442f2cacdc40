/*
 * Binds the vh_qna_item_header layout. inflate builds it, bind finds its single TextView
 * tv_qna_item_header under the root, and the private constructor stores both, exposing the text
 * view as a final field and the root through getRoot.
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
    // Without a parent, the root's XML layout attributes are not turned into LayoutParams, so a
    // caller adding this view later must supply them.
    return inflate(inflater, null, false);
  }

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
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    missingId: {
      // This is the only id checked here, so a failure message from this method always names
      // tv_qna_item_header.
      id = R.id.tv_qna_item_header;
      TextView tvQnaItemHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaItemHeader == null) {
        break missingId;
      }

      return new VhQnaItemHeaderBinding((ConstraintLayout) rootView, tvQnaItemHeader);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
