/*
 * Exposes the app's global navigation actions to the brand detail screen as companion functions.
 * Each function passes its arguments unchanged and in order to the NavGraphDirections function of
 * the same name and returns the NavDirections it builds. Defaults declared here are applied before
 * the call is forwarded, so a caller that omits an argument gets this file's default value.
 */
package com.galtevik.glowmee.ui.page.common.brand

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor makes the companion the only entry point.
 */
class BrandDetailFragmentDirections private constructor() {
  companion object {
    /**
     * Lets the brand page open another brand's detail page. brandId defaults to 0L, the same value
     * BrandDetailFragmentArgs uses when its key is missing.
     */
    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * Only tab has a nonzero default (2L). The other three arguments default to zero or false.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      tab: Long = 2L,
      startTab: Long = 0L,
      swipeEnable: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, tab,
        startTab, swipeEnable)

    fun actionGlobalCollectionDetail(
      name: String = "",
      collectionId: Long = 0L,
      startTab: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(name,
        collectionId, startTab)

    /**
     * eventUrl is nullable and defaults to null, so the function can be called with no argument.
     */
    fun actionGlobalEvent(eventUrl: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventUrl)

    fun actionGlobalExpert(
      startTab: Int = 0,
      expertId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalExpert(startTab, expertId)

    fun actionGlobalFollow(
      startTab: Int = 0,
      swipeEnable: Boolean = false,
      targetUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(startTab, swipeEnable,
        targetUserId)

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so every caller must supply it.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(
      overType: Int = 0,
      isMulti: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(overType, isMulti)

    fun actionGlobalInterestSetting(overType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(overType)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * username is typed Long, like userId. Both default to 0L, and swipableUpdate defaults to
     * true.
     */
    fun actionGlobalMyReview(
      swipableUpdate: Boolean = true,
      type: Long = 0L,
      userId: Long = 0L,
      username: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(swipableUpdate, type,
        userId, username)

    fun actionGlobalNewProductDetail(
      postId: Long = 0L,
      refreshIdx: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(postId, refreshIdx)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * storeId defaults to -1L rather than the 0L used for most ids in this class. productId must
     * be given.
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    /**
     * Uses the same -1L storeId default as actionGlobalProductDetail. productId and the non-null
     * storeLink are required.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      storeLink: String,
      storeId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        storeLink, storeId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalProfileInterest(
      startTab: Int = 0,
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(startTab, userId)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalQnaDetail(
      questionNo: Long = 0L,
      isOtherSource: Boolean = false,
      isOtherPartner: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(questionNo,
        isOtherSource, isOtherPartner)

    /**
     * qnaDetailModel is optional and nullable, so omitting it forwards null together with role 0L.
     */
    fun actionGlobalQnaWrite(
      role: Long = 0L,
      qnaDetailModel: ModelQnaDetail? = null
    ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(role, qnaDetailModel)

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three arguments are required. clusterId is a String, while the two sequence values are
     * Long.
     */
    fun actionGlobalReviewCluster(
      clusterId: String,
      questionSeq: Long,
      rootSeq: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterId,
        questionSeq, rootSeq)

    /**
     * reviewId and questionSeq are required. Only rootSeq has a default (0L), unlike in
     * actionGlobalReviewCluster, where rootSeq must be given.
     */
    fun actionGlobalReviewDetail(
      reviewId: String,
      questionSeq: Long,
      rootSeq: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId,
        questionSeq, rootSeq)

    /**
     * Has no defaults, so product name, price and store id must all be supplied.
     */
    fun actionGlobalReviewProduct(
      productName: String,
      productPrice: Long,
      storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productName,
        productPrice, storeId)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Takes a single ReviewWriteArgs object instead of separate values, and it has no default.
     */
    fun actionGlobalReviewWrite(reviewWriteArgs: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * storeId and startTab default to 0L. swipeEnable is a Long here and defaults to 2L.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      startTab: Long = 0L,
      swipeEnable: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, startTab,
        swipeEnable)

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both arguments are optional: actionWebView defaults to null, and url has a non-null String
     * default. Both are forwarded as given.
     */
    fun actionGlobalWebView(actionWebView: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(actionWebView, url)
  }
}
