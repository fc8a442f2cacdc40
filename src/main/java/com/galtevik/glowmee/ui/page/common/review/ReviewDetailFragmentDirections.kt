/*
 * Builds the navigation actions the review detail screen can use to reach global destinations.
 * Each companion function passes its arguments, unchanged and in the same order, to the function
 * of the same name on NavGraphDirections and returns the NavDirections it gets back, which a
 * caller hands to a NavController. Every argument is passed explicitly, so when a caller leaves
 * one out, the default written here is the one that takes effect. Nothing is stored between calls,
 * so the functions can be called in any order.
 */
package com.galtevik.glowmee.ui.page.common.review

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, and callers reach the functions
 * only through the companion object.
 */
class ReviewDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it; here it is a Long, while
         * actionGlobalReviewDetail takes its review id as a String.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * subCategoryId is the only argument here with a non-zero default, so
         * actionGlobalCategoryDetail(categoryId = 7) forwards (7, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            subCategoryId: Long = 2,
            parentId: Long = 0L,
            isSub: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId, parentId, isSub)

        /**
         * None of these values is checked before it is forwarded, so the defaults of an empty id
         * and zero page and size reach the destination as they are.
         */
        fun actionGlobalCollectionDetail(
            collectionId: String = "",
            page: Long = 0L,
            size: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionId, page,
            size)

        /**
         * eventId may be null, and null is also its default.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalEvent(eventId)

        fun actionGlobalExpert(expertId: Int = 0, categoryId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalExpert(expertId, categoryId)

        fun actionGlobalFollow(
            userId: Int = 0,
            isFollow: Boolean = false,
            targetId: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollow, targetId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(interestId: Int = 0, isAll: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(interestId, isAll)

        fun actionGlobalInterestSetting(interestId: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(interestId)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isMine defaults to true, while the other Boolean defaults in this companion are false,
         * so actionGlobalMyReview() forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            isMine: Boolean = true,
            userId: Long = 0L,
            productId: Long = 0L,
            keywordId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionGlobalMyReview(isMine, userId, productId, keywordId)

        fun actionGlobalNewProductDetail(productId: Long = 0L, keywordId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalNewProductDetail(productId, keywordId)

        fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required and variantId falls back to -1, so actionGlobalProductDetail(42)
         * forwards (42, -1).
         */
        fun actionGlobalProductDetail(productId: Long, variantId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, variantId)

        /**
         * This has the same -1 variant default as actionGlobalProductDetail, but it also requires
         * a title.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            title: String,
            variantId: Long = -1,
        ): NavDirections =
            NavGraphDirections.actionGlobalProductDetailInformation(productId, title, variantId)

        fun actionGlobalProductRegister(): NavDirections =
            NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(interestId: Int = 0, categoryId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalProfileInterest(interestId, categoryId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isAnswered: Boolean = false,
            isEditable: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEditable)

        /**
         * detail is a nullable model object that is forwarded as it is, and it is null when left
         * out.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null):
            NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three arguments are required because none has a default.
         */
        fun actionGlobalReviewCluster(
            clusterType: String,
            productId: Long,
            keywordId: Long,
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewCluster(clusterType, productId, keywordId)

        fun actionGlobalReviewDetail(
            reviewId: String,
            productId: Long,
            keywordId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, keywordId)

        /**
         * These are the same three values, in the same order, that ReviewProductFragmentArgs
         * requires.
         */
        fun actionGlobalReviewProduct(
            productTitle: String,
            productId: Long,
            keywordId: Long,
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewProduct(productTitle, productId, keywordId)

        fun actionGlobalReviewRealTime(): NavDirections =
            NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * Every argument for the write screen travels in a single ReviewWriteArgs object.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
            NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * sortType defaults to 2 rather than 0, so actionGlobalStoreDetail(storeId = 3) forwards
         * (3, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            brandId: Long = 0L,
            sortType: Long = 2L,
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both arguments are optional: view defaults to null and url defaults to an empty string.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
            NavGraphDirections.actionGlobalWebView(view, url)
    }
}
