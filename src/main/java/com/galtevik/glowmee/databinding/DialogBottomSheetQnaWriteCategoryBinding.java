/*
 * View binding for the two-level category picker bottom sheet, giving typed access to its header,
 * back button and two category lists. Both inflate overloads funnel into bind, which resolves each
 * required child by id and throws, naming the first missing one, if any is absent. The binding is
 * immutable once built.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetQnaWriteCategoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageFilterView btnBack;

  public final ConstraintLayout clCategory;

  public final View divider;

  public final ConstraintLayout layoutHeader;

  public final RecyclerView rvCategoryFirst;

  public final RecyclerView rvCategorySecond;

  public final TextView textView;

  public final TextView txtHeaderTitle;

  private DialogBottomSheetQnaWriteCategoryBinding(ConstraintLayout rootView,
      ImageFilterView btnBack, ConstraintLayout clCategory, View divider,
      ConstraintLayout layoutHeader, RecyclerView rvCategoryFirst,
      RecyclerView rvCategorySecond, TextView textView,
      TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clCategory = clCategory;
    this.divider = divider;
    this.layoutHeader = layoutHeader;
    this.rvCategoryFirst = rvCategoryFirst;
    this.rvCategorySecond = rvCategorySecond;
    this.textView = textView;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  public static DialogBottomSheetQnaWriteCategoryBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it directly
   * after inflating.
   */
  public static DialogBottomSheetQnaWriteCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; the parent is
    // attached by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_qna_write_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks eight ids in order inside the labelled block. id always holds the most recent lookup,
   * so leaving the block early reports exactly the view that was missing. For example, a layout
   * lacking rv_category_second passes the first five lookups and then stops with id set to
   * R.id.rv_category_second.
   */
  public static DialogBottomSheetQnaWriteCategoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_category;
      ConstraintLayout clCategory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCategory == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_category_first;
      RecyclerView rvCategoryFirst = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryFirst == null) {
        break missingId;
      }

      id = R.id.rv_category_second;
      RecyclerView rvCategorySecond = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategorySecond == null) {
        break missingId;
      }

      // This id is named textView in the layout, and the field keeps that name.
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new DialogBottomSheetQnaWriteCategoryBinding((ConstraintLayout) rootView, btnBack,
          clCategory, divider, layoutHeader, rvCategoryFirst, rvCategorySecond, textView,
          txtHeaderTitle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
