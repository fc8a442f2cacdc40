/*
 * Binds the views of the dialog_bottom_sheet layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, so getRoot and the final cast in bind use that type. The inflate methods build
 * the layout and call bind. bind finds the header, close image, NestedScrollView, RecyclerView and
 * two TextViews in that order, and stops at the first missing one with a NullPointerException
 * naming it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root that is not a LinearLayout fails with
   * ClassCastException.
   */
  private final LinearLayout rootView;

  public final ConstraintLayout clHeader;

  public final ImageView imgClose;

  public final NestedScrollView nestedScroll;

  /**
   * Only located here; this binding sets no adapter or layout manager on it.
   */
  public final RecyclerView rvList;

  public final TextView txtRequest;

  public final TextView txtTitle;

  private DialogBottomSheetBinding(LinearLayout rootView,
      ConstraintLayout clHeader, ImageView imgClose,
      NestedScrollView nestedScroll, RecyclerView rvList, TextView txtRequest,
      TextView txtTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.imgClose = imgClose;
    this.nestedScroll = nestedScroll;
    this.rvList = rvList;
    this.txtRequest = txtRequest;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a container.
   */
  public static DialogBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets parent shape the root's layout params
    // without adding it; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomSheetBinding bind(View rootView) {
    int id;
    // Lookups run in field order, from cl_header first to txt_title last, so a layout missing both
    // cl_header and txt_title reports cl_header.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.txt_request;
      TextView txtRequest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRequest == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every value passed here has passed its null check.
      return new DialogBottomSheetBinding((LinearLayout) rootView, clHeader, imgClose,
          nestedScroll, rvList, txtRequest, txtTitle);
    }
    // id here is always the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
