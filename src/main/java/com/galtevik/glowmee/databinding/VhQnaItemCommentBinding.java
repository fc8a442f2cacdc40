/*
 * Holds references to the views of the vh_qna_item_comment layout so callers can reach them
 * without repeated lookups. inflate builds the tree from R.layout.vh_qna_item_comment and calls
 * bind. bind looks up thirteen required children and one included layout by ID, casts each, and
 * passes them to the private constructor. The include_user_profile child is wrapped in a
 * LayoutQnaUserProfileBinding rather than kept as a View. Any missing child stops bind with an
 * exception naming it, and the root must be a ConstraintLayout.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaItemCommentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is cast from the view passed to bind, so a root of any
   * other type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContents;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgReport;

  /**
   * A nested binding for the include_user_profile subtree, built by
   * LayoutQnaUserProfileBinding.bind during this class's bind.
   */
  @NonNull
  public final LayoutQnaUserProfileBinding includeUserProfile;

  @NonNull
  public final View line;

  /**
   * Declared and cast as ConstraintLayout, so the layout must give ll_center that type or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final LinearLayout llContentAbnormal;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView rvProductCast;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtContentAbnormal;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtLikeCount;

  /**
   * Private; the arguments arrive from bind in the same order they were looked up, and each was
   * checked for null there.
   */
  private VhQnaItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clContents,
      @NonNull ImageView imgLike, @NonNull ImageView imgReport,
      @NonNull LayoutQnaUserProfileBinding includeUserProfile, @NonNull View line,
      @NonNull ConstraintLayout llCenter, @NonNull LinearLayout llContentAbnormal,
      @NonNull LinearLayout llLike, @NonNull RecyclerView rvProductCast,
      @NonNull TextView txtContent, @NonNull TextView txtContentAbnormal,
      @NonNull TextView txtCreatedDate, @NonNull TextView txtLikeCount) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clContents = clContents;
    this.imgLike = imgLike;
    this.imgReport = imgReport;
    this.includeUserProfile = includeUserProfile;
    this.line = line;
    this.llCenter = llCenter;
    this.llContentAbnormal = llContentAbnormal;
    this.llLike = llLike;
    this.rvProductCast = rvProductCast;
    this.txtContent = txtContent;
    this.txtContentAbnormal = txtContentAbnormal;
    this.txtCreatedDate = txtCreatedDate;
    this.txtLikeCount = txtLikeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root has no container-derived layout params.
   */
  @NonNull
  public static VhQnaItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. Attaching happens through parent.addView only
   * when attachToParent is true, so parent must not be null in that case.
   */
  @NonNull
  public static VhQnaItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemCommentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Acts as a single exit point: every failed lookup breaks out with id already set to the ID
    // just searched, so the one throw below covers all fourteen checks.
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

      id = R.id.img_like;
      ImageView imgLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_report;
      ImageView imgReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.include_user_profile;
      // Fetched as a plain View because it is passed to LayoutQnaUserProfileBinding.bind instead
      // of being cast.
      View includeUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (includeUserProfile == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives a null view.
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

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_product_cast;
      RecyclerView rvProductCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProductCast == null) {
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

      id = R.id.txt_like_count;
      TextView txtLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the constructor arguments follow the lookup
      // order.
      return new VhQnaItemCommentBinding((ConstraintLayout) rootView, clBottom, clContents, imgLike,
          imgReport, binding_includeUserProfile, line, llCenter, llContentAbnormal, llLike,
          rvProductCast, txtContent, txtContentAbnormal, txtCreatedDate, txtLikeCount);
    }
    // Turns the numeric ID into a resource name for the message. For example, if img_like and
    // txt_like_count are both absent, img_like is named because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
