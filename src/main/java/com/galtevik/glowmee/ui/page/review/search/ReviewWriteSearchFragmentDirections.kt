/*
 * Builds navigation actions for the review-write search screen. Each companion function forwards
 * its arguments unchanged, and in the same order, to the same-named function on
 * NavGraphDirections, then returns that NavDirections. Callers hand the result to a navigation
 * controller. The only logic here is the Kotlin default values, which let callers leave out
 * parameters. Changing a default here changes what every caller that omits that argument sends,
 * even when NavGraphDirections declares its own defaults.
 */
package com.galtevik.glowmee.ui.page.review.search

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor stops callers from creating instances, so the functions are only used
 * through the companion, as in `ReviewWriteSearchFragmentDirections.actionGlobalHome()`.
 */
class ReviewWriteSearchFragmentDirections private constructor() {
    companion object {

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        /**
         * Both parameters have defaults, so `actionGlobalWebView()` passes a null ModelWebView and
         * an empty title straight through.
         */
        fun actionGlobalWebView(
            modelWebView: ModelWebView? = null,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, title)

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * Here type is an Int defaulting to 0, while CollectionDetail and the review actions take
         * type as a String.
         */
        fun actionGlobalProfileInterest(
            type: Int = 0,
            actionId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(type, actionId)

        fun actionGlobalNewProductDetail(
            categoryId: Long = 0,
            reviewCount: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(categoryId, reviewCount)

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalFollow(
            type: Int = 0,
            isMy: Boolean = false,
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isMy, userId)

        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        /**
         * reviewWriteArgs has no default, so every caller must build a ReviewWriteArgs first.
         */
        fun actionGlobalReviewWrite(
            reviewWriteArgs: ReviewWriteArgs,
        ): NavDirections = NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * Every parameter defaults to an empty string or 0L, unlike ReviewCluster and
         * ReviewProduct below, which require all three.
         */
        fun actionGlobalCollectionDetail(
            type: String = "",
            actionId: Long = 0L,
            productId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(type, actionId, productId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        /**
         * productId is required and eventAdId defaults to -1L, not 0L. For example,
         * `actionGlobalProductDetail(5L)` forwards (5L, -1L). ProductDetailInformation uses the
         * same -1L default.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            eventAdId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, eventAdId)

        fun actionGlobalProductDetailInformation(
            productId: Long,
            title: String,
            eventAdId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, title, eventAdId)

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalReviewCluster(
            type: String,
            actionId: Long,
            productId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(type, actionId, productId)

        /**
         * Only productId has a default (0L) here, so type and actionId must always be given.
         */
        fun actionGlobalReviewDetail(
            type: String,
            actionId: Long,
            productId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(type, actionId, productId)

        fun actionGlobalReviewProduct(
            type: String,
            actionId: Long,
            productId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(type, actionId, productId)

        /**
         * type is a Boolean defaulting to true here, and the three ids each default to 0L.
         */
        fun actionGlobalMyReview(
            type: Boolean = true,
            reviewId: Long = 0L,
            actionId: Long = 0L,
            productId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(type, reviewId, actionId, productId)

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isMy: Boolean = false,
            isAnswer: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isMy, isAnswer)

        /**
         * type is a Long here, and qnaQuestionData may be null, which is also its default.
         */
        fun actionGlobalQnaWrite(
            type: Long = 0L,
            qnaQuestionData: ModelQnaDetail? = null,
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(type, qnaQuestionData)

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * adId has no default, so the caller must always supply it.
         */
        fun actionGlobalBlindReview(adId: Long): NavDirections = NavGraphDirections.actionGlobalBlindReview(adId)

        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

        /**
         * eventTitle is nullable and defaults to null rather than an empty string.
         */
        fun actionGlobalEvent(eventTitle: String? = null):
                NavDirections = NavGraphDirections.actionGlobalEvent(eventTitle)

        fun actionGlobalExpert(
            type: Int = 0,
            actionId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalExpert(type, actionId)

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * categoryDetailState defaults to 2L while the other ids default to 0L. So
         * `actionGlobalCategoryDetail(7L)` forwards (7L, 2L, 0L, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            categoryDetailState: Long = 2L,
            detailCategoryId: Long = 0L,
            categoryPart: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(
            categoryId, categoryDetailState, detailCategoryId, categoryPart
        )

        /**
         * isEvent is a Long defaulting to 2L, not a Boolean. So `actionGlobalStoreDetail()`
         * forwards (0L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(
            eventId: Long = 0L,
            notifyId: Long = 0L,
            isEvent: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(eventId, notifyId, isEvent)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalInterestAll(
            type: Int = 0,
            isMy: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isMy)

        /**
         * type defaults to 0, matching the Int type parameter of InterestAll and ProfileInterest.
         */
        fun actionGlobalInterestSetting(type: Int = 0): NavDirections = NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()
    }
}
