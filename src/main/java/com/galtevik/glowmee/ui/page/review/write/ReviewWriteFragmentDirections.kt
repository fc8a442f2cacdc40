/*
 * Gives the review-write screen access to the app graph's global navigation actions through one
 * static-style entry point. Each function forwards its arguments unchanged to the same-named
 * NavGraphDirections function and returns the NavDirections it produces. The class keeps no state,
 * so the calls can be made in any order. Default values are filled in here, before forwarding, so
 * a caller that omits an argument sends the value shown in that signature. The defaults differ
 * from route to route.
 */
package com.galtevik.glowmee.ui.page.review.write

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * With a private constructor the class cannot be instantiated, so callers reach the actions
 * through the companion, as in ReviewWriteFragmentDirections.actionGlobalHome().
 */
class ReviewWriteFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters add nothing of their own and return whatever
         * NavGraphDirections gives for that action.
         */
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        /**
         * An omitted brandId is sent as 0, not left unset, so the target must treat 0 as "no brand
         * given".
         */
        fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * typeId is the only parameter here with a nonzero default. For example,
         * actionGlobalCategoryDetail(5) forwards (5, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            typeId: Long = 2,
            subCategoryId: Long = 0,
            flag: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalCategoryDetail(categoryId, typeId, subCategoryId, flag)

        /**
         * Omitted values forward as an empty title and zero ids, so actionGlobalCollectionDetail()
         * sends ("", 0, 0).
         */
        fun actionGlobalCollectionDetail(
            title: String = "",
            collectionId: Long = 0,
            sourceId: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionDetail(title, collectionId, sourceId)

        /**
         * eventCode may be null and defaults to null, which is passed through as is.
         */
        fun actionGlobalEvent(
            eventCode: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalEvent(eventCode)

        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalExpert(expertType, expertId)

        fun actionGlobalFollow(
            followType: Int = 0,
            isFollowing: Boolean = false,
            userId: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

        fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalInterestAll(
            interestType: Int = 0,
            isAll: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isVisible defaults to true, unlike the other boolean flags in this class, which default
         * to false. So actionGlobalMyReview() forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            isVisible: Boolean = true,
            reviewId: Long = 0,
            productId: Long = 0,
            userId: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalMyReview(isVisible, reviewId, productId, userId)

        fun actionGlobalNewProductMonthly(): NavDirections =
                NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId has no default and must be given. An omitted storeId becomes -1, so
         * actionGlobalProductDetail(7) forwards (7, -1).
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
                NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * This shares the -1 storeId default with actionGlobalProductDetail, and also requires a
         * name.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            name: String,
            storeId: Long = -1
        ): NavDirections =
                NavGraphDirections.actionGlobalProductDetailInformation(productId, name, storeId)

        /**
         * Here an omitted storeId becomes 0, not -1, so the two product routes get different store
         * values when none is given.
         */
        fun actionGlobalNewProductDetail(
            productId: Long = 0,
            storeId: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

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
            isMine: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMine)

        /**
         * detail may be null and defaults to null, so actionGlobalQnaWrite() forwards (0, null).
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0,
            detail: ModelQnaDetail? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections =
                NavGraphDirections.actionGlobalReviewClearing()

        /**
         * reviewId is a String on this route, while actionGlobalBlindReview takes a Long reviewId.
         * Callers must convert between the two.
         */
        fun actionGlobalReviewDetail(
            reviewId: String,
            productId: Long,
            userId: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, userId)

        /**
         * All three values are required, with no defaults, so the caller always supplies a cluster
         * key and both ids.
         */
        fun actionGlobalReviewCluster(
            clusterKey: String,
            productId: Long,
            storeId: Long
        ): NavDirections =
                NavGraphDirections.actionGlobalReviewCluster(clusterKey, productId, storeId)

        /**
         * Like the cluster route, all three values are required.
         */
        fun actionGlobalReviewProduct(
            reviewKey: String,
            productId: Long,
            storeId: Long
        ): NavDirections =
                NavGraphDirections.actionGlobalReviewProduct(reviewKey, productId, storeId)

        /**
         * The only argument is the same ReviewWriteArgs type that ReviewWriteFragmentArgs carries,
         * and it has no default, so a caller must always build one.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
                NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
                NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
                NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalReviewRealTime(): NavDirections =
                NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
                NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalSearchDirect(): NavDirections =
                NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections =
                NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections =
                NavGraphDirections.actionGlobalSnsConnect()

        /**
         * sortType defaults to 2 while both ids default to 0. So actionGlobalStoreDetail(storeId =
         * 3) forwards (3, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0,
            brandId: Long = 0,
            sortType: Long = 2
        ): NavDirections =
                NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections =
                NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both values are optional: actionGlobalWebView() forwards (null, ""), and passing only
         * url leaves view as null.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
                NavGraphDirections.actionGlobalWebView(view, url)
    }
}
