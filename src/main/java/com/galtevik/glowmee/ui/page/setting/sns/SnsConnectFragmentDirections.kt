/*
 * Gives this screen's class a set of navigation calls that lead to destinations shared across the
 * app. Each function in the companion object passes its arguments unchanged, in the same order, to
 * the function of the same name on NavGraphDirections and returns whatever that call returns. No
 * state is kept, so the calls can be made in any order. The functions only add Kotlin default
 * values for parameters a caller may leave out. Those defaults decide what the destination
 * receives, so changing one changes every caller that relies on it.
 */
package com.galtevik.glowmee.ui.page.setting.sns

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means no instance can be made; the functions are reached through the
 * class name, as in SnsConnectFragmentDirections.actionGlobalHome().
 */
class SnsConnectFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBlindReview(reviewId: Long) =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(brandId: Long = 0L) =
            NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        /**
         * Leaving out every argument forwards (0L, 2L, 0L, false), so depth is 2 unless the caller
         * gives another value.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            depth: Long = 2L,
            parentId: Long = 0L,
            isRoot: Boolean = false
        ) = NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth, parentId, isRoot)

        /**
         * code defaults to the empty string rather than null, so the forwarded call always gets a
         * non-null String.
         */
        fun actionGlobalCollectionDetail(
            code: String = "",
            collectionId: Long = 0L,
            index: Long = 0L
        ) =
            NavGraphDirections.actionGlobalCollectionDetail(code, collectionId, index)

        /**
         * eventId is nullable and defaults to null, which is passed on as it is.
         */
        fun actionGlobalEvent(eventId: String? = null) =
            NavGraphDirections.actionGlobalEvent(eventId)

        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L) =
            NavGraphDirections.actionGlobalExpert(expertType, expertId)

        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0L
        ) = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(interestType: Int = 0, isSelected: Boolean = false) =
            NavGraphDirections.actionGlobalInterestAll(interestType, isSelected)

        fun actionGlobalInterestSetting(type: Int = 0) =
            NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        /**
         * showCompleted defaults to true while the three ids default to 0L, so
         * actionGlobalMyReview() forwards (true, 0L, 0L, 0L).
         */
        fun actionGlobalMyReview(
            showCompleted: Boolean = true,
            productId: Long = 0L,
            storeId: Long = 0L,
            reviewId: Long = 0L
        ) = NavGraphDirections.actionGlobalMyReview(
            showCompleted,
            productId,
            storeId,
            reviewId
        )

        fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L) =
            NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId has no default and must be given; storeId defaults to -1L, so
         * actionGlobalProductDetail(5L) forwards (5L, -1L). This differs from
         * actionGlobalReviewDetail and actionGlobalNewProductDetail, whose storeId defaults to 0L.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L) =
            NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * productId and code are required, and storeId uses the same -1L default as
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            code: String,
            storeId: Long = -1L
        ) =
            NavGraphDirections.actionGlobalProductDetailInformation(productId, code, storeId)

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L) = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L) =
            NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isFromList: Boolean = false,
            isFromWrite: Boolean = false
        ) = NavGraphDirections.actionGlobalQnaDetail(qnaId, isFromList, isFromWrite)

        /**
         * detail defaults to null, so actionGlobalQnaWrite(7L) forwards (7L, null).
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null) =
            NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * Unlike actionGlobalReviewDetail, all three parameters here are required, so the caller
         * must pass storeId.
         */
        fun actionGlobalReviewCluster(code: String, productId: Long, storeId: Long) =
            NavGraphDirections.actionGlobalReviewCluster(code, productId, storeId)

        fun actionGlobalReviewDetail(code: String, productId: Long, storeId: Long = 0L) =
            NavGraphDirections.actionGlobalReviewDetail(code, productId, storeId)

        fun actionGlobalReviewProduct(code: String, productId: Long, storeId: Long) =
            NavGraphDirections.actionGlobalReviewProduct(code, productId, storeId)

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalReviewWrite(args: ReviewWriteArgs) =
            NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * type defaults to 2L, not 0L like the two ids, so actionGlobalStoreDetail(3L) forwards
         * (3L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            productId: Long = 0L,
            type: Long = 2L
        ) = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, type)

        fun actionGlobalThemeDetail(themeId: Long = 0L) =
            NavGraphDirections.actionGlobalThemeDetail(
                themeId
            )

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters are optional: view defaults to null and url to the empty string, so
         * actionGlobalWebView() forwards (null, "").
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = "") =
            NavGraphDirections.actionGlobalWebView(view, url)
    }
}
