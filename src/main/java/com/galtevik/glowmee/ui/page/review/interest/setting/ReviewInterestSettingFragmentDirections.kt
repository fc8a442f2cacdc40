/*
 * Exposes every global navigation action reachable from the review interest-setting screen as a
 * factory that returns a NavDirections. Each factory forwards its arguments unchanged, in the same
 * order, to the matching function on NavGraphDirections, so the destination and argument bundle
 * come from that shared object. The only logic here is the set of Kotlin default values, which let
 * callers omit arguments; a caller passes the returned object to a NavController to navigate.
 * Nothing is cached or shared between calls.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means the class has no instances; callers reach the factories only
 * through the companion object, for example
 * ReviewInterestSettingFragmentDirections.actionGlobalHome().
 */
class ReviewInterestSettingFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments, this forwards categoryId 0, sortType 2, tabId 0 and isFilter false. Named
     * arguments are the safer choice because three of the parameters are Long and would still
     * compile if two were swapped.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      sortType: Long = 2L,
      tabId: Long = 0L,
      isFilter: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, sortType, tabId,
        isFilter)

    fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * All three parameters are required here, unlike actionGlobalReviewDetail, whose storeId
     * defaults to 0.
     */
    fun actionGlobalReviewProduct(
      reviewKey: String,
      productId: Long,
      storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewKey, productId, storeId)

    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isAnswered: Boolean = false,
      isEditable: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEditable)

    /**
     * storeId defaults to -1 here and in actionGlobalProductDetail, while actionGlobalReviewDetail
     * and actionGlobalNewProductDetail default it to 0. Keep this difference in mind when
     * switching a call between these actions.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      name: String,
      storeId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, name,
        storeId)

    fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalReviewDetail(
      reviewKey: String,
      productId: Long,
      storeId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, productId, storeId)

    /**
     * A null eventUrl is forwarded as null; this wrapper substitutes no value for it.
     */
    fun actionGlobalEvent(eventUrl: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventUrl)

    /**
     * Both parameters may be left out, giving a null view and an empty url. What the destination
     * does with that pair is decided outside this class.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(type)

    /**
     * There is no default, so every caller must build a ReviewWriteArgs first.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(type, userId)

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    /**
     * The order here is storeId, tabId, sortType, whereas actionGlobalCategoryDetail takes
     * sortType before tabId. A positional call copied from one to the other would swap the two
     * Long values without a compile error.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      tabId: Long = 0L,
      sortType: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, tabId, sortType)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalFollow(
      type: Int = 0,
      isFollow: Boolean = false,
      targetId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFollow, targetId)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * With no arguments, this forwards an empty code and a collectionId and page of 0.
     */
    fun actionGlobalCollectionDetail(
      code: String = "",
      collectionId: Long = 0L,
      page: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(code, collectionId, page)

    /**
     * expertId is an Int while userId is a Long, so the two cannot be swapped positionally without
     * a compile error.
     */
    fun actionGlobalExpert(expertId: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, userId)

    fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalReviewCluster(
      clusterKey: String,
      productId: Long,
      storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterKey, productId, storeId)

    /**
     * isVisible is the only Boolean parameter in this class whose default is true. A call with no
     * arguments therefore forwards true, 0, 0, 0.
     */
    fun actionGlobalMyReview(
      isVisible: Boolean = true,
      productId: Long = 0L,
      categoryId: Long = 0L,
      sortType: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isVisible, productId, categoryId,
        sortType)

    fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

    /**
     * reviewId has no default, so a caller must always supply it.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * With no arguments, this forwards type 0 and isAll false, the same type default used by
     * actionGlobalInterestSetting and actionGlobalProfileInterest.
     */
    fun actionGlobalInterestAll(type: Int = 0, isAll: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(type, isAll)
  }
}
