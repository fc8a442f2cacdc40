/*
 * Builds navigation directions for the temporary review write screen. Every function in the
 * companion passes its arguments unchanged to the NavGraphDirections function of the same name and
 * returns the NavDirections it gets back. Nothing is stored, and the private constructor leaves
 * the companion as the only way in, so callers write
 * ReviewTempWriteFragmentDirections.actionGlobalX(...).
 */
package com.galtevik.glowmee.ui.page.review.write

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * No instance can be created, so the companion functions are the only entry points.
 */
class ReviewTempWriteFragmentDirections private constructor() {
  /**
   * Each wrapper passes every parameter explicitly, so the defaults written here are the ones that
   * reach NavGraphDirections. A default changed in only one of the two places is not picked up by
   * the other.
   */
  public companion object {
    /**
     * view may be null, and both parameters are optional, so either one, both or neither can be
     * supplied.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    /**
     * productId and info are required; storeId falls back to -1, so a call with (5, x) forwards
     * (5, x, -1).
     */
    public fun actionGlobalProductDetailInformation(
        productId: Long,
        info: String,
      storeId: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        info, storeId)

    /**
     * This uses the same storeId default of -1 as the detail-information action, while
     * actionGlobalStoreDetail defaults storeId to 0.
     */
    public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    /**
     * Both ids default to 0, so a call with no arguments forwards (0, 0).
     */
    public fun actionGlobalNewProductDetail(productId: Long = 0, sortId: Long = 0): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(productId, sortId)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    /**
     * flag defaults to true and all three ids default to 0. The values are forwarded in the order
     * flag, userId, productId, reviewId.
     */
    public fun actionGlobalMyReview(
        flag: Boolean = true,
        userId: Long = 0,
        productId: Long = 0,
      reviewId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(flag, userId,
        productId, reviewId)

    public fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * name and reviewId must be given; only sortId has a default, 0.
     */
    public fun actionGlobalReviewDetail(
        name: String,
        reviewId: Long,
      sortId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(name, reviewId,
        sortId)

    /**
     * Unlike actionGlobalReviewDetail, sortId has no default here, so all three arguments are
     * required.
     */
    public fun actionGlobalReviewProduct(
        name: String,
        productId: Long,
      sortId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(name,
        productId, sortId)

    /**
     * The whole ReviewWriteArgs object is forwarded as a single argument.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    /**
     * A call with no arguments forwards storeId 0, sortId 0 and pageSize 2.
     */
    public fun actionGlobalStoreDetail(
        storeId: Long = 0,
      sortId: Long = 0,
        pageSize: Long = 2
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, sortId,
        pageSize)

    public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalAwardList(): NavDirections =
        NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    /**
     * A call with no arguments forwards categoryId 0, subCategoryId 2, parentId 0 and flag false.
     */
    public fun actionGlobalCategoryDetail(
        categoryId: Long = 0,
      subCategoryId: Long = 2,
      parentId: Long = 0,
      flag: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId,
        subCategoryId, parentId, flag)

    /**
     * Every parameter has a default, so this can be called with no arguments.
     */
    public fun actionGlobalCollectionDetail(
        name: String = "",
      collectionId: Long = 0,
      sortId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(name,
        collectionId, sortId)

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    public fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * url is nullable and defaults to null, which is forwarded as it is.
     */
    public fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewCluster(
        name: String,
      clusterId: Long,
      sortId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(name,
        clusterId, sortId)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    /**
     * Values are forwarded in the order followType, flag, userId; a call with no arguments sends
     * (0, false, 0).
     */
    public fun actionGlobalFollow(
        followType: Int = 0,
      flag: Boolean = false,
      userId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, flag,
        userId)

    public fun actionGlobalInterestAll(interestType: Int = 0, flag: Boolean = false): NavDirections
        = NavGraphDirections.actionGlobalInterestAll(interestType, flag)

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalProfile(userId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    /**
     * Both flags default to false and keep their positions, so a call with only qnaId 7 sends (7,
     * false, false).
     */
    public fun actionGlobalQnaDetail(
        qnaId: Long = 0,
      flag1: Boolean = false,
      flag2: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, flag1,
        flag2)

    /**
     * detail is nullable and defaults to null; qnaId defaults to 0.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null): NavDirections
        = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)
  }
}
