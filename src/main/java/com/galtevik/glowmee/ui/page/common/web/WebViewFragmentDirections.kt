/*
 * Builds the navigation requests that the web view screen can issue, covering app-wide actions
 * plus one action of its own. All but one function pass their arguments unchanged to the function
 * of the same name on NavGraphDirections, so the defaults declared here are what a caller gets
 * when it leaves an argument out. The remaining function builds its NavDirections directly from an
 * action id and carries no arguments. Callers hand the returned object to a navigation controller;
 * nothing here keeps state or needs calls in a set order.
 */
package com.galtevik.glowmee.ui.page.common.web

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so every member is reached through the companion, as
 * in WebViewFragmentDirections.actionGlobalHome().
 */
public class WebViewFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalProductRegister(): NavDirections =
                NavGraphDirections.actionGlobalProductRegister()

        public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        /**
         * Every parameter has a default, so a call with no arguments forwards type 0, isFollowing
         * false and userId 0.
         */
        public fun actionGlobalFollow(
            type: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFollowing, userId)

        public fun actionGlobalNewProductDetail(
            productId: Long = 0,
            brandId: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

        public fun actionGlobalNewProductMonthly(): NavDirections =
                NavGraphDirections.actionGlobalNewProductMonthly()

        /**
         * Calling with no arguments forwards qnaId 0 and a null data, so the target receives no
         * ModelQnaDetail unless one is passed.
         */
        public fun actionGlobalQnaWrite(qnaId: Long = 0, `data`: ModelQnaDetail? = null):
                NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, data)

        public fun actionGlobalReviewClearing(): NavDirections =
                NavGraphDirections.actionGlobalReviewClearing()

        public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
                NavGraphDirections.actionGlobalReviewWrite(args)

        public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * productId and infoType have no defaults and must be given; storeId falls back to -1, so
         * a call with productId 5 and an infoType forwards (5, infoType, -1).
         */
        public fun actionGlobalProductDetailInformation(
            productId: Long,
            infoType: String,
            storeId: Long = -1,
        ): NavDirections =
                NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType,
                storeId)

        /**
         * eventUrl is nullable and defaults to null, which is forwarded as is.
         */
        public fun actionGlobalEvent(eventUrl: String? = null): NavDirections =
                NavGraphDirections.actionGlobalEvent(eventUrl)

        public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        public fun actionGlobalProfile(userId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfile(userId)

        /**
         * tabId defaults to 2 rather than the 0 used by the other ids here; the value is forwarded
         * without change.
         */
        public fun actionGlobalStoreDetail(
            storeId: Long = 0,
            brandId: Long = 0,
            tabId: Long = 2,
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, tabId)

        public fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isEditable: Boolean = false,
            isReplied: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isEditable, isReplied)

        /**
         * Both arguments default to 0, so a bare call forwards type 0 and expertId 0.
         */
        public fun actionGlobalExpert(type: Int = 0, expertId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalExpert(type, expertId)

        public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
                NavGraphDirections.actionGlobalBlindReview(reviewId)

        public fun actionGlobalReviewTempWrite(): NavDirections =
                NavGraphDirections.actionGlobalReviewTempWrite()

        public fun actionGlobalReviewRealTime(): NavDirections =
                NavGraphDirections.actionGlobalReviewRealTime()

        public fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalInterestSetting(type)

        public fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            collectionId: Long = 0,
            position: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode,
                collectionId, position)

        /**
         * Only productId is required; storeId defaults to -1, the same fallback used by
         * actionGlobalProductDetailInformation.
         */
        public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
                NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        public fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfileInterest(type, userId)

        /**
         * reviewCode and reviewId are required, while position defaults to 0, unlike the cluster
         * and product review actions below where position must be given.
         */
        public fun actionGlobalReviewDetail(
            reviewCode: String,
            reviewId: Long,
            position: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewCode, reviewId, position)

        public fun actionGlobalInterestAll(type: Int = 0, isSelected: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isSelected)

        /**
         * All three arguments are required, so every caller must supply a position.
         */
        public fun actionGlobalReviewCluster(
            clusterCode: String,
            clusterId: Long,
            position: Long,
        ): NavDirections =
                NavGraphDirections.actionGlobalReviewCluster(clusterCode, clusterId, position)

        public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalThemeDetail(themeId)

        public fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalBrandDetail(brandId)

        public fun actionGlobalWebOpenSourceView(): NavDirections =
                NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * isAll is the only Boolean here that defaults to true; a bare call forwards (true, 0, 0,
         * 0).
         */
        public fun actionGlobalMyReview(
            isAll: Boolean = true,
            userId: Long = 0,
            categoryId: Long = 0,
            productId: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAll, userId, categoryId,
                productId)

        public fun actionGlobalOutRegister(): NavDirections =
                NavGraphDirections.actionGlobalOutRegister()

        public fun actionGlobalReviewWriteSearch(): NavDirections =
                NavGraphDirections.actionGlobalReviewWriteSearch()

        public fun actionGlobalSearchDirect(): NavDirections =
                NavGraphDirections.actionGlobalSearchDirect()

        /**
         * Like actionGlobalReviewCluster, this takes a code, an id and a position with no
         * defaults.
         */
        public fun actionGlobalReviewProduct(
            productCode: String,
            productId: Long,
            position: Long,
        ): NavDirections =
                NavGraphDirections.actionGlobalReviewProduct(productCode, productId, position)

        public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        public fun actionGlobalQnaClearing(): NavDirections =
                NavGraphDirections.actionGlobalQnaClearing()

        public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        /**
         * tabId again defaults to 2, and the other arguments default to 0 and false, so a bare
         * call forwards (0, 2, 0, false).
         */
        public fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            tabId: Long = 2,
            subId: Long = 0,
            isSelected: Boolean = false,
        ): NavDirections =
                NavGraphDirections.actionGlobalCategoryDetail(categoryId, tabId, subId, isSelected)

        /**
         * Both arguments are optional: view defaults to null and url to an empty string, and both
         * are forwarded exactly as received.
         */
        public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections
                = NavGraphDirections.actionGlobalWebView(view, url)

        /**
         * This is the only function that does not forward to NavGraphDirections; it wraps this
         * screen's own action id in ActionOnlyNavDirections, which carries no arguments, so the
         * target receives none from this call.
         */
        public fun actionWebViewFragmentToBottomSheetStampMissionAlter(): NavDirections =
                ActionOnlyNavDirections(R.id.action_webViewFragment_to_bottomSheetStampMissionAlter)

        /**
         * Takes no arguments and returns whatever NavGraphDirections builds for this action.
         */
        public fun actionGlobalMyProduct(): NavDirections =
                NavGraphDirections.actionGlobalMyProduct()
    }
}
