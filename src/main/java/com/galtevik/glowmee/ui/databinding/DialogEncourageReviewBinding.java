/*
 * Binds the dialog_encourage_review layout to eleven child views: three text buttons, two line
 * views, three ConstraintLayout sections, a RatingBar and two text views. bind searches the eleven
 * ids one at a time in declared order, and the first absent id stops the search and becomes the
 * exception message. Only when all eleven resolve does it cast the root to CardView and call the
 * constructor, so a returned binding never holds a null field.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is final and non-null once built. This class only holds the views, so showing
 * or hiding the three sections or reading the rating is done by whatever code holds the binding.
 */
public final class DialogEncourageReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnOneOnOne;

  @NonNull
  public final TextView btnReviewWrite;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ConstraintLayout layoutMoreThanFour;

  @NonNull
  public final ConstraintLayout layoutNotRated;

  @NonNull
  public final ConstraintLayout layoutUnderFour;

  @NonNull
  public final View lineBetweenButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Parameter order matches the bind call below, position by position. Several parameters share a
   * type (five TextViews, three ConstraintLayouts, two Views), so swapping two of them would still
   * compile but would wire the wrong view to a field.
   */
  private DialogEncourageReviewBinding(@NonNull CardView rootView, @NonNull TextView btnLater,
      @NonNull TextView btnOneOnOne, @NonNull TextView btnReviewWrite,
      @NonNull View horizontalLine, @NonNull ConstraintLayout layoutMoreThanFour,
      @NonNull ConstraintLayout layoutNotRated, @NonNull ConstraintLayout layoutUnderFour,
      @NonNull View lineBetweenButton, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnOneOnOne = btnOneOnOne;
    this.btnReviewWrite = btnReviewWrite;
    this.horizontalLine = horizontalLine;
    this.layoutMoreThanFour = layoutMoreThanFour;
    this.layoutNotRated = layoutNotRated;
    this.layoutUnderFour = layoutUnderFour;
    this.lineBetweenButton = lineBetweenButton;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEncourageReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEncourageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With a parent supplied, the inflater still reads the root's
    // layout params against it, and addView attaches the root only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_encourage_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEncourageReviewBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_later;
      TextView btnLater = ViewBindings.findChildViewById(view, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_one_on_one;
      TextView btnOneOnOne = ViewBindings.findChildViewById(view, id);
      if (btnOneOnOne == null) {
        break missingId;
      }

      id = R.id.btn_review_write;
      TextView btnReviewWrite = ViewBindings.findChildViewById(view, id);
      if (btnReviewWrite == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      View horizontalLine = ViewBindings.findChildViewById(view, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.layout_more_than_four;
      ConstraintLayout layoutMoreThanFour = ViewBindings.findChildViewById(view, id);
      if (layoutMoreThanFour == null) {
        break missingId;
      }

      id = R.id.layout_not_rated;
      ConstraintLayout layoutNotRated = ViewBindings.findChildViewById(view, id);
      if (layoutNotRated == null) {
        break missingId;
      }

      id = R.id.layout_under_four;
      ConstraintLayout layoutUnderFour = ViewBindings.findChildViewById(view, id);
      if (layoutUnderFour == null) {
        break missingId;
      }

      // The default dialog binding also searches for this id. The lookup is scoped to this view's
      // subtree, so the same id in another inflated layout does not interfere.
      id = R.id.line_between_button;
      View lineBetweenButton = ViewBindings.findChildViewById(view, id);
      if (lineBetweenButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The assignment gives the lookup its type. If the view found under textView is not a
      // TextView, a ClassCastException is thrown here rather than the missing-view exception.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(view, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DialogEncourageReviewBinding((CardView) view, btnLater, btnOneOnOne, btnReviewWrite,
          horizontalLine, layoutMoreThanFour, layoutNotRated, layoutUnderFour, lineBetweenButton,
          ratingBar, textView, textView2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
