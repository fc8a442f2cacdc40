/*
 * Wraps the search autofill row layout in an object holding direct references to its card, two
 * constraint containers, two arrow images and four text views, so callers reach them without
 * repeated lookups. Both inflate overloads create the layout and pass its root to bind. bind
 * resolves every child once and fails fast, naming the first absent id. bind can also be called on
 * a view inflated elsewhere, and every field is final and set once by the private constructor.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchAutoFillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clKeyword;

  @NonNull
  public final ImageView ivArrowFirst;

  @NonNull
  public final ImageView ivArrowSecond;

  @NonNull
  public final TextView tvCategoryFirst;

  @NonNull
  public final TextView tvCategorySecond;

  @NonNull
  public final TextView tvCategoryThird;

  @NonNull
  public final TextView tvKeyword;

  private VhSearchAutoFillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout clCategory,
      @NonNull ConstraintLayout clKeyword, @NonNull ImageView ivArrowFirst,
      @NonNull ImageView ivArrowSecond, @NonNull TextView tvCategoryFirst,
      @NonNull TextView tvCategorySecond, @NonNull TextView tvCategoryThird,
      @NonNull TextView tvKeyword) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clCategory = clCategory;
    this.clKeyword = clKeyword;
    this.ivArrowFirst = ivArrowFirst;
    this.ivArrowSecond = ivArrowSecond;
    this.tvCategoryFirst = tvCategoryFirst;
    this.tvCategorySecond = tvCategorySecond;
    this.tvCategoryThird = tvCategoryThird;
    this.tvKeyword = tvKeyword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchAutoFillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's own root layout_* attributes get no parent to turn them
    // into layout params, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchAutoFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater building layout params from parent while still
    // returning the layout's root rather than the parent, so bind always receives the right view.
    View root = inflater.inflate(R.layout.vh_search_auto_fill, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchAutoFillBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // The check order decides the error message: if both cl_keyword and tv_keyword are absent,
      // the block exits at cl_keyword and that is the id reported.
      id = R.id.card_view;
      // findChildViewById searches the views below rootView, not rootView itself; if the view with
      // this id is not a MaterialCardView, the cast throws ClassCastException.
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_category;
      ConstraintLayout clCategory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCategory == null) {
        break missingId;
      }

      id = R.id.cl_keyword;
      ConstraintLayout clKeyword = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clKeyword == null) {
        break missingId;
      }

      id = R.id.iv_arrow_first;
      ImageView ivArrowFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowFirst == null) {
        break missingId;
      }

      id = R.id.iv_arrow_second;
      ImageView ivArrowSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSecond == null) {
        break missingId;
      }

      id = R.id.tv_category_first;
      TextView tvCategoryFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryFirst == null) {
        break missingId;
      }

      id = R.id.tv_category_second;
      TextView tvCategorySecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySecond == null) {
        break missingId;
      }

      id = R.id.tv_category_third;
      TextView tvCategoryThird = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryThird == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view message.
      return new VhSearchAutoFillBinding((ConstraintLayout) rootView, cardView, clCategory,
          clKeyword, ivArrowFirst, ivArrowSecond, tvCategoryFirst, tvCategorySecond,
          tvCategoryThird, tvKeyword);
    }
    // Reached only by a break, so id still holds the value assigned just before the failed lookup;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
