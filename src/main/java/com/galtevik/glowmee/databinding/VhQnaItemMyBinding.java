/*
 * Binds the vh_qna_item_my row layout to twelve typed child references plus its ConstraintLayout
 * root. Callers can use inflate, which inflates without attaching and then calls bind, or call
 * bind directly on an existing view such as a recycled row. bind checks the children in a fixed
 * order and aborts at the first absent one with a NullPointerException naming its resource, so it
 * never returns a half-filled binding.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemMyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clContents;

  public final ConstraintLayout clQnaContent;

  public final ConstraintLayout clQnaImage;

  public final ConstraintLayout clTitle;

  public final ImageView imgQnaImage;

  /**
   * Kept as a plain View because its lookup below casts nothing, so any view class under that id
   * is accepted.
   */
  public final View line;

  public final LinearLayout llBlockInfo;

  /**
   * Only the RecyclerView reference is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  public final RecyclerView rvCategory;

  public final TextView txtBlockInfo;

  public final TextView txtCreatedDate;

  public final TextView txtQnaContent;

  public final TextView txtQnaTitle;

  private VhQnaItemMyBinding(ConstraintLayout rootView,
      ConstraintLayout clContents, ConstraintLayout clQnaContent,
      ConstraintLayout clQnaImage, ConstraintLayout clTitle,
      ImageView imgQnaImage, View line, LinearLayout llBlockInfo,
      RecyclerView rvCategory, TextView txtBlockInfo,
      TextView txtCreatedDate, TextView txtQnaContent,
      TextView txtQnaTitle) {
    this.rootView = rootView;
    this.clContents = clContents;
    this.clQnaContent = clQnaContent;
    this.clQnaImage = clQnaImage;
    this.clTitle = clTitle;
    this.imgQnaImage = imgQnaImage;
    this.line = line;
    this.llBlockInfo = llBlockInfo;
    this.rvCategory = rvCategory;
    this.txtBlockInfo = txtBlockInfo;
    this.txtCreatedDate = txtCreatedDate;
    this.txtQnaContent = txtQnaContent;
    this.txtQnaTitle = txtQnaTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaItemMyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView is called on parent, so parent must then be non-null.
   * Passing a parent with false still lets the parent supply the root's layout params without
   * adding the root.
   */
  public static VhQnaItemMyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaItemMyBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, the code after it
    // can name the exact view that was missing. For example, if only txt_created_date is absent,
    // the first nine checks pass and the error names that id.
    missingId: {
      id = R.id.cl_contents;
      ConstraintLayout clContents = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContents == null) {
        break missingId;
      }

      id = R.id.cl_qna_content;
      ConstraintLayout clQnaContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaContent == null) {
        break missingId;
      }

      id = R.id.cl_qna_image;
      ConstraintLayout clQnaImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaImage == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_qna_image;
      // The casts trust the layout. A view with the right id but another class throws
      // ClassCastException instead of the missing-view error.
      ImageView imgQnaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQnaImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_block_info;
      LinearLayout llBlockInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlockInfo == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.txt_block_info;
      TextView txtBlockInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlockInfo == null) {
        break missingId;
      }

      id = R.id.txt_created_date;
      TextView txtCreatedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txt_qna_content;
      TextView txtQnaContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaContent == null) {
        break missingId;
      }

      id = R.id.txt_qna_title;
      TextView txtQnaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new VhQnaItemMyBinding((ConstraintLayout) rootView, clContents, clQnaContent,
          clQnaImage, clTitle, imgQnaImage, line, llBlockInfo, rvCategory, txtBlockInfo,
          txtCreatedDate, txtQnaContent, txtQnaTitle);
    }
    // Turns the failing numeric id into its package:type/entry name, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
