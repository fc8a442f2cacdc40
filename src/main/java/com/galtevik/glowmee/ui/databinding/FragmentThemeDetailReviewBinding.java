/*
 * Binds the theme detail review layout, a RecyclerView and a plain View under a ConstraintLayout
 * root. inflate creates the view tree and passes it to bind. bind finds both views by id and wraps
 * them through the private constructor, throwing NullPointerException named after the first id it
 * cannot find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentThemeDetailReviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rvReview;

  /**
   * Kept as a plain View, so bind applies no cast and any view class with this id is accepted.
   */
  public final View viewScrollGradient;

  private FragmentThemeDetailReviewBinding(ConstraintLayout rootView, RecyclerView rvReview,
      View viewScrollGradient) {
    this.rootView = rootView;
    this.rvReview = rvReview;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does it only for attachToParent
    // true, with a non-null parent required.
    View root = inflater.inflate(R.layout.fragment_theme_detail_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rv_review is checked before view_scroll_gradient.
   */
  public static FragmentThemeDetailReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // A missing rv_review breaks out before view_scroll_gradient is searched, so the message can
    // name only the first failure.
    missingId: {
      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; another root class throws ClassCastException at
      // this point.
      return new FragmentThemeDetailReviewBinding((ConstraintLayout) rootView, rvReview,
          viewScrollGradient);
    }
    // The failing id's resource name is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
