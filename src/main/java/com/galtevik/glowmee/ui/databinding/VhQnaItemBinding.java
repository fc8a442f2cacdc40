/*
 * Holds direct references to the views of the vh_qna_item layout, so callers read fields instead
 * of repeating id lookups. Both inflate overloads build the tree from R.layout.vh_qna_item and
 * hand its root to bind. bind is the one place that resolves child ids, checks them for null and
 * calls the private constructor, and it can also wrap a tree inflated elsewhere. The
 * include_user_info child is wrapped in its own LayoutQnaUserInfoBinding rather than exposed as a
 * plain view. Every field is final, so one object stays tied to one inflated tree.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the passed root to ConstraintLayout, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final ConstraintLayout clQnaContent;

  @NonNull
  public final ConstraintLayout clQnaImage;

  @NonNull
  public final MaterialCardView cvImg;

  /**
   * Wrapper for the included subtree, built in bind from the view found under include_user_info,
   * so that subtree's children are reached through this object and not through fields of this
   * class.
   */
  @NonNull
  public final LayoutQnaUserInfoBinding includeUserInfo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivQnaImage;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llReplyProduct;

  @NonNull
  public final View replyLine;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvBlindReason;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvQnaContent;

  @NonNull
  public final TextView tvQnaImageCount;

  @NonNull
  public final TextView tvQnaProduct;

  @NonNull
  public final TextView tvQnaTitle;

  @NonNull
  public final TextView tvReplyText;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * null here; it just stores them.
   */
  private VhQnaItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clContents, @NonNull ConstraintLayout clQnaContent,
      @NonNull ConstraintLayout clQnaImage, @NonNull MaterialCardView cvImg,
      @NonNull LayoutQnaUserInfoBinding includeUserInfo, @NonNull ImageView ivArrow,
      @NonNull ImageView ivQnaImage, @NonNull View line, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llReplyProduct, @NonNull View replyLine,
      @NonNull RecyclerView rvCategory, @NonNull TextView tvBlindReason,
      @NonNull TextView tvDate, @NonNull TextView tvQnaContent, @NonNull TextView tvQnaImageCount,
      @NonNull TextView tvQnaProduct, @NonNull TextView tvQnaTitle, @NonNull TextView tvReplyText) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clContents = clContents;
    this.clQnaContent = clQnaContent;
    this.clQnaImage = clQnaImage;
    this.cvImg = cvImg;
    this.includeUserInfo = includeUserInfo;
    this.ivArrow = ivArrow;
    this.ivQnaImage = ivQnaImage;
    this.line = line;
    this.llContent = llContent;
    this.llReplyProduct = llReplyProduct;
    this.replyLine = replyLine;
    this.rvCategory = rvCategory;
    this.tvBlindReason = tvBlindReason;
    this.tvDate = tvDate;
    this.tvQnaContent = tvQnaContent;
    this.tvQnaImageCount = tvQnaImageCount;
    this.tvQnaProduct = tvQnaProduct;
    this.tvQnaTitle = tvQnaTitle;
    this.tvReplyText = tvReplyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind, the top of the tree whose descendants the public
    // fields point into.
    return rootView;
  }

  @NonNull
  public static VhQnaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes from the XML have nothing to build
    // LayoutParams from, so a caller that adds this view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is this layout's own root rather than
    // the parent; the parent, if given, only supplies LayoutParams, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.vh_qna_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and the
    // message below names it. Success returns from inside the block; only a break reaches the
    // throw. Lookups run in the listed order, so if tv_date and tv_reply_text are both absent, the
    // message names tv_date.
    missingId: {
      id = R.id.cl_bottom;
      // findChildViewById searches below the root, not the root itself; if the view with this id
      // is of another type, the cast throws ClassCastException instead of taking the missing-view
      // path.
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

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

      id = R.id.cv_img;
      MaterialCardView cvImg = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.include_user_info;
      View includeUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeUserInfo == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed a null view.
      LayoutQnaUserInfoBinding binding_includeUserInfo = LayoutQnaUserInfoBinding.bind(includeUserInfo);

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_qna_image;
      ImageView ivQnaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQnaImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_reply_product;
      LinearLayout llReplyProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReplyProduct == null) {
        break missingId;
      }

      id = R.id.reply_line;
      View replyLine = ViewBindings.findChildViewById(rootView, id);
      if (replyLine == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.tv_blind_reason;
      TextView tvBlindReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBlindReason == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_qna_content;
      TextView tvQnaContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaContent == null) {
        break missingId;
      }

      id = R.id.tv_qna_image_count;
      TextView tvQnaImageCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaImageCount == null) {
        break missingId;
      }

      id = R.id.tv_qna_product;
      TextView tvQnaProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaProduct == null) {
        break missingId;
      }

      id = R.id.tv_qna_title;
      TextView tvQnaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply_text;
      TextView tvReplyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyText == null) {
        break missingId;
      }

      return new VhQnaItemBinding((ConstraintLayout) rootView, clBottom, clContents, clQnaContent,
          clQnaImage, cvImg, binding_includeUserInfo, ivArrow, ivQnaImage, line, llContent,
          llReplyProduct, replyLine, rvCategory, tvBlindReason, tvDate, tvQnaContent,
          tvQnaImageCount, tvQnaProduct, tvQnaTitle, tvReplyText);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // points at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Either every field is found or the caller gets this exception; a partly filled binding is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
