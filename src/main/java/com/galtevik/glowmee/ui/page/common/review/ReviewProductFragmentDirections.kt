/*
 * Exposes, for the review product screen, a set of navigation actions. Each one builds a
 * NavDirections by forwarding its arguments unchanged, in the same order, to the matching
 * NavGraphDirections factory. Nothing is stored and no call order is required: a caller picks an
 * action and passes the result to the navigation library's navigate call. The defaults declared
 * here are what gets sent when a caller omits an argument, so editing one changes only calls made
 * through this object.
 */
package com.galtevik.glowmee.ui.page.common.review

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in ReviewProductFragmentDirections.actionGlobalHome().
 */
class ReviewProductFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one forward nothing, so the result carries only what
         * NavGraphDirections itself puts into it.
         */
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections = NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(
            brandId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * Arguments are forwarded by position, so any reorder here must match NavGraphDirections.
         * subId defaults to 2 while the other ids default to 0, so
         * actionGlobalCategoryDetail(categoryId = 5) forwards (5, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            subId: Long = 2,
            parentId: Long = 0,
            isFlag: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subId, parentId, isFlag)

        /**
         * With no arguments this forwards code as the empty string and both numeric values as 0.
         */
        fun actionGlobalCollectionDetail(
            code: String = "",
            collectionId: Long = 0,
            type: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(code, collectionId, type)

        /**
         * eventId is nullable and defaults to null, which is passed through unchanged.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections = NavGraphDirections.actionGlobalEvent(eventId)

        fun actionGlobalExpert(
            expertId: Int = 0,
            memberId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalExpert(expertId, memberId)

        fun actionGlobalFollow(
            userType: Int = 0,
            isFollow: Boolean = false,
            targetId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(userType, isFollow, targetId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            categoryType: Int = 0,
            isAll: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(categoryType, isAll)

        fun actionGlobalInterestSetting(
            step: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalInterestSetting(step)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isVisible is the only flag in this object that defaults to true. A call with only
         * productId = 7 forwards (true, 7, 0, 0).
         */
        fun actionGlobalMyReview(
            isVisible: Boolean = true,
            productId: Long = 0,
            storeId: Long = 0,
            reviewId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isVisible, productId, storeId, reviewId)

        fun actionGlobalNewProductDetail(
            productId: Long = 0,
            storeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required, and storeId defaults to -1 here, unlike the 0 used by
         * actionGlobalNewProductDetail. So actionGlobalProductDetail(10) forwards (10, -1).
         */
        fun actionGlobalProductDetail(
            productId: Long,
            storeId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, storeId)

        /**
         * Like actionGlobalProductDetail, storeId falls back to -1, while productId and name must
         * be given.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            name: String,
            storeId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, name, storeId)

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(
            userId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(
            categoryType: Int = 0,
            interestId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(categoryType, interestId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            isFlag: Boolean = false,
            isSecret: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isFlag, isSecret)

        /**
         * detail may be null and defaults to null. It is forwarded as given alongside qnaId.
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0,
            detail: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three parameters are required here and in actionGlobalReviewProduct, whereas
         * actionGlobalReviewDetail lets storeId default to 0.
         */
        fun actionGlobalReviewCluster(
            code: String,
            productId: Long,
            storeId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(code, productId, storeId)

        /**
         * actionGlobalReviewDetail("x", 3) forwards ("x", 3, 0).
         */
        fun actionGlobalReviewDetail(
            code: String,
            productId: Long,
            storeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(code, productId, storeId)

        fun actionGlobalReviewProduct(
            code: String,
            productId: Long,
            storeId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(code, productId, storeId)

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The single args object is forwarded as is, with no defaults.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * typeId defaults to 2 while the two ids default to 0, so actionGlobalStoreDetail(storeId
         * = 4) forwards (4, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0,
            productId: Long = 0,
            typeId: Long = 2
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, typeId)

        fun actionGlobalThemeDetail(
            themeId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both view and url are optional: view defaults to null and url to the empty string. Each
         * is forwarded in this order even when the other is set.
         */
        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(view, url)
    }
}
