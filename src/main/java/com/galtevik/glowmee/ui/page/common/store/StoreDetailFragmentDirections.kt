/*
 * These functions expose every global navigation action to the store detail screen, each one a
 * companion function that passes its arguments unchanged to the matching NavGraphDirections
 * function and returns the resulting NavDirections. Every parameter is passed explicitly, so the
 * defaults declared here, not those in NavGraphDirections, decide what an omitted argument
 * becomes. Nothing here holds state, so the functions can be called in any order and the result
 * handed to navigation.
 */
package com.galtevik.glowmee.ui.page.common.store

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
public class StoreDetailFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalAward(
            ): NavDirections = NavGraphDirections.actionGlobalAward()

        public fun actionGlobalAwardList(
            ): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        public fun actionGlobalBlindReview(
            reviewId: Long
        ): NavDirections = NavGraphDirections.actionGlobalBlindReview(reviewId)

        public fun actionGlobalBrandDetail(
            brandTypeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandTypeId)

        public fun actionGlobalCast(
            ): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * The parameter order here is categoryId, categoryLevel, brandTypeId, while
         * actionGlobalStoreDetail puts brandTypeId first, so positional arguments copied between
         * the two must be reordered.
         */
        public fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            categoryLevel: Long = 2,
            brandTypeId: Long = 0,
            isSelect: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryLevel,
            brandTypeId, isSelect)

        /**
         * type defaults to an empty string rather than null, so the destination always receives a
         * non-null value.
         */
        public fun actionGlobalCollectionDetail(
            type: String = "",
            collectionId: Long = 0,
            pageNumber: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(type, collectionId, pageNumber)

        /**
         * eventUrl is nullable and defaults to null, unlike url in actionGlobalWebView, which
         * defaults to an empty string.
         */
        public fun actionGlobalEvent(
            eventUrl: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalEvent(eventUrl)

        public fun actionGlobalExpert(
            expertSupportType: Int = 0,
            expertSupportId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalExpert(expertSupportType, expertSupportId)

        public fun actionGlobalFollow(
            followType: Int = 0,
            isFollow: Boolean = false,
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollow, userId)

        public fun actionGlobalHome(
            ): NavDirections = NavGraphDirections.actionGlobalHome()

        public fun actionGlobalInterestAll(
            interestType: Int = 0,
            isMine: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isMine)

        public fun actionGlobalInterestSetting(
            interestType: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalInterestSetting(interestType)

        public fun actionGlobalMyCast(
            ): NavDirections = NavGraphDirections.actionGlobalMyCast()

        public fun actionGlobalMyProduct(
            ): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * categoryLevel defaults to 0 here, while the store and category detail actions default it
         * to 2, so calling this with no arguments sends level 0.
         */
        public fun actionGlobalMyReview(
            isAllReview: Boolean = true,
            brandTypeId: Long = 0,
            categoryId: Long = 0,
            categoryLevel: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAllReview, brandTypeId,
            categoryId, categoryLevel)

        /**
         * Both ids are optional here and optionId defaults to 0, whereas actionGlobalProductDetail
         * requires productId and defaults optionId to -1.
         */
        public fun actionGlobalNewProductDetail(
            productId: Long = 0,
            optionId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, optionId)

        public fun actionGlobalNewProductMonthly(
            ): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        public fun actionGlobalOutRegister(
            ): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * When optionId is omitted, -1 is sent to the destination.
         */
        public fun actionGlobalProductDetail(
            productId: Long,
            optionId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, optionId)

        /**
         * productId and type are required, and optionId falls back to -1 as in
         * actionGlobalProductDetail.
         */
        public fun actionGlobalProductDetailInformation(
            productId: Long,
            type: String,
            optionId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, type,
            optionId)

        public fun actionGlobalProductRegister(
            ): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        public fun actionGlobalProfile(
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        public fun actionGlobalProfileInterest(
            interestType: Int = 0,
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        public fun actionGlobalPwdChange(
            ): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        public fun actionGlobalQnaClearing(
            ): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        public fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isClearing: Boolean = false,
            isQnaPush: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isClearing, isQnaPush)

        /**
         * qnaDetail is an optional model object passed through as is, and qnaId defaults to 0 when
         * omitted.
         */
        public fun actionGlobalQnaWrite(
            qnaId: Long = 0,
            qnaDetail: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, qnaDetail)

        public fun actionGlobalReviewClearing(
            ): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three parameters are required, unlike actionGlobalReviewDetail, where optionId
         * defaults to 0.
         */
        public fun actionGlobalReviewCluster(
            reviewType: String,
            productId: Long,
            optionId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewType, productId,
            optionId)

        public fun actionGlobalReviewDetail(
            reviewType: String,
            reviewId: Long,
            optionId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, reviewId,
            optionId)

        public fun actionGlobalReviewProduct(
            type: String,
            productId: Long,
            optionId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(type, productId, optionId)

        public fun actionGlobalReviewRealTime(
            ): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        public fun actionGlobalReviewTempWrite(
            ): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The review write destination takes one ReviewWriteArgs object instead of separate
         * fields, so its contents are set by the caller.
         */
        public fun actionGlobalReviewWrite(
            args: ReviewWriteArgs
        ): NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

        public fun actionGlobalReviewWriteSearch(
            ): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        public fun actionGlobalSearchDirect(
            ): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        public fun actionGlobalSetting(
            ): NavDirections = NavGraphDirections.actionGlobalSetting()

        public fun actionGlobalSnsConnect(
            ): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * These defaults match the StoreDetailFragmentArgs constructor (0, 0, 2), so a call with
         * no arguments produces the same values that fromBundle reads from an empty bundle.
         */
        public fun actionGlobalStoreDetail(
            brandTypeId: Long = 0,
            categoryId: Long = 0,
            categoryLevel: Long = 2
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(brandTypeId, categoryId,
            categoryLevel)

        public fun actionGlobalThemeDetail(
            themeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

        public fun actionGlobalWebOpenSourceView(
            ): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters are optional, so a call with no arguments sends a null modelWebView and
         * an empty url.
         */
        public fun actionGlobalWebView(
            modelWebView: ModelWebView? = null,
            url: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, url)
    }
}
