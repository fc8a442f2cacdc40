/*
 * Holds typed references to the eight views of the dialog_bottom_sheet_main_popup layout so
 * callers reach them as final fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and hand its root to bind, which is the only caller of the private constructor.
 * bind also works on a tree inflated elsewhere. Lookups run in a fixed order and stop at the first
 * absent view, so an instance exists only when all eight views were found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetMainPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so a root of another type
   * fails there with a ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnNotShowToday;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout llIndicator;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView split;

  @NonNull
  public final TextView txtNowPage;

  @NonNull
  public final TextView txtTotalPage;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private DialogBottomSheetMainPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnNotShowToday,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout llIndicator,
      @NonNull ViewPager2 pager, @NonNull TextView split, @NonNull TextView txtNowPage,
      @NonNull TextView txtTotalPage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNotShowToday = btnNotShowToday;
    this.cardView = cardView;
    this.llIndicator = llIndicator;
    this.pager = pager;
    this.split = split;
    this.txtNowPage = txtNowPage;
    this.txtTotalPage = txtTotalPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetMainPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached;
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetMainPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the root by hand, while the parent still supplies
    // layout params. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_main_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetMainPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_not_show_today;
      TextView btnNotShowToday = ViewBindings.findChildViewById(rootView, id);
      if (btnNotShowToday == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      ConstraintLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.split;
      TextView split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.txt_now_page;
      TextView txtNowPage = ViewBindings.findChildViewById(rootView, id);
      if (txtNowPage == null) {
        break missingId;
      }

      id = R.id.txt_total_page;
      TextView txtTotalPage = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPage == null) {
        break missingId;
      }

      return new DialogBottomSheetMainPopupBinding((RelativeLayout) rootView, btnClose,
          btnNotShowToday, cardView, llIndicator, pager, split, txtNowPage, txtTotalPage);
    }
    // Turns the numeric id left by the failed step into its resource name. For example, a missing
    // btn_close gives a message ending in id/btn_close rather than a raw number. Every path that
    // reaches this line throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
