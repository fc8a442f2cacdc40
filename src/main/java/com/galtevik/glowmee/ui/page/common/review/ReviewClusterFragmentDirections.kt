/*
 * Offers one factory per global navigation action, each building a NavDirections value by passing
 * its arguments unchanged to the matching function on NavGraphDirections. The class cannot be
 * instantiated, so callers use it only as a namespace of companion functions. Every parameter is
 * forwarded explicitly and positionally. When a caller omits one, the default declared in this
 * file is what reaches NavGraphDirections, and any default declared there is not used. A change to
 * a parameter list on NavGraphDirections has to be mirrored here, because the forwarding calls
 * rely on the same order.
 */
package com.galtevik.glowmee.ui.page.common.review

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * Private constructor: no instances exist, and all functions live on the companion object.
 */
class ReviewClusterFragmentDirections private constructor() {
    companion object {
        /**
         * Functions with no parameters return whatever NavGraphDirections returns for the same
         * action, with nothing added.
         */
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so callers must always pass one.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * Omitting brandId forwards 0, not an absent value.
         */
        fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * Defaults apply per parameter. Calling with only categoryId = 7 forwards (7, 2, 0,
         * false), because groupId defaults to 2 here rather than to 0.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            groupId: Long = 2L,
            parentId: Long = 0L,
            showAll: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalCategoryDetail(
                categoryId,
                groupId,
                parentId,
                showAll
            )

        /**
         * title defaults to an empty string and both ids default to 0; the values are forwarded in
         * the order title, collectionId, sectionId.
         */
        fun actionGlobalCollectionDetail(
            title: String = "",
            collectionId: Long = 0,
            sectionId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionDetail(
                title,
                collectionId,
                sectionId
            )

        /**
         * eventId is the only id here that is nullable, and omitting it forwards null.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalEvent(eventId)

        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalExpert(expertType, expertId)

        /**
         * Because forwarding is positional, the order followType, isFollowing, userId must match
         * the NavGraphDirections signature.
         */
        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0,
        ): NavDirections =
            NavGraphDirections.actionGlobalFollow(
                followType,
                isFollowing,
                userId
            )

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

        fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isWritten is the only Boolean in this file that defaults to true, so
         * actionGlobalMyReview(productId = 3) forwards (true, 3, 0, 0).
         */
        fun actionGlobalMyReview(
            isWritten: Boolean = true,
            productId: Long = 0,
            reviewId: Long = 0,
            keywordId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionGlobalMyReview(isWritten, productId, reviewId, keywordId)

        fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

        fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required, and storeId defaults to -1, unlike the 0 defaults most other ids
         * here use.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * productId and tab are required; only storeId has a default, -1, the same as in
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            tab: String,
            storeId: Long = -1,
        ): NavDirections =
            NavGraphDirections.actionGlobalProductDetailInformation(productId, tab, storeId)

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
            isMine: Boolean = false,
            isAnswerView: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalQnaDetail(qnaId, isMine, isAnswerView)

        /**
         * detail defaults to null, so a call with only qnaId = 4 forwards (4, null).
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null): NavDirections =
            NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        /**
         * Takes the same three values that ReviewClusterFragmentArgs holds, all required, so a
         * caller must supply the title and both ids.
         */
        fun actionGlobalReviewCluster(
            productTitle: String,
            productId: Long,
            expressionId: Long,
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewCluster(productTitle, productId, expressionId)

        /**
         * The parameters match ReviewDetailFragmentArgs, including keywordId defaulting to 0L as
         * it does in that class's readers.
         */
        fun actionGlobalReviewDetail(
            productTitle: String,
            reviewId: Long,
            keywordId: Long = 0L,
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewDetail(productTitle, reviewId, keywordId)

        /**
         * Same parameter list as actionGlobalReviewCluster, but forwarded to a separate action on
         * NavGraphDirections.
         */
        fun actionGlobalReviewProduct(
            productTitle: String,
            productId: Long,
            expressionId: Long,
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(
            productTitle,
            productId,
            expressionId
        )

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * Passes one ReviewWriteArgs object instead of separate fields.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
            NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * tabType defaults to 2 while storeId and productId default to 0, so a call with only
         * storeId = 9 forwards (9, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            productId: Long = 0L,
            tabType: Long = 2,
        ): NavDirections =
            NavGraphDirections.actionGlobalStoreDetail(storeId, productId, tabType)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters have defaults, so actionGlobalWebView() forwards (null, ""), and a
         * caller may supply a ModelWebView, a url, or both.
         */
        fun actionGlobalWebView(webView: ModelWebView? = null, url: String = ""): NavDirections =
            NavGraphDirections.actionGlobalWebView(webView, url)
    }
}
