/*
 * Wraps the vh_item_award_history layout and exposes its two image views and two text views as
 * final fields, so one award history row can be filled without repeated lookups. Inflation goes
 * through bind, which resolves all four ids under the given root and either returns a complete
 * holder or throws.
 */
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class corresponding to vh_item_award_history.xml file.
 */
public final class VhItemAwardHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ConstraintLayout because bind casts the inflated root to that
   * class.
   */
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
    // With no parent, the XML root's layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemAwardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view to parent by hand only when asked.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_award_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemAwardHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves id at the value that failed and jumps past the return to the throw.
    // For example, if only txt_award_history_title is absent, the three earlier lookups succeed
    // and the message names that id.
    missingId: {
      id = R.id.img_award_history;
      ImageView imgAwardHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAwardHistory == null) {
        break missingId;
      }

      id = R.id.img_award_history_right;
      ImageView imgAwardHistoryRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAwardHistoryRight == null) {
        break missingId;
      }

      id = R.id.txt_award_history_category;
      TextView txtAwardHistoryCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAwardHistoryCategory == null) {
        break missingId;
      }

      id = R.id.txt_award_history_title;
      TextView txtAwardHistoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAwardHistoryTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the layout's root is of another
      // class.
      return new VhItemAwardHistoryBinding((ConstraintLayout) rootView, imgAwardHistory,
          imgAwardHistoryRight, txtAwardHistoryCategory, txtAwardHistoryTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
