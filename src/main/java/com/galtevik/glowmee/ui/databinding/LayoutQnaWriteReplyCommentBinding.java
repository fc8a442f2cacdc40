/*
 * Wraps the views of the layout_qna_write_reply_comment layout so callers reach each one through a
 * typed, non-null field instead of repeated lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id, stops at the first one that
 * is absent and throws with that id's resource name; otherwise it hands every view to the private
 * constructor. getRoot exposes the top LinearLayout, and every other field is a view inside it,
 * except clQnaReplyWrite, which is that same root object.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Instances are created only through bind, so any binding a caller holds has all eleven view
 * fields set.
 */
public final class LayoutQnaWriteReplyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clQnaReply;

  @NonNull
  public final ConstraintLayout clQnaReplyProduct;

  /**
   * Refers to the same LinearLayout as rootView, not to a child; bind takes it from the root
   * without a lookup.
   */
  @NonNull
  public final LinearLayout clQnaReplyWrite;

  @NonNull
  public final ConstraintLayout clReplyBottom;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etQnaReplyWrite;

  @NonNull
  public final ImageView ibSearchProduct;

  @NonNull
  public final RecyclerView rvQnaReplyProduct;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtQnaReplyTextCount;

  @NonNull
  public final TextView txtQnaReplyWrite;

  /**
   * Private so that bind, which has already rejected every null, is the only way in.
   */
  private LayoutQnaWriteReplyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clQnaReply, @NonNull ConstraintLayout clQnaReplyProduct,
      @NonNull LinearLayout clQnaReplyWrite, @NonNull ConstraintLayout clReplyBottom,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etQnaReplyWrite,
      @NonNull ImageView ibSearchProduct, @NonNull RecyclerView rvQnaReplyProduct,
      @NonNull TextView tvTitle, @NonNull TextView txtQnaReplyTextCount,
      @NonNull TextView txtQnaReplyWrite) {
    this.rootView = rootView;
    this.clQnaReply = clQnaReply;
    this.clQnaReplyProduct = clQnaReplyProduct;
    this.clQnaReplyWrite = clQnaReplyWrite;
    this.clReplyBottom = clReplyBottom;
    this.clSearch = clSearch;
    this.etQnaReplyWrite = etQnaReplyWrite;
    this.ibSearchProduct = ibSearchProduct;
    this.rvQnaReplyProduct = rvQnaReplyProduct;
    this.tvTitle = tvTitle;
    this.txtQnaReplyTextCount = txtQnaReplyTextCount;
    this.txtQnaReplyWrite = txtQnaReplyWrite;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQnaWriteReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnaWriteReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attachment is always
    // false here and is done by the addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_qna_write_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQnaWriteReplyCommentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found, for the message below.
    int id;
    // Each failed lookup breaks out of this labeled block, so reaching the return means every view
    // was found. Lookups run in this fixed order, so when several views are absent only the first
    // is reported.
    missingId: {
      id = R.id.cl_qna_reply;
      // findChildViewById searches the views below rootView and returns null when no descendant
      // has this id.
      ConstraintLayout clQnaReply = ViewBindings.findChildViewById(rootView, id);
      if (clQnaReply == null) {
        break missingId;
      }

      id = R.id.cl_qna_reply_product;
      ConstraintLayout clQnaReplyProduct = ViewBindings.findChildViewById(rootView, id);
      if (clQnaReplyProduct == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no null check applies and id is not changed;
      // the cast throws ClassCastException if the given root is not a LinearLayout.
      LinearLayout clQnaReplyWrite = (LinearLayout) rootView;

      id = R.id.cl_reply_bottom;
      ConstraintLayout clReplyBottom = ViewBindings.findChildViewById(rootView, id);
      if (clReplyBottom == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_qna_reply_write;
      EditText etQnaReplyWrite = ViewBindings.findChildViewById(rootView, id);
      if (etQnaReplyWrite == null) {
        break missingId;
      }

      id = R.id.ib_search_product;
      ImageView ibSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchProduct == null) {
        break missingId;
      }

      id = R.id.rv_qna_reply_product;
      RecyclerView rvQnaReplyProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvQnaReplyProduct == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_qna_reply_text_count;
      TextView txtQnaReplyTextCount = ViewBindings.findChildViewById(rootView, id);
      if (txtQnaReplyTextCount == null) {
        break missingId;
      }

      id = R.id.txt_qna_reply_write;
      TextView txtQnaReplyWrite = ViewBindings.findChildViewById(rootView, id);
      if (txtQnaReplyWrite == null) {
        break missingId;
      }

      // The root already passed the LinearLayout cast at the clQnaReplyWrite step, so this cast
      // cannot fail here.
      return new LayoutQnaWriteReplyCommentBinding((LinearLayout) rootView, clQnaReply,
          clQnaReplyProduct, clQnaReplyWrite, clReplyBottom, clSearch, etQnaReplyWrite,
          ibSearchProduct, rvQnaReplyProduct, tvTitle, txtQnaReplyTextCount, txtQnaReplyWrite);
    }
    // getResourceName gives the full "package:id/name" form, so a missing cl_search yields a
    // message ending in ":id/cl_search".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time rather than on a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
