/*
 * Exposes the global navigation actions that the main popup bottom sheet can fire, each as a
 * static factory that returns NavDirections. Every method passes its arguments unchanged to the
 * method of the same name on NavGraphDirections, so destinations and argument keys are decided
 * there. Kotlin default values let a caller open a screen with only the ids it has, and
 * @JvmOverloads gives Java callers matching shorter overloads.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor and the companion-only members mean the class is never instantiated.
 * Callers reach every action as a static call.
 */
class BottomSheetMainPopupDirections private constructor() {
  companion object {
    /**
     * No-argument actions take nothing and return exactly what NavGraphDirections builds.
     */
    @JvmStatic
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    @JvmStatic
    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    @JvmStatic
    public fun actionGlobalBlindReview(postId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(postId)

    /**
     * Leaving out brandId sends 0L. The zero is forwarded, not replaced, so the receiving side
     * decides how to treat it.
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    @JvmStatic
    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * Each omitted parameter takes the default written here. For example,
     * actionGlobalCategoryDetail(5L) forwards (5L, 2L, 0L, false).
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      type: Long = 2L,
      createProfileId: Long = 0L,
      isVideo: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, type,
        createProfileId, isVideo)

    /**
     * type defaults to an empty string rather than null, so the receiver always gets a non-null
     * String.
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalCollectionDetail(
      type: String = "",
      profileId: Long = 0L,
      totalTags: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(type, profileId, totalTags)

    /**
     * Unlike the type parameter of actionGlobalCollectionDetail, this one is nullable and defaults
     * to null, which is forwarded as is.
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalEvent(type: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(type)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalExpert(type: Int = 0, searchId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(type, searchId)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalFollow(
      tabIndex: Int = 0,
      isMine: Boolean = false,
      profileId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(tabIndex, isMine, profileId)

    @JvmStatic
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalInterestAll(
      tabIndex: Int = 0,
      isNew: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(tabIndex, isNew)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalInterestSetting(tabIndex: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(tabIndex)

    @JvmStatic
    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    @JvmStatic
    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalMyReview(
      isMine: Boolean = true,
      postId: Long = 0L,
      tagId: Long = 0L,
      reviewType: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMine, postId, tagId, reviewType)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalNewProductDetail(postId: Long = 0L, dayPeriod: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(postId, dayPeriod)

    @JvmStatic
    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    @JvmStatic
    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    /**
     * type has no default and must always be given. productSeq defaults to -1L, so
     * actionGlobalProductDetail(3L) forwards (3L, -1L).
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalProductDetail(type: Long, productSeq: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(type, productSeq)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalProductDetailInformation(
      type: Long,
      title: String,
      productId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(type, title,
        productId)

    @JvmStatic
    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalProfile(profileId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(profileId)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalProfileInterest(type: Int = 0, profileId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(type, profileId)

    @JvmStatic
    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    @JvmStatic
    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    @JvmStatic
    @JvmOverloads
    public
    /**
     * All three parameters are optional, so Java gets four overloads, taking zero to three
     * arguments.
     */
    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isVideo: Boolean = false,
      isRefresh: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isVideo, isRefresh)

    @JvmStatic
    @JvmOverloads
    public
    /**
     * qnaDetailData may be null and is null by default. A non-null ModelQnaDetail is handed over
     * unchanged together with categoryId.
     */
    fun actionGlobalQnaWrite(categoryId: Long = 0L, qnaDetailData: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(categoryId, qnaDetailData)

    @JvmStatic
    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    @JvmStatic
    public
    fun actionGlobalReviewCluster(REVIEW_YEAR_KEY: String, profileId: Long, clusterId: Long):
        NavDirections = NavGraphDirections.actionGlobalReviewCluster(REVIEW_YEAR_KEY, profileId,
        clusterId)

    /**
     * isVideo is a Long here, not a Boolean as in actionGlobalQnaDetail, so callers pass a number.
     * Only profileId may be omitted.
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalReviewDetail(
      REVIEW_POST_ID_KEY: String,
      isVideo: Long,
      profileId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(REVIEW_POST_ID_KEY, isVideo,
        profileId)

    @JvmStatic
    public
    fun actionGlobalReviewProduct(REVIEW_SEARCH_KEY: String, interestId: Long, productType: Long):
        NavDirections = NavGraphDirections.actionGlobalReviewProduct(REVIEW_SEARCH_KEY,
        interestId, productType)

    @JvmStatic
    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    @JvmStatic
    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Passes the whole ReviewWriteArgs object as one argument instead of separate fields.
     */
    @JvmStatic
    public fun actionGlobalReviewWrite(reviewWriteArgs: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

    @JvmStatic
    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    @JvmStatic
    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    @JvmStatic
    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    @JvmStatic
    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * productType defaults to 2L, as type does in actionGlobalCategoryDetail. So
     * actionGlobalStoreDetail(7L) forwards (7L, 0L, 2L).
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalStoreDetail(
      placeId: Long = 0L,
      categoryType: Long = 0L,
      productType: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(placeId, categoryType,
        productType)

    @JvmStatic
    @JvmOverloads
    public fun actionGlobalThemeDetail(themeCategoryId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeCategoryId)

    @JvmStatic
    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both parameters may be omitted. data defaults to null and appCustomScheme to an empty
     * string, and both are forwarded unchanged.
     */
    @JvmStatic
    @JvmOverloads
    public fun actionGlobalWebView(data: ModelWebView? = null, appCustomScheme: String = ""):
        NavDirections = NavGraphDirections.actionGlobalWebView(data, appCustomScheme)
  }
}
