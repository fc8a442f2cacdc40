/*
 * Exposes the app-wide navigation actions for use from the my page screen, forwarding every call
 * with its arguments unchanged to the matching NavGraphDirections factory and returning whatever
 * that produces. Because each function here declares its own default values, a caller that omits
 * an argument gets the default written here, not any default NavGraphDirections itself may have.
 * Nothing is stored, so the functions can be called in any order.
 */
package com.galtevik.glowmee.ui.page.mypage

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor leaves the companion object as the only way in, so no instance is ever
 * created.
 */
class MyPageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalProfile(userId: Long = 0L) = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L) = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        fun actionGlobalExpert(expertId: Int = 0, categoryId: Long = 0L) = NavGraphDirections.actionGlobalExpert(expertId, categoryId)

        fun actionGlobalInterestSetting(interestType: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(interestType)

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        /**
         * Both flags default to false and are passed through as given, and nothing here stops both
         * from being true at once.
         */
        fun actionGlobalQnaDetail(qnaId: Long = 0L, fromWrite: Boolean = false, fromList: Boolean = false) = NavGraphDirections.actionGlobalQnaDetail(qnaId, fromWrite, fromList)

        fun actionGlobalMyReview(isMine: Boolean = true, reviewId: Long = 0L, productId: Long = 0L, storeId: Long = 0L) = NavGraphDirections.actionGlobalMyReview(isMine, reviewId, productId, storeId)

        fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L) = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

        /**
         * Unlike most ids in this class, userId is an Int, so a caller holding a Long id must
         * convert it before this call.
         */
        fun actionGlobalFollow(userId: Int = 0, isFollowing: Boolean = false, sourceId: Long = 0L) = NavGraphDirections.actionGlobalFollow(userId, isFollowing, sourceId)

        fun actionGlobalThemeDetail(themeId: Long = 0L) = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBrandDetail(brandId: Long = 0L) = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * eventCode may be null and defaults to null, which is forwarded as is rather than
         * replaced with a string.
         */
        fun actionGlobalEvent(eventCode: String? = null) = NavGraphDirections.actionGlobalEvent(eventCode)

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * collectionCode defaults to an empty string and both ids default to 0L, and all three are
         * forwarded even when left at their defaults.
         */
        fun actionGlobalCollectionDetail(collectionCode: String = "", collectionId: Long = 0L, extraId: Long = 0L) = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId, extraId)

        /**
         * productId and infoType have no default, so every caller must supply them, while optionId
         * alone falls back to -1L, as in actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(productId: Long, infoType: String, optionId: Long = -1L) = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType, optionId)

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        /**
         * sortType defaults to 2L, the same default that actionGlobalStoreDetail uses, while the
         * ids default to 0L.
         */
        fun actionGlobalCategoryDetail(categoryId: Long = 0L, sortType: Long = 2L, subCategoryId: Long = 0L, isSale: Boolean = false) = NavGraphDirections.actionGlobalCategoryDetail(categoryId, sortType, subCategoryId, isSale)

        fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L) = NavGraphDirections.actionGlobalProductDetail(productId, optionId)

        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * All three arguments are required here, as in actionGlobalReviewCluster, whereas
         * actionGlobalReviewDetail lets productId fall back to 0L.
         */
        fun actionGlobalReviewProduct(reviewCode: String, reviewId: Long, productId: Long) = NavGraphDirections.actionGlobalReviewProduct(reviewCode, reviewId, productId)

        fun actionGlobalReviewDetail(reviewCode: String, reviewId: Long, productId: Long = 0L) = NavGraphDirections.actionGlobalReviewDetail(reviewCode, reviewId, productId)

        fun actionGlobalStoreDetail(storeId: Long = 0L, brandId: Long = 0L, sortType: Long = 2L) = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalReviewCluster(reviewCode: String, reviewId: Long, productId: Long) = NavGraphDirections.actionGlobalReviewCluster(reviewCode, reviewId, productId)

        /**
         * Both arguments are optional, so a call with no arguments forwards a null view and an
         * empty url.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = "") = NavGraphDirections.actionGlobalWebView(view, url)

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        /**
         * detail may be null, so a call with only a qnaId forwards that id with a null detail.
         */
        fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null) = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()
    }
}
