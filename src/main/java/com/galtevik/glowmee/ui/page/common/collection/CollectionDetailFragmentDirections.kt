/*
 * Gives the collection detail screen factories for the app-wide navigation actions, each returning
 * a NavDirections. Every function passes its arguments unchanged to the function of the same name
 * on NavGraphDirections. That object decides the destination and how the arguments are packed. The
 * default values callers see are the ones declared here, so changing one only affects calls that
 * leave that argument out. The result is meant to be handed to a NavController to perform the
 * move.
 */
package com.galtevik.glowmee.ui.page.common.collection

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor prevents instances, so the companion functions are the only way in.
 */
class CollectionDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * idx has no default, so every call site must supply it.
         */
        fun actionGlobalBlindReview(idx: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(idx)

        fun actionGlobalBrandDetail(id: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(id)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * level defaults to 2, while id and parentId default to 0 and showSub to false. Calling
         * actionGlobalCategoryDetail() therefore passes (0, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            id: Long = 0,
            level: Long = 2,
            parentId: Long = 0,
            showSub: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(id,
    	        level, parentId, showSub)

        /**
         * The parameters and defaults mirror CollectionDetailFragmentArgs. This lets one
         * collection detail open another, and the receiving side can rebuild its arguments with
         * fromBundle.
         */
        fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            categoryId: Long = 0,
            categoryLevel: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, categoryId,
    	        categoryLevel)

        /**
         * code is nullable and defaults to null rather than to a string.
         */
        fun actionGlobalEvent(code: String? = null): NavDirections =
            NavGraphDirections.actionGlobalEvent(code)

        /**
         * actionGlobalExpert, actionGlobalProfileInterest and actionGlobalFollow all take an Int
         * type defaulting to 0 and a userId defaulting to 0.
         */
        fun actionGlobalExpert(type: Int = 0, userId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalExpert(type, userId)

        fun actionGlobalFollow(
            type: Int = 0,
            isFollow: Boolean = false,
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFollow, userId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(type: Int = 0, isAll: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(type, isAll)

        fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * type defaults to true, the only Boolean parameter in this class with a true default. The
         * three ids default to 0.
         */
        fun actionGlobalMyReview(
            type: Boolean = true,
            brandId: Long = 0,
            categoryId: Long = 0,
            newProductId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(type, brandId, categoryId,
    	        newProductId)

        /**
         * Argument order is newProductId then brandId. Both are Long, so swapping them compiles
         * without error.
         */
        fun actionGlobalNewProductDetail(
            newProductId: Long = 0,
            brandId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(newProductId, brandId)

        fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required, and storeId defaults to -1. actionGlobalStoreDetail, by contrast,
         * defaults its storeId to 2.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * type is a required String with no default, placed between the two ids. Named arguments
         * help keep the order straight.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            type: String,
            storeId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, type,
    	        storeId)

        fun actionGlobalProductRegister(): NavDirections =
            NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalProfileInterest(type, userId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaIdx: Long = 0,
            isReply: Boolean = false,
            isPost: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaIdx, isReply, isPost)

        /**
         * detail is nullable and defaults to null, so a call with only idx still compiles.
         */
        fun actionGlobalQnaWrite(idx: Long = 0, detail: ModelQnaDetail? = null): NavDirections =
            NavGraphDirections.actionGlobalQnaWrite(idx, detail)

        fun actionGlobalReviewClearing(): NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        /**
         * This and the two following review actions take the same (orderId, reviewId, productId)
         * triple. Only actionGlobalReviewDetail gives productId a default of 0.
         */
        fun actionGlobalReviewCluster(
            orderId: String,
            reviewId: Long,
            productId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(orderId, reviewId, productId)

        fun actionGlobalReviewDetail(
            orderId: String,
            reviewId: Long,
            productId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(orderId, reviewId, productId)

        fun actionGlobalReviewProduct(
            orderId: String,
            reviewId: Long,
            productId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(orderId, reviewId, productId)

        fun actionGlobalReviewRealTime(): NavDirections =
            NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The whole ReviewWriteArgs object is forwarded rather than separate fields, so any new
         * write option belongs in that type.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
            NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * storeId defaults to 2 while id and productId default to 0. Calling
         * actionGlobalStoreDetail() passes (0, 0, 2).
         */
        fun actionGlobalStoreDetail(
            id: Long = 0,
            productId: Long = 0,
            storeId: Long = 2
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(id, productId, storeId)

        fun actionGlobalThemeDetail(id: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(id)

        fun actionGlobalWebOpenSourceView(): NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * modelWebView is nullable and defaults to null. webType has a default value, so both can
         * be left out.
         */
        fun actionGlobalWebView(modelWebView: ModelWebView? = null, webType: String = ""):
                NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, webType)
    }
}
