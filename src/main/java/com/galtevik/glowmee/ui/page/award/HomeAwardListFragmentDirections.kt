/*
 * Gives the award list screen its global navigation actions. Each companion function passes its
 * arguments, unchanged and in the same order, to the same-named function on NavGraphDirections and
 * returns that result. The only thing added here is the default parameter values, which fill in
 * any argument a caller leaves out before the call is passed on.
 */
package com.galtevik.glowmee.ui.page.award

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means no instance is ever made; callers use the companion functions
 * directly, as in HomeAwardListFragmentDirections.actionGlobalHome().
 */
class HomeAwardListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()
        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()
        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long) =
            NavGraphDirections.actionGlobalBlindReview(reviewId)
        fun actionGlobalBrandDetail(brandId: Long = 0L) = NavGraphDirections.actionGlobalBrandDetail(brandId)
        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()
        /**
         * A call with no arguments passes categoryId 0, level 2, subCategoryId 0 and isSelected
         * false, so level is the one non-zero default.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            level: Long = 2L,
            subCategoryId: Long = 0L,
            isSelected: Boolean = false
        ) =
            NavGraphDirections.actionGlobalCategoryDetail(categoryId, level, subCategoryId, isSelected)
        /**
         * A call giving only collectionId = 5 passes an empty name, 5 and type 0.
         */
        fun actionGlobalCollectionDetail(collectionName: String = "", collectionId: Long = 0L, type: Long = 0L) =
            NavGraphDirections.actionGlobalCollectionDetail(collectionName,collectionId,type)
        /**
         * url is nullable and defaults to null, which is passed on as is.
         */
        fun actionGlobalEvent(url: String? = null) = NavGraphDirections.actionGlobalEvent(url)
        fun actionGlobalExpert(expertId: Int = 0, memberId: Long = 0L) =
            NavGraphDirections.actionGlobalExpert(expertId, memberId)
        fun actionGlobalFollow(followType: Int = 0, isFollowing: Boolean = false, userId: Long = 0L) =
            NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)
        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()
        fun actionGlobalInterestAll(tab: Int = 0, isAll: Boolean = false) =
            NavGraphDirections.actionGlobalInterestAll(tab, isAll)
        fun actionGlobalInterestSetting(tab: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(tab)
        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()
        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()
        /**
         * isLatest defaults to true, the only Boolean default in this object that is true; the
         * three ids default to 0.
         */
        fun actionGlobalMyReview(isLatest: Boolean = true, tabId: Long = 0L, productId: Long = 0L, memberId: Long = 0L) =
            NavGraphDirections.actionGlobalMyReview(isLatest, tabId, productId, memberId)
        fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L) =
            NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)
        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()
        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()
        /**
         * productId is required while optionId defaults to -1 rather than 0, so
         * actionGlobalProductDetail(7) passes 7 and -1.
         */
        fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L) =
            NavGraphDirections.actionGlobalProductDetail(productId, optionId)
        fun actionGlobalProductDetailInformation(
            productId: Long,
            productName: String,
            optionId: Long = -1L
        ) =
                NavGraphDirections.actionGlobalProductDetailInformation(productId, productName, optionId)
        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()
        fun actionGlobalProfile(memberId: Long = 0L) = NavGraphDirections.actionGlobalProfile(memberId)
        fun actionGlobalProfileInterest(tab: Int = 0, memberId: Long = 0L) =
            NavGraphDirections.actionGlobalProfileInterest(tab, memberId)
        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()
        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()
        /**
         * All three arguments have defaults, so a bare call passes qnaId 0 with both flags false.
         */
        fun actionGlobalQnaDetail(qnaId: Long = 0L, isAnswered: Boolean = false, isEdit: Boolean = false) =
            NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEdit)
        /**
         * detail is nullable and defaults to null, so a caller can pass only a qnaId.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null) =
            NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)
        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()
        /**
         * Unlike actionGlobalCollectionDetail, which takes the same three kinds of argument, this
         * function and actionGlobalReviewProduct give them no defaults.
         */
        fun actionGlobalReviewCluster(clusterName: String, clusterId: Long, type: Long) =
            NavGraphDirections.actionGlobalReviewCluster(clusterName, clusterId, type)
        fun actionGlobalReviewDetail(reviewName: String, reviewId: Long, sortType: Long = 0L) =
            NavGraphDirections.actionGlobalReviewDetail(reviewName, reviewId, sortType)
        fun actionGlobalReviewProduct(productName: String, productId: Long, type: Long) =
            NavGraphDirections.actionGlobalReviewProduct(productName, productId, type)
        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()
        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()
        /**
         * The whole ReviewWriteArgs object is passed on as one argument.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs) =
            NavGraphDirections.actionGlobalReviewWrite(args)
        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()
        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()
        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()
        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()
        /**
         * As in actionGlobalCategoryDetail, level defaults to 2 while both ids default to 0.
         */
        fun actionGlobalStoreDetail(storeId: Long = 0L, brandId: Long = 0L, level: Long = 2L) =
            NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, level)
        fun actionGlobalThemeDetail(themeId: Long = 0L) = NavGraphDirections.actionGlobalThemeDetail(themeId)
        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()
        /**
         * view defaults to null and url to an empty string, and they are passed on in that order.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = "") =
            NavGraphDirections.actionGlobalWebView(view, url)
    }
}
