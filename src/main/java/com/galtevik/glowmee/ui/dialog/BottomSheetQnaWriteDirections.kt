/*
 * Exposes the navigation graph's global actions under this dialog's name. Each companion function
 * passes its arguments by name to the NavGraphDirections function of the same name and returns its
 * result unchanged. The default values written here apply whenever a caller leaves an argument
 * out, so changing a default changes what every such caller sends. The private constructor leaves
 * the companion functions as the only entry points.
 */
package com.galtevik.glowmee.ui.dialog

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import com.galtevik.glowmee.model.qna.ModelQnaDetail

/**
 * The private constructor means the class is never instantiated; callers go through the companion
 * only.
 */
class BottomSheetQnaWriteDirections private constructor() {
    companion object {
        /**
         * reviewId has no default and must always be supplied.
         */
        fun actionGlobalBlindReview(reviewId: Long) = NavGraphDirections.actionGlobalBlindReview(reviewId = reviewId)
        fun actionGlobalBrandDetail(brandId: Long = 0) = NavGraphDirections.actionGlobalBrandDetail(brandId = brandId)
        /**
         * Calling with only categoryId = 5 forwards subCategoryId 2, parentCategoryId 0, an empty
         * title and isSelectedInit false.
         */
        fun actionGlobalCategoryDetail(categoryId: Long = 0, subCategoryId: Long = 2, parentCategoryId: Long = 0, title: String = "", isSelectedInit: Boolean = false) = NavGraphDirections.actionGlobalCategoryDetail(categoryId = categoryId, subCategoryId = subCategoryId, parentCategoryId = parentCategoryId, title = title, isSelectedInit = isSelectedInit)
        fun actionGlobalCollectionDetail(collectionCode: String = "", collectionId: Long = 0, subId: Long = 0) = NavGraphDirections.actionGlobalCollectionDetail(collectionCode = collectionCode, collectionId = collectionId, subId = subId)
        fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0) = NavGraphDirections.actionGlobalExpert(expertType = expertType, expertId = expertId)
        fun actionGlobalFollow(followType: Int = 0, cancelType: Boolean = false, toUserId: Long = 0) = NavGraphDirections.actionGlobalFollow(followType = followType, cancelType = cancelType, toUserId = toUserId)
        /**
         * Parameterless actions such as this one forward with no arguments and carry no defaults
         * of their own.
         */
        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()
        fun actionGlobalInterestAll(type: Int = 0, isOnItemClick: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(type = type, isOnItemClick = isOnItemClick)
        fun actionGlobalInterestSetting(cancelType: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(cancelType = cancelType)
        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()
        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()
        /**
         * isSelected defaults to true, unlike the other Boolean parameters in this class, which
         * default to false; the three ids default to 0.
         */
        fun actionGlobalMyReview(isSelected: Boolean = true, reviewId: Long = 0, productId: Long = 0, storeId: Long = 0) = NavGraphDirections.actionGlobalMyReview(isSelected = isSelected, reviewId = reviewId, productId = productId, storeId = storeId)
        fun actionGlobalNewProductDetail(productId: Long = 0, categoryId: Long = 0) = NavGraphDirections.actionGlobalNewProductDetail(productId = productId, categoryId = categoryId)
        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()
        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()
        /**
         * productId is required, while mid falls back to -1L when omitted rather than the 0 used
         * elsewhere.
         */
        fun actionGlobalProductDetail(productId: Long, mid: Long = -1L) = NavGraphDirections.actionGlobalProductDetail(productId = productId, mid = mid)
        /**
         * Both arguments are required; the whole ModelProduct object is passed along instead of an
         * id.
         */
        fun actionGlobalProductDetailInformation(modelProduct: ModelProduct, productDetailType: String) = NavGraphDirections.actionGlobalProductDetailInformation(modelProduct = modelProduct, productDetailType = productDetailType)
        fun actionGlobalProfile(userId: Long = 0) = NavGraphDirections.actionGlobalProfile(userId = userId)
        fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0) = NavGraphDirections.actionGlobalProfileInterest(type = type, userId = userId)
        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()
        /**
         * qnaType is a free-form String defaulting to "real_time"; no check is made on the value
         * here.
         */
        fun actionGlobalQnaDetail(qnaId: Long = 0, isShandlAccount: Boolean = false, qnaType: String = "real_time") = NavGraphDirections.actionGlobalQnaDetail(qnaId = qnaId, isShandlAccount = isShandlAccount, qnaType = qnaType)
        /**
         * isEdit is declared as a Long with default 0, and entity may be null, which is also its
         * default.
         */
        fun actionGlobalQnaWrite(isEdit: Long = 0, entity: ModelQnaDetail? = null) = NavGraphDirections.actionGlobalQnaWrite(isEdit = isEdit, entity = entity)
        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()
        /**
         * All three arguments are required, with no defaults.
         */
        fun actionGlobalReviewCluster(productTitle: String, reviewsClusterType: Long, storeId: Long) = NavGraphDirections.actionGlobalReviewCluster(productTitle = productTitle, reviewsClusterType = reviewsClusterType, storeId = storeId)
        /**
         * productTitle and detailType are required; only reviewId defaults to 0.
         */
        fun actionGlobalReviewDetail(productTitle: String, detailType: Long, reviewId: Long = 0) = NavGraphDirections.actionGlobalReviewDetail(productTitle = productTitle, detailType = detailType, reviewId = reviewId)
        fun actionGlobalReviewProduct(productTitle: String, detailType: Long, reviewId: Long) = NavGraphDirections.actionGlobalReviewProduct(productTitle = productTitle, detailType = detailType, reviewId = reviewId)
        fun actionGlobalReviewReport(reviewId: Long) = NavGraphDirections.actionGlobalReviewReport(reviewId = reviewId)
        fun actionGlobalReviewSearch() = NavGraphDirections.actionGlobalReviewSearch()
        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()
        /**
         * The product is passed as a String, and reviewId defaults to 0.
         */
        fun actionGlobalReviewWrite(product: String, reviewId: Long = 0) = NavGraphDirections.actionGlobalReviewWrite(product = product, reviewId = reviewId)
        fun actionGlobalSearch() = NavGraphDirections.actionGlobalSearch()
        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()
        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()
        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()
        /**
         * Omitting everything sends storeId 0, brandId 0 and storeCategoryId 2.
         */
        fun actionGlobalStoreDetail(storeId: Long = 0, brandId: Long = 0, storeCategoryId: Long = 2) = NavGraphDirections.actionGlobalStoreDetail(storeId = storeId, brandId = brandId, storeCategoryId = storeCategoryId)
        fun actionGlobalThemeDetail(themeId: Long = 0) = NavGraphDirections.actionGlobalThemeDetail(themeId = themeId)
        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()
        /**
         * Both are optional: data defaults to null and url to an empty String.
         */
        fun actionGlobalWebView(data: ModelWebView? = null, url: String = "") = NavGraphDirections.actionGlobalWebView(data = data, url = url)
    }
}
