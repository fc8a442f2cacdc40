/*
 * Exposes navigation actions for the product detail information screen by forwarding each call to
 * the function of the same name on NavGraphDirections. Callers reach every action through the
 * companion, e.g. ProductDetailInformationFragmentDirections.actionGlobalHome(). Each function
 * passes its arguments through in declaration order and returns whatever NavGraphDirections
 * returns, with no logic or state of its own. Default values are declared in this file, so a
 * caller that omits an argument gets the value written here.
 */
package com.galtevik.glowmee.ui.page.common.product

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, which leaves the companion object as the only way to
 * use these functions; there is no instance state to share.
 */
class ProductDetailInformationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()
        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()
        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId)
        fun actionGlobalBrandDetail(brandId: Long = 0L) = NavGraphDirections.actionGlobalBrandDetail(brandId)
        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()
        /**
         * Omitting every argument forwards (0, 2, 0, false), so categoryId is the only non-zero
         * default, and a caller relying on it gets 2 rather than 0.
         */
        fun actionGlobalCategoryDetail(categoryFilter: Long = 0L, categoryId: Long = 2L, parentCategoryId: Long = 0L, isAd: Boolean = false) = NavGraphDirections.actionGlobalCategoryDetail(categoryFilter, categoryId, parentCategoryId, isAd)
        fun actionGlobalCollectionDetail(keyword: String = "", id: Long = 0L, type: Long = 0L) = NavGraphDirections.actionGlobalCollectionDetail(keyword, id, type)
        fun actionGlobalEvent(eventUrl: String? = null) = NavGraphDirections.actionGlobalEvent(eventUrl)
        fun actionGlobalExpert(tabPosition: Int = 0, id: Long = 0L) = NavGraphDirections.actionGlobalExpert(tabPosition, id)
        fun actionGlobalFollow(type: Int = 0, isClickFeed: Boolean = false, userId: Long = 0L) = NavGraphDirections.actionGlobalFollow(type, isClickFeed, userId)
        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()
        fun actionGlobalInterestAll(tabPosition: Int = 0, myProfile: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(tabPosition, myProfile)
        fun actionGlobalInterestSetting(interestType: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(interestType)
        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()
        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()
        /**
         * Unlike the other Boolean flags here, limit defaults to true, so a call with no arguments
         * forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(limit: Boolean = true, tabPosition: Long = 0L, position: Long = 0L, id: Long = 0L) = NavGraphDirections.actionGlobalMyReview(limit, tabPosition, position, id)
        /**
         * Both parameters are Long and are forwarded by position, so swapping their order in this
         * call would still compile but would send the id as the position.
         */
        fun actionGlobalNewProductDetail(position: Long = 0L, id: Long = 0L) = NavGraphDirections.actionGlobalNewProductDetail(position, id)
        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()
        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()
        /**
         * product defaults to -1 rather than 0, so actionGlobalProductDetail(5) forwards (5, -1);
         * id has no default and must always be given.
         */
        fun actionGlobalProductDetail(id: Long, product: Long = -1L) = NavGraphDirections.actionGlobalProductDetail(id, product)
        fun actionGlobalProductDetailInformation(id: Long, title: String, othersProductId: Long = -1L) = NavGraphDirections.actionGlobalProductDetailInformation(id, title, othersProductId)
        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()
        fun actionGlobalProfile(userId: Long = 0L) = NavGraphDirections.actionGlobalProfile(userId)
        fun actionGlobalProfileInterest(tabPosition: Int = 0, id: Long = 0L) = NavGraphDirections.actionGlobalProfileInterest(tabPosition, id)
        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()
        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()
        fun actionGlobalQnaDetail(id: Long = 0L, askTab: Boolean = false, showComment: Boolean = false) = NavGraphDirections.actionGlobalQnaDetail(id, askTab, showComment)
        fun actionGlobalQnaWrite(productId: Long = 0L, detail: ModelQnaDetail? = null) = NavGraphDirections.actionGlobalQnaWrite(productId, detail)
        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()
        /**
         * None of the three arguments has a default, so every caller must supply type, id and
         * selectedTab explicitly.
         */
        fun actionGlobalReviewCluster(type: String, id: Long, selectedTab: Long) = NavGraphDirections.actionGlobalReviewCluster(type, id, selectedTab)
        fun actionGlobalReviewDetail(type: String, id: Long, tabPosition: Long = 0L) = NavGraphDirections.actionGlobalReviewDetail(type, id, tabPosition)
        /**
         * clickFromProductDetail is a Long, not a Boolean, and has no default; it is forwarded
         * unchanged along with type and productId.
         */
        fun actionGlobalReviewProduct(type: String, productId: Long, clickFromProductDetail: Long) = NavGraphDirections.actionGlobalReviewProduct(type, productId, clickFromProductDetail)
        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()
        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()
        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)
        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()
        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()
        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()
        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()
        /**
         * With no arguments this forwards (0, 0, 2): position defaults to 2 while both ids default
         * to 0.
         */
        fun actionGlobalStoreDetail(storeId: Long = 0L, id: Long = 0L, position: Long = 2L) = NavGraphDirections.actionGlobalStoreDetail(storeId, id, position)
        fun actionGlobalThemeDetail(id: Long = 0L) = NavGraphDirections.actionGlobalThemeDetail(id)
        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()
        /**
         * Both arguments are optional: argumentArgs defaults to null and title to an empty string,
         * and each is passed through exactly as given.
         */
        fun actionGlobalWebView(argumentArgs: ModelWebView? = null, title: String = "") = NavGraphDirections.actionGlobalWebView(argumentArgs, title)
    }
}
