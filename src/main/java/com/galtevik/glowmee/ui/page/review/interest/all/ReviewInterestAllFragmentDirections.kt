/*
 * Exposes the app's global navigation actions to the review interest-all screen as factory
 * functions returning NavDirections. Every function forwards its arguments, in the same order, to
 * the function of the same name on NavGraphDirections and returns that result, so the destination
 * and its arguments are chosen there. Nothing is stored between calls. Defaults declared here
 * apply only when a caller leaves an argument out.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means no instance can be created from outside, so the companion object
 * is the only way in.
 */
class ReviewInterestAllFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters, like this one, attach no arguments here and return whatever
     * NavGraphDirections builds.
     */
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so every caller must name the review.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * The defaults are not uniform: subId falls back to 2L while categoryId and typeId fall back
     * to 0L. For example, actionGlobalCategoryDetail(5L) forwards (5L, 2L, 0L, false).
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      subId: Long = 2L,
      typeId: Long = 0L,
      isFilter: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId,
        subId, typeId, isFilter)

    /**
     * collectionCode defaults to a String rather than null, so the forwarded code is never null.
     */
    fun actionGlobalCollectionDetail(
      collectionCode: String = "",
      sectionId: Long = 0L,
      itemId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, sectionId,
        itemId)

    /**
     * eventId is nullable and defaults to null, which is forwarded as is when no event is given.
     */
    fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    /**
     * Arguments are forwarded in declared order: followType, isFollowing, userId.
     */
    fun actionGlobalFollow(
      followType: Int = 0,
      isFollowing: Boolean = false,
      userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

    fun actionGlobalInterestSetting(settingType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(settingType)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isOwn is the only Boolean parameter here that defaults to true; the others default to false.
     * So actionGlobalMyReview() forwards (true, 0L, 0L, 0L).
     */
    fun actionGlobalMyReview(
      isOwn: Boolean = true,
      userId: Long = 0L,
      productId: Long = 0L,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isOwn, userId, productId, storeId)

    fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * storeId defaults to -1L here, but to 0L in actionGlobalNewProductDetail,
     * actionGlobalReviewDetail and actionGlobalStoreDetail. A caller that omits storeId therefore
     * sends a different value depending on the action.
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    /**
     * infoType is required and sits between productId and storeId when forwarded.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      infoType: String,
      storeId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType,
        storeId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isPrivate: Boolean = false,
      isEditable: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isPrivate, isEditable)

    /**
     * Both arguments have defaults, so a call with no arguments forwards (0L, null).
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three arguments are required here, as they are for actionGlobalReviewProduct.
     */
    fun actionGlobalReviewCluster(
      clusterCode: String,
      productId: Long,
      storeId: Long,
    ): NavDirections =
        NavGraphDirections.actionGlobalReviewCluster(clusterCode, productId, storeId)

    /**
     * reviewId is a String here, while actionGlobalBlindReview takes a Long, so the two review
     * actions use differently typed identifiers.
     */
    fun actionGlobalReviewDetail(
      reviewId: String,
      productId: Long,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, storeId)

    fun actionGlobalReviewProduct(
      productCode: String,
      productId: Long,
      storeId: Long,
    ): NavDirections =
        NavGraphDirections.actionGlobalReviewProduct(productCode, productId, storeId)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * The whole write setup is passed as one ReviewWriteArgs object and forwarded directly.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * tabId defaults to 2L. So actionGlobalStoreDetail(storeId = 7L) forwards (7L, 0L, 2L).
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      tabId: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, tabId)

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Either a ModelWebView or a url can be given. The other keeps its default, and both are
     * forwarded together.
     */
    fun actionGlobalWebView(webView: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(webView, url)
  }
}
