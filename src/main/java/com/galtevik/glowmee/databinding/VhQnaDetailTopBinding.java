/*
 * Binds the views of the vh_qna_detail_top layout into one object that has a typed public field
 * for each. Callers either go through an inflate method, which always ends in bind, or pass an
 * already inflated view straight to bind. bind looks up ten child ids in a fixed order and wraps
 * the two included layouts in their own binding classes. It throws as soon as one id is not found,
 * so a returned instance has every field set, and the root itself also serves as
 * clQnaDetailQuestion.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailTopBinding implements ViewBinding {
  /**
   * Same object as clQnaDetailQuestion, since bind passes the one root view for both.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clQnaDetailQuestion;

  public final ConstraintLayout clQnaDetailQuestionBottom;

  /**
   * Holds the included like/reply layout as a LayoutQnaLikeReplyBinding built from the found view,
   * not as the raw View.
   */
  public final LayoutQnaLikeReplyBinding includeLikeReply;

  public final LayoutQnaUserProfileBinding includeUserProfile;

  public final LinearLayout llQnaDetailQuestion;

  public final RecyclerView rvFlexBrand;

  public final RecyclerView rvFlexField;

  public final RecyclerView rvImage;

  public final RecyclerView rvProduct;

  public final TextView txtDate;

  public final TextView txtQnaDetailContent;

  public final TextView txtQnaDetailTitle;

  /**
   * Private, so instances only come from bind after every reference has been checked; callers must
   * use inflate or bind.
   */
  private VhQnaDetailTopBinding(ConstraintLayout rootView,
      ConstraintLayout clQnaDetailQuestion,
      ConstraintLayout clQnaDetailQuestionBottom,
      LayoutQnaLikeReplyBinding includeLikeReply,
      LayoutQnaUserProfileBinding includeUserProfile,
      LinearLayout llQnaDetailQuestion, RecyclerView rvFlexBrand,
      RecyclerView rvFlexField, RecyclerView rvImage,
      RecyclerView rvProduct, TextView txtDate,
      TextView txtQnaDetailContent, TextView txtQnaDetailTitle) {
    this.rootView = rootView;
    this.clQnaDetailQuestion = clQnaDetailQuestion;
    this.clQnaDetailQuestionBottom = clQnaDetailQuestionBottom;
    this.includeLikeReply = includeLikeReply;
    this.includeUserProfile = includeUserProfile;
    this.llQnaDetailQuestion = llQnaDetailQuestion;
    this.rvFlexBrand = rvFlexBrand;
    this.rvFlexField = rvFlexField;
    this.rvImage = rvImage;
    this.rvProduct = rvProduct;
    this.txtDate = txtDate;
    this.txtQnaDetailContent = txtQnaDetailContent;
    this.txtQnaDetailTitle = txtQnaDetailTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater gives the root no layout params from a container, and nothing
   * is attached.
   */
  public static VhQnaDetailTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaDetailTopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which bind needs. The parent, when given, still supplies layout params. Attaching is
    // done by hand below, and attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.vh_qna_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaDetailTopBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Taken from the root directly because findChildViewById searches only the root's children
      // and below. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clQnaDetailQuestion = (ConstraintLayout) rootView;

      id = R.id.cl_qna_detail_question_bottom;
      ConstraintLayout clQnaDetailQuestionBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaDetailQuestionBottom == null) {
        break missingId;
      }

      id = R.id.include_like_reply;
      // Found as a plain View, then passed to LayoutQnaLikeReplyBinding.bind to become the
      // included layout's own binding.
      View includeLikeReply = ViewBindings.findChildViewById(rootView, id);
      if (includeLikeReply == null) {
        break missingId;
      }
      LayoutQnaLikeReplyBinding binding_includeLikeReply = LayoutQnaLikeReplyBinding.bind(includeLikeReply);

      id = R.id.include_user_profile;
      View includeUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (includeUserProfile == null) {
        break missingId;
      }
      LayoutQnaUserProfileBinding binding_includeUserProfile = LayoutQnaUserProfileBinding.bind(includeUserProfile);

      id = R.id.ll_qna_detail_question;
      LinearLayout llQnaDetailQuestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQnaDetailQuestion == null) {
        break missingId;
      }

      id = R.id.rv_flex_brand;
      // Each cast assumes the view with that id has this type. A view of another type throws
      // ClassCastException instead of taking the missing-view path.
      RecyclerView rvFlexBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFlexBrand == null) {
        break missingId;
      }

      id = R.id.rv_flex_field;
      RecyclerView rvFlexField = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFlexField == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_qna_detail_content;
      TextView txtQnaDetailContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaDetailContent == null) {
        break missingId;
      }

      id = R.id.txt_qna_detail_title;
      TextView txtQnaDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQnaDetailTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The four RecyclerView arguments share one type,
      // so swapping them against the constructor would still compile.
      return new VhQnaDetailTopBinding((ConstraintLayout) rootView, clQnaDetailQuestion,
          clQnaDetailQuestionBottom, binding_includeLikeReply, binding_includeUserProfile,
          llQnaDetailQuestion, rvFlexBrand, rvFlexField, rvImage, rvProduct, txtDate,
          txtQnaDetailContent, txtQnaDetailTitle);
    }
    // For example, if only txt_date is absent, the eight lookups before it pass, id holds
    // R.id.txt_date at the break, and getResourceName turns it into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
