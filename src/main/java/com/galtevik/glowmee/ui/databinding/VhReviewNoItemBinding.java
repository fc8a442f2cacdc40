/*
 * Inflates or wraps the vh_review_no_item layout, holding its ConstraintLayout root, a
 * LinearLayout and three text views. Both inflate overloads end in bind, which finds each child by
 * id in a fixed order and throws on the first one missing. A returned binding therefore never
 * holds a null view.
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

public final class VhReviewNoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llNoReview;

  @NonNull
  public final TextView txtNoReviewSub;

  @NonNull
  public final TextView txtNoReviewTitle;

  @NonNull
  public final TextView txtReviewWrite;

  /**
   * Private, so bind calls it only once all four lookups have succeeded.
   */
  private VhReviewNoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llNoReview, @NonNull TextView txtNoReviewSub,
      @NonNull TextView txtNoReviewTitle, @NonNull TextView txtReviewWrite) {
    this.rootView = rootView;
    this.llNoReview = llNoReview;
    this.txtNoReviewSub = txtNoReviewSub;
    this.txtNoReviewTitle = txtNoReviewTitle;
    this.txtReviewWrite = txtReviewWrite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhReviewNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhReviewNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_review_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhReviewNoItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The checks run ll_no_review, txt_no_review_sub, txt_no_review_title, txt_review_write, so
    // when several views are absent the message names the first in that order.
    missingId: {
      id = R.id.ll_no_review;
      LinearLayout llNoReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoReview == null) {
        break missingId;
      }

      id = R.id.txt_no_review_sub;
      TextView txtNoReviewSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewSub == null) {
        break missingId;
      }

      id = R.id.txt_no_review_title;
      TextView txtNoReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewTitle == null) {
        break missingId;
      }

      // Checked last, so this id is reported only when the other three views were found.
      id = R.id.txt_review_write;
      TextView txtReviewWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewWrite == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new VhReviewNoItemBinding((ConstraintLayout) rootView, llNoReview, txtNoReviewSub,
          txtNoReviewTitle, txtReviewWrite);
    }
    // getResourceName converts the id that failed into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
