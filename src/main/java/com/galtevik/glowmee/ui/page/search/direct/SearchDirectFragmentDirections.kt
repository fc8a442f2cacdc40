/*
 * Exposes navigation actions for the search direct screen by forwarding each call to the
 * NavGraphDirections function of the same name. Every function takes its target's parameters in
 * the same order and passes them through unchanged. The only thing added here is the set of
 * default values, so omitted arguments are filled in before forwarding. Nothing is stored, so
 * calls share no state and can be made in any order.
 */
package com.galtevik.glowmee.ui.page.search.direct

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion, as in SearchDirectFragmentDirections.actionGlobalHome().
 */
class SearchDirectFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters simply return whatever NavGraphDirections builds for the same
     * name.
     */
    fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

    /**
     * paramReviewId has no default, so every call must pass it.
     */
    fun actionGlobalBlindReview(
      paramReviewId: Long,
    ) = NavGraphDirections.actionGlobalBlindReview(paramReviewId)

    /**
     * Omitting brandId forwards 0L.
     */
    fun actionGlobalBrandDetail(
      brandId: Long = 0L,
    ) = NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

    /**
     * Each argument has its own default; a call passing only categoryId = 5L forwards (0L, 2L, 5L,
     * false).
     */
    fun actionGlobalCategoryDetail(
      sort: Long = 0L,
      type: Long = 2L,
      categoryId: Long = 0L,
      isTheme: Boolean = false,
    ) = NavGraphDirections.actionGlobalCategoryDetail(sort, type, categoryId, isTheme)

    fun actionGlobalCollectionDetail(
      contentNum: String = "",
      orderby: Long = 0L,
      tabId: Long = 0L,
    ) = NavGraphDirections.actionGlobalCollectionDetail(contentNum, orderby, tabId)

    /**
     * paramEventId is nullable, defaults to null, and is forwarded without any check.
     */
    fun actionGlobalEvent(
      paramEventId: String? = null,
    ) = NavGraphDirections.actionGlobalEvent(paramEventId)

    /**
     * paramExpertId is an Int while paramBrandId is a Long, and the two are forwarded in this
     * order.
     */
    fun actionGlobalExpert(
      paramExpertId: Int = 0,
      paramBrandId: Long = 0L,
    ) = NavGraphDirections.actionGlobalExpert(paramExpertId, paramBrandId)

    fun actionGlobalFollow(
      openTabIndex: Int = 0,
      initHasPinClicked: Boolean = false,
      userId: Long = 0L,
    ) = NavGraphDirections.actionGlobalFollow(openTabIndex, initHasPinClicked, userId)

    fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(
      paramSelectedId: Int = 0,
      paramFlag: Boolean = false,
    ) = NavGraphDirections.actionGlobalInterestAll(paramSelectedId, paramFlag)

    fun actionGlobalInterestSetting(
      paramInitialCategoryId: Int = 0,
    ) = NavGraphDirections.actionGlobalInterestSetting(paramInitialCategoryId)

    fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

    /**
     * paramFlag is the only Boolean in this class that defaults to true; the other Boolean
     * defaults here are false.
     */
    fun actionGlobalMyReview(
      paramFlag: Boolean = true,
      writeReviewProductId: Long = 0L,
      writeReviewBrandId: Long = 0L,
      initialMainCategoryId: Long = 0L,
    ) = NavGraphDirections.actionGlobalMyReview(paramFlag, writeReviewProductId, writeReviewBrandId, initialMainCategoryId)

    fun actionGlobalNewProductDetail(
      productId: Long = 0L,
      brandId: Long = 0L,
    ) = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId is required while storeId defaults to -1L, unlike actionGlobalReviewDetail whose
     * paramStoreId defaults to 0L, so callers switching between them must not assume the same
     * default.
     */
    fun actionGlobalProductDetail(
      productId: Long,
      storeId: Long = -1L,
    ) = NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    /**
     * productId and infoType must be supplied; only forumId can be omitted, and it then forwards
     * -1L.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      infoType: String,
      forumId: Long = -1L,
    ) = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType, forumId)

    fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(
      paramUserId: Long = 0L,
    ) = NavGraphDirections.actionGlobalProfile(paramUserId)

    fun actionGlobalProfileInterest(
      paramInitialCategoryId: Int = 0,
      paramUserId: Long = 0L,
    ) = NavGraphDirections.actionGlobalProfileInterest(paramInitialCategoryId, paramUserId)

    fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      tabBoolean: Boolean = false,
      isFromPush: Boolean = false,
    ) = NavGraphDirections.actionGlobalQnaDetail(qnaId, tabBoolean, isFromPush)

    /**
     * updateModel defaults to null, so a call passing only qnaId forwards (qnaId, null).
     */
    fun actionGlobalQnaWrite(
      qnaId: Long = 0L,
      updateModel: ModelQnaDetail? = null,
    ) = NavGraphDirections.actionGlobalQnaWrite(qnaId, updateModel)

    fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three arguments are required here and in actionGlobalReviewProduct; paramClusterId is a
     * String while both ids are Long.
     */
    fun actionGlobalReviewCluster(
      paramClusterId: String,
      paramProductId: Long,
      paramStoreId: Long,
    ) = NavGraphDirections.actionGlobalReviewCluster(paramClusterId, paramProductId, paramStoreId)

    fun actionGlobalReviewDetail(
      paramReviewId: String,
      paramProductId: Long,
      paramStoreId: Long = 0L,
    ) = NavGraphDirections.actionGlobalReviewDetail(paramReviewId, paramProductId, paramStoreId)

    fun actionGlobalReviewProduct(
      paramForumId: String,
      paramProductId: Long,
      paramStoreId: Long,
    ) = NavGraphDirections.actionGlobalReviewProduct(paramForumId, paramProductId, paramStoreId)

    fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * The whole argument set travels as a single ReviewWriteArgs object rather than as separate
     * parameters.
     */
    fun actionGlobalReviewWrite(
      args: ReviewWriteArgs,
    ) = NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * For example, actionGlobalStoreDetail(storeId = 7L) forwards (7L, 0L, 2L).
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      tab: Long = 2L,
    ) = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, tab)

    fun actionGlobalThemeDetail(
      paramThemeCategoryId: Long = 0L,
    ) = NavGraphDirections.actionGlobalThemeDetail(paramThemeCategoryId)

    fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both arguments are optional, and paramWebViewModel may be null; it is forwarded together
     * with paramUrl without any check.
     */
    fun actionGlobalWebView(
      paramWebViewModel: ModelWebView? = null,
      paramUrl: String = "",
    ) = NavGraphDirections.actionGlobalWebView(paramWebViewModel, paramUrl)
  }
}
