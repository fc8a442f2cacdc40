package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.g76;
import unnamed.gl2;

/**
 * compose_view is the only required child. The root must be a RelativeLayout.
 */
public final class DialogBottomSheetEventReviewNotWriteBinding implements g76 {
  private final RelativeLayout rootView;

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

  public static DialogBottomSheetEventReviewNotWriteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_event_review_not_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing compose_view is the only path to the report below.
   */
  public static DialogBottomSheetEventReviewNotWriteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) gl2.r(id, rootView);
      if (composeView == null) {
        break missingId;
      }

      return new DialogBottomSheetEventReviewNotWriteBinding((RelativeLayout) rootView, composeView);
    }
    // id always equals R.id.compose_view here. If g.b returns, the result is null.
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
