/*
 * Gives typed access to the nine views of layout_floating_action_button: a plain View, a CardView,
 * a FloatingActionButton, a MaterialCardView and five LinearLayouts, all under a ConstraintLayout
 * root. Inflating through either overload, or binding an existing view, ends in bind. bind
 * resolves the children one at a time in field order. It builds the holder only when all nine are
 * present; otherwise it throws, naming the first ID that was not found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutFloatingActionButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View with no cast, so a view of any class with this ID passes bind.
   */
  @NonNull
  public final View fabBackground;

  /**
   * Typed only as CardView, so a MaterialCardView, which extends CardView, would also pass the
   * cast.
   */
  @NonNull
  public final CardView fabBox;

  @NonNull
  public final LinearLayout fabList;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final LinearLayout itemProductRegister;

  @NonNull
  public final LinearLayout itemQnaWrite;

  @NonNull
  public final LinearLayout itemReviewWrite;

  @NonNull
  public final LinearLayout itemTempSaveReview;

  @NonNull
  public final MaterialCardView mcvFab;

  /**
   * Called only from bind after all nine lookups succeed, which is what makes the NonNull
   * annotations hold.
   */
  private LayoutFloatingActionButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fabBackground, @NonNull CardView fabBox, @NonNull LinearLayout fabList,
      @NonNull FloatingActionButton fabMain, @NonNull LinearLayout itemProductRegister,
      @NonNull LinearLayout itemQnaWrite, @NonNull LinearLayout itemReviewWrite,
      @NonNull LinearLayout itemTempSaveReview, @NonNull MaterialCardView mcvFab) {
    this.rootView = rootView;
    this.fabBackground = fabBackground;
    this.fabBox = fabBox;
    this.fabList = fabList;
    this.fabMain = fabMain;
    this.itemProductRegister = itemProductRegister;
    this.itemQnaWrite = itemQnaWrite;
    this.itemReviewWrite = itemReviewWrite;
    this.itemTempSaveReview = itemTempSaveReview;
    this.mcvFab = mcvFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with parent only supplying layout params; when the flag is
    // set it is added below, so it is attached at most once.
    View root = inflater.inflate(R.layout.layout_floating_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingActionButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fab_background;
      View fabBackground = ViewBindings.findChildViewById(rootView, id);
      if (fabBackground == null) {
        break missingId;
      }

      id = R.id.fab_box;
      CardView fabBox = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (fabBox == null) {
        break missingId;
      }

      id = R.id.fab_list;
      LinearLayout fabList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fabList == null) {
        break missingId;
      }

      id = R.id.fab_main;
      // Cast to FloatingActionButton, so the view with fab_main must be that class or a subclass.
      FloatingActionButton fabMain = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.item_product_register;
      LinearLayout itemProductRegister = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemProductRegister == null) {
        break missingId;
      }

      id = R.id.item_qna_write;
      LinearLayout itemQnaWrite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemQnaWrite == null) {
        break missingId;
      }

      id = R.id.item_review_write;
      LinearLayout itemReviewWrite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemReviewWrite == null) {
        break missingId;
      }

      id = R.id.item_temp_save_review;
      LinearLayout itemTempSaveReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemTempSaveReview == null) {
        break missingId;
      }

      id = R.id.mcv_fab;
      MaterialCardView mcvFab = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvFab == null) {
        break missingId;
      }

      // Five of these parameters are LinearLayouts, so swapping two of them would still compile
      // but would bind the wrong views; the argument order must match the parameter order.
      return new LayoutFloatingActionButtonBinding((ConstraintLayout) rootView, fabBackground,
          fabBox, fabList, fabMain, itemProductRegister, itemQnaWrite, itemReviewWrite,
          itemTempSaveReview, mcvFab);
    }
    // Example: if fab_main is absent, fab_background, fab_box and fab_list have already been
    // found, id is R.id.fab_main, and the last five views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
