/*
 * Groups, as companion functions, the global navigation actions for the profile interest screen.
 * Each function builds its NavDirections by passing its arguments unchanged to the matching
 * NavGraphDirections function. When a caller omits an argument, the default declared here is what
 * gets forwarded.
 */
package com.galtevik.glowmee.ui.page.profile.interest

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor leaves the companion object as the only entry point, and no instance
 * state exists.
 */
class ProfileInterestFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters carry no arguments. The NavDirections comes straight from
     * NavGraphDirections.
     */
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so every caller must supply it.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * The defaults are not uniform: subCategoryId falls back to 2L while the other ids fall back
     * to 0L. So actionGlobalCategoryDetail() forwards (0, 2, 0, false).
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      subCategoryId: Long = 2L,
      parentId: Long = 0L,
      flag: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId,
        parentId, flag)

    fun actionGlobalCollectionDetail(
      title: String = "",
      collectionId: Long = 0L,
      subId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, collectionId, subId)

    /**
     * eventUrl is nullable and defaults to null, which is forwarded as is.
     */
    fun actionGlobalEvent(eventUrl: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventUrl)

    fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    fun actionGlobalFollow(
      type: Int = 0,
      isFollow: Boolean = false,
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFollow, userId)

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(type: Int = 0, isRegister: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(type, isRegister)

    fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(type)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isAll is the only Boolean among these actions that defaults to true. The three ids default
     * to 0L.
     */
    fun actionGlobalMyReview(
      isAll: Boolean = true,
      userId: Long = 0L,
      productId: Long = 0L,
      reviewId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAll, userId, productId, reviewId)

    fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId is required and storeId defaults to -1L, unlike actionGlobalNewProductDetail,
     * where both default to 0L. For example, actionGlobalProductDetail(42) forwards (42, -1).
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    /**
     * title is required here, and storeId uses the same -1L default as actionGlobalProductDetail.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      title: String,
      storeId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, title,
        storeId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    /**
     * The defaults mirror those of ProfileInterestFragmentArgs: pos 0 and idRegister 0L.
     */
    fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(pos, idRegister)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isMine: Boolean = false,
      isAnswered: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isMine, isAnswered)

    /**
     * detail is a nullable ModelQnaDetail that defaults to null, so a call with only qnaId
     * forwards no detail.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three parameters are required, unlike actionGlobalReviewDetail, where subId defaults to
     * 0L.
     */
    fun actionGlobalReviewCluster(
      title: String,
      clusterId: Long,
      subId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(title, clusterId, subId)

    fun actionGlobalReviewDetail(
      title: String,
      reviewId: Long,
      subId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(title, reviewId, subId)

    fun actionGlobalReviewProduct(
      title: String,
      productId: Long,
      subId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(title, productId, subId)

    fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Takes a single ReviewWriteArgs object rather than separate parameters and forwards it
     * unchanged.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * typeId defaults to 2L while storeId and subId default to 0L.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      subId: Long = 0L,
      typeId: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, subId, typeId)

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * view defaults to null and url to an empty string, and both are forwarded unchanged.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)
  }
}
