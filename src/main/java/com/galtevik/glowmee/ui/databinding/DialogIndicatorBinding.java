/*
 * Binds the dialog_indicator layout to a close button, a dots indicator, a guideline, a
 * ViewPager2, a text view and an underline view, all under a ConstraintLayout root. Both inflate
 * overloads end in bind. bind looks the six ids up in declared order, stops at the first absent
 * one and reports it by resource name; otherwise it casts the root and builds the holder. The
 * binding does not link the dots to the pager; that wiring is done wherever the binding is used.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterButton btnClose;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * The guideline is bound like any other view, so a layout without guideline1 makes bind throw,
   * even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvNotShowAgain;

  @NonNull
  public final View viewUnderline;

  private DialogIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterButton btnClose, @NonNull DotsIndicator dotsIndicator,
      @NonNull Guideline guideline1, @NonNull ViewPager2 pager, @NonNull TextView tvNotShowAgain,
      @NonNull View viewUnderline) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dotsIndicator = dotsIndicator;
    this.guideline1 = guideline1;
    this.pager = pager;
    this.tvNotShowAgain = tvNotShowAgain;
    this.viewUnderline = viewUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted here only for layout params. Attaching is done by addView and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndicatorBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      // The stamp-mission binding uses the same btn_close id. Here too the found view must be an
      // ImageFilterButton, or the typed assignment throws ClassCastException.
      ImageFilterButton btnClose = ViewBindings.findChildViewById(view, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(view, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(view, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(view, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_not_show_again;
      TextView tvNotShowAgain = ViewBindings.findChildViewById(view, id);
      if (tvNotShowAgain == null) {
        break missingId;
      }

      id = R.id.view_underline;
      View viewUnderline = ViewBindings.findChildViewById(view, id);
      if (viewUnderline == null) {
        break missingId;
      }

      return new DialogIndicatorBinding((ConstraintLayout) view, btnClose, dotsIndicator, guideline1,
          pager, tvNotShowAgain, viewUnderline);
    }
    // For example, a layout that has every view except view_underline passes five lookups and then
    // reports view_underline, because id was last set just before the failed search.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
