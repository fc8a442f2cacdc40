/*
 * Collects the navigation actions offered from the my-review screen as factory functions on a
 * companion object. Each function passes its arguments unchanged and in order to the same-named
 * function on NavGraphDirections and returns the NavDirections built there, so destinations and
 * argument keys are decided in that class. The private constructor leaves the companion as the
 * only entry point, as in MyReviewFragmentDirections.actionGlobalHome(). Defaults declared here
 * apply only to callers of this class, because every call below passes each argument explicitly.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

class MyReviewFragmentDirections private constructor() {
  companion object {
    /**
     * Takes the same three parameters as actionGlobalReviewCluster and actionGlobalReviewProduct,
     * but only this one gives them defaults (empty title, zero ids).
     */
    fun actionGlobalCollectionDetail(
      title: String = "",
      userReviewId: Long = 0L,
      productId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, userReviewId, productId)

    fun actionGlobalProfile(
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalProfileInterest(
      type: Int = 0,
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(type, userId)

    fun actionGlobalInterestAll(
      type: Int = 0,
      isFromSignUp: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isFromSignUp)

    fun actionGlobalInterestSetting(
      type: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalInterestSetting(type)

    fun actionGlobalFollow(
      type: Int = 0,
      isFromSignUp: Boolean = false,
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFromSignUp, userId)

    /**
     * Functions with no parameters, like this one, just return whatever NavGraphDirections builds
     * for that action.
     */
    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    /**
     * These defaults equal the field defaults of MyReviewFragmentArgs (true, 0L, 0L, 0L), so
     * callers here and readers of that class agree on omitted values.
     */
    fun actionGlobalMyReview(
      isFromProfile: Boolean = true,
      idRegister: Long = 0L,
      categoryId: Long = 0L,
      brandId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isFromProfile, idRegister, categoryId,
        brandId)

    fun actionGlobalThemeDetail(
      themeId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * The whole ReviewWriteArgs object is forwarded as one argument with no default, so a caller
     * must build it first.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * depth defaults to 2L, not 0L like the ids; a call with only categoryId = 5 forwards 5, 2L,
     * 0L, false.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      depth: Long = 2L,
      topCategoryId: Long = 0L,
      isFromThemeDetail: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth,
        topCategoryId, isFromThemeDetail)

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    /**
     * qnaDetail is nullable and defaults to null, so actionGlobalQnaWrite() forwards 0L and null.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0L, qnaDetail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, qnaDetail)

    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isFromRegister: Boolean = false,
      isFromQnaWrite: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isFromRegister, isFromQnaWrite)

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * initialTab here is a Long defaulting to 2L, whereas actionGlobalExpert takes an Int that
     * defaults to 0.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      categoryId: Long = 0L,
      initialTab: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, categoryId, initialTab)

    /**
     * productId and address have no default and must be given; pageGlowpickId falls back to -1L,
     * as in actionGlobalProductDetail.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      address: String,
      pageGlowpickId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, address,
        pageGlowpickId)

    fun actionGlobalProductDetail(productId: Long, pageGlowpickId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, pageGlowpickId)

    fun actionGlobalExpert(
      initialTab: Int = 0,
      brandId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalExpert(initialTab, brandId)

    /**
     * Both arguments are optional: webView may be null and title defaults to the empty string.
     */
    fun actionGlobalWebView(webView: ModelWebView? = null, title: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(webView, title)

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * reviewId is a String while productId and brandId are Long; only brandId is optional.
     */
    fun actionGlobalReviewDetail(
      reviewId: String,
      productId: Long,
      brandId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, brandId)

    fun actionGlobalBlindReview(productId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(productId)

    fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewCluster(
      title: String,
      userReviewId: Long,
      productId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(title, userReviewId, productId)

    fun actionGlobalReviewProduct(
      title: String,
      userReviewId: Long,
      productId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(title, userReviewId, productId)

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalNewProductDetail(
      productId: Long = 0L,
      categoryId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, categoryId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * link is nullable with default null, so actionGlobalEvent() forwards null rather than an
     * empty string.
     */
    fun actionGlobalEvent(link: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(link)
  }
}
