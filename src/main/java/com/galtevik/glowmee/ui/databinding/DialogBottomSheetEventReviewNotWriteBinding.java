/*
 * Wraps the dialog_bottom_sheet_event_review_not_write layout, whose RelativeLayout root holds one
 * ComposeView, so a caller can reach that ComposeView directly. inflate builds the layout and
 * calls bind, which either returns the binding or throws naming compose_view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetEventReviewNotWriteBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The only child view this binding exposes. It is found by id, not by its position under the
   * root.
   */
  public final ComposeView composeView;

  private DialogBottomSheetEventReviewNotWriteBinding(RelativeLayout rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogBottomSheetEventReviewNotWriteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added through
   * parent.addView.
   */
  public static DialogBottomSheetEventReviewNotWriteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_event_review_not_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomSheetEventReviewNotWriteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Casting the root requires it to be a RelativeLayout, or ClassCastException is thrown.
      return new DialogBottomSheetEventReviewNotWriteBinding((RelativeLayout) rootView, composeView);
    }
    // id always equals R.id.compose_view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
