/*
 * Turns a ModelMyPage into one of two screen states. For a logged-in page with a profile, it
 * builds a LoginTypeUI from profile sections such as identity, rank, demographic details, beauty
 * profile, follow counts, stats, notice, attendance, interests and per-grade ratings. Any other
 * page gets a NotLoginTypeUI made of fixed text, a login button, zero stats and two placeholder
 * sections. The result depends only on the given model.
 */
package com.galtevik.glowmee.ui.page.mypage.model;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.mypage.Brand;
import com.galtevik.glowmee.model.mypage.Category;
import com.galtevik.glowmee.model.mypage.ModelBeautyProfileInfo;
import com.galtevik.glowmee.model.mypage.ModelMyPage;
import com.galtevik.glowmee.model.mypage.ModelProfile;
import com.galtevik.glowmee.model.mypage.ModelProfileEtc;
import com.galtevik.glowmee.model.mypage.ModelRatingItem;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyPageTypeUIKt {

  public static final MyPageTypeUI toMyPageTypeUI(ModelMyPage $this$toMyPageTypeUI) {
    // Both checks must pass; a page marked logged in but with a null profile still falls through
    // to the logged-out state below.
    if ($this$toMyPageTypeUI.isLoggedIn() && $this$toMyPageTypeUI.getModelProfile() != null) {
      boolean badgeIsVisible = $this$toMyPageTypeUI.getBadgeIsVisible();
      int badgeCount = $this$toMyPageTypeUI.getBadgeCount();
      // Badge visibility and count come from the page itself, not from the profile.
      Badge badge = new Badge(badgeIsVisible, badgeCount);
      AppNavBarUiState.MyPage navBar = new AppNavBarUiState.MyPage(badge);
      String imgUrl = $this$toMyPageTypeUI.getModelProfile().getImgUrl();
      // A null image URL becomes an empty string, and the default drawable is passed alongside it
      // for the view to fall back on.
      String profileImageUrl = imgUrl == null ? "" : imgUrl;
      int defaultProfileImage = R.drawable.icon_profile;
      String nickName = $this$toMyPageTypeUI.getModelProfile().getNickName();
      PickpleBadge pickpleBadge = new PickpleBadge($this$toMyPageTypeUI.getModelProfile().isPickple());

      // The rank badge is only shown for ranks 1 to 100
      boolean isRankVisible;
      // Rank 0 is hidden; for example, rank 42 is visible and rank 150 is hidden.
      if ($this$toMyPageTypeUI.getModelProfile().getRegisterRank() != 0) {
        isRankVisible = $this$toMyPageTypeUI.getModelProfile().getRegisterRank() <= 100;
      } else {
        isRankVisible = false;
      }
      // The rank is wrapped even when the badge is hidden, so a rank of 0 still becomes a
      // ReviewerRanking value.
      int ranking = ReviewerRanking.constructor_impl($this$toMyPageTypeUI.getModelProfile().getRegisterRank());
      ReviewerRankBadge rankBadge = new ReviewerRankBadge(isRankVisible, ReviewerRanking.box_impl(ranking));

      boolean hasProfileEtc = $this$toMyPageTypeUI.getModelProfile().getProfileEtc() != null;
      ModelProfileEtc ageEtc = $this$toMyPageTypeUI.getModelProfile().getProfileEtc();
      // The age text is the number plus a fixed one-character suffix, so an age of 25 becomes "25"
      // followed by that suffix.
      String age = String.valueOf(ageEtc != null ? Integer.valueOf(ageEtc.getAge()) : null) + "\uc138";
      ModelProfileEtc genderEtc = $this$toMyPageTypeUI.getModelProfile().getProfileEtc();
      String gender;
      if (genderEtc != null) {
        // An unknown gender code makes the mapping return null, which is turned into an empty
        // string here, as is a missing profileEtc.
        gender = GenderType.Companion.intTypeToShortKor(genderEtc.getGender());
        if (gender == null) {
          gender = "";
        }
      } else {
        gender = "";
      }
      ModelProfileEtc skinEtc = $this$toMyPageTypeUI.getModelProfile().getProfileEtc();
      String skin;
      if (skinEtc != null) {
        skin = SkinType.Companion.intTypeToKor(skinEtc.getSkinType());
        if (skin == null) {
          skin = "";
        }
      } else {
        skin = "";
      }
      ProfileInfoUI profileInfoUI = new ProfileInfoUI(hasProfileEtc, age, gender, skin);

      ModelProfile beautyProfile = $this$toMyPageTypeUI.getModelProfile();
      boolean hasBeautyProfile = (beautyProfile != null ? beautyProfile.getBeautyProfileInfo() : null) != null;
      ModelProfile skinTypeProfile = $this$toMyPageTypeUI.getModelProfile();
      ModelBeautyProfileInfo skinTypeInfo;
      String skinType;
      // Each of the four beauty fields is assigned inside its condition, so it keeps the model
      // value only when the profile, its beauty info and the field are all non-null; otherwise it
      // becomes "".
      if (skinTypeProfile == null || (skinTypeInfo = skinTypeProfile.getBeautyProfileInfo()) == null
          || (skinType = skinTypeInfo.getSkinType()) == null) {
        skinType = "";
      }
      ModelProfile scalpTypeProfile = $this$toMyPageTypeUI.getModelProfile();
      ModelBeautyProfileInfo scalpTypeInfo;
      String scalpType;
      if (scalpTypeProfile == null || (scalpTypeInfo = scalpTypeProfile.getBeautyProfileInfo()) == null
          || (scalpType = scalpTypeInfo.getScalpType()) == null) {
        scalpType = "";
      }
      ModelProfile hairTypeProfile = $this$toMyPageTypeUI.getModelProfile();
      ModelBeautyProfileInfo hairTypeInfo;
      String hairType;
      if (hairTypeProfile == null || (hairTypeInfo = hairTypeProfile.getBeautyProfileInfo()) == null
          || (hairType = hairTypeInfo.getHairType()) == null) {
        hairType = "";
      }
      ModelProfile personalColorProfile = $this$toMyPageTypeUI.getModelProfile();
      ModelBeautyProfileInfo personalColorInfo;
      String personalColor;
      if (personalColorProfile == null || (personalColorInfo = personalColorProfile.getBeautyProfileInfo()) == null
          || (personalColor = personalColorInfo.getPersonalColor()) == null) {
        personalColor = "";
      }
      BeautyProfileUI beautyProfileUI = new BeautyProfileUI(hasBeautyProfile, skinType, scalpType, hairType, personalColor);

      int followerCount = CountNumber.constructor_impl($this$toMyPageTypeUI.getModelProfile().getFollowerCount());
      int followingCount = CountNumber.constructor_impl($this$toMyPageTypeUI.getModelProfile().getFollowingCount());
      // Follower and following totals are wrapped as CountNumber so they render with thousands
      // separators, and the section is always marked visible.
      FollowCountUI followCountUI = new FollowCountUI(true, CountNumber.box_impl(followerCount), CountNumber.box_impl(followingCount));
      int reviewCount = $this$toMyPageTypeUI.getModelProfile().getReviewCount();
      int interestProductCount = $this$toMyPageTypeUI.getModelProfile().getInterestProductCount();
      int interestCastCount = $this$toMyPageTypeUI.getModelProfile().getInterestCastCount();
      MyStatUI myStatUI = new MyStatUI(reviewCount, interestProductCount, interestCastCount);
      ProfileUI profileUI = new ProfileUI(profileImageUrl, defaultProfileImage, nickName, pickpleBadge, rankBadge, profileInfoUI, followCountUI, beautyProfileUI, myStatUI);

      // hasNotice is false only when the subject equals the empty string; Intrinsics.areEqual
      // compares without throwing on null.
      boolean hasNotice = !Intrinsics.areEqual(
          $this$toMyPageTypeUI.getModelProfile().getNoticeSubject(),
          ""
      );
      String noticeSubject = $this$toMyPageTypeUI.getModelProfile().getNoticeSubject();
      String notice = noticeSubject != null ? noticeSubject : "";
      long noticeId = $this$toMyPageTypeUI.getModelProfile().getNoticeId();
      NoticeUI noticeUI = new NoticeUI(hasNotice, notice, noticeId);

      // getAttendanceInfo() is dereferenced with no null check, so a profile without attendance
      // info throws a NullPointerException here.
      int attendanceDay = $this$toMyPageTypeUI.getModelProfile().getAttendanceInfo().getAttendanceDay();
      int alterDay = $this$toMyPageTypeUI.getModelProfile().getAttendanceInfo().getAlterDay();
      int endDateOfMonth = $this$toMyPageTypeUI.getModelProfile().getAttendanceInfo().getEndDateOfMonth();
      String bubbleText = $this$toMyPageTypeUI.getModelProfile().getAttendanceInfo().getBubbleText();
      List<Integer> segments = $this$toMyPageTypeUI.getModelProfile().getAttendanceInfo().getSegments();
      AttendanceUI attendanceUI = new AttendanceUI(true, attendanceDay, alterDay, endDateOfMonth, bubbleText, segments);

      // The interest header carries no icon (null), while the reviewer header below carries the
      // information icon.
      HeaderUI interestHeader = new HeaderUI("관심 리스트", null);
      List<Category> interestCategoryList = $this$toMyPageTypeUI.getModelProfile().getInterestCategoryList();
      InterestCategoryUI interestCategoryUI = new InterestCategoryUI(true, interestCategoryList);
      List<Brand> interestBrandList = $this$toMyPageTypeUI.getModelProfile().getInterestBrandList();
      InterestBrandUI interestBrandUI = new InterestBrandUI(true, interestBrandList);
      InterestListUI interestListUI = new InterestListUI(interestHeader, interestCategoryUI, interestBrandUI);

      Integer informationIcon = R.drawable.icon_information_black;
      HeaderUI reviewerHeader = new HeaderUI("리뷰어 전문 분야", informationIcon);

      boolean categoryHasMore = $this$toMyPageTypeUI.getModelProfile().getRatingCategoryList().getHasMore();
      Iterable categoryItems = $this$toMyPageTypeUI.getModelProfile().getRatingCategoryList().getItems();
      // The list is presized to the source's size when it is a Collection, and to 10 otherwise.
      ArrayList<RatingItemUI> categoryRatings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
      // Each item's grade code is resolved through codeToType twice, once for its Korean label and
      // once for its drawable resource; the review count is wrapped as CountNumber.
      for (ModelRatingItem item : (Iterable<ModelRatingItem>) categoryItems) {
        String text = item.getText();
        int itemReviewCount = CountNumber.constructor_impl(item.getReviewCount());
        GradeType.Companion companion = GradeType.Companion;
        String kor = companion.codeToType(item.getGrade()).getKor();
        int drawableRes = DrawableExtensionKt.drawableRes(companion.codeToType(item.getGrade()));
        long id = item.getId();
        categoryRatings.add(new RatingItemUI(text, CountNumber.box_impl(itemReviewCount), kor, id, drawableRes));
      }
      // hasMore is copied from the model, and the section is always visible.
      CategoryRatingUI categoryRatingUI = new CategoryRatingUI(true, categoryHasMore, categoryRatings);

      boolean brandHasMore = $this$toMyPageTypeUI.getModelProfile().getRatingBrandList().getHasMore();
      Iterable brandItems = $this$toMyPageTypeUI.getModelProfile().getRatingBrandList().getItems();
      ArrayList<RatingItemUI> brandRatings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandItems, 10));
      // This loop maps brand ratings the same way the category loop does, so the two must be
      // changed together.
      for (ModelRatingItem item : (Iterable<ModelRatingItem>) brandItems) {
        String text = item.getText();
        int itemReviewCount = CountNumber.constructor_impl(item.getReviewCount());
        GradeType.Companion companion = GradeType.Companion;
        String kor = companion.codeToType(item.getGrade()).getKor();
        int drawableRes = DrawableExtensionKt.drawableRes(companion.codeToType(item.getGrade()));
        long id = item.getId();
        brandRatings.add(new RatingItemUI(text, CountNumber.box_impl(itemReviewCount), kor, id, drawableRes));
      }
      BrandRatingUI brandRatingUI = new BrandRatingUI(true, brandHasMore, brandRatings);
      ReviewerGradeUI reviewerGradeUI = new ReviewerGradeUI(reviewerHeader, categoryRatingUI, brandRatingUI);
      // Arguments are positional and follow the LoginTypeUI constructor order: nav bar, profile,
      // notice, attendance, interests, reviewer grade.
      return new MyPageTypeUI.LoginTypeUI(navBar, profileUI, noticeUI, attendanceUI, interestListUI, reviewerGradeUI);
    }

    // The no-argument Badge is used here, so any badge data on the page is ignored when logged
    // out.
    Badge badge = new Badge();
    AppNavBarUiState.MyPage navBar = new AppNavBarUiState.MyPage(badge);
    int buttonBackground = R.drawable.rounded_red_4_fill;
    int buttonStyle = R.style.SingleBoldFootnote;
    ButtonUI loginButton = new ButtonUI(
        "로그인해 주세요.",
        buttonBackground,
        buttonStyle
    );
    // Stats show zero for all three counts until login.
    MyStatUI myStatUI = new MyStatUI(0, 0, 0);
    String needLoginText = "로그인 후 이용할 수 있습니다.";
    // Both placeholder sections share needLoginText and differ only in their header and icon.
    HeaderUI interestHeader = new HeaderUI("\ub098\uc758 \uad00\uc2ec \ub9ac\uc2a4\ud2b8", null);
    NeedLoginSectionUI interestSection = new NeedLoginSectionUI(interestHeader, needLoginText);
    Integer informationIcon = R.drawable.icon_information_black;
    HeaderUI reviewerHeader = new HeaderUI("\ub9ac\ubdf0\uc5b4 \uc804\ubb38 \ubd84\uc57c", informationIcon);
    NeedLoginSectionUI reviewerSection = new NeedLoginSectionUI(reviewerHeader, needLoginText);
    return new MyPageTypeUI.NotLoginTypeUI(navBar, "문의 및 PUSH 알림은 상단 [설정]에서 확인하세요.", loginButton, myStatUI, interestSection, reviewerSection);
  }
}
