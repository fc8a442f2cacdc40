/*
 * Holds direct references to the views of the vh_qna_item layout so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree from R.layout.vh_qna_item and pass
 * its root to bind. bind finds nineteen required child views and one included layout, casts each
 * to its declared type and hands them all to the private constructor. The include_user_info child
 * is wrapped in its own LayoutQnaUserInfoBinding. The root must be a ConstraintLayout, and bind
 * stops at the first required child it cannot find, so a built instance has every field set.
 */
package com.galtevik.glowmee.databinding;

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

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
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
   * Not a View but a nested binding over the include_user_info subtree; its child views are
   * reached through this object rather than through fields of this class.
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

  /**
   * Only the RecyclerView widget is bound here; nothing in this class sets its adapter or layout
   * manager.
   */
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
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private VhQnaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clContents,
      @NonNull ConstraintLayout clQnaContent, @NonNull ConstraintLayout clQnaImage,
      @NonNull MaterialCardView cvImg, @NonNull LayoutQnaUserInfoBinding includeUserInfo,
      @NonNull ImageView ivArrow, @NonNull ImageView ivQnaImage, @NonNull View line,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llReplyProduct,
      @NonNull View replyLine, @NonNull RecyclerView rvCategory, @NonNull TextView tvBlindReason,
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

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container and is left detached.
   */
  @NonNull
  public static VhQnaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent only supplies layout
   * params. Attaching is done separately with addView when attachToParent is true, and that path
   * needs a non-null parent. Because inflation finishes before bind runs, a layout missing a
   * required view fails only afterwards.
   */
  @NonNull
  public static VhQnaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A labeled block replaces a chain of nested ifs. Each lookup first stores its ID in id, so a
    // break leaves id naming the absent view, and only a full pass reaches the return.
    missingId: {
      id = R.id.cl_bottom;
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
      // Fetched as a plain View because the include is bound by LayoutQnaUserInfoBinding.bind
      // below rather than cast to a widget type.
      View includeUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeUserInfo == null) {
        break missingId;
      }
      // The null check above must come first, so the nested bind is only ever handed a view that
      // exists.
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

      // Every lookup succeeded; the root cast happens only here, after all children were found.
      return new VhQnaItemBinding((ConstraintLayout) rootView, clBottom, clContents, clQnaContent,
          clQnaImage, cvImg, binding_includeUserInfo, ivArrow, ivQnaImage, line, llContent,
          llReplyProduct, replyLine, rvCategory, tvBlindReason, tvDate, tvQnaContent,
          tvQnaImageCount, tvQnaProduct, tvQnaTitle, tvReplyText);
    }
    // Converts the numeric ID into its full resource name so the message names the view. For
    // example, if tv_date and tv_reply_text are both absent, tv_date is reported because it is
    // checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
