/*
 * Lists the navigation actions reachable from the product detail screen as companion functions.
 * Each forwards its parameters unchanged to the function of the same name on NavGraphDirections
 * and returns that NavDirections. No state is kept, and the private constructor stops
 * instantiation. Every wrapper passes all of its arguments explicitly, so the defaults declared
 * here are the ones that apply when a caller omits a parameter.
 */
package com.galtevik.glowmee.ui.page.common.product

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

class ProductDetailFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalExpert(
      type: Int = 0,
      expertId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalExpert(type, expertId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * type is a nullable String and defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalEvent(type: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(type)

    /**
     * productCornerId defaults to 2L while dispCornerSeq and promotionId default to 0L, so a bare
     * call sends (0, 0, 2).
     */
    public fun actionGlobalStoreDetail(
      dispCornerSeq: Long = 0L,
      promotionId: Long = 0L,
      productCornerId: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(dispCornerSeq, promotionId,
        productCornerId)

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalProfileInterest(
      type: Int = 0,
      userId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(type, userId)

    /**
     * A bare call sends index 0, categoryId 2, groupId 0 and ratio false.
     */
    public fun actionGlobalCategoryDetail(
      index: Long = 0,
      categoryId: Long = 2L,
      groupId: Long = 0,
      ratio: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(index, categoryId, groupId,
        ratio)

    /**
     * userId has no default, so every caller must supply it.
     */
    public fun actionGlobalBlindReview(userId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(userId)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * needsRefresh is the only parameter in this group that defaults to true; the three ids
     * default to 0.
     */
    public fun actionGlobalMyReview(
      needsRefresh: Boolean = true,
      reviewId: Long = 0,
      userId: Long = 0,
      scrollId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(needsRefresh, reviewId, userId,
        scrollId)

    /**
     * reviewType and reviewId must be given; only scrollId defaults to 0.
     */
    public fun actionGlobalReviewDetail(
      reviewType: String,
      reviewId: Long,
      scrollId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, reviewId, scrollId)

    /**
     * Both parameters are optional: a bare call forwards a null type and an empty url.
     */
    public fun actionGlobalWebView(type: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(type, url)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * index is a String here and defaults to empty, while id and groupId default to 0L.
     */
    public fun actionGlobalCollectionDetail(
      index: String = "",
      id: Long = 0L,
      groupId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(index, id, groupId)

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalInterestAll(index: Int = 0, isNotComplete: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(index, isNotComplete)

    public fun actionGlobalInterestSetting(index: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(index)

    /**
     * None of the three parameters has a default, unlike most actions here.
     */
    public fun actionGlobalReviewCluster(
      reviewType: String,
      typeKey: Long,
      scrollId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewType, typeKey, scrollId)

    /**
     * Same shape as actionGlobalReviewCluster, with userId in place of typeKey and all three
     * values required.
     */
    public fun actionGlobalReviewProduct(
      reviewType: String,
      userId: Long,
      scrollId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewType, userId, scrollId)

    /**
     * All three parameters are optional, giving (0, false, false) on a bare call.
     */
    public fun actionGlobalQnaDetail(
      noticeMsgSeq: Long = 0,
      isMine: Boolean = false,
      isNotice: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(noticeMsgSeq, isMine, isNotice)

    /**
     * detailArgs may be null, which is also its default, and requestIndex defaults to 0.
     */
    public fun actionGlobalQnaWrite(
      requestIndex: Long = 0,
      detailArgs: ModelQnaDetail? = null
    ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(requestIndex, detailArgs)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * Takes a single ReviewWriteArgs object rather than separate values, and it has no default.
     */
    public fun actionGlobalReviewWrite(
      args: ReviewWriteArgs
    ): NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    /**
     * productId and flag are required; optionId defaults to -1, whereas
     * actionGlobalNewProductDetail defaults its optionId to 0.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      flag: String,
      optionId: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, flag,
        optionId)

    public fun actionGlobalNewProductDetail(productId: Long = 0, optionId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, optionId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    /**
     * A bare call forwards followType 0, position false and userId 0.
     */
    public fun actionGlobalFollow(
      followType: Int = 0,
      position: Boolean = false,
      userId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, position, userId)

    /**
     * productId is required and flag defaults to -1; the value is forwarded as given without any
     * check.
     */
    public fun actionGlobalProductDetail(productId: Long, flag: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, flag)
  }
}
