/*
 * Exposes the app's global navigation actions under this bottom sheet's own name, so code in this
 * package can get a NavDirections without naming the graph-level object. Each function passes its
 * arguments to the function of the same name on NavGraphDirections, unchanged and in the same
 * order, and returns that result. Nothing is stored and no call order is required. Defaults
 * declared here apply when a caller omits an argument, so they are what NavGraphDirections
 * receives in that case.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, so every member is reached through the companion, for
 * example BottomSheetSelectCategoryDirections.actionGlobalHome().
 */
class BottomSheetSelectCategoryDirections private constructor() {
  companion object {
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default here, so every caller must supply it.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * A call with no arguments sends categoryId 0, typeId 2, parentId 0 and isSub false. Changing
     * a default here changes what every argument-less caller navigates with.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      typeId: Long = 2L,
      parentId: Long = 0L,
      isSub: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId,
        `typeId`, `parentId`, `isSub`)

    fun actionGlobalCollectionDetail(
      collectionCode: String = "",
      categoryId: Long = 0L,
      brandId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, `categoryId`,
        brandId)

    /**
     * eventId is nullable and defaults to null, which is forwarded as is rather than replaced.
     */
    fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    fun actionGlobalFollow(
      followType: Int = 0,
      isFollowed: Boolean = false,
      userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowed, userId)

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(
      interestType: Int = 0,
      isSelected: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isSelected)

    fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isVisible defaults to true, unlike every other Boolean parameter in this object, which
     * defaults to false. Omitting it is therefore not the same as passing false.
     */
    fun actionGlobalMyReview(
      isVisible: Boolean = true,
      categoryId: Long = 0L,
      productId: Long = 0L,
      reviewId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isVisible, categoryId, productId,
        reviewId)

    fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId is required. optionId defaults to -1 rather than the 0 used by most Long defaults
     * here, so passing 0 explicitly differs from omitting it.
     */
    fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, optionId)

    /**
     * infoType is required and sits between productId and optionId. Positional callers must keep
     * that order, since swapping the Long arguments still compiles.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      infoType: String,
      optionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, `infoType`,
        optionId)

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
      isAnswered: Boolean = false,
      isMine: Boolean = false,
    ): NavDirections =
        NavGraphDirections.actionGlobalQnaDetail(`qnaId`, `isAnswered`, `isMine`)

    /**
     * Both arguments are optional. With no arguments, qnaId 0 and a null detail are forwarded.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(`qnaId`, detail)

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three arguments are required here and in actionGlobalReviewProduct.
     * actionGlobalReviewDetail, by contrast, lets productId default to 0.
     */
    fun actionGlobalReviewCluster(
      reviewType: String,
      reviewId: Long,
      productId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewType, reviewId, productId)

    fun actionGlobalReviewDetail(
      reviewType: String,
      reviewId: Long,
      productId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, reviewId, productId)

    fun actionGlobalReviewProduct(
      reviewType: String,
      reviewId: Long,
      productId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewType, reviewId, productId)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Takes one ReviewWriteArgs value instead of separate fields and hands it straight through.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * typeId defaults to 2, the same default as in actionGlobalCategoryDetail. The forwarding
     * order is storeId, brandId, typeId.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      typeId: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, `typeId`)

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both parameters are optional, so a caller can use named arguments to pass only url and leave
     * view null.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(`view`, url)
  }
}
