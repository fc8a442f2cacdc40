/*
 * Holds typed references to the views of the R.layout.fragment_profile tree, so callers can reach
 * them without repeated lookups. The inflate overloads build that tree and hand its root to bind.
 * bind finds each required child by id and casts it to its widget type, then passes them all to
 * the private constructor in one call. bind stops at the first id it cannot find and throws, so a
 * returned instance has every field set. The root ConstraintLayout doubles as clProfile, and the
 * header include is wrapped in its own nested binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.ProfileBrandRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileCategoryRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView;
import com.galtevik.glowmee.ui.common.filter.SingleReviewProfileView;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once in the constructor, so an instance holds the views found at
 * bind time and is not updated if the hierarchy changes later.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot; it is the same object as clProfile, because
   * bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProfileInterestBrandView brand;

  @NonNull
  public final ProfileBrandRatingView brandRating;

  @NonNull
  public final TextView btnFollow;

  /**
   * Typed as plain View, so bind applies no cast and accepts whatever widget the layout declares
   * for this id.
   */
  @NonNull
  public final View btnReviewMore;

  @NonNull
  public final ProfileInterestCategoryView category;

  @NonNull
  public final ProfileCategoryRatingView categoryRating;

  @NonNull
  public final ConstraintLayout clInterestList;

  @NonNull
  public final ConstraintLayout clInterestTitle;

  @NonNull
  public final ConstraintLayout clLogin;

  /**
   * Not looked up by id: bind fills it with the root view itself, so clProfile and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRating;

  @NonNull
  public final ConstraintLayout clRatingTitle;

  /**
   * A nested binding rather than a view; its root is the view bind found under R.id.header, and
   * the header's own children are reached through it.
   */
  @NonNull
  public final LayoutHeaderBackFollowBinding header;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgRatingInformation;

  @NonNull
  public final ImageView imgReviewMore;

  /**
   * Kept as plain View like btnReviewMore, so no cast is applied when bind fills it.
   */
  @NonNull
  public final View lineProfile;

  @NonNull
  public final LinearLayout llBeautyProfileInfo;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProfileEtc;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final SingleReviewProfileView reviewView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBeautyProfile;

  @NonNull
  public final TextView tvHairType;

  @NonNull
  public final TextView tvPersonalColor;

  @NonNull
  public final TextView tvPickple;

  @NonNull
  public final TextView tvScalpType;

  @NonNull
  public final TextView tvSkinType;

  @NonNull
  public final TextView txtFollowerCount;

  @NonNull
  public final TextView txtFollowerInfo;

  @NonNull
  public final TextView txtFollowingCount;

  @NonNull
  public final TextView txtFollowingInfo;

  @NonNull
  public final TextView txtInterestTitle;

  @NonNull
  public final TextView txtProfileInfo;

  @NonNull
  public final TextView txtRatingTitle;

  @NonNull
  public final TextView txtReviewCount;

  @NonNull
  public final TextView txtReviewMore;

  @NonNull
  public final TextView txtReviewerRank;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUserAge;

  @NonNull
  public final TextView txtUserGender;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserSkinType;

  /**
   * Private, so instances come only from bind, which has already rejected nulls. The argument
   * order must match the call in bind exactly, because many parameters share a type and a swap
   * would still compile but wire the wrong view to a field.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProfileInterestBrandView brand, @NonNull ProfileBrandRatingView brandRating,
      @NonNull TextView btnFollow, @NonNull View btnReviewMore,
      @NonNull ProfileInterestCategoryView category,
      @NonNull ProfileCategoryRatingView categoryRating,
      @NonNull ConstraintLayout clInterestList, @NonNull ConstraintLayout clInterestTitle,
      @NonNull ConstraintLayout clLogin, @NonNull ConstraintLayout clProfile,
      @NonNull ConstraintLayout clRating, @NonNull ConstraintLayout clRatingTitle,
      @NonNull LayoutHeaderBackFollowBinding header, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgRatingInformation, @NonNull ImageView imgReviewMore,
      @NonNull View lineProfile, @NonNull LinearLayout llBeautyProfileInfo,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llNotice,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llProfileEtc,
      @NonNull LinearLayout llReview, @NonNull SingleReviewProfileView reviewView,
      @NonNull NestedScrollView scroll, @NonNull TextView tvBeautyProfile,
      @NonNull TextView tvHairType, @NonNull TextView tvPersonalColor, @NonNull TextView tvPickple,
      @NonNull TextView tvScalpType, @NonNull TextView tvSkinType,
      @NonNull TextView txtFollowerCount, @NonNull TextView txtFollowerInfo,
      @NonNull TextView txtFollowingCount, @NonNull TextView txtFollowingInfo,
      @NonNull TextView txtInterestTitle, @NonNull TextView txtProfileInfo,
      @NonNull TextView txtRatingTitle, @NonNull TextView txtReviewCount,
      @NonNull TextView txtReviewMore, @NonNull TextView txtReviewerRank,
      @NonNull TextView txtTitle, @NonNull TextView txtUserAge, @NonNull TextView txtUserGender,
      @NonNull TextView txtUserName, @NonNull TextView txtUserSkinType) {
    this.rootView = rootView;
    this.brand = brand;
    this.brandRating = brandRating;
    this.btnFollow = btnFollow;
    this.btnReviewMore = btnReviewMore;
    this.category = category;
    this.categoryRating = categoryRating;
    this.clInterestList = clInterestList;
    this.clInterestTitle = clInterestTitle;
    this.clLogin = clLogin;
    this.clProfile = clProfile;
    this.clRating = clRating;
    this.clRatingTitle = clRatingTitle;
    this.header = header;
    this.imgProfile = imgProfile;
    this.imgRatingInformation = imgRatingInformation;
    this.imgReviewMore = imgReviewMore;
    this.lineProfile = lineProfile;
    this.llBeautyProfileInfo = llBeautyProfileInfo;
    this.llFollow = llFollow;
    this.llNotice = llNotice;
    this.llProfile = llProfile;
    this.llProfileEtc = llProfileEtc;
    this.llReview = llReview;
    this.reviewView = reviewView;
    this.scroll = scroll;
    this.tvBeautyProfile = tvBeautyProfile;
    this.tvHairType = tvHairType;
    this.tvPersonalColor = tvPersonalColor;
    this.tvPickple = tvPickple;
    this.tvScalpType = tvScalpType;
    this.tvSkinType = tvSkinType;
    this.txtFollowerCount = txtFollowerCount;
    this.txtFollowerInfo = txtFollowerInfo;
    this.txtFollowingCount = txtFollowingCount;
    this.txtFollowingInfo = txtFollowingInfo;
    this.txtInterestTitle = txtInterestTitle;
    this.txtProfileInfo = txtProfileInfo;
    this.txtRatingTitle = txtRatingTitle;
    this.txtReviewCount = txtReviewCount;
    this.txtReviewMore = txtReviewMore;
    this.txtReviewerRank = txtReviewerRank;
    this.txtTitle = txtTitle;
    this.txtUserAge = txtUserAge;
    this.txtUserGender = txtUserGender;
    this.txtUserName = txtUserName;
    this.txtUserSkinType = txtUserSkinType;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container: no parent is passed, so the root gets no layout params from a
   * parent and is never attached.
   */
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly with
   * no check.
   */
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches and returns the layout's own root rather than
    // parent; parent, if given, still supplies the root's layout params, and the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so when a required id is missing the view has already been
    // added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout, not only one built by inflate. A missing required
   * child throws NullPointerException naming its id. A root that is not a ConstraintLayout throws
   * ClassCastException.
   */
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break; each step stores its
    // id here before the lookup, so the value left behind names the view that was not found.
    int id;
    // The labeled block gives one exit for failure: any break jumps past the return to the error
    // path below, and reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only the first absent id is
      // reported; if brand is found but brand_rating is not, the break leaves id equal to
      // R.id.brand_rating and no later id is checked.
      id = R.id.brand;
      ProfileInterestBrandView brand = (ProfileInterestBrandView) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.brand_rating;
      ProfileBrandRatingView brandRating = (ProfileBrandRatingView) ViewBindings.findChildViewById(rootView, id);
      if (brandRating == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      TextView btnFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_review_more;
      View btnReviewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewMore == null) {
        break missingId;
      }

      id = R.id.category;
      ProfileInterestCategoryView category = (ProfileInterestCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_rating;
      ProfileCategoryRatingView categoryRating = (ProfileCategoryRatingView) ViewBindings.findChildViewById(rootView, id);
      if (categoryRating == null) {
        break missingId;
      }

      id = R.id.cl_interest_list;
      ConstraintLayout clInterestList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInterestList == null) {
        break missingId;
      }

      id = R.id.cl_interest_title;
      ConstraintLayout clInterestTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInterestTitle == null) {
        break missingId;
      }

      id = R.id.cl_login;
      ConstraintLayout clLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      // No lookup is done for clProfile; the root itself is cast and later used for that field.
      // The cast comes after the cl_login check, so a root of another type throws
      // ClassCastException here, unless one of the earlier ids was already missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cl_rating;
      ConstraintLayout clRating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRating == null) {
        break missingId;
      }

      id = R.id.cl_rating_title;
      ConstraintLayout clRatingTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRatingTitle == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View because it is the root of an included layout; the null check runs
      // first so the nested bind never receives null.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding performs its own lookups inside the header view, and anything it throws
      // leaves this method unchanged since nothing here catches it.
      LayoutHeaderBackFollowBinding binding_header = LayoutHeaderBackFollowBinding.bind(header);

      id = R.id.img_profile;
      CircleImageView imgProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_rating_information;
      ImageView imgRatingInformation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRatingInformation == null) {
        break missingId;
      }

      id = R.id.img_review_more;
      ImageView imgReviewMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgReviewMore == null) {
        break missingId;
      }

      id = R.id.line_profile;
      View lineProfile = ViewBindings.findChildViewById(rootView, id);
      if (lineProfile == null) {
        break missingId;
      }

      id = R.id.ll_beauty_profile_info;
      LinearLayout llBeautyProfileInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBeautyProfileInfo == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.ll_profile_etc;
      LinearLayout llProfileEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileEtc == null) {
        break missingId;
      }

      id = R.id.ll_review;
      LinearLayout llReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.review_view;
      SingleReviewProfileView reviewView = (SingleReviewProfileView) ViewBindings.findChildViewById(rootView, id);
      if (reviewView == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_beauty_profile;
      TextView tvBeautyProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyProfile == null) {
        break missingId;
      }

      id = R.id.tv_hair_type;
      TextView tvHairType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHairType == null) {
        break missingId;
      }

      id = R.id.tv_personal_color;
      TextView tvPersonalColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalColor == null) {
        break missingId;
      }

      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickple == null) {
        break missingId;
      }

      id = R.id.tv_scalp_type;
      TextView tvScalpType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScalpType == null) {
        break missingId;
      }

      id = R.id.tv_skin_type;
      TextView tvSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkinType == null) {
        break missingId;
      }

      id = R.id.txt_follower_count;
      TextView txtFollowerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowerCount == null) {
        break missingId;
      }

      id = R.id.txt_follower_info;
      TextView txtFollowerInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowerInfo == null) {
        break missingId;
      }

      id = R.id.txt_following_count;
      TextView txtFollowingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowingCount == null) {
        break missingId;
      }

      id = R.id.txt_following_info;
      TextView txtFollowingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowingInfo == null) {
        break missingId;
      }

      id = R.id.txt_interest_title;
      TextView txtInterestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestTitle == null) {
        break missingId;
      }

      id = R.id.txt_profile_info;
      TextView txtProfileInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProfileInfo == null) {
        break missingId;
      }

      id = R.id.txt_rating_title;
      TextView txtRatingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRatingTitle == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_review_more;
      TextView txtReviewMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewMore == null) {
        break missingId;
      }

      id = R.id.txt_reviewer_rank;
      TextView txtReviewerRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewerRank == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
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

      // Casts rootView again instead of reusing root; both are the same object, which ends up in
      // both the rootView and clProfile fields.
      return new FragmentProfileBinding((ConstraintLayout) rootView, brand, brandRating, btnFollow,
          btnReviewMore, category, categoryRating, clInterestList, clInterestTitle, clLogin, root,
          clRating, clRatingTitle, binding_header, imgProfile, imgRatingInformation, imgReviewMore,
          lineProfile, llBeautyProfileInfo, llFollow, llNotice, llProfile, llProfileEtc, llReview,
          reviewView, scroll, tvBeautyProfile, tvHairType, tvPersonalColor, tvPickple,
          tvScalpType, tvSkinType, txtFollowerCount, txtFollowerInfo, txtFollowingCount,
          txtFollowingInfo, txtInterestTitle, txtProfileInfo, txtRatingTitle, txtReviewCount,
          txtReviewMore, txtReviewerRank, txtTitle, txtUserAge, txtUserGender, txtUserName,
          txtUserSkinType);
    }
    // Only a failed lookup reaches this point, so id holds the missing view's id; getResourceName
    // turns it into the package:type/entry form, so a missing txt_title ends the message with the
    // package name followed by :id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a mismatch between layout and binding fail
    // at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
