/*
 * Binds the views of the dialog_bottom_sheet_glowpick_ranking_policy layout: an ImageFilterView, a
 * divider view, a RecyclerView and a TextView under a ConstraintLayout root. Either inflate method
 * builds the layout and hands its root to bind. bind resolves each id in a fixed order and throws
 * a NullPointerException naming the first one absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetGlowpickRankingPolicyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageFilterView from the constraintlayout utils package, so the btn_back view must be
   * that class for the cast in bind to succeed.
   */
  public final ImageFilterView btnBack;

  /**
   * Kept as a plain View; bind does not cast it, so any view type with id divider is accepted.
   */
  public final View divider;

  public final RecyclerView rvRankingPolicy;

  public final TextView textView;

  private DialogBottomSheetGlowpickRankingPolicyBinding(ConstraintLayout rootView,
      ImageFilterView btnBack, View divider, RecyclerView rvRankingPolicy,
      TextView textView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.divider = divider;
    this.rvRankingPolicy = rvRankingPolicy;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomSheetGlowpickRankingPolicyBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomSheetGlowpickRankingPolicyBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_glowpick_ranking_policy, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomSheetGlowpickRankingPolicyBinding bind(View rootView) {
    int id;
    // Example: if btn_back and divider are found but rv_ranking_policy is not, the break fires
    // with id set to R.id.rv_ranking_policy and the message names that entry; textView is never
    // looked up.
    missingId: {
      id = R.id.btn_back;
      ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_ranking_policy;
      RecyclerView rvRankingPolicy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankingPolicy == null) {
        break missingId;
      }

      // The resource id is textView as written, in camel case unlike the others, so this reference
      // and the layout's id must stay in step.
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DialogBottomSheetGlowpickRankingPolicyBinding((ConstraintLayout) rootView, btnBack,
          divider, rvRankingPolicy, textView);
    }
    // Reached only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
