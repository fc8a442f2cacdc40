/*
 * Binds the dialog_review_clearing layout. inflate builds the view tree, and bind then looks up
 * the content ConstraintLayout, the included header, the guide-line LinearLayout, the ScrollView
 * and the info TableLayout by id. The constructor runs only after every lookup has succeeded, so a
 * returned binding holds all five views in its public final fields. getRoot returns the top
 * ConstraintLayout.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogReviewClearingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds a binding for the included header layout, not the raw view, so callers reach the
   * header's children through it.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final LinearLayout llGuideLine;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TableLayout tlInfo;

  private DialogReviewClearingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LayoutHeaderBackBinding header,
      @NonNull LinearLayout llGuideLine, @NonNull ScrollView scroll,
      @NonNull TableLayout tlInfo) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.header = header;
    this.llGuideLine = llGuideLine;
    this.scroll = scroll;
    this.tlInfo = tlInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs, while parent still
    // supplies layout params. When attachToParent is true, addView attaches the root afterwards,
    // and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_review_clearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewClearingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break leaves it naming the first missing
    // view. For example, with cl_content present and header absent, the message names header.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped before the remaining lookups run, so this nested bind happens
      // even when a later view turns out to be missing.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.ll_guide_line;
      LinearLayout llGuideLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGuideLine == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tl_info;
      TableLayout tlInfo = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlInfo == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new DialogReviewClearingBinding((ConstraintLayout) rootView, clContent, binding_header,
          llGuideLine, scroll, tlInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
