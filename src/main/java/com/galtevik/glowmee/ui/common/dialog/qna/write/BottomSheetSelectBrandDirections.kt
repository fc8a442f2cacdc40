/*
 * Exposes a set of navigation actions from the brand-selection bottom sheet's package. Every
 * function forwards its arguments, in the same order, to the NavGraphDirections factory of the
 * same name and returns the NavDirections built there. Nothing is stored between calls, so the
 * functions can be called in any order. The default values declared here are what a caller gets
 * when it leaves an argument out.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor allows no instance, so every member is reached through the companion,
 * e.g. BottomSheetSelectBrandDirections.actionGlobalHome().
 */
class BottomSheetSelectBrandDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections = NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * Omitting brandId forwards 0L.
         */
        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * level defaults to 2L, while both ids default to 0L and includeChildren to false; a call
         * passing only categoryId = 5L forwards (5L, 2L, 0L, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            level: Long = 2L,
            parentId: Long = 0L,
            includeChildren: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, level, parentId, includeChildren)

        /**
         * All three arguments are optional and are forwarded in the order code, id, subId.
         */
        fun actionGlobalCollectionDetail(
            code: String = "",
            id: Long = 0L,
            subId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(code, id, subId)

        /**
         * eventId is nullable and defaults to null, which is forwarded as is.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections = NavGraphDirections.actionGlobalEvent(eventId)

        /**
         * expertId is an Int while sortType is a Long; both default to zero.
         */
        fun actionGlobalExpert(expertId: Int = 0, sortType: Long = 0L): NavDirections = NavGraphDirections.actionGlobalExpert(expertId, sortType)

        /**
         * With no arguments this forwards (0, false, 0L).
         */
        fun actionGlobalFollow(
            userId: Int = 0,
            isFollow: Boolean = false,
            sourceId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollow, sourceId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(categoryId: Int = 0, isAll: Boolean = false): NavDirections = NavGraphDirections.actionGlobalInterestAll(categoryId, isAll)

        fun actionGlobalInterestSetting(id: Int = 0): NavDirections = NavGraphDirections.actionGlobalInterestSetting(id)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isAll is the only flag in this set that defaults to true; the three ids default to 0L.
         */
        fun actionGlobalMyReview(
            isAll: Boolean = true,
            reviewType: Long = 0L,
            productId: Long = 0L,
            storeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAll, reviewType, productId, storeId)

        /**
         * Both ids default to 0L here, unlike actionGlobalProductDetail, whose storeId defaults to
         * -1L.
         */
        fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required and storeId defaults to -1L, so actionGlobalProductDetail(10L)
         * forwards (10L, -1L).
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * productId and code are required; storeId falls back to -1L, as in
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            code: String,
            storeId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, code, storeId)

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        /**
         * categoryId is an Int and userId a Long, both defaulting to zero.
         */
        fun actionGlobalProfileInterest(categoryId: Int = 0, userId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfileInterest(categoryId, userId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * With only qnaId given, both flags are forwarded as false.
         */
        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isMine: Boolean = false,
            isFromList: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isMine, isFromList)

        /**
         * detail is nullable and defaults to null; the ModelQnaDetail reference is handed to
         * NavGraphDirections as is.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three arguments are required, unlike actionGlobalReviewDetail, where subId has a
         * default.
         */
        fun actionGlobalReviewCluster(
            code: String,
            id: Long,
            subId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(code, id, subId)

        /**
         * Only subId is optional, falling back to 0L.
         */
        fun actionGlobalReviewDetail(
            code: String,
            id: Long,
            subId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(code, id, subId)

        /**
         * Takes the same required (code, id, subId) arguments as actionGlobalReviewCluster.
         */
        fun actionGlobalReviewProduct(
            code: String,
            id: Long,
            subId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(code, id, subId)

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * args is required and non-null; the ReviewWriteArgs object is passed on as is.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * type defaults to 2L while both ids default to 0L, so actionGlobalStoreDetail(7L)
         * forwards (7L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            sourceId: Long = 0L,
            type: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, sourceId, type)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters are optional: view defaults to null, and the two are forwarded in the
         * order view, url.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections = NavGraphDirections.actionGlobalWebView(view, url)
    }
}
