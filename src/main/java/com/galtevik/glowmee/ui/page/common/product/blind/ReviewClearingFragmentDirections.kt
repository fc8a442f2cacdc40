/*
 * Provides navigation actions as NavDirections factories inside a companion object, with no
 * instance and no state. Each function passes its arguments, in the same order, to the function of
 * the same name on NavGraphDirections and returns that result. Destinations and argument keys are
 * therefore set there, and this file only adds Kotlin default values. Calls can be made in any
 * order, and each call builds a fresh value for a NavController to navigate with.
 */
package com.galtevik.glowmee.ui.page.common.product.blind

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means no instance can be made, so the functions can only be reached
 * through the companion.
 */
class ReviewClearingFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default and is a Long here, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * If brandId is left out, 0L is forwarded.
         */
        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * Calling this with no arguments forwards (0L, 2L, 0L, false). categoryType is the only
         * parameter here whose default is not zero or false.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            categoryType: Long = 2L,
            parentCategoryId: Long = 0L,
            isLeaf: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryType, parentCategoryId, isLeaf)

        /**
         * collectionId defaults to an empty string rather than null, so the callee always receives
         * a non-null String.
         */
        fun actionGlobalCollectionDetail(
            collectionId: String = "",
            categoryId: Long = 0L,
            sortType: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionId, categoryId, sortType)

        /**
         * eventId is nullable and defaults to null, which is forwarded unchanged.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalEvent(eventId)

        /**
         * expertId is an Int while categoryId is a Long, so a Long id must be converted before it
         * is passed as expertId.
         */
        fun actionGlobalExpert(expertId: Int = 0, categoryId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalExpert(expertId, categoryId)

        /**
         * Both userId (Int) and ownerId (Long) default to zero. Passing the arguments by name
         * avoids swapping ids of different types.
         */
        fun actionGlobalFollow(
            userId: Int = 0,
            isFollowing: Boolean = false,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollowing, ownerId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(interestId: Int = 0, isSelected: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(interestId, isSelected)

        fun actionGlobalInterestSetting(interestId: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(interestId)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isLatest is the only Boolean in this object whose default is true. With no arguments the
         * call forwards (true, 0L, 0L, 0L).
         */
        fun actionGlobalMyReview(
            isLatest: Boolean = true,
            reviewId: Long = 0L,
            productId: Long = 0L,
            storeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isLatest, reviewId, productId, storeId)

        fun actionGlobalNewProductDetail(
            productId: Long = 0L,
            storeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * storeId defaults to -1L here and in actionGlobalProductDetailInformation, but to 0L in
         * the new-product, review-detail and store functions. Leaving it out therefore sends
         * different values depending on which action is used.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * productId and productName are required, and only storeId may be left out.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            productName: String,
            storeId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, productName, storeId)

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(
            interestId: Int = 0,
            categoryId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(interestId, categoryId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * With no arguments this forwards qnaId 0L and both flags false.
         */
        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isAnswered: Boolean = false,
            isWritable: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isWritable)

        /**
         * detail is a nullable ModelQnaDetail passed through as it is, so the null default reaches
         * the callee.
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0L,
            detail: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * reviewId is a String here, unlike the Long in actionGlobalBlindReview, and none of the
         * three parameters has a default.
         */
        fun actionGlobalReviewCluster(
            reviewId: String,
            productId: Long,
            storeId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewId, productId, storeId)

        /**
         * Unlike the cluster and product variants, storeId may be left out here and then becomes
         * 0L.
         */
        fun actionGlobalReviewDetail(
            reviewId: String,
            productId: Long,
            storeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, storeId)

        fun actionGlobalReviewProduct(
            reviewId: String,
            productId: Long,
            storeId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewId, productId, storeId)

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * All review-writing inputs travel inside a single ReviewWriteArgs value, which has no
         * default.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * sortType defaults to 2L, so actionGlobalStoreDetail(storeId = 5L) forwards (5L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            productId: Long = 0L,
            sortType: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * With no arguments a null view and an empty url are forwarded. Passing one does not
         * require passing the other.
         */
        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(view, url)
    }
}
