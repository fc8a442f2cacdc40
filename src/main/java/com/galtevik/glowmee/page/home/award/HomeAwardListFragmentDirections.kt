/*
 * Gives this screen its own names for the app-wide navigation actions. Each companion function
 * passes its arguments unchanged and in the same order to the function of the same name on
 * NavGraphDirections, and returns that result. The default values written here are what a caller
 * gets when it leaves an argument out. Changing a default here therefore affects only calls made
 * through this object.
 */
package com.galtevik.glowmee.page.home.award

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail

/**
 * The private constructor means there are no instances; callers use the companion functions
 * directly, as in HomeAwardListFragmentDirections.actionGlobalSearch().
 */
class HomeAwardListFragmentDirections private constructor() {
    /**
     * Functions without parameters forward with nothing added, so their whole behaviour comes from
     * the matching NavGraphDirections call.
     */
    companion object {
        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSearch() = NavGraphDirections.actionGlobalSearch()

        /**
         * storeId defaults to -1 here and in actionGlobalProductDetailInformation, while every
         * other action here with a storeId default uses 0. Omitting storeId therefore sends
         * different values depending on which action is used.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1) = NavGraphDirections.actionGlobalProductDetail(
            productId,
            storeId	)

        fun actionGlobalProductDetailInformation(productId: Long, productDetailType: String, storeId: Long = -1) =
            NavGraphDirections.actionGlobalProductDetailInformation(
                productId,
                productDetailType,
                storeId	)

        fun actionGlobalCollectionDetail(collectionCode: String = "", collectionId: Long = 0, sectionId: Long = 0) =
            NavGraphDirections.actionGlobalCollectionDetail(
                collectionCode,
                collectionId,
                sectionId	)

        /**
         * eventId is nullable and defaults to null; a missing id is forwarded as null, not
         * replaced.
         */
        fun actionGlobalEvent(eventId: String? = null) = NavGraphDirections.actionGlobalEvent(eventId	)

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalInterestSetting(interestType: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(
            interestType	)

        fun actionGlobalHome(tab: String? = null) = NavGraphDirections.actionGlobalHome(tab	)

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalThemeDetail(themeId: Long = 0) = NavGraphDirections.actionGlobalThemeDetail(
            themeId	)

        /**
         * isPhotoReview is the only Boolean parameter here that defaults to true; every other flag
         * defaults to false. All three ids default to 0.
         */
        fun actionGlobalMyReview(
            isPhotoReview: Boolean = true,
            brandId: Long = 0,
            productId: Long = 0,
            storeId: Long = 0,
        ) = NavGraphDirections.actionGlobalMyReview(
            isPhotoReview,
            brandId,
            productId,
            storeId	)

        /**
         * sortType defaults to 2, the same default that sortOrder has in
         * actionGlobalCategoryDetail; a change to one does not change the other.
         */
        fun actionGlobalStoreDetail(storeId: Long = 0, sectionId: Long = 0, sortType: Long = 2) =
            NavGraphDirections.actionGlobalStoreDetail(
                storeId,
                sectionId,
                sortType	)

        fun actionGlobalProfile(userId: Long = 0) = NavGraphDirections.actionGlobalProfile(
            userId	)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalFollow(followType: Int = 0, isFollowing: Boolean = false, userId: Long = 0) =
            NavGraphDirections.actionGlobalFollow(
                followType,
                isFollowing,
                userId	)

        fun actionGlobalWebView(view: ModelWebView? = null, url: String = "") = NavGraphDirections.actionGlobalWebView(
            view,
            url	)

        /**
         * reviewId has no default, so every caller must supply it; the same holds for
         * actionGlobalReviewReport.
         */
        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(
            reviewId	)

        fun actionGlobalBrandDetail(brandId: Long = 0) = NavGraphDirections.actionGlobalBrandDetail(
            brandId	)

        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            sortOrder: Long = 2,
            typeId: Long = 0,
            isSale: Boolean = false,
        ) = NavGraphDirections.actionGlobalCategoryDetail(
            categoryId,
            sortOrder,
            typeId,
            isSale	)

        fun actionGlobalInterestAll(interestType: Int = 0, isSelected: Boolean = false) =
            NavGraphDirections.actionGlobalInterestAll(
                interestType,
                isSelected	)

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalExpert(expertIndex: Int = 0, expertId: Long = 0) = NavGraphDirections.actionGlobalExpert(
            expertIndex,
            expertId	)

        fun actionGlobalNewProductDetail(productId: Long = 0, storeId: Long = 0) =
            NavGraphDirections.actionGlobalNewProductDetail(
                productId,
                storeId	)

        /**
         * Both flags default to false, so actionGlobalQnaDetail(5) forwards (5, false, false).
         */
        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isAnswered: Boolean = false,
            isPrivate: Boolean = false,
        ) = NavGraphDirections.actionGlobalQnaDetail(
            qnaId,
            isAnswered,
            isPrivate	)

        fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0) =
            NavGraphDirections.actionGlobalProfileInterest(
                interestType,
                userId	)

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        /**
         * detail is nullable and defaults to null, so the action can be built from qnaId alone.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null) =
            NavGraphDirections.actionGlobalQnaWrite(
                qnaId,
                detail	)

        /**
         * All three arguments are required here and in actionGlobalReviewCluster.
         * actionGlobalReviewDetail takes the same parameters but lets storeId default to 0.
         */
        fun actionGlobalReviewProduct(productTitle: String, productId: Long, storeId: Long) =
            NavGraphDirections.actionGlobalReviewProduct(
                productTitle,
                productId,
                storeId	)

        fun actionGlobalReviewSearch() = NavGraphDirections.actionGlobalReviewSearch()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalReviewReport(reviewId: Long) = NavGraphDirections.actionGlobalReviewReport(
            reviewId	)

        /**
         * product has no default, but productId falls back to 0 when left out.
         */
        fun actionGlobalReviewWrite(product: String, productId: Long = 0) =
            NavGraphDirections.actionGlobalReviewWrite(
                product,
                productId	)

        fun actionGlobalReviewCluster(productTitle: String, productId: Long, storeId: Long) =
            NavGraphDirections.actionGlobalReviewCluster(
                productTitle,
                productId,
                storeId	)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * A call with only a title and productId 7 forwards (title, 7, 0).
         */
        fun actionGlobalReviewDetail(productTitle: String, productId: Long, storeId: Long = 0) =
            NavGraphDirections.actionGlobalReviewDetail(
                productTitle,
                productId,
                storeId	)
    }
}
