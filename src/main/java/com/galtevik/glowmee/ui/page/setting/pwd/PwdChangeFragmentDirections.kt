/*
 * Gives the password-change screen its navigation actions, each returning whatever the matching
 * NavGraphDirections factory returns for the same arguments. No state is kept, and every function
 * is a single forwarding call. The only logic here is the default values filled in when a caller
 * leaves an argument out. Functions without defaults, such as the review detail, cluster and
 * product ones, make the caller supply those values.
 */
package com.galtevik.glowmee.ui.page.setting.pwd

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means no instance can be made, so all access goes through the companion,
 * as in PwdChangeFragmentDirections.actionGlobalHome().
 */
class PwdChangeFragmentDirections private constructor() {
    companion object {

        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * All three arguments are optional: a call with none forwards an empty code and two zero
         * ids.
         */
        fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            collectionId: Long = 0L,
            itemId: Long = 0L
        ) = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId, itemId)

        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0L
        ) = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBrandDetail(brandId: Long = 0L) = NavGraphDirections.actionGlobalBrandDetail(brandId)

        /**
         * Defaults differ per argument: with no arguments this forwards categoryId 0,
         * subCategoryId 2, sortOrder 0 and flag false, while passing only categoryId = 5 gives (5,
         * 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            subCategoryId: Long = 2L,
            sortOrder: Long = 0L,
            flag: Boolean = false
        ) = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId, sortOrder, flag)

        fun actionGlobalEvent(eventCode: String? = null) = NavGraphDirections.actionGlobalEvent(eventCode)

        /**
         * sortType defaults to 2 while both ids default to 0, so actionGlobalStoreDetail(storeId =
         * 7) forwards (7, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            brandId: Long = 0L,
            sortType: Long = 2L
        ) = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0L) = NavGraphDirections.actionGlobalThemeDetail(themeId)

        /**
         * reviewCode and productId must be given; only storeId falls back to 0.
         */
        fun actionGlobalReviewDetail(
            reviewCode: String,
            productId: Long,
            storeId: Long = 0L
        ) = NavGraphDirections.actionGlobalReviewDetail(reviewCode, productId, storeId)

        /**
         * variantId falls back to -1 here, but actionGlobalNewProductDetail below defaults its
         * variantId to 0, so a caller switching between the two cannot rely on the same default.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            variantId: Long = -1L
        ) = NavGraphDirections.actionGlobalProductDetail(productId, variantId)

        /**
         * productId and infoType are required, and variantId takes the same -1 default as
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            infoType: String,
            variantId: Long = -1L
        ) = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType, variantId)

        fun actionGlobalExpert(
            expertId: Int = 0,
            tabId: Long = 0L
        ) = NavGraphDirections.actionGlobalExpert(expertId, tabId)

        fun actionGlobalProfile(userId: Long = 0L) = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(
            interestType: Int = 0,
            userId: Long = 0L
        ) = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalMyReview(
            isVisible: Boolean = true,
            productId: Long = 0L,
            storeId: Long = 0L,
            brandId: Long = 0L
        ) = NavGraphDirections.actionGlobalMyReview(isVisible, productId, storeId, brandId)

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * detail is nullable and null by default, so a call with no arguments forwards qnaId 0 and
         * no detail object.
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0L,
            detail: ModelQnaDetail? = null
        ) = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isAnswered: Boolean = false,
            isPrivate: Boolean = false
        ) = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isPrivate)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * Unlike actionGlobalReviewDetail, this and actionGlobalReviewProduct give storeId no
         * default, so all three arguments are required.
         */
        fun actionGlobalReviewCluster(
            reviewCode: String,
            productId: Long,
            storeId: Long
        ) = NavGraphDirections.actionGlobalReviewCluster(reviewCode, productId, storeId)

        fun actionGlobalReviewProduct(
            reviewCode: String,
            productId: Long,
            storeId: Long
        ) = NavGraphDirections.actionGlobalReviewProduct(reviewCode, productId, storeId)

        /**
         * The whole argument set travels as one ReviewWriteArgs object with no default, so the
         * caller must build it first.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both arguments are optional: the default call forwards a null webView and an empty url.
         */
        fun actionGlobalWebView(
            webView: ModelWebView? = null,
            url: String = ""
        ) = NavGraphDirections.actionGlobalWebView(webView, url)

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        fun actionGlobalInterestAll(interestId: Int = 0, checked: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(interestId, checked)

        fun actionGlobalInterestSetting(interestType: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalNewProductDetail(productId: Long = 0L, variantId: Long = 0L) = NavGraphDirections.actionGlobalNewProductDetail(productId, variantId)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()
    }
}
