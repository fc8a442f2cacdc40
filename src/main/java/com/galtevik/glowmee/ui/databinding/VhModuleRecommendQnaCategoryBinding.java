/*
 * Binds the vh_module_recommend_qna_category layout, whose root is a LinearLayout, to fourteen
 * typed child-view fields. They cover two card views, a circular profile image, an image, a plain
 * View, a container, a RecyclerView and seven text views. inflate creates the tree, and bind
 * resolves every child in the order listed below, casting each to its field type before the
 * private constructor stores them. If any id is missing, bind stops at the first one and throws a
 * NullPointerException naming it, so no partly filled binding is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhModuleRecommendQnaCategoryBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, and getRoot returns that type, so callers get LinearLayout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvMore;

  @NonNull
  public final MaterialCardView cvQnaImage;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; bind requires the view at
   * iv_profile to be of that class.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivQnaImage;

  /**
   * Typed as View because bind applies no cast to it, so any widget type at R.id.line is accepted
   * and only its presence is checked.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llQnaDetail;

  @NonNull
  public final RecyclerView rvRecommendQnaProduct;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvPickple;

  @NonNull
  public final TextView tvQnaContent;

  @NonNull
  public final TextView tvQnaImageCount;

  @NonNull
  public final TextView tvQnaReplyProductCount;

  @NonNull
  public final TextView tvQnaTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Called only from bind, with all fourteen children already checked for null, so every field of
   * an instance is set.
   */
  private VhModuleRecommendQnaCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvMore, @NonNull MaterialCardView cvQnaImage,
      @NonNull CircleImageView ivProfile, @NonNull ImageView ivQnaImage, @NonNull View line,
      @NonNull LinearLayout llQnaDetail, @NonNull RecyclerView rvRecommendQnaProduct,
      @NonNull TextView tvMoreTitle, @NonNull TextView tvPickple, @NonNull TextView tvQnaContent,
      @NonNull TextView tvQnaImageCount, @NonNull TextView tvQnaReplyProductCount,
      @NonNull TextView tvQnaTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cvMore = cvMore;
    this.cvQnaImage = cvQnaImage;
    this.ivProfile = ivProfile;
    this.ivQnaImage = ivQnaImage;
    this.line = line;
    this.llQnaDetail = llQnaDetail;
    this.rvRecommendQnaProduct = rvRecommendQnaProduct;
    this.tvMoreTitle = tvMoreTitle;
    this.tvPickple = tvPickple;
    this.tvQnaContent = tvQnaContent;
    this.tvQnaImageCount = tvQnaImageCount;
    this.tvQnaReplyProductCount = tvQnaReplyProductCount;
    this.tvQnaTitle = tvQnaTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root has no layout params from a container.
   */
  public static VhModuleRecommendQnaCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleRecommendQnaCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the LinearLayout root rather than
    // parent. The addView that follows attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_module_recommend_qna_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleRecommendQnaCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Lookups run in the listed order and each failure breaks out with id still set, so with both
    // iv_profile and tv_user_name missing only iv_profile is reported.
    missingId: {
      id = R.id.cv_more;
      MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvMore == null) {
        break missingId;
      }

      id = R.id.cv_qna_image;
      MaterialCardView cvQnaImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvQnaImage == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      // If the view at iv_profile exists but is not a CircleImageView, this cast throws
      // ClassCastException rather than the missing-view error.
      CircleImageView ivProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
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

      id = R.id.ll_qna_detail;
      LinearLayout llQnaDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQnaDetail == null) {
        break missingId;
      }

      id = R.id.rv_recommend_qna_product;
      RecyclerView rvRecommendQnaProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendQnaProduct == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      TextView tvMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickple == null) {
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

      id = R.id.tv_qna_reply_product_count;
      TextView tvQnaReplyProductCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaReplyProductCount == null) {
        break missingId;
      }

      id = R.id.tv_qna_title;
      TextView tvQnaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQnaTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new VhModuleRecommendQnaCategoryBinding((LinearLayout) rootView, cvMore, cvQnaImage,
          ivProfile, ivQnaImage, line, llQnaDetail, rvRecommendQnaProduct, tvMoreTitle, tvPickple,
          tvQnaContent, tvQnaImageCount, tvQnaReplyProductCount, tvQnaTitle, tvUserName);
    }
    // The id that broke the block becomes its package:id/name form; an id unknown to rootView's
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
