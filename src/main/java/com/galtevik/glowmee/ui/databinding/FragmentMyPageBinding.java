/*
 * Gives typed references to the views in the fragment_my_page layout. inflate builds the view tree
 * from the layout resource and can add it to a parent, then passes the root to bind. bind looks up
 * each required child by ID, casts it to its expected type and passes all of them to the private
 * constructor, which stores them in public final fields. If any lookup comes back null, bind
 * throws a NullPointerException naming that ID instead of returning a partial binding. The binding
 * keeps no other state, and getRoot returns the root view that bind received.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.AttendanceCheckProgressBar;
import com.galtevik.glowmee.ui.common.filter.ProfileBrandRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileCategoryRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the constructor, so a binding reflects the view tree as it
 * was when bind ran; views later added or swapped under the same IDs are not picked up by an
 * existing binding.
 */
public final class FragmentMyPageBinding implements ViewBinding {
  /**
   * Typed as ComposeView, so the view at app_bar_layout shows Compose content; bind throws
   * ClassCastException if the layout puts another view type at that ID.
   */
  @NonNull
  public final ComposeView appBarLayout;

  /**
   * brand, brandRating, category and categoryRating are custom types from the common.filter
   * package; bind casts straight to them, so the layout must declare these classes or subclasses
   * of them at those IDs.
   */
  @NonNull
  public final ProfileInterestBrandView brand;

  @NonNull
  public final ProfileBrandRatingView brandRating;

  /**
   * The field's type is LinearLayoutCompat, not Button, so Button-only methods are not available
   * on it without a further cast.
   */
  @NonNull
  public final LinearLayoutCompat btnAttendanceCheck;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ProfileInterestCategoryView category;

  @NonNull
  public final ProfileCategoryRatingView categoryRating;

  /**
   * Each cl-prefixed field is typed ConstraintLayout; changing any of those elements in the layout
   * to another container type makes the matching cast in bind fail.
   */
  @NonNull
  public final ConstraintLayout clAttendanceCheck;

  @NonNull
  public final ConstraintLayout clBeautyProfile;

  @NonNull
  public final ConstraintLayout clCast;

  @NonNull
  public final ConstraintLayout clInterestList;

  @NonNull
  public final ConstraintLayout clInterestTitle;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clNoLogin;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clRating;

  @NonNull
  public final ConstraintLayout clRatingTitle;

  @NonNull
  public final ConstraintLayout clReview;

  /**
   * divider1 and divider2 are TextViews, unlike dividerAttendanceCheck and dividerProfile below,
   * which are plain Views and accept any view type at their IDs.
   */
  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final View dividerAttendanceCheck;

  @NonNull
  public final View dividerProfile;

  /**
   * The type is the CircleImageView class from the de.hdodenhof library; a plain ImageView at
   * img_profile would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgRatingInformation;

  @NonNull
  public final ImageView imgRatingInformationNo;

  /**
   * line01, line1 and line2 are stored as plain View, so bind applies no cast to them and only
   * requires that their IDs are present.
   */
  @NonNull
  public final View line01;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBeautyProfileInfo;

  @NonNull
  public final LinearLayout llInterestSetting;

  @NonNull
  public final LinearLayout llNoInteres;

  /**
   * llNotice and llProfileEtc are ConstraintLayouts, and rlMyBeautyProfile below is a
   * LinearLayout; the field type, not the name prefix, decides which cast bind applies.
   */
  @NonNull
  public final ConstraintLayout llNotice;

  @NonNull
  public final ConstraintLayout llProfileEtc;

  @NonNull
  public final LinearLayout llRatingSetting;

  /**
   * Typed as the custom AttendanceCheckProgressBar from common.customview, so code that needs its
   * own methods can call them on this field without casting.
   */
  @NonNull
  public final AttendanceCheckProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBeautyProfileRegister;

  @NonNull
  public final LinearLayout rlMyBeautyProfile;

  @NonNull
  public final NestedScrollView scrollLogin;

  /**
   * Each TextView field accepts any subclass at its ID, since the cast in bind only requires the
   * view to be a TextView; an EditText or Button there would also pass.
   */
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
  public final TextView txtAttendanceCheckTitle;

  @NonNull
  public final TextView txtCastNoCount;

  @NonNull
  public final TextView txtCastProductNo;

  @NonNull
  public final TextView txtFollowerCount;

  @NonNull
  public final TextView txtFollowerInfo;

  @NonNull
  public final TextView txtFollowingCount;

  @NonNull
  public final TextView txtFollowingInfo;

  @NonNull
  public final TextView txtInterestCastCount;

  @NonNull
  public final TextView txtInterestCastProduct;

  @NonNull
  public final TextView txtInterestProduct;

  @NonNull
  public final TextView txtInterestProductCount;

  @NonNull
  public final TextView txtInterestTitle;

  @NonNull
  public final TextView txtNoInfo;

  @NonNull
  public final TextView txtNoInterestProduct;

  @NonNull
  public final TextView txtNoInterestProductCount;

  @NonNull
  public final TextView txtNoMyInterestList;

  @NonNull
  public final TextView txtNoMyInterestListNeedLogin;

  @NonNull
  public final TextView txtNoReview;

  @NonNull
  public final TextView txtNoReviewCount;

  @NonNull
  public final TextView txtNoReviewerExpert;

  @NonNull
  public final TextView txtNoReviewerExpertNeedLogin;

  @NonNull
  public final TextView txtNoticeInfo;

  @NonNull
  public final TextView txtNoticeTitle;

  @NonNull
  public final TextView txtProfileInfo;

  @NonNull
  public final TextView txtRatingTitle;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtReviewCount;

  @NonNull
  public final TextView txtReviewerRank;

  @NonNull
  public final TextView txtUserAge;

  @NonNull
  public final TextView txtUserGender;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserSkinType;

  /**
   * Private and exposed only through getRoot; its type matches the cast bind applies to its
   * argument before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMyPageBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView appBarLayout,
      @NonNull ProfileInterestBrandView brand, @NonNull ProfileBrandRatingView brandRating,
      @NonNull LinearLayoutCompat btnAttendanceCheck, @NonNull Button btnLogin,
      @NonNull ProfileInterestCategoryView category, @NonNull ProfileCategoryRatingView categoryRating,
      @NonNull ConstraintLayout clAttendanceCheck, @NonNull ConstraintLayout clBeautyProfile,
      @NonNull ConstraintLayout clCast, @NonNull ConstraintLayout clInterestList,
      @NonNull ConstraintLayout clInterestTitle, @NonNull ConstraintLayout clLogin,
      @NonNull ConstraintLayout clNoLogin, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clRating, @NonNull ConstraintLayout clRatingTitle,
      @NonNull ConstraintLayout clReview, @NonNull TextView divider1, @NonNull TextView divider2,
      @NonNull View dividerAttendanceCheck, @NonNull View dividerProfile,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgRatingInformation,
      @NonNull ImageView imgRatingInformationNo, @NonNull View line01, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llBeautyProfileInfo,
      @NonNull LinearLayout llInterestSetting, @NonNull LinearLayout llNoInteres,
      @NonNull ConstraintLayout llNotice, @NonNull ConstraintLayout llProfileEtc,
      @NonNull LinearLayout llRatingSetting, @NonNull AttendanceCheckProgressBar progressBar,
      @NonNull RelativeLayout rlBeautyProfileRegister, @NonNull LinearLayout rlMyBeautyProfile,
      @NonNull NestedScrollView scrollLogin, @NonNull TextView tvBeautyProfile,
      @NonNull TextView tvHairType, @NonNull TextView tvPersonalColor, @NonNull TextView tvPickple,
      @NonNull TextView tvScalpType, @NonNull TextView tvSkinType,
      @NonNull TextView txtAttendanceCheckTitle, @NonNull TextView txtCastNoCount,
      @NonNull TextView txtCastProductNo, @NonNull TextView txtFollowerCount,
      @NonNull TextView txtFollowerInfo, @NonNull TextView txtFollowingCount,
      @NonNull TextView txtFollowingInfo, @NonNull TextView txtInterestCastCount,
      @NonNull TextView txtInterestCastProduct, @NonNull TextView txtInterestProduct,
      @NonNull TextView txtInterestProductCount, @NonNull TextView txtInterestTitle,
      @NonNull TextView txtNoInfo, @NonNull TextView txtNoInterestProduct,
      @NonNull TextView txtNoInterestProductCount, @NonNull TextView txtNoMyInterestList,
      @NonNull TextView txtNoMyInterestListNeedLogin, @NonNull TextView txtNoReview,
      @NonNull TextView txtNoReviewCount, @NonNull TextView txtNoReviewerExpert,
      @NonNull TextView txtNoReviewerExpertNeedLogin, @NonNull TextView txtNoticeInfo,
      @NonNull TextView txtNoticeTitle, @NonNull TextView txtProfileInfo,
      @NonNull TextView txtRatingTitle, @NonNull TextView txtReview, @NonNull TextView txtReviewCount,
      @NonNull TextView txtReviewerRank, @NonNull TextView txtUserAge, @NonNull TextView txtUserGender,
      @NonNull TextView txtUserName, @NonNull TextView txtUserSkinType) {
    // The constructor does no lookups of its own and has no side effects, so every child reference
    // must already be resolved before it is called.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.brand = brand;
    this.brandRating = brandRating;
    this.btnAttendanceCheck = btnAttendanceCheck;
    this.btnLogin = btnLogin;
    this.category = category;
    this.categoryRating = categoryRating;
    this.clAttendanceCheck = clAttendanceCheck;
    this.clBeautyProfile = clBeautyProfile;
    this.clCast = clCast;
    this.clInterestList = clInterestList;
    this.clInterestTitle = clInterestTitle;
    this.clLogin = clLogin;
    this.clNoLogin = clNoLogin;
    this.clProduct = clProduct;
    this.clRating = clRating;
    this.clRatingTitle = clRatingTitle;
    this.clReview = clReview;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerAttendanceCheck = dividerAttendanceCheck;
    this.dividerProfile = dividerProfile;
    this.imgProfile = imgProfile;
    this.imgRatingInformation = imgRatingInformation;
    this.imgRatingInformationNo = imgRatingInformationNo;
    this.line01 = line01;
    this.line1 = line1;
    this.line2 = line2;
    this.llBeautyProfileInfo = llBeautyProfileInfo;
    this.llInterestSetting = llInterestSetting;
    this.llNoInteres = llNoInteres;
    this.llNotice = llNotice;
    this.llProfileEtc = llProfileEtc;
    this.llRatingSetting = llRatingSetting;
    this.progressBar = progressBar;
    this.rlBeautyProfileRegister = rlBeautyProfileRegister;
    this.rlMyBeautyProfile = rlMyBeautyProfile;
    this.scrollLogin = scrollLogin;
    this.tvBeautyProfile = tvBeautyProfile;
    this.tvHairType = tvHairType;
    this.tvPersonalColor = tvPersonalColor;
    this.tvPickple = tvPickple;
    this.tvScalpType = tvScalpType;
    this.tvSkinType = tvSkinType;
    this.txtAttendanceCheckTitle = txtAttendanceCheckTitle;
    this.txtCastNoCount = txtCastNoCount;
    this.txtCastProductNo = txtCastProductNo;
    this.txtFollowerCount = txtFollowerCount;
    this.txtFollowerInfo = txtFollowerInfo;
    this.txtFollowingCount = txtFollowingCount;
    this.txtFollowingInfo = txtFollowingInfo;
    this.txtInterestCastCount = txtInterestCastCount;
    this.txtInterestCastProduct = txtInterestCastProduct;
    this.txtInterestProduct = txtInterestProduct;
    this.txtInterestProductCount = txtInterestProductCount;
    this.txtInterestTitle = txtInterestTitle;
    this.txtNoInfo = txtNoInfo;
    this.txtNoInterestProduct = txtNoInterestProduct;
    this.txtNoInterestProductCount = txtNoInterestProductCount;
    this.txtNoMyInterestList = txtNoMyInterestList;
    this.txtNoMyInterestListNeedLogin = txtNoMyInterestListNeedLogin;
    this.txtNoReview = txtNoReview;
    this.txtNoReviewCount = txtNoReviewCount;
    this.txtNoReviewerExpert = txtNoReviewerExpert;
    this.txtNoReviewerExpertNeedLogin = txtNoReviewerExpertNeedLogin;
    this.txtNoticeInfo = txtNoticeInfo;
    this.txtNoticeTitle = txtNoticeTitle;
    this.txtProfileInfo = txtProfileInfo;
    this.txtRatingTitle = txtRatingTitle;
    this.txtReview = txtReview;
    this.txtReviewCount = txtReviewCount;
    this.txtReviewerRank = txtReviewerRank;
    this.txtUserAge = txtUserAge;
    this.txtUserGender = txtUserGender;
    this.txtUserName = txtUserName;
    this.txtUserSkinType = txtUserSkinType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very object bind received, so for a binding made by inflate this is the inflated
    // layout root; when inflate was asked to attach, this view is already a child of parent.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @Nullable
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Since attachToParent is false, the three-argument overload never touches the null parent, so
    // this call cannot fail on addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so LayoutInflater returns
    // the layout root itself rather than parent; with a non-null parent the inflater still uses it
    // to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_my_page, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps the returned root as the view that bind
      // receives and getRoot later returns.
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by ID, in field order, and builds a binding only if
   * all of them are found. rootView must itself be a ConstraintLayout; otherwise the cast in the
   * final constructor call throws ClassCastException after all the lookups have passed.
   */
  @Nullable
  public static FragmentMyPageBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup tried; when a lookup fails, the break leaves the
    // block with id still set to that ID, and the code after the block turns it into the resource
    // name in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block; the only normal exit from inside it is
    // the return at its end, so reaching the code after the block means a required view was
    // missing.
    missingId: {
      // Lookups run in field order and stop at the first missing view; for example, if both
      // app_bar_layout and brand were absent, only app_bar_layout would be named in the exception.
      id = R.id.app_bar_layout;
      // The cast fixes the view type this ID must have in the layout.
      ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.brand;
      // bind never creates views; custom classes like this one must already have been built by the
      // inflater from the layout, and here they are only found and cast.
      ProfileInterestBrandView brand = (ProfileInterestBrandView) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.brand_rating;
      ProfileBrandRatingView brandRating = (ProfileBrandRatingView) ViewBindings.findChildViewById(rootView, id);
      if (brandRating == null) {
        break missingId;
      }

      id = R.id.btn_attendance_check;
      LinearLayoutCompat btnAttendanceCheck = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (btnAttendanceCheck == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.cl_attendance_check;
      // The cast runs before the null check, and casting null succeeds, so a missing view reaches
      // the null check; a present view of the wrong type throws ClassCastException here instead of
      // the NullPointerException below.
      ConstraintLayout clAttendanceCheck = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAttendanceCheck == null) {
        break missingId;
      }

      id = R.id.cl_beauty_profile;
      ConstraintLayout clBeautyProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBeautyProfile == null) {
        break missingId;
      }

      id = R.id.cl_cast;
      ConstraintLayout clCast = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCast == null) {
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

      id = R.id.cl_no_login;
      ConstraintLayout clNoLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoLogin == null) {
        break missingId;
      }

      id = R.id.cl_product;
      ConstraintLayout clProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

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

      id = R.id.cl_review;
      ConstraintLayout clReview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clReview == null) {
        break missingId;
      }

      id = R.id.divider_1;
      TextView divider1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      TextView divider2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_attendance_check;
      // No cast here: dividerAttendanceCheck is a plain View, so any view type at this ID passes
      // and only a missing view fails.
      View dividerAttendanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (dividerAttendanceCheck == null) {
        break missingId;
      }

      id = R.id.divider_profile;
      View dividerProfile = ViewBindings.findChildViewById(rootView, id);
      if (dividerProfile == null) {
        break missingId;
      }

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

      id = R.id.img_rating_information_no;
      ImageView imgRatingInformationNo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRatingInformationNo == null) {
        break missingId;
      }

      id = R.id.line01;
      View line01 = ViewBindings.findChildViewById(rootView, id);
      if (line01 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_beauty_profile_info;
      LinearLayout llBeautyProfileInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBeautyProfileInfo == null) {
        break missingId;
      }

      id = R.id.ll_interest_setting;
      LinearLayout llInterestSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInterestSetting == null) {
        break missingId;
      }

      id = R.id.ll_no_interes;
      LinearLayout llNoInteres = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoInteres == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      // ll_notice must be a ConstraintLayout in the layout, even though ll_beauty_profile_info and
      // ll_interest_setting above are cast to LinearLayout, because the cast follows the field
      // type.
      ConstraintLayout llNotice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_profile_etc;
      ConstraintLayout llProfileEtc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileEtc == null) {
        break missingId;
      }

      id = R.id.ll_rating_setting;
      LinearLayout llRatingSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRatingSetting == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      AttendanceCheckProgressBar progressBar = (AttendanceCheckProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_beauty_profile_register;
      RelativeLayout rlBeautyProfileRegister = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBeautyProfileRegister == null) {
        break missingId;
      }

      id = R.id.rl_my_beauty_profile;
      // rl_my_beauty_profile is cast to LinearLayout, while rl_beauty_profile_register above is
      // cast to RelativeLayout.
      LinearLayout rlMyBeautyProfile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMyBeautyProfile == null) {
        break missingId;
      }

      id = R.id.scroll_login;
      // The lookup searches below rootView, not only its direct children, so views nested inside
      // scroll_login are found by the same call as this one.
      NestedScrollView scrollLogin = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollLogin == null) {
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
      // Each field holds a single reference, so if the layout has several views with one ID, only
      // the one the lookup returns is bound and the others stay unreachable through this binding.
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

      id = R.id.txt_attendance_check_title;
      TextView txtAttendanceCheckTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAttendanceCheckTitle == null) {
        break missingId;
      }

      id = R.id.txt_cast_no_count;
      TextView txtCastNoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCastNoCount == null) {
        break missingId;
      }

      id = R.id.txt_cast_product_no;
      TextView txtCastProductNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCastProductNo == null) {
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

      id = R.id.txt_interest_cast_count;
      TextView txtInterestCastCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestCastCount == null) {
        break missingId;
      }

      id = R.id.txt_interest_cast_product;
      TextView txtInterestCastProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestCastProduct == null) {
        break missingId;
      }

      id = R.id.txt_interest_product;
      TextView txtInterestProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestProduct == null) {
        break missingId;
      }

      id = R.id.txt_interest_product_count;
      TextView txtInterestProductCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestProductCount == null) {
        break missingId;
      }

      id = R.id.txt_interest_title;
      TextView txtInterestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestTitle == null) {
        break missingId;
      }

      id = R.id.txt_no_info;
      TextView txtNoInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoInfo == null) {
        break missingId;
      }

      id = R.id.txt_no_interest_product;
      TextView txtNoInterestProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoInterestProduct == null) {
        break missingId;
      }

      id = R.id.txt_no_interest_product_count;
      TextView txtNoInterestProductCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoInterestProductCount == null) {
        break missingId;
      }

      id = R.id.txt_no_my_interest_list;
      TextView txtNoMyInterestList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoMyInterestList == null) {
        break missingId;
      }

      id = R.id.txt_no_my_interest_list_need_login;
      TextView txtNoMyInterestListNeedLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoMyInterestListNeedLogin == null) {
        break missingId;
      }

      id = R.id.txt_no_review;
      TextView txtNoReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReview == null) {
        break missingId;
      }

      id = R.id.txt_no_review_count;
      TextView txtNoReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_no_reviewer_expert;
      TextView txtNoReviewerExpert = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewerExpert == null) {
        break missingId;
      }

      id = R.id.txt_no_reviewer_expert_need_login;
      TextView txtNoReviewerExpertNeedLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewerExpertNeedLogin == null) {
        break missingId;
      }

      id = R.id.txt_notice_info;
      TextView txtNoticeInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoticeInfo == null) {
        break missingId;
      }

      id = R.id.txt_notice_title;
      TextView txtNoticeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoticeTitle == null) {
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

      id = R.id.txt_review;
      TextView txtReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_reviewer_rank;
      TextView txtReviewerRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewerRank == null) {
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
      // This is the last required view; once its check passes, every local above is non-null, so
      // the constructor below never receives a null child.
      TextView txtUserSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserSkinType == null) {
        break missingId;
      }

      // The binding keeps references to the views found, so changes made through its fields show
      // up in the view tree under rootView.
      return new FragmentMyPageBinding((ConstraintLayout) rootView, appBarLayout, brand,
          brandRating, btnAttendanceCheck, btnLogin, category, categoryRating, clAttendanceCheck,
          clBeautyProfile, clCast, clInterestList, clInterestTitle, clLogin, clNoLogin, clProduct,
          clRating, clRatingTitle, clReview, divider1, divider2, dividerAttendanceCheck,
          dividerProfile, imgProfile, imgRatingInformation, imgRatingInformationNo, line01, line1,
          line2, llBeautyProfileInfo, llInterestSetting, llNoInteres, llNotice, llProfileEtc,
          llRatingSetting, progressBar, rlBeautyProfileRegister, rlMyBeautyProfile, scrollLogin,
          tvBeautyProfile, tvHairType, tvPersonalColor, tvPickple, tvScalpType, tvSkinType,
          txtAttendanceCheckTitle, txtCastNoCount, txtCastProductNo, txtFollowerCount,
          txtFollowerInfo, txtFollowingCount, txtFollowingInfo, txtInterestCastCount,
          txtInterestCastProduct, txtInterestProduct, txtInterestProductCount, txtInterestTitle,
          txtNoInfo, txtNoInterestProduct, txtNoInterestProductCount, txtNoMyInterestList,
          txtNoMyInterestListNeedLogin, txtNoReview, txtNoReviewCount, txtNoReviewerExpert,
          txtNoReviewerExpertNeedLogin, txtNoticeInfo, txtNoticeTitle, txtProfileInfo,
          txtRatingTitle, txtReview, txtReviewCount, txtReviewerRank, txtUserAge, txtUserGender,
          txtUserName, txtUserSkinType);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its
    // package:type/entry name, so a missing txt_user_name, for example, gives a message ending in
    // id/txt_user_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a call to bind or inflate either yields a binding with every field set
    // or ends in an exception; no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
