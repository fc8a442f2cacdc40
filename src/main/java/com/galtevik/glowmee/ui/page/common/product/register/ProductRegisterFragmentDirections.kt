/*
 * Builds navigation actions under this fragment's name, each returning a NavDirections by passing
 * its arguments unchanged to the same-named function on NavGraphDirections. No state is kept
 * between calls and the functions need no particular order. Every parameter is forwarded
 * explicitly, so the default values declared here are the ones that take effect when a caller
 * omits an argument, not any defaults the delegate might declare.
 */
package com.galtevik.glowmee.ui.page.common.product.register

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor together with the companion object means the class is never
 * instantiated; callers use it only as ProductRegisterFragmentDirections.actionGlobalX(...).
 */
class ProductRegisterFragmentDirections private constructor() {
    companion object {
        /**
         * Actions with an empty parameter list, like this one, just forward the call with no
         * arguments.
         */
        fun actionGlobalAward(
        ): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(
        ): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so a caller must always supply it.
         */
        fun actionGlobalBlindReview(
            reviewId: Long
        ): NavDirections = NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(
            brandId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

        fun actionGlobalCast(
        ): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * With no arguments this forwards categoryId 0L, type 2L, parentId 0L and flag false;
         * passing only categoryId = 5L keeps the other three at those values.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            type: Long = 2L,
            parentId: Long = 0L,
            flag: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, type, parentId,
            flag)

        fun actionGlobalCollectionDetail(
            code: String = "",
            collectionId: Long = 0L,
            subId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(code, collectionId, subId)

        /**
         * eventId is nullable and defaults to null, which is forwarded as is rather than replaced
         * with a value.
         */
        fun actionGlobalEvent(
            eventId: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalEvent(eventId)

        fun actionGlobalExpert(
            expertId: Int = 0,
            productId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalExpert(expertId, productId)

        fun actionGlobalFollow(
            userId: Int = 0,
            isFollow: Boolean = false,
            targetId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollow, targetId)

        fun actionGlobalHome(
        ): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            type: Int = 0,
            isAll: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isAll)

        fun actionGlobalInterestSetting(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalMyCast(
        ): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(
        ): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * isTrue is the only Boolean in this class whose default is true; the other Boolean
         * parameters default to false.
         */
        fun actionGlobalMyReview(
            isTrue: Boolean = true,
            reviewId: Long = 0L,
            productId: Long = 0L,
            storeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(isTrue, reviewId, productId, storeId)

        /**
         * subId defaults to 0L here, whereas actionGlobalProductDetail defaults it to -1L, so the
         * two actions send different values when subId is left out.
         */
        fun actionGlobalNewProductDetail(
            productId: Long = 0L,
            subId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, subId)

        fun actionGlobalNewProductMonthly(
        ): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(
        ): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required; for example actionGlobalProductDetail(42L) forwards productId 42L
         * and subId -1L.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            subId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productId, subId)

        /**
         * Both productId and code must be given; only subId is optional and falls back to -1L.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            code: String,
            subId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, code,
            subId)

        fun actionGlobalProductRegister(
        ): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(
            userId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalProfileInterest(
            type: Int = 0,
            userId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(type, userId)

        fun actionGlobalPwdChange(
        ): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(
        ): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * Calling with no arguments forwards qnaId 0L with isFlag and isFlag2 both false.
         */
        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isFlag: Boolean = false,
            isFlag2: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isFlag, isFlag2)

        /**
         * detail is a nullable ModelQnaDetail that defaults to null, so a caller can pass only
         * qnaId.
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0L,
            detail: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

        fun actionGlobalReviewClearing(
        ): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three parameters are required here, unlike actionGlobalReviewDetail, where subId is
         * optional.
         */
        fun actionGlobalReviewCluster(
            code: String,
            reviewId: Long,
            subId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(code, reviewId, subId)

        /**
         * code and reviewId must be supplied; subId falls back to 0L.
         */
        fun actionGlobalReviewDetail(
            code: String,
            reviewId: Long,
            subId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(code, reviewId, subId)

        /**
         * Like actionGlobalReviewCluster, this action has no defaults, so code, productId and
         * subId must all be passed.
         */
        fun actionGlobalReviewProduct(
            code: String,
            productId: Long,
            subId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(code, productId, subId)

        fun actionGlobalReviewRealTime(
        ): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(
        ): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The single ReviewWriteArgs object carries all the data for this action and has no
         * default.
         */
        fun actionGlobalReviewWrite(
            args: ReviewWriteArgs
        ): NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(
        ): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(
        ): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(
        ): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(
        ): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * The type default of 2L matches the type default in actionGlobalCategoryDetail; storeId
         * and subId default to 0L.
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            subId: Long = 0L,
            type: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, subId, type)

        fun actionGlobalThemeDetail(
            themeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(
        ): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters are optional, so actionGlobalWebView() forwards a null view and the
         * default url; a caller may set either one alone by naming it.
         */
        fun actionGlobalWebView(
            view: ModelWebView? = null,
            url: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(view, url)
    }
}
