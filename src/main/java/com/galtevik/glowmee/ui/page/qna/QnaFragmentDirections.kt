/*
 * Exposes the app-wide navigation actions to the Q&A screen by forwarding each call to
 * NavGraphDirections. The Q&A screen calls a function here, and the function passes its arguments,
 * in order, to the same-named NavGraphDirections function. The result comes back unchanged. No
 * state is kept, so calls can happen in any order. Several functions give defaults so callers can
 * leave out arguments they do not need.
 */
package com.galtevik.glowmee.ui.page.qna

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor stops anyone from creating instances, so every call goes through the
 * companion, for example QnaFragmentDirections.actionGlobalQnaDetail(5L).
 */
class QnaFragmentDirections private constructor() {
    /**
     * Each function forwards its arguments by position. If parameters are reordered or retyped in
     * NavGraphDirections, these calls must be changed to match.
     */
    companion object {
        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * With no arguments this forwards (0L, 0L), the same zero defaults used by most id
         * parameters in this object.
         */
        fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L) = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalReviewCluster(code: String, clusterId: Long, groupId: Long) = NavGraphDirections.actionGlobalReviewCluster(code, clusterId, groupId)

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L) = NavGraphDirections.actionGlobalExpert(expertType, expertId)

        /**
         * Unlike most ids here, groupId defaults to 2L, so actionGlobalCategoryDetail() forwards
         * (0L, 2L, 0L, false).
         */
        fun actionGlobalCategoryDetail(categoryId: Long = 0L, groupId: Long = 2L, itemId: Long = 0L, fromHome: Boolean = false) = NavGraphDirections.actionGlobalCategoryDetail(categoryId, groupId, itemId, fromHome)

        fun actionGlobalReviewProduct(code: String, clusterId: Long, groupId: Long) = NavGraphDirections.actionGlobalReviewProduct(code, clusterId, groupId)

        /**
         * groupId defaults to -1L rather than 0L, so actionGlobalProductDetailInformation(7L, "x")
         * forwards (7L, "x", -1L).
         */
        fun actionGlobalProductDetailInformation(productId: Long, type: String, groupId: Long = -1L) = NavGraphDirections.actionGlobalProductDetailInformation(productId, type, groupId)

        /**
         * Uses the same -1L groupId default as the detail-information action above.
         */
        fun actionGlobalProductDetail(productId: Long, groupId: Long = -1L) = NavGraphDirections.actionGlobalProductDetail(productId, groupId)

        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        /**
         * typeId defaults to 2L while both ids default to 0L, so actionGlobalStoreDetail()
         * forwards (0L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(storeId: Long = 0L, groupId: Long = 0L, typeId: Long = 2L) = NavGraphDirections.actionGlobalStoreDetail(storeId, groupId, typeId)

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalFollow(followType: Int = 0, isFollower: Boolean = false, userId: Long = 0L) = NavGraphDirections.actionGlobalFollow(followType, isFollower, userId)

        /**
         * Both flags default to false, so actionGlobalQnaDetail(9L) forwards (9L, false, false).
         */
        fun actionGlobalQnaDetail(qnaId: Long = 0L, isAnswered: Boolean = false, isMyQna: Boolean = false) = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMyQna)

        /**
         * code is nullable and defaults to null. null is passed through as-is, not replaced with
         * an empty string.
         */
        fun actionGlobalEvent(code: String? = null) = NavGraphDirections.actionGlobalEvent(code)

        fun actionGlobalProfile(userId: Long = 0L) = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalReviewDetail(code: String, reviewId: Long, groupId: Long = 0L) = NavGraphDirections.actionGlobalReviewDetail(code, reviewId, groupId)

        /**
         * With no arguments this forwards (null, ""). The nullable webView and the empty openModel
         * are passed through unchanged.
         */
        fun actionGlobalWebView(webView: ModelWebView? = null, openModel: String = "") = NavGraphDirections.actionGlobalWebView(webView, openModel)

        /**
         * showAll is the only Boolean here that defaults to true, so actionGlobalMyReview()
         * forwards (true, 0L, 0L, 0L).
         */
        fun actionGlobalMyReview(showAll: Boolean = true, productId: Long = 0L, storeId: Long = 0L, brandId: Long = 0L) = NavGraphDirections.actionGlobalMyReview(showAll, productId, storeId, brandId)

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalThemeDetail(themeId: Long = 0L) = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        /**
         * qnaId defaults to 0L and modelQnaDetail to null. Both are forwarded as given.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, modelQnaDetail: ModelQnaDetail? = null) = NavGraphDirections.actionGlobalQnaWrite(qnaId, modelQnaDetail)

        /**
         * code defaults to an empty string, not null. Both numeric ids default to 0L.
         */
        fun actionGlobalCollectionDetail(code: String = "", id: Long = 0L, typeCode: Long = 0L) = NavGraphDirections.actionGlobalCollectionDetail(code, id, typeCode)

        fun actionGlobalInterestAll(type: Int = 0, myInterest: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(type, myInterest)

        fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0L) = NavGraphDirections.actionGlobalProfileInterest(type, userId)

        fun actionGlobalBrandDetail(brandId: Long = 0L) = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalInterestSetting(type: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * To add a new global destination for this screen, add a forwarding function here that
         * keeps NavGraphDirections' parameter order and defaults.
         */
        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

    }
}
