/*
 * Exposes the navigation graph's global actions on this screen's directions class. Each function
 * passes its arguments unchanged to the NavGraphDirections function of the same name and returns
 * the NavDirections built there. Nothing is stored between calls. Kotlin callers may leave out
 * parameters that have defaults, but the rest, such as productSeq or reviewId, must always be
 * given.
 */
package com.galtevik.glowmee.ui.page.common.product.blind

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private and nothing lives on instances, so the class is only reached through
 * its companion object.
 */
class BlindReviewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    /**
     * Defaults are filled in here before the delegate is called, so actionGlobalInterestAll() with
     * no arguments forwards type 0 and useInterestDb false.
     */
    fun actionGlobalInterestAll(
      type: Int = 0,
      useInterestDb: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(type, useInterestDb)

    fun actionGlobalInterestSetting(interestNoticeSettingError: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestNoticeSettingError)

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    /**
     * webView is nullable and defaults to null. Both values are passed through as given, with no
     * check that either one is set.
     */
    fun actionGlobalWebView(
      webView: ModelWebView? = null,
      pageUrl: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebView(webView, pageUrl)

    fun actionGlobalQnaDetail(
      qnaId: Long = 0,
      refresh: Boolean = false,
      popupTermOfUse: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, refresh, popupTermOfUse)

    fun actionGlobalQnaWrite(questionNo: Long = 0, qna: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(questionNo, qna)

    fun actionGlobalEvent(eventSeq: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventSeq)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * productSeq has no default and must be given, while menuSeq falls back to -1. A call with
     * only productSeq 5 forwards (5, -1).
     */
    fun actionGlobalProductDetail(
      productSeq: Long,
      menuSeq: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productSeq, menuSeq)

    fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * typeSeq defaults to 2 while the other numeric arguments default to 0, so
     * actionGlobalCategoryDetail(categorySeq = 7) forwards (7, 2, 0, false).
     * actionGlobalStoreDetail uses the same typeSeq default of 2.
     */
    fun actionGlobalCategoryDetail(
      categorySeq: Long = 0,
      typeSeq: Long = 2,
      prodSeq: Long = 0,
      useNewProdInfo: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categorySeq, typeSeq, prodSeq,
        useNewProdInfo)

    fun actionGlobalStoreDetail(
      storeSeq: Long = 0,
      prodSeq: Long = 0,
      typeSeq: Long = 2
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeSeq, prodSeq, typeSeq)

    fun actionGlobalExpert(
      type: Int = 0,
      userSeq: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalExpert(type, userSeq)

    fun actionGlobalFollow(
      type: Int = 0,
      isMyProfile: Boolean = false,
      userSeq: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isMyProfile, userSeq)

    fun actionGlobalProfile(userSeq: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(userSeq)

    fun actionGlobalProfileInterest(
      profileInterestAction: Int = 0,
      recommendSeq: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(profileInterestAction,
        recommendSeq)

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * productSeq and type are required, and index defaults to -1, the same default used for
     * menuSeq above.
     */
    fun actionGlobalProductDetailInformation(
      productSeq: Long,
      type: String,
      index: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productSeq, type,
        index)

    fun actionGlobalNewProductDetail(noticeSeq: Long = 0, index: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(noticeSeq, index)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    /**
     * The whole ReviewWriteArgs object is forwarded as one argument rather than split into fields.
     */
    fun actionGlobalReviewWrite(writeArgs: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(writeArgs)

    /**
     * The required productId is the only argument and is passed through as is.
     */
    fun actionGlobalBlindReview(productId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(productId)

    /**
     * reviewId is a String here, while actionGlobalMyReview takes its reviewId as a Long.
     */
    fun actionGlobalReviewDetail(
      reviewId: String,
      type: Long,
      user: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, type, user)

    /**
     * typeId is a Boolean that defaults to true, unlike the numeric defaults around it, so
     * actionGlobalMyReview() forwards (true, 0, 0, 0).
     */
    fun actionGlobalMyReview(
      typeId: Boolean = true,
      reviewId: Long = 0,
      tmpReviewId: Long = 0,
      user: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(typeId, reviewId, tmpReviewId, user)

    fun actionGlobalCollectionDetail(
      name: String = "",
      categorySeq: Long = 0,
      criteria: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(name, categorySeq, criteria)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * actionGlobalReviewProduct and actionGlobalReviewCluster take the same three required
     * arguments and differ only in which NavGraphDirections action they call.
     */
    fun actionGlobalReviewProduct(
      summary: String,
      categorySeq: Long,
      reviewId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(summary, categorySeq, reviewId)

    fun actionGlobalReviewCluster(
      summary: String,
      categorySeq: Long,
      reviewId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(summary, categorySeq, reviewId)

    /**
     * Like the other parameterless actions, this returns the delegate's result without adding
     * anything.
     */
    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()
  }
}
