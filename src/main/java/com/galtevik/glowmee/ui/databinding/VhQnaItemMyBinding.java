/*
 * Binds the vh_qna_item_my layout to twelve child views plus its ConstraintLayout root. Both
 * inflate overloads build the tree and pass its root to bind. bind resolves each child by id in a
 * fixed order, stops at the first one not found, and otherwise hands all of them to the private
 * constructor. The result exposes each child as a final public field and the root through getRoot;
 * it holds no other state and cannot be pointed at another tree.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final ConstraintLayout clQnaContent;

  @NonNull
  public final ConstraintLayout clQnaImage;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgQnaImage;

  /**
   * Typed only as View, so bind casts nothing for it and accepts a view of any type with id line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBlockInfo;

  /**
   * Held as a RecyclerView; bind casts to that type, so rv_category in the layout must be a
   * RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView txtBlockInfo;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtQnaContent;

  @NonNull
  public final TextView txtQnaTitle;

  /**
   * Called only from bind, once all twelve lookups have returned non-null; it just stores them.
   */
  private VhQnaItemMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContents, @NonNull ConstraintLayout clQnaContent,
      @NonNull ConstraintLayout clQnaImage, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imgQnaImage, @NonNull View line, @NonNull LinearLayout llBlockInfo,
      @NonNull RecyclerView rvCategory, @NonNull TextView txtBlockInfo,
      @NonNull TextView txtCreatedDate, @NonNull TextView txtQnaContent,
      @NonNull TextView txtQnaTitle) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaItemMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaItemMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets this layout's root and not the parent; the parent
    // only provides LayoutParams.
    View root = inflater.inflate(R.layout.vh_qna_item_my, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemMyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is written before every lookup, so when a lookup breaks out it still holds the failed id.
    // Returning from inside the block is the success path; only a break reaches the throw. With
    // cl_title and txt_created_date both missing, the break happens at cl_title and the message
    // names it.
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
      ImageView imgQnaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQnaImage == null) {
        break missingId;
      }

      id = R.id.line;
      // Unlike the other lookups there is no cast here, since the field is a plain View.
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

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here, after every child was found.
      return new VhQnaItemMyBinding((ConstraintLayout) rootView, clContents, clQnaContent,
          clQnaImage, clTitle, imgQnaImage, line, llBlockInfo, rvCategory, txtBlockInfo,
          txtCreatedDate, txtQnaContent, txtQnaTitle);
    }
    // Resolves the int id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
