package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.BoxContent;
import unnamed.RootedBinding;

/**
 * A view Binding object class corresponding to vh_item_award_history.xml file.
 */
public final class VhItemAwardHistoryBinding implements RootedBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAwardHistory;

  @NonNull
  public final ImageView imgAwardHistoryRight;

  @NonNull
  public final TextView txtAwardHistoryCategory;

  @NonNull
  public final TextView txtAwardHistoryTitle;

  private VhItemAwardHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAwardHistory, @NonNull ImageView imgAwardHistoryRight,
      @NonNull TextView txtAwardHistoryCategory, @NonNull TextView txtAwardHistoryTitle) {
    this.rootView = rootView;
    this.imgAwardHistory = imgAwardHistory;
    this.imgAwardHistoryRight = imgAwardHistoryRight;
    this.txtAwardHistoryCategory = txtAwardHistoryCategory;
    this.txtAwardHistoryTitle = txtAwardHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemAwardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemAwardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, but attached only when attachToParent is true.
    // That case needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_award_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemAwardHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. id always holds the id being searched, so the message names
    // the first missing view.
    missingId: {
      id = R.id.img_award_history;
      ImageView imgAwardHistory = (ImageView) BoxContent.findRequiredView(id, rootView);
      if (imgAwardHistory == null) {
        break missingId;
      }

      id = R.id.img_award_history_right;
      ImageView imgAwardHistoryRight = (ImageView) BoxContent.findRequiredView(id, rootView);
      if (imgAwardHistoryRight == null) {
        break missingId;
      }

      id = R.id.txt_award_history_category;
      TextView txtAwardHistoryCategory = (TextView) BoxContent.findRequiredView(id, rootView);
      if (txtAwardHistoryCategory == null) {
        break missingId;
      }

      id = R.id.txt_award_history_title;
      TextView txtAwardHistoryTitle = (TextView) BoxContent.findRequiredView(id, rootView);
      if (txtAwardHistoryTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VhItemAwardHistoryBinding((ConstraintLayout) rootView, imgAwardHistory,
          imgAwardHistoryRight, txtAwardHistoryCategory, txtAwardHistoryTitle);
    }
    // On a missing view, the resource name is sent to g.b and null comes back instead of a
    // binding.
    g.b("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
