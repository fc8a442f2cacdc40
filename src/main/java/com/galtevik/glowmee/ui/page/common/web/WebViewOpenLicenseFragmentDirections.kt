/*
 * Gives callers a set of global navigation actions, each forwarding its arguments unchanged and in
 * the same order to the same-named function on NavGraphDirections and returning that result.
 * Nothing is stored and no call depends on another, so they can be used in any order. Default
 * values are declared here, so a caller that omits an argument gets the value written in this
 * file, not one chosen by NavGraphDirections.
 */
package com.galtevik.glowmee.ui.page.common.web

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object, such as WebViewOpenLicenseFragmentDirections.actionGlobalHome().
 */
class WebViewOpenLicenseFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(brandId: Long = 0) = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        /**
         * tabType defaults to 2 while the other numbers default to 0, so
         * actionGlobalCategoryDetail(5) forwards (5, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            tabType: Long = 2,
            subCategoryId: Long = 0,
            isSelected: Boolean = false
        ) = NavGraphDirections.actionGlobalCategoryDetail(categoryId, tabType, subCategoryId, isSelected)

        /**
         * An omitted collectionKey is forwarded as an empty string, not null.
         */
        fun actionGlobalCollectionDetail(
            collectionKey: String = "",
            collectionId: Long = 0,
            sort: Long = 0
        ) = NavGraphDirections.actionGlobalCollectionDetail(collectionKey, collectionId, sort)

        /**
         * eventType may be null and is null by default, and it is forwarded as it is without any
         * check.
         */
        fun actionGlobalEvent(eventType: String? = null) = NavGraphDirections.actionGlobalEvent(eventType)

        fun actionGlobalExpert(tabIndex: Int = 0, expertId: Long = 0) =
            NavGraphDirections.actionGlobalExpert(tabIndex, expertId)

        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0
        ) = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            interestType: Int = 0,
            isChecked: Boolean = false
        ) = NavGraphDirections.actionGlobalInterestAll(interestType, isChecked)

        fun actionGlobalInterestSetting(interestType: Int = 0) =
            NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isWritable defaults to true, unlike the other boolean flags in this object, which
         * default to false; calling with no arguments forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            isWritable: Boolean = true,
            productId: Long = 0,
            storeId: Long = 0,
            reviewType: Long = 0
        ) = NavGraphDirections.actionGlobalMyReview(isWritable, productId, storeId, reviewType)

        fun actionGlobalNewProductDetail(
            productId: Long = 0,
            storeId: Long = 0
        ) = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        /**
         * storeId defaults to -1 here but to 0 in actionGlobalNewProductDetail and
         * actionGlobalStoreDetail, so changing one default does not change the others.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            storeId: Long = -1
        ) = NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * productId and infoType must be given; only storeId falls back, to -1 as in
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            infoType: String,
            storeId: Long = -1
        ) = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType, storeId)

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0) = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(
            interestType: Int = 0,
            userId: Long = 0
        ) = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isMine: Boolean = false,
            isAnswered: Boolean = false
        ) = NavGraphDirections.actionGlobalQnaDetail(qnaId, isMine, isAnswered)

        /**
         * detail is nullable and defaults to null, so actionGlobalQnaWrite() forwards (0, null).
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? =
            null) = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three arguments are required here and in actionGlobalReviewProduct, while
         * actionGlobalReviewDetail lets productId default to 0.
         */
        fun actionGlobalReviewCluster(
            type: String,
            reviewId: Long,
            productId: Long
        ) = NavGraphDirections.actionGlobalReviewCluster(type, reviewId, productId)

        fun actionGlobalReviewDetail(
            type: String,
            reviewId: Long,
            productId: Long = 0
        ) = NavGraphDirections.actionGlobalReviewDetail(type, reviewId, productId)

        fun actionGlobalReviewProduct(
            type: String,
            reviewId: Long,
            productId: Long
        ) = NavGraphDirections.actionGlobalReviewProduct(type, reviewId, productId)

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The whole ReviewWriteArgs object is handed on as one argument, with no default.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * sort defaults to 2 here but to 0 in actionGlobalCollectionDetail, so
         * actionGlobalStoreDetail(7) forwards (7, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0,
            productId: Long = 0,
            sort: Long = 2
        ) = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, sort)

        fun actionGlobalThemeDetail(themeId: Long = 0) = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both arguments are always forwarded, even when left at their defaults, so a call with no
         * arguments passes a null view and an empty url.
         */
        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = ""
        ) = NavGraphDirections.actionGlobalWebView(view, url)
    }
}
