/*
 * Gathers the navigation actions available from the theme detail screen, and each one returns
 * whatever NavGraphDirections builds from the same arguments in the same order. Callers therefore
 * reach global destinations through this class without naming the graph-wide class. Parameter
 * defaults declared here are the values forwarded when a caller omits them, and no method adds
 * logic of its own.
 */
package com.galtevik.glowmee.ui.page.common.theme

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor prevents instances, so calls go through the companion, as in
 * ThemeDetailFragmentDirections.actionGlobalThemeDetail(5).
 */
class ThemeDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * allCategoryId defaults to 2, not 0, so actionGlobalCategoryDetail(categoryId = 7) forwards
     * (7, 2, 0, false).
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      allCategoryId: Long = 2,
      startingOption: Long = 0,
      isFilterArrivalOnly: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, allCategoryId,
        startingOption, isFilterArrivalOnly)

    fun actionGlobalCollectionDetail(
      title: String = "",
      collectionId: Long = 0,
      status: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, collectionId, status)

    /**
     * webUrl may be null and defaults to null, and it is passed on unchanged.
     */
    fun actionGlobalEvent(webUrl: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(webUrl)

    fun actionGlobalExpert(page: Int = 0, userNo: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalExpert(page, userNo)

    fun actionGlobalFollow(
      startingTab: Int = 0,
      myProfile: Boolean = false,
      userNo: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(startingTab, myProfile, userNo)

    fun actionGlobalInterestAll(page: Int = 0, isGender: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(page, isGender)

    fun actionGlobalInterestSetting(page: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(page)

    /**
     * returningToHome is the only Boolean in this class that defaults to true, so
     * actionGlobalMyReview() forwards (true, 0, 0, 0).
     */
    fun actionGlobalMyReview(
      returningToHome: Boolean = true,
      orderNo: Long = 0,
      productNo: Long = 0,
      reviewNo: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(returningToHome, orderNo, productNo,
        reviewNo)

    fun actionGlobalNewProductDetail(categoryId: Long = 0, productId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(categoryId, productId)

    /**
     * productId has no default and must always be given, while initStartPage defaults to -1, so
     * actionGlobalProductDetail(10) forwards (10, -1).
     */
    fun actionGlobalProductDetail(productId: Long, initStartPage: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, initStartPage)

    /**
     * productId and refValue are both required, and only initStartPage can be omitted, with -1.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      refValue: String,
      initStartPage: Long = -1,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, refValue,
        initStartPage)

    fun actionGlobalProfile(userNo: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(userNo)

    fun actionGlobalProfileInterest(page: Int = 0, userNo: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(page, userNo)

    fun actionGlobalQnaDetail(
      qnaNo: Long = 0,
      isWriteCompleted: Boolean = false,
      writer: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaNo, isWriteCompleted, writer)

    /**
     * data is nullable with a null default, so actionGlobalQnaWrite() forwards (0, null).
     */
    fun actionGlobalQnaWrite(qnaNo: Long = 0, data: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaNo, data)

    /**
     * reviewType and reviewNo are required, and productId falls back to 0.
     */
    fun actionGlobalReviewDetail(
      reviewType: String,
      reviewNo: Long,
      productId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, reviewNo, productId)

    /**
     * startingTab defaults to 2, unlike the tab and page parameters elsewhere here, which default
     * to 0. actionGlobalStoreDetail() forwards (0, 0, 2).
     */
    fun actionGlobalStoreDetail(
      storeNo: Long = 0,
      productId: Long = 0,
      startingTab: Long = 2,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeNo, productId, startingTab)

    /**
     * themeId defaults to 0, the same default ThemeDetailFragmentArgs uses for its own themeId.
     */
    fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebView(data: ModelWebView? = null, title: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(data, title)

    /**
     * Parameterless actions forward nothing, so the destination depends only on the
     * NavGraphDirections method called.
     */
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * positionOfPhoto is a required Long with no default.
     */
    fun actionGlobalBlindReview(positionOfPhoto: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(positionOfPhoto)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * productId and reviewNo are both Long, so swapping them still compiles and is passed through
     * as given.
     */
    fun actionGlobalReviewCluster(
      reviewWriteMode: String,
      productId: Long,
      reviewNo: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewWriteMode, productId,
        reviewNo)

    /**
     * Takes the same required parameters, in the same order, as actionGlobalReviewCluster.
     */
    fun actionGlobalReviewProduct(
      reviewWriteMode: String,
      productId: Long,
      reviewNo: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewWriteMode, productId,
        reviewNo)

    fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Review-write arguments arrive bundled in one ReviewWriteArgs object instead of separate
     * values, and that object is forwarded as is.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()
  }
}
