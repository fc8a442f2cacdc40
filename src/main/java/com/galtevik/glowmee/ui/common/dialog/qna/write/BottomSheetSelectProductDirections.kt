/*
 * Exposes a set of navigation actions, each of which delegates to the same-named function on
 * NavGraphDirections and returns the resulting NavDirections unchanged. Callers pick an action and
 * supply only the arguments they need. For any argument left out, the default declared here is
 * what gets forwarded. No state is held and no call order is required, because every function
 * passes its arguments through in the order they are declared.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor prevents instances of the class, so the companion functions are the only
 * way to use it.
 */
class BottomSheetSelectProductDirections private constructor() {
  companion object {
    /**
     * ReviewWriteArgs is required and has no default, so callers must build the argument object
     * before navigating.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    /**
     * optionId defaults to -1L rather than 0L, so actionGlobalProductDetail(10L) forwards (10L,
     * -1L).
     */
    public fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, optionId)

    /**
     * Both arguments are optional and detail may be null, so a call with no arguments forwards
     * (0L, null).
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    /**
     * Both flags default to false and share a type, so a positional call can silently swap them;
     * passing them by name keeps them apart.
     */
    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isSecret: Boolean = false,
      isReply: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isSecret, isReply)

    /**
     * showAll is the only parameter here that defaults to true, so actionGlobalMyReview() forwards
     * (true, 0L, 0L, 0L).
     */
    public fun actionGlobalMyReview(
      showAll: Boolean = true,
      reviewId: Long = 0L,
      productId: Long = 0L,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(showAll, reviewId, productId, storeId)

    /**
     * interestId is an Int rather than a Long, matching the other interestId parameters in this
     * class.
     */
    public fun actionGlobalInterestAll(interestId: Int = 0, selected: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestId, selected)

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    /**
     * productId and title are required, while optionId falls back to -1L, as it does in
     * actionGlobalProductDetail.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      title: String,
      optionId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionGlobalProductDetailInformation(productId, title, optionId)

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * view is nullable and defaults to null, and title has a default too, so both can be left out.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, title: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, title)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * expertId is an Int while expertSeq is a Long, so callers must pass each with its own type.
     */
    public fun actionGlobalExpert(expertId: Int = 0, expertSeq: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, expertSeq)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    /**
     * Every argument has a default, so a call with none forwards ("", 0L, 0L).
     */
    public fun actionGlobalCollectionDetail(
      collectionTitle: String = "",
      collectionId: Long = 0L,
      sortId: Long = 0L,
    ): NavDirections =
        NavGraphDirections.actionGlobalCollectionDetail(collectionTitle, collectionId, sortId)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewCluster(
      clusterName: String,
      clusterId: Long,
      productId: Long,
    ): NavDirections =
        NavGraphDirections.actionGlobalReviewCluster(clusterName, clusterId, productId)

    public fun actionGlobalProfileInterest(interestId: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestId, userId)

    /**
     * sortId defaults to 2L while both ids default to 0L, so actionGlobalStoreDetail(storeId = 5L)
     * forwards (5L, 0L, 2L).
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      sortId: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortId)

    /**
     * Unlike the numeric ids elsewhere, eventId is a nullable String and defaults to null.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    /**
     * userId is an Int here, while the other userId parameters in this class are Long, so a caller
     * holding a Long must convert it.
     */
    public fun actionGlobalFollow(
      userId: Int = 0,
      isFollowing: Boolean = false,
      followId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollowing, followId)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalInterestSetting(interestId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestId)

    public fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    /**
     * All three arguments are required; productKey is a String key passed alongside the numeric
     * productId and reviewSeq.
     */
    public fun actionGlobalReviewProduct(
      productKey: String,
      productId: Long,
      reviewSeq: Long,
    ): NavDirections =
        NavGraphDirections.actionGlobalReviewProduct(productKey, productId, reviewSeq)

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * level defaults to 2L and expanded to false, so actionGlobalCategoryDetail(7L) forwards (7L,
     * 2L, 0L, false).
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      level: Long = 2L,
      parentId: Long = 0L,
      expanded: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, level, parentId, expanded)

    /**
     * Unlike actionGlobalReviewProduct, reviewSeq has a 0L default here, so only reviewKey and
     * productId must be given.
     */
    public fun actionGlobalReviewDetail(
      reviewKey: String,
      productId: Long,
      reviewSeq: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, productId, reviewSeq)
  }
}
