/*
 * Offers the navigation actions reachable from the event screen, each a one-line forward to the
 * factory of the same name on NavGraphDirections. Arguments are passed in the same order and
 * returned as the NavDirections that the factory builds. The private constructor and the companion
 * object leave only static-style calls such as EventFragmentDirections.actionGlobalHome(). Every
 * argument is passed explicitly, so the defaults declared here are the ones that take effect for
 * callers of this class, whatever NavGraphDirections declares.
 */
package com.galtevik.glowmee.ui.page.event

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * No instance can be created; all members live in the companion object.
 */
class EventFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
                NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * The defaults are not uniform: subCategoryId starts at 2 while the other ids start at 0.
         * A call with only categoryId = 5 therefore forwards (5, 2, 0, false), not (5, 0, 0,
         * false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            subCategoryId: Long = 2,
            productId: Long = 0,
            isSelected: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(
                categoryId,
                subCategoryId, productId, isSelected)

        /**
         * collectionKey defaults to an empty string and both ids default to 0, so the call
         * compiles with no arguments at all.
         */
        fun actionGlobalCollectionDetail(
            collectionKey: String = "",
            collectionId: Long = 0,
            collectionSubId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionKey,
                collectionId, collectionSubId)

        /**
         * eventPos is nullable and defaults to null, which is forwarded unchanged when omitted.
         */
        fun actionGlobalEvent(eventPos: String? = null): NavDirections =
                NavGraphDirections.actionGlobalEvent(eventPos)

        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalExpert(expertType, expertId)

        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(interestType: Int = 0, isChecked: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isChecked)

        fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isAll defaults to true, unlike the other boolean flags in this class, which all default
         * to false.
         */
        fun actionGlobalMyReview(
            isAll: Boolean = true,
            reviewId: Long = 0,
            productId: Long = 0,
            storeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAll, reviewId, productId,
                storeId)

        fun actionGlobalNewProductDetail(productId: Long = 0, newProductId: Long = 0):
                NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, newProductId)

        fun actionGlobalNewProductMonthly(): NavDirections =
                NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required, while optionId defaults to -1 rather than 0. A call with only
         * productId = 10 forwards (10, -1).
         */
        fun actionGlobalProductDetail(productId: Long, optionId: Long = -1):
                NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, optionId)

        /**
         * productId and infoKey are required. Only optionId has a default, the same -1 as in
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            infoKey: String,
            optionId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
                infoKey, optionId)

        fun actionGlobalProductRegister(): NavDirections =
                NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isAnswered: Boolean = false,
            isOwner: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isOwner)

        /**
         * detail is an optional ModelQnaDetail object forwarded as is, so a null detail reaches
         * the target unchanged.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null):
                NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections =
                NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three cluster values are required; none has a default.
         */
        fun actionGlobalReviewCluster(
            clusterKey: String,
            clusterId: Long,
            clusterSubId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterKey, clusterId,
                clusterSubId)

        /**
         * reviewKey and reviewId are required, while reviewSubId falls back to 0.
         */
        fun actionGlobalReviewDetail(
            reviewKey: String,
            reviewId: Long,
            reviewSubId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, reviewId,
                reviewSubId)

        /**
         * Like actionGlobalReviewCluster, all three product values must be given explicitly.
         */
        fun actionGlobalReviewProduct(
            productKey: String,
            productId: Long,
            productSubId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productKey, productId,
                productSubId)

        fun actionGlobalReviewRealTime(): NavDirections =
                NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
                NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * Takes one ReviewWriteArgs object instead of separate fields, so any change to its
         * contents needs no change here.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
                NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
                NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections =
                NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * storeTypeId defaults to 2 while storeId and storeSubId default to 0. A bare call
         * therefore forwards (0, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0,
            storeSubId: Long = 0,
            storeTypeId: Long = 2
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, storeSubId,
                storeTypeId)

        fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections =
                NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * view defaults to null and url to an empty string, and both are forwarded even when
         * omitted.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
                NavGraphDirections.actionGlobalWebView(view, url)
    }
}
