/*
 * Binds the vh_product_blind_header layout to eleven typed child fields: two ConstraintLayouts, a
 * MaterialCardView from the Material Components library, a plain View, four LinearLayouts and
 * three TextViews, all under a ConstraintLayout root. Calls flow from the one-argument inflate to
 * the three-argument inflate, then to bind and the private constructor. bind looks up each child
 * in a fixed order and stops at the first one not found, naming it in a NullPointerException.
 * Every field is final and set once in the constructor, so a returned object keeps the same views
 * for its whole life.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProductBlindHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This nested ConstraintLayout is found by id under the root; it is a child, not the root held
   * in rootView.
   */
  @NonNull
  public final ConstraintLayout clBlindInfo;

  @NonNull
  public final ConstraintLayout clBlindTitle;

  /**
   * This field has the Material Components card type, so bind casts the looked-up view to
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView cvReviewClearing;

  /**
   * This is a plain View, so its lookup needs no cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBlindInfo1;

  @NonNull
  public final LinearLayout llBlindInfo2;

  @NonNull
  public final LinearLayout llBlindInfo3;

  @NonNull
  public final LinearLayout llBlindInfoTitle;

  @NonNull
  public final TextView txtBlindReview;

  @NonNull
  public final TextView txtBlindReviewCount;

  @NonNull
  public final TextView txtBlindReviewSu;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it passes the
   * children in the same order as the lookups.
   */
  private VhProductBlindHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlindInfo, @NonNull ConstraintLayout clBlindTitle,
      @NonNull MaterialCardView cvReviewClearing, @NonNull View line,
      @NonNull LinearLayout llBlindInfo1, @NonNull LinearLayout llBlindInfo2,
      @NonNull LinearLayout llBlindInfo3, @NonNull LinearLayout llBlindInfoTitle,
      @NonNull TextView txtBlindReview, @NonNull TextView txtBlindReviewCount,
      @NonNull TextView txtBlindReviewSu) {
    this.rootView = rootView;
    this.clBlindInfo = clBlindInfo;
    this.clBlindTitle = clBlindTitle;
    this.cvReviewClearing = cvReviewClearing;
    this.line = line;
    this.llBlindInfo1 = llBlindInfo1;
    this.llBlindInfo2 = llBlindInfo2;
    this.llBlindInfo3 = llBlindInfo3;
    this.llBlindInfoTitle = llBlindInfoTitle;
    this.txtBlindReview = txtBlindReview;
    this.txtBlindReviewCount = txtBlindReviewCount;
    this.txtBlindReviewSu = txtBlindReviewSu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same root instance that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static VhProductBlindHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhProductBlindHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is used only for layout params.
    // Attaching by hand afterwards keeps the value passed to bind equal to the layout root. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.vh_product_blind_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhProductBlindHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Lookups run top to bottom, and the block is left at the first null. Later children are then
    // never searched, so the exception reports exactly one id.
    missingId: {
      id = R.id.cl_blind_info;
      ConstraintLayout clBlindInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBlindInfo == null) {
        break missingId;
      }

      id = R.id.cl_blind_title;
      ConstraintLayout clBlindTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBlindTitle == null) {
        break missingId;
      }

      id = R.id.cv_review_clearing;
      // A view under cv_review_clearing of any class other than MaterialCardView or a subclass
      // fails this cast.
      MaterialCardView cvReviewClearing = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvReviewClearing == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_blind_info_1;
      LinearLayout llBlindInfo1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlindInfo1 == null) {
        break missingId;
      }

      id = R.id.ll_blind_info_2;
      LinearLayout llBlindInfo2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlindInfo2 == null) {
        break missingId;
      }

      id = R.id.ll_blind_info_3;
      LinearLayout llBlindInfo3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlindInfo3 == null) {
        break missingId;
      }

      id = R.id.ll_blind_info_title;
      LinearLayout llBlindInfoTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlindInfoTitle == null) {
        break missingId;
      }

      id = R.id.txt_blind_review;
      TextView txtBlindReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlindReview == null) {
        break missingId;
      }

      id = R.id.txt_blind_review_count;
      TextView txtBlindReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlindReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_blind_review_su;
      TextView txtBlindReviewSu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlindReviewSu == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new VhProductBlindHeaderBinding((ConstraintLayout) rootView, clBlindInfo, clBlindTitle,
          cvReviewClearing, line, llBlindInfo1, llBlindInfo2, llBlindInfo3, llBlindInfoTitle,
          txtBlindReview, txtBlindReviewCount, txtBlindReviewSu);
    }
    // id holds the first failed lookup. For example, if ll_blind_info_2 and txt_blind_review are
    // both absent, the block exits at ll_blind_info_2, so the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
