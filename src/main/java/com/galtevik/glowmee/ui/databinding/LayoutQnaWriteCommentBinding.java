/*
 * Binds a comment-writing layout whose root is a LinearLayout, exposing its ConstraintLayout
 * sections, the EditText input, a search image, a RecyclerView and three text views as typed
 * fields. Both inflate overloads pass the new root to bind, which looks up ten ids in a fixed
 * order and builds the binding only when all of them resolve; otherwise it throws with the first
 * missing id. Because clQnaReplyWrite is not looked up but taken from the root, it and getRoot
 * return the same object. The binding keeps no state beyond these references.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQnaWriteCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCommentBottom;

  @NonNull
  public final ConstraintLayout clQnaComment;

  @NonNull
  public final ConstraintLayout clQnaReplyProduct;

  @NonNull
  public final LinearLayout clQnaReplyWrite;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etQnaCommentWrite;

  @NonNull
  public final ImageView ibSearchProduct;

  @NonNull
  public final RecyclerView rvQnaReplyProduct;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtQnaCommentTextCount;

  @NonNull
  public final TextView txtQnaCommentWrite;

  /**
   * rootView and clQnaReplyWrite receive the same instance from bind, so a change made through
   * either, such as visibility, applies to the whole layout.
   */
  private LayoutQnaWriteCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCommentBottom, @NonNull ConstraintLayout clQnaComment,
      @NonNull ConstraintLayout clQnaReplyProduct, @NonNull LinearLayout clQnaReplyWrite,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etQnaCommentWrite,
      @NonNull ImageView ibSearchProduct, @NonNull RecyclerView rvQnaReplyProduct,
      @NonNull TextView tvTitle, @NonNull TextView txtQnaCommentTextCount,
      @NonNull TextView txtQnaCommentWrite) {
    this.rootView = rootView;
    this.clCommentBottom = clCommentBottom;
    this.clQnaComment = clQnaComment;
    this.clQnaReplyProduct = clQnaReplyProduct;
    this.clQnaReplyWrite = clQnaReplyWrite;
    this.clSearch = clSearch;
    this.etQnaCommentWrite = etQnaCommentWrite;
    this.ibSearchProduct = ibSearchProduct;
    this.rvQnaReplyProduct = rvQnaReplyProduct;
    this.tvTitle = tvTitle;
    this.txtQnaCommentTextCount = txtQnaCommentTextCount;
    this.txtQnaCommentWrite = txtQnaCommentWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQnaWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnaWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params here, since attaching is done by addView below;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_qna_write_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQnaWriteCommentBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run before the root is taken as clQnaReplyWrite; id keeps holding
    // cl_qna_reply_product across that step, which is harmless because that step cannot break.
    missingId: {
      id = R.id.cl_comment_bottom;
      ConstraintLayout clCommentBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCommentBottom == null) {
        break missingId;
      }

      id = R.id.cl_qna_comment;
      ConstraintLayout clQnaComment = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaComment == null) {
        break missingId;
      }

      id = R.id.cl_qna_reply_product;
      ConstraintLayout clQnaReplyProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaReplyProduct == null) {
        break missingId;
      }

      // The reply-write container is the layout's root view itself.
      LinearLayout clQnaReplyWrite = (LinearLayout) rootView;

      // If rootView were not a LinearLayout, the cast just above would already have thrown
      // ClassCastException, before cl_search is searched.
      id = R.id.cl_search;
      ConstraintLayout clSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_qna_comment_write;
      // A missing et_qna_comment_write stops the search, so ib_search_product and every id after
      // it are never looked up, and the message names et_qna_comment_write.
      EditText etQnaCommentWrite = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQnaCommentWrite == null) {
        break missingId;
      }

      id = R.id.ib_search_product;
      // ib_search_product is read as an ImageView, so any ImageView subclass, ImageButton
      // included, passes this cast.
      ImageView ibSearchProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibSearchProduct == null) {
        break missingId;
      }

      id = R.id.rv_qna_reply_product;
      // bind attaches no adapter to the RecyclerView, so it shows no items until a caller sets
      // one.
      RecyclerView rvQnaReplyProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQnaReplyProduct == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_qna_comment_text_count;
      TextView txtQnaCommentTextCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaCommentTextCount == null) {
        break missingId;
      }

      id = R.id.txt_qna_comment_write;
      TextView txtQnaCommentWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaCommentWrite == null) {
        break missingId;
      }

      return new LayoutQnaWriteCommentBinding((LinearLayout) rootView, clCommentBottom,
          clQnaComment, clQnaReplyProduct, clQnaReplyWrite, clSearch, etQnaCommentWrite,
          ibSearchProduct, rvQnaReplyProduct, tvTitle, txtQnaCommentTextCount, txtQnaCommentWrite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
