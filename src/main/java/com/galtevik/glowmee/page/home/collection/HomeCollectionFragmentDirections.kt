/*
 * Exposes the app-wide navigation actions from NavGraphDirections under this screen's own
 * directions class, so code here can write HomeCollectionFragmentDirections.actionGlobalX(...).
 * Each companion function passes its arguments unchanged and in the same order to the matching
 * NavGraphDirections function, and returns the NavDirections it builds for a NavController to
 * navigate with. Nothing is stored between calls. Only the parameters with default values may be
 * left out by callers.
 */
package com.galtevik.glowmee.page.home.collection

import androidx.navigation.NavDirections
import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs

/**
 * The private constructor means the class can't be created, so the functions are reached only
 * through the companion object.
 */
class HomeCollectionFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so every caller must name the review to open.
     */
    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public
        /**
         * Omitted arguments take the defaults written here, so actionGlobalCategoryDetail(5L)
         * sends categoryId 5, subCategoryId 2, parentId 0 and isSelected false. Three arguments
         * share the type Long, so passing them by name keeps them from being swapped by position.
         */
        fun actionGlobalCategoryDetail(
        categoryId: Long = 0L,
        subCategoryId: Long = 2L,
        parentId: Long = 0L,
        isSelected: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(
        categoryId,
        subCategoryId,
        parentId,
        isSelected
    )

    public
        /**
         * All three arguments have defaults, so a call with no arguments still compiles and sends
         * the defaults shown.
         */
        fun actionGlobalCollectionDetail(
        collectionKey: String = "",
        collectionId: Long = 0L,
        sequence: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(
        collectionKey,
        collectionId, sequence
    )

    /**
     * eventId is nullable and defaults to null, so a call with no argument passes null on to the
     * destination.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalExpert(expertId: Int = 0, sourceId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, sourceId)

    public
        /**
         * userId is an Int here while sourceId is a Long, so the two can't be mixed up silently
         * even when passed by position.
         */
        fun actionGlobalFollow(
        userId: Int = 0,
        isFollow: Boolean = false,
        sourceId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollow, sourceId)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public
        fun actionGlobalInterestAll(interestId: Int = 0, isAll: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestId, isAll)

    public
        fun actionGlobalInterestSetting(interestId: Int = 0):
        NavDirections = NavGraphDirections.actionGlobalInterestSetting(interestId)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public
        /**
         * isVisible defaults to true, unlike the other Boolean flags in this object, and the three
         * Long ids that follow all default to 0.
         */
        fun actionGlobalMyReview(
        isVisible: Boolean = true,
        productId: Long = 0L,
        storeId: Long = 0L,
        userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(
        isVisible,
        productId,
        storeId, userId
    )

    public
        fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    public
        fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public
        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    public
        /**
         * productId is required, while storeId defaults to -1 when the caller gives no store.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    public
        /**
         * productId and infoType must be given, and position falls back to -1 when omitted.
         */
        fun actionGlobalProductDetailInformation(
        productId: Long,
        infoType: String,
        position: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
            infoType, position)

    public
        fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public
        fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public
        fun actionGlobalProfileInterest(interestId: Int = 0, sourceId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalProfileInterest(interestId, sourceId)

    public
        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public
        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    public
        fun actionGlobalQnaDetail(
        qnaId: Long = 0L,
        isAnswered: Boolean = false,
        isEditable: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEditable)

    /**
     * detail may be null and is forwarded as is, so the destination gets either a ModelQnaDetail
     * or null together with qnaId.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public
        fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public
        /**
         * None of the three arguments has a default here, unlike the collection and review detail
         * actions, so each caller supplies key, id and sequence.
         */
        fun actionGlobalReviewCluster(
        clusterKey: String,
        reviewId: Long,
        sequence: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterKey, reviewId, sequence)

    public
        /**
         * Only sequence is optional and it defaults to 0; reviewKey and reviewId are required.
         */
        fun actionGlobalReviewDetail(
        reviewKey: String,
        reviewId: Long,
        sequence: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, reviewId, sequence)

    public
        fun actionGlobalReviewProduct(
        productKey: String,
        productId: Long,
        sequence: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productKey, productId,
            sequence)

    public
        fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public
        fun actionGlobalReviewReport(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalReviewReport(reviewId)

    public
        fun actionGlobalReviewSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewSearch()

    public
        fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public
        /**
         * The review-writing destination takes a single ReviewWriteArgs object instead of separate
         * values, so the caller builds that object first.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs):
        NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalSearch(): NavDirections = NavGraphDirections.actionGlobalSearch()

    public
        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public
        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    public
        /**
         * sortType defaults to 2 when omitted, while storeId and brandId default to 0.
         */
        fun actionGlobalStoreDetail(
        storeId: Long = 0L,
        brandId: Long = 0L,
        sortType: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public
        fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public
        /**
         * Both arguments are optional: view defaults to null and url to the default written here.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)
  }
}
