/*
 * Holds direct references to the child views of the vh_item_review layout, so callers read them as
 * fields instead of looking up ids again. Instances come only from bind, which both inflate
 * overloads call after inflating the layout. bind resolves 55 required children under the root,
 * casts each to its declared widget class, and passes them with the root to the private
 * constructor. If a child is missing, construction stops with a NullPointerException that names
 * the resource id, so every field of a returned binding is non-null. All fields are final, but the
 * widgets they point to are the live views of the inflated hierarchy.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The class is final and its constructor is private, so the static inflate and bind factories are
 * the only way to obtain an instance, and every instance has passed bind's checks.
 */
public final class VhItemReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Each public field below refers to a view that
   * bind found beneath this root, so the fields and the root always describe one and the same
   * inflated tree.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor to the view bind found for the
   * matching id, for example cardImg for R.id.card_img. The field holds a reference to that
   * widget, not a copy, so changes made through it appear in the displayed hierarchy.
   */
  public final CardView cardImg;

  public final ConstraintLayout clBlindInfo;

  public final ConstraintLayout clEvaluation;

  public final ConstraintLayout clEvent;

  public final ConstraintLayout clEventProduct;

  public final ConstraintLayout clLike;

  /**
   * Declared as LinearLayout, not ConstraintLayout, to match the cast in bind. If the class of the
   * element with this id in the layout changes, this type and that cast must change together, or
   * bind throws ClassCastException.
   */
  public final LinearLayout clOneLineReview;

  public final ConstraintLayout clProduct;

  public final ConstraintLayout clProfile;

  public final ConstraintLayout clReviewContent;

  public final ConstraintLayout clTop;

  public final ConstraintLayout clUserProfile;

  /**
   * Typed as plain View, like lineBottom, lineWhite, viewReadMoreGradient and viewTopSpace. bind
   * does not cast these five, so the layout may use any view class for them, and only their
   * absence fails.
   */
  public final View divider;

  public final FrameLayout flEmpty;

  public final ImageView imgError;

  public final ImageView imgEventBox;

  public final ImageView imgEventBubbleBottom;

  public final ImageView imgLike;

  public final ImageView imgProduct;

  /**
   * CircleImageView comes from the hdodenhof library. bind casts to it, so the layout element for
   * img_user_profile must be that class or a subclass of it.
   */
  public final CircleImageView imgUserProfile;

  public final View lineBottom;

  public final View lineWhite;

  public final LinearLayout llContainerEdit;

  public final LinearLayout llEventBox;

  public final LinearLayout llLike;

  public final LinearLayout llMore;

  public final LinearLayout llProfileEtc;

  public final RatingBar ratingBar;

  public final RecyclerView rvImage;

  public final TableLayout tableTitle;

  public final TextView tvPickple;

  public final TextView tvReviewCreatedTime;

  public final TextView txtBeautyProfile;

  public final TextView txtBlind;

  public final TextView txtBrandName;

  public final TextView txtDate;

  public final TextView txtEdit;

  public final TextView txtEvaluationGroup;

  public final TextView txtEvaluationGroupContent;

  public final TextView txtEventBoxInfo;

  public final TextView txtEventBoxTitle;

  public final TextView txtFollow;

  public final TextView txtFollowing;

  public final TextView txtLike;

  public final TextView txtOneLineReview;

  public final TextView txtProductName;

  public final TextView txtReport;

  public final TextView txtReviewContent;

  public final TextView txtScore;

  public final TextView txtUserAge;

  public final TextView txtUserGender;

  public final TextView txtUserName;

  public final TextView txtUserSkinType;

  public final View viewReadMoreGradient;

  public final View viewTopSpace;

  /**
   * Only bind calls this, with every argument already checked to be non-null. Many parameters
   * share a type, such as the run of TextViews, so swapping two of them in the call would still
   * compile but would wire the wrong widget to a field. Keep the argument order in bind exactly
   * aligned with this parameter list.
   */
  private VhItemReviewBinding(ConstraintLayout rootView, CardView cardImg,
      ConstraintLayout clBlindInfo, ConstraintLayout clEvaluation,
      ConstraintLayout clEvent, ConstraintLayout clEventProduct,
      ConstraintLayout clLike, LinearLayout clOneLineReview,
      ConstraintLayout clProduct, ConstraintLayout clProfile,
      ConstraintLayout clReviewContent, ConstraintLayout clTop,
      ConstraintLayout clUserProfile, View divider, FrameLayout flEmpty,
      ImageView imgError, ImageView imgEventBox,
      ImageView imgEventBubbleBottom, ImageView imgLike,
      ImageView imgProduct, CircleImageView imgUserProfile,
      View lineBottom, View lineWhite, LinearLayout llContainerEdit,
      LinearLayout llEventBox, LinearLayout llLike, LinearLayout llMore,
      LinearLayout llProfileEtc, RatingBar ratingBar,
      RecyclerView rvImage, TableLayout tableTitle, TextView tvPickple,
      TextView tvReviewCreatedTime, TextView txtBeautyProfile,
      TextView txtBlind, TextView txtBrandName, TextView txtDate,
      TextView txtEdit, TextView txtEvaluationGroup,
      TextView txtEvaluationGroupContent, TextView txtEventBoxInfo,
      TextView txtEventBoxTitle, TextView txtFollow,
      TextView txtFollowing, TextView txtLike, TextView txtOneLineReview,
      TextView txtProductName, TextView txtReport,
      TextView txtReviewContent, TextView txtScore, TextView txtUserAge,
      TextView txtUserGender, TextView txtUserName,
      TextView txtUserSkinType, View viewReadMoreGradient,
      View viewTopSpace) {
    // Stores references only; no view is changed, measured or detached here.
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.clBlindInfo = clBlindInfo;
    this.clEvaluation = clEvaluation;
    this.clEvent = clEvent;
    this.clEventProduct = clEventProduct;
    this.clLike = clLike;
    this.clOneLineReview = clOneLineReview;
    this.clProduct = clProduct;
    this.clProfile = clProfile;
    this.clReviewContent = clReviewContent;
    this.clTop = clTop;
    this.clUserProfile = clUserProfile;
    this.divider = divider;
    this.flEmpty = flEmpty;
    this.imgError = imgError;
    this.imgEventBox = imgEventBox;
    this.imgEventBubbleBottom = imgEventBubbleBottom;
    this.imgLike = imgLike;
    this.imgProduct = imgProduct;
    this.imgUserProfile = imgUserProfile;
    this.lineBottom = lineBottom;
    this.lineWhite = lineWhite;
    this.llContainerEdit = llContainerEdit;
    this.llEventBox = llEventBox;
    this.llLike = llLike;
    this.llMore = llMore;
    this.llProfileEtc = llProfileEtc;
    this.ratingBar = ratingBar;
    this.rvImage = rvImage;
    this.tableTitle = tableTitle;
    this.tvPickple = tvPickple;
    this.tvReviewCreatedTime = tvReviewCreatedTime;
    this.txtBeautyProfile = txtBeautyProfile;
    this.txtBlind = txtBlind;
    this.txtBrandName = txtBrandName;
    this.txtDate = txtDate;
    this.txtEdit = txtEdit;
    this.txtEvaluationGroup = txtEvaluationGroup;
    this.txtEvaluationGroupContent = txtEvaluationGroupContent;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtFollow = txtFollow;
    this.txtFollowing = txtFollowing;
    this.txtLike = txtLike;
    this.txtOneLineReview = txtOneLineReview;
    this.txtProductName = txtProductName;
    this.txtReport = txtReport;
    this.txtReviewContent = txtReviewContent;
    this.txtScore = txtScore;
    this.txtUserAge = txtUserAge;
    this.txtUserGender = txtUserGender;
    this.txtUserName = txtUserName;
    this.txtUserSkinType = txtUserSkinType;
    this.viewReadMoreGradient = viewReadMoreGradient;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * Narrows the return type to ConstraintLayout, a covariant override of ViewBinding.getRoot.
   * Callers can therefore use ConstraintLayout methods on the root without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater does not generate
   * layout params for the root, so its layout_* attributes take effect only once a container adds
   * it with suitable params.
   */
  public static VhItemReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when attachToParent is false. When
   * attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  public static VhItemReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that LayoutInflater returns the layout's own root, not
    // parent. Attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.vh_item_review, parent, false);
    if (attachToParent) {
      // Adds the root using the layout params generated from parent during inflation. This runs
      // before bind checks the children, so if bind then throws, the root is already a child of
      // parent.
      parent.addView(root);
    }
    // bind looks only beneath the inflated root, so the binding is the same whether or not the
    // root was attached to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of vh_item_review and must be a ConstraintLayout. The cast in the
   * final constructor call throws ClassCastException for any other type.
   */
  public static VhItemReviewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: any break skips the return and falls through to the error path, with id
    // still holding the id whose lookup failed. For example, if card_img is found but
    // cl_blind_info is not, id equals R.id.cl_blind_info at the break, and the message names
    // cl_blind_info. If several children are missing, only the earliest one in this sequence is
    // reported.
    missingId: {
      // id is assigned before each lookup so that it is current at every break. If an assignment
      // were moved below its null check, a failure would report the previous child's id.
      id = R.id.card_img;
      // findChildViewById returns null when no view with this id exists under rootView. Casting
      // null is legal in Java, so the null check after the cast still catches a missing view. A
      // view that exists with an incompatible class throws ClassCastException at the cast instead
      // of reaching the break.
      CardView cardImg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.cl_blind_info;
      ConstraintLayout clBlindInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBlindInfo == null) {
        break missingId;
      }

      id = R.id.cl_evaluation;
      ConstraintLayout clEvaluation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEvaluation == null) {
        break missingId;
      }

      id = R.id.cl_event;
      ConstraintLayout clEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEvent == null) {
        break missingId;
      }

      id = R.id.cl_event_product;
      ConstraintLayout clEventProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEventProduct == null) {
        break missingId;
      }

      id = R.id.cl_like;
      ConstraintLayout clLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLike == null) {
        break missingId;
      }

      id = R.id.cl_one_line_review;
      // Casts to LinearLayout, unlike the ConstraintLayout casts on either side, in line with the
      // declared field type.
      LinearLayout clOneLineReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clOneLineReview == null) {
        break missingId;
      }

      id = R.id.cl_product;
      ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.cl_review_content;
      ConstraintLayout clReviewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clReviewContent == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_user_profile;
      ConstraintLayout clUserProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUserProfile == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast here: any View subclass registered under divider is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.img_event_box;
      ImageView imgEventBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventBox == null) {
        break missingId;
      }

      id = R.id.img_event_bubble_bottom;
      ImageView imgEventBubbleBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventBubbleBottom == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      // Requires the library CircleImageView class. A plain ImageView with this id fails the cast
      // rather than the null check.
      CircleImageView imgUserProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_white;
      View lineWhite = ViewBindings.findChildViewById(rootView, id);
      if (lineWhite == null) {
        break missingId;
      }

      id = R.id.ll_container_edit;
      LinearLayout llContainerEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_profile_etc;
      LinearLayout llProfileEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileEtc == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_image;
      // The RecyclerView is only located here; this class gives it no adapter or layout manager.
      RecyclerView rvImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.table_title;
      TableLayout tableTitle = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableTitle == null) {
        break missingId;
      }

      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickple == null) {
        break missingId;
      }

      id = R.id.tv_review_created_time;
      TextView tvReviewCreatedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCreatedTime == null) {
        break missingId;
      }

      id = R.id.txt_beauty_profile;
      TextView txtBeautyProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBeautyProfile == null) {
        break missingId;
      }

      id = R.id.txt_blind;
      TextView txtBlind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlind == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_evaluation_group;
      TextView txtEvaluationGroup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEvaluationGroup == null) {
        break missingId;
      }

      id = R.id.txt_evaluation_group_content;
      TextView txtEvaluationGroupContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEvaluationGroupContent == null) {
        break missingId;
      }

      id = R.id.txt_event_box_info;
      TextView txtEventBoxInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxInfo == null) {
        break missingId;
      }

      id = R.id.txt_event_box_title;
      TextView txtEventBoxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxTitle == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_one_line_review;
      TextView txtOneLineReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOneLineReview == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_report;
      TextView txtReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReport == null) {
        break missingId;
      }

      id = R.id.txt_review_content;
      TextView txtReviewContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewContent == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_user_age;
      TextView txtUserAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserAge == null) {
        break missingId;
      }

      id = R.id.txt_user_gender;
      TextView txtUserGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserGender == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_skin_type;
      TextView txtUserSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserSkinType == null) {
        break missingId;
      }

      id = R.id.view_read_more_gradient;
      View viewReadMoreGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewReadMoreGradient == null) {
        break missingId;
      }

      id = R.id.view_top_space;
      View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewTopSpace == null) {
        break missingId;
      }

      // Reached only after all 55 lookups succeed. The cast of rootView comes last, so a root of
      // the wrong type that also lacks a child produces the NullPointerException for that child,
      // not a ClassCastException.
      return new VhItemReviewBinding((ConstraintLayout) rootView, cardImg, clBlindInfo,
          clEvaluation, clEvent, clEventProduct, clLike, clOneLineReview, clProduct, clProfile,
          clReviewContent, clTop, clUserProfile, divider, flEmpty, imgError, imgEventBox,
          imgEventBubbleBottom, imgLike, imgProduct, imgUserProfile, lineBottom, lineWhite,
          llContainerEdit, llEventBox, llLike, llMore, llProfileEtc, ratingBar, rvImage, tableTitle,
          tvPickple, tvReviewCreatedTime, txtBeautyProfile, txtBlind, txtBrandName, txtDate,
          txtEdit, txtEvaluationGroup, txtEvaluationGroupContent, txtEventBoxInfo, txtEventBoxTitle,
          txtFollow, txtFollowing, txtLike, txtOneLineReview, txtProductName, txtReport,
          txtReviewContent, txtScore, txtUserAge, txtUserGender, txtUserName, txtUserSkinType,
          viewReadMoreGradient, viewTopSpace);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, for example one ending in id/cl_blind_info, which is easier to trace than the raw int.
    // This String local reuses the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the fixed prefix. If the very first lookup fails, the
    // message is the prefix followed by the package:id/card_img name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // No instance ever exists with a missing child.
  }
}
