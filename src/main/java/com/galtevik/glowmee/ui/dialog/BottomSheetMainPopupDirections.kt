/*
 * Gives code in the bottom sheet the app-wide navigation actions. Each function forwards its
 * arguments unchanged to the NavGraphDirections factory of the same name and returns that
 * NavDirections. The private constructor leaves the class as a holder for the companion functions
 * only. The defaults declared here fill any omitted arguments before forwarding, so they decide
 * what the destination receives.
 */
package com.galtevik.glowmee.ui.dialog

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import androidx.navigation.NavDirections

public class BottomSheetMainPopupDirections private constructor() {
    public companion object {
        public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        /**
         * Called with no arguments, this forwards categoryId 0, depth 2, parentId 0 and
         * isCollectionUrl false.
         */
        public fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            depth: Long = 2L,
            parentId: Long = 0L,
            title: String = "",
            isCollectionUrl: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth, parentId, title,
            isCollectionUrl)

        /**
         * page defaults to 2 here but to 0 in actionGlobalCollectionDetail, so switching between
         * the two changes the page sent when it is omitted.
         */
        public fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            categoryId: Long = 0L,
            page: Long = 2L,
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, categoryId, page)

        public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(brandId)

        /**
         * Argument-free forwarders such as this one build the action with nothing to pass.
         */
        public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * All three arguments are required. The id is named productCode here but productId in
         * actionGlobalReviewProduct, in the same position.
         */
        public fun actionGlobalReviewCluster(
            productTitle: String,
            productCode: Long,
            categoryId: Long,
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(productTitle, productCode, categoryId)

        public fun actionGlobalReviewProduct(
            productTitle: String,
            productId: Long,
            categoryId: Long,
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productTitle, productId, categoryId)

        /**
         * product is required, and productId falls back to 0 when omitted.
         */
        public fun actionGlobalReviewWrite(product: String, productId: Long = 0L):
                NavDirections = NavGraphDirections.actionGlobalReviewWrite(product, productId)

        public fun actionGlobalReviewClearing(): NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        public fun actionGlobalReviewReport(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalReviewReport(reviewId)

        public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * storeId defaults to -1, unlike the 0 default used for the other ids here, so a caller
         * that omits it forwards -1.
         */
        public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * Passes the whole ModelProduct object, not just an id, and both arguments must be given.
         */
        public fun actionGlobalProductDetailInformation(
            modelProduct: ModelProduct,
            productDetailType: String,
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(modelProduct, productDetailType)

        /**
         * Only reviewId is optional; leaving it out forwards 0 alongside the required title and
         * product id.
         */
        public fun actionGlobalReviewDetail(
            productTitle: String,
            productId: Long,
            reviewId: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(productTitle, productId, reviewId)

        public fun actionGlobalReviewSearch(): NavDirections = NavGraphDirections.actionGlobalReviewSearch()

        public fun actionGlobalReviewTempWrite(): NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * tabPosition is an Int, not a Long like the ids, and defaults to the first tab index, 0.
         */
        public fun actionGlobalInterestSetting(tabPosition: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(tabPosition)

        public fun actionGlobalProfile(memberId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalProfile(memberId)

        public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isMyReview is the only Boolean here that defaults to true, so actionGlobalMyReview()
         * forwards true, 0, 0, 0.
         */
        public fun actionGlobalMyReview(
            isMyReview: Boolean = true,
            memberId: Long = 0L,
            productId: Long = 0L,
            reviewId: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMyReview, memberId, productId, reviewId)

        public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        public fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        public fun actionGlobalNewProductDetail(
            productNumber: Long = 0L,
            orderCode: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productNumber, orderCode)

        public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        /**
         * Omitting both arguments forwards tabPosition 0 and isOthers false.
         */
        public fun actionGlobalInterestAll(tabPosition: Int = 0, isOthers: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(tabPosition, isOthers)

        public fun actionGlobalSearch(): NavDirections = NavGraphDirections.actionGlobalSearch()

        /**
         * Every argument is optional: collectionCode falls back to an empty string, and categoryId
         * and page both fall back to 0.
         */
        public fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            categoryId: Long = 0L,
            page: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, categoryId, page)

        public fun actionGlobalExpert(type: Int = 0, categoryId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalExpert(type, categoryId)

        public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        /**
         * product is nullable and defaults to null, so actionGlobalQnaWrite() forwards
         * requestNumber 0 and null.
         */
        public fun actionGlobalQnaWrite(requestNumber: Long = 0L, product: ModelQnaDetail? = null):
                NavDirections = NavGraphDirections.actionGlobalQnaWrite(requestNumber, product)

        /**
         * qnaType is the only String here with a non-empty default, "real_time", which is
         * forwarded whenever the caller leaves it out.
         */
        public fun actionGlobalQnaDetail(
            responseNumber: Long = 0L,
            isProductMessage: Boolean = false,
            qnaType: String = "real_time",
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(responseNumber, isProductMessage,
            qnaType)

        /**
         * Both arguments are optional, so a call with none forwards a null webView and an empty
         * url.
         */
        public fun actionGlobalWebView(webView: ModelWebView? = null, url: String = ""): NavDirections =
            NavGraphDirections.actionGlobalWebView(webView, url)

        public fun actionGlobalWebOpenSourceView(): NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        /**
         * Defaults forward type 0, followYn false and bp 0.
         */
        public fun actionGlobalFollow(
            type: Int = 0,
            followYn: Boolean = false,
            bp: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalFollow(type, followYn, bp)

        public fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        /**
         * Omitting both arguments forwards tabPosition 0 and bp 0 to the profile interest action.
         */
        public fun actionGlobalProfileInterest(tabPosition: Int = 0, bp: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalProfileInterest(tabPosition, bp)
    }
}
