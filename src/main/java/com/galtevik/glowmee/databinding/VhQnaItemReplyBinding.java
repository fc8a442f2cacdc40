/*
 * Binds the vh_qna_item_reply layout to typed references for its eleven direct child views and to
 * two nested bindings for included layouts. inflate inflates without attaching and calls bind.
 * bind looks up each id in a fixed order, wrapping the two include roots with
 * LayoutQnaLikeReplyBinding.bind and LayoutQnaUserProfileBinding.bind as it reaches them. The
 * first absent id ends the lookup with a NullPointerException naming that id, so a returned
 * instance never has null fields.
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

public final class VhQnaItemReplyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clBottom;

  public final ConstraintLayout clContents;

  public final ImageView imgReport;

  /**
   * Wraps the include_like_reply layout; the views inside it are reached through this nested
   * binding rather than through fields of this class.
   */
  public final LayoutQnaLikeReplyBinding includeLikeReply;

  public final LayoutQnaUserProfileBinding includeUserProfile;

  public final View line;

  /**
   * Declared and cast as ConstraintLayout, so the lookup throws ClassCastException if the layout
   * puts another view type under ll_center.
   */
  public final ConstraintLayout llCenter;

  public final LinearLayout llContentAbnormal;

  public final RecyclerView rvProductCast;

  public final TextView txtComment;

  public final TextView txtContent;

  public final TextView txtContentAbnormal;

  public final TextView txtCreatedDate;

  private VhQnaItemReplyBinding(ConstraintLayout rootView,
      ConstraintLayout clBottom, ConstraintLayout clContents,
      ImageView imgReport, LayoutQnaLikeReplyBinding includeLikeReply,
      LayoutQnaUserProfileBinding includeUserProfile, View line,
      ConstraintLayout llCenter, LinearLayout llContentAbnormal,
      RecyclerView rvProductCast, TextView txtComment,
      TextView txtContent, TextView txtContentAbnormal,
      TextView txtCreatedDate) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clContents = clContents;
    this.imgReport = imgReport;
    this.includeLikeReply = includeLikeReply;
    this.includeUserProfile = includeUserProfile;
    this.line = line;
    this.llCenter = llCenter;
    this.llContentAbnormal = llContentAbnormal;
    this.rvProductCast = rvProductCast;
    this.txtComment = txtComment;
    this.txtContent = txtContent;
    this.txtContentAbnormal = txtContentAbnormal;
    this.txtCreatedDate = txtCreatedDate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaItemReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaItemReplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaItemReplyBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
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

      id = R.id.img_report;
      ImageView imgReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.include_like_reply;
      // The include's root is fetched as a plain View because the included layout decides its
      // type. It is then handed to that layout's own bind.
      View includeLikeReply = ViewBindings.findChildViewById(rootView, id);
      if (includeLikeReply == null) {
        break missingId;
      }
      // The nested bind runs its own checks. A child missing inside the included layout therefore
      // throws from there, with that child's name, before include_user_profile is looked up.
      LayoutQnaLikeReplyBinding binding_includeLikeReply = LayoutQnaLikeReplyBinding.bind(includeLikeReply);

      id = R.id.include_user_profile;
      View includeUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (includeUserProfile == null) {
        break missingId;
      }
      // As with the like/reply include, any failure inside the profile include surfaces before
      // line and the later views are searched.
      LayoutQnaUserProfileBinding binding_includeUserProfile = LayoutQnaUserProfileBinding.bind(includeUserProfile);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_center;
      ConstraintLayout llCenter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_content_abnormal;
      LinearLayout llContentAbnormal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentAbnormal == null) {
        break missingId;
      }

      id = R.id.rv_product_cast;
      RecyclerView rvProductCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProductCast == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_content_abnormal;
      TextView txtContentAbnormal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContentAbnormal == null) {
        break missingId;
      }

      id = R.id.txt_created_date;
      TextView txtCreatedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The nested bindings are stored, not the
      // raw include views.
      return new VhQnaItemReplyBinding((ConstraintLayout) rootView, clBottom, clContents, imgReport,
          binding_includeLikeReply, binding_includeUserProfile, line, llCenter, llContentAbnormal,
          rvProductCast, txtComment, txtContent, txtContentAbnormal, txtCreatedDate);
    }
    // id still holds the last id assigned, the one whose lookup returned null. For example, it is
    // ll_center if the first six checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
