/*
 * Forwards every app-wide navigation action to NavGraphDirections unchanged, so code in the cast
 * page can call CastFragmentDirections.actionGlobalX(...) instead of reaching into the shared
 * graph. Each function only supplies default argument values and passes its parameters
 * positionally, in the same order, to the matching NavGraphDirections function. There is no state
 * and no logic beyond those defaults. Return types are inferred from the expression bodies, so any
 * signature change in NavGraphDirections flows straight through here.
 */
package com.galtevik.glowmee.ui.page.cast

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor prevents instances, so the companion object's functions are the only way
 * to use this class.
 */
class CastFragmentDirections private constructor() {
    companion object {
        /**
         * With no argument, eventId is passed on as null, so the receiving side must accept a
         * missing id.
         */
        fun actionGlobalEvent(
            eventId: String? = null
        ) = NavGraphDirections.actionGlobalEvent(
            eventId
        )

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        /**
         * productId has no default, so every caller must supply it. An omitted id is sent as -1,
         * whereas actionGlobalNewProductDetail defaults both of its values to 0.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            id: Long = -1
        ) = NavGraphDirections.actionGlobalProductDetail(
            productId,
            id
        )

        /**
         * There is no default here, so callers must always build a ReviewWriteArgs before
         * navigating.
         */
        fun actionGlobalReviewWrite(
            args: ReviewWriteArgs
        ) = NavGraphDirections.actionGlobalReviewWrite(
            args
        )

        fun actionGlobalExpert(
            expertId: Int = 0,
            id: Long = 0
        ) = NavGraphDirections.actionGlobalExpert(
            expertId,
            id
        )

        fun actionGlobalProfileInterest(
            type: Int = 0,
            id: Long = 0
        ) = NavGraphDirections.actionGlobalProfileInterest(
            type,
            id
        )

        fun actionGlobalInterestAll(
            type: Int = 0,
            flag: Boolean = false
        ) = NavGraphDirections.actionGlobalInterestAll(
            type,
            flag
        )

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        /**
         * userId, flag and id are forwarded in this exact order. Renaming or reordering them here
         * would silently mismatch values that happen to share a type.
         */
        fun actionGlobalFollow(
            userId: Int = 0,
            flag: Boolean = false,
            id: Long = 0
        ) = NavGraphDirections.actionGlobalFollow(
            userId,
            flag,
            id
        )

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * flag defaults to true, unlike every other flag in this file, which defaults to false.
         * id, id1 and id2 are all Long, so swapping their order would still compile but would send
         * values to the wrong arguments.
         */
        fun actionGlobalMyReview(
            flag: Boolean = true,
            id: Long = 0,
            id1: Long = 0,
            id2: Long = 0
        ) = NavGraphDirections.actionGlobalMyReview(
            flag,
            id,
            id1,
            id2
        )

        fun actionGlobalBlindReview(
            reviewId: Long
        ) = NavGraphDirections.actionGlobalBlindReview(
            reviewId
        )

        fun actionGlobalQnaWrite(
            qnaId: Long = 0,
            detail: ModelQnaDetail? = null
        ) = NavGraphDirections.actionGlobalQnaWrite(
            qnaId,
            detail
        )

        fun actionGlobalInterestSetting(
            type: Int = 0
        ) = NavGraphDirections.actionGlobalInterestSetting(
            type
        )

        /**
         * Each argument has a default, so calling this with no arguments sends 0 for both
         * collectionId and sort.
         */
        fun actionGlobalCollectionDetail(
            name: String = "",
            collectionId: Long = 0,
            sort: Long = 0
        ) = NavGraphDirections.actionGlobalCollectionDetail(
            name,
            collectionId,
            sort
        )

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalBrandDetail(
            brandId: Long = 0
        ) = NavGraphDirections.actionGlobalBrandDetail(
            brandId
        )

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        /**
         * All three parameters are required here, while actionGlobalReviewDetail takes the same
         * shape but lets id1 default to 0.
         */
        fun actionGlobalReviewCluster(
            name: String,
            id: Long,
            id1: Long
        ) = NavGraphDirections.actionGlobalReviewCluster(
            name,
            id,
            id1
        )

        fun actionGlobalNewProductDetail(
            productId: Long = 0,
            id: Long = 0
        ) = NavGraphDirections.actionGlobalNewProductDetail(
            productId,
            id
        )

        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            flag: Boolean = false,
            flag1: Boolean = false
        ) = NavGraphDirections.actionGlobalQnaDetail(
            qnaId,
            flag,
            flag1
        )

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        /**
         * name and id must be given, and an omitted id1 is forwarded as 0.
         */
        fun actionGlobalReviewDetail(
            name: String,
            id: Long,
            id1: Long = 0
        ) = NavGraphDirections.actionGlobalReviewDetail(
            name,
            id,
            id1
        )

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        /**
         * id1 defaults to 2 rather than 0. For example, actionGlobalStoreDetail(5) forwards the
         * values 5, 0 and 2.
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0,
            id: Long = 0,
            id1: Long = 2
        ) = NavGraphDirections.actionGlobalStoreDetail(
            storeId,
            id,
            id1
        )

        /**
         * productId and name are required. An omitted id is sent as -1, the same default
         * actionGlobalProductDetail uses.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            name: String,
            id: Long = -1
        ) = NavGraphDirections.actionGlobalProductDetailInformation(
            productId,
            name,
            id
        )

        /**
         * subCategoryId defaults to 2 while the other ids default to 0, so
         * actionGlobalCategoryDetail(7) forwards 7, 2, 0 and false.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            subCategoryId: Long = 2,
            detailId: Long = 0,
            flag: Boolean = false
        ) = NavGraphDirections.actionGlobalCategoryDetail(
            categoryId,
            subCategoryId,
            detailId,
            flag
        )

        fun actionGlobalThemeDetail(
            themeId: Long = 0
        ) = NavGraphDirections.actionGlobalThemeDetail(
            themeId
        )

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalProfile(
            userId: Long = 0
        ) = NavGraphDirections.actionGlobalProfile(
            userId
        )

        /**
         * All three values must be supplied, in the same name, id, id1 order as
         * actionGlobalReviewCluster.
         */
        fun actionGlobalReviewProduct(
            name: String,
            id: Long,
            id1: Long
        ) = NavGraphDirections.actionGlobalReviewProduct(
            name,
            id,
            id1
        )

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        /**
         * view defaults to null, so a caller may pass only url, or neither.
         */
        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = ""
        ) = NavGraphDirections.actionGlobalWebView(
            view,
            url
        )

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()
    }
}
