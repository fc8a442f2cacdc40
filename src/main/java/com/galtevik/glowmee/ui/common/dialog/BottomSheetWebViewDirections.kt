/*
 * Exposes, under this dialog's own name, a set of global navigation actions, each building a
 * NavDirections by passing its arguments unchanged to the factory of the same name in
 * NavGraphDirections. The class holds no state and cannot be instantiated, so callers reach every
 * factory through the companion object. Defaults are resolved in this file. A call that leaves out
 * a parameter passes the value written here, because every argument is then handed on explicitly.
 * Arguments are passed on by position, in the order each signature lists them.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * Silences the compiler's unused warnings for this class and its factories.
 */
@Suppress("unused")
class BottomSheetWebViewDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections = NavGraphDirections.actionGlobalBlindReview(reviewId)

        fun actionGlobalBrandDetail(id: Long = 0): NavDirections = NavGraphDirections.actionGlobalBrandDetail(id)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * Called with no arguments, this passes on (0, 2, 0, false). disType is the only parameter
         * here whose default is not zero or false.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            disType: Long = 2,
            parentId: Long = 0,
            isFlag: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(
            categoryId, disType, parentId, isFlag
        )

        fun actionGlobalCollectionDetail(
            code: String = "",
            collectionId: Long = 0,
            sequence: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(
            code, collectionId, sequence
        )

        /**
         * url may be null and defaults to null, which is passed on as is.
         */
        fun actionGlobalEvent(url: String? = null): NavDirections = NavGraphDirections.actionGlobalEvent(url)

        fun actionGlobalExpert(type: Int = 0, expertId: Long = 0): NavDirections = NavGraphDirections.actionGlobalExpert(
            type, expertId
        )

        fun actionGlobalFollow(
            type: Int = 0,
            isFlag: Boolean = false,
            userId: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalFollow(
            type, isFlag, userId
        )

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            type: Int = 0,
            isModify: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(
            type, isModify
        )

        fun actionGlobalInterestSetting(type: Int = 0): NavDirections = NavGraphDirections.actionGlobalInterestSetting(
            type
        )

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * The order here is isFlag, disType, categoryId, parentId, unlike
         * actionGlobalCategoryDetail. Three of these are Long and are passed on by position, so
         * reordering the parameters without reordering the call would swap values with no compile
         * error. With no arguments this passes on (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            isFlag: Boolean = true,
            disType: Long = 0L,
            categoryId: Long = 0,
            parentId: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(
            isFlag, disType, categoryId, parentId
        )

        fun actionGlobalNewProductDetail(
            code: Long = 0,
            navDrawerCode: Long = 0,
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(
            code, navDrawerCode
        )

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * index is required. reviewCount falls back to -1L when left out, so
         * actionGlobalProductDetail(5) passes on (5, -1).
         */
        fun actionGlobalProductDetail(
            index: Long,
            reviewCount: Long = -1L,
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(
            index, reviewCount
        )

        /**
         * productIdx and productName are required. isFlag is a Long here, not a Boolean, and
         * defaults to -1L.
         */
        fun actionGlobalProductDetailInformation(
            productIdx: Long,
            productName: String,
            isFlag: Long = -1L,
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(
            productIdx, productName, isFlag
        )

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(userId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

        /**
         * isFlag is an Int in this factory, so the same name carries a different type than in
         * actionGlobalFollow or actionGlobalMyReview.
         */
        fun actionGlobalProfileInterest(
            isFlag: Int = 0,
            userId: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(
            isFlag, userId
        )

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            faqId: Long = 0,
            isNotice: Boolean = false,
            isFaq: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(
            faqId, isNotice, isFaq
        )

        /**
         * args may be null and defaults to null. faqType falls back to 0.
         */
        fun actionGlobalQnaWrite(
            faqType: Long = 0,
            args: ModelQnaDetail? = null,
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(
            faqType, args
        )

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three parameters are required and have no defaults. The signature matches
         * actionGlobalReviewProduct exactly, so the two differ only in which NavGraphDirections
         * factory they reach.
         */
        fun actionGlobalReviewCluster(
            itemId: String,
            itemCode: Long,
            itemCategory: Long,
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(
            itemId, itemCode, itemCategory
        )

        /**
         * code and reviewCode are required. Only userCode has a default, 0L.
         */
        fun actionGlobalReviewDetail(
            code: String,
            reviewCode: Long,
            userCode: Long = 0L,
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(
            code, reviewCode, userCode
        )

        fun actionGlobalReviewProduct(
            itemId: String,
            itemCode: Long,
            itemCategory: Long,
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(
            itemId, itemCode, itemCategory
        )

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * args is non-nullable and has no default, so the caller must build a ReviewWriteArgs
         * before navigating.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections = NavGraphDirections.actionGlobalReviewWrite(
            args
        )

        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * brandName is a Long that defaults to 2 and is passed on as the third argument. With no
         * arguments this passes on (0, 0, 2).
         */
        fun actionGlobalStoreDetail(
            brandId: Long = 0,
            isNewProduct: Long = 0,
            brandName: Long = 2,
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(
            brandId, isNewProduct, brandName
        )

        fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections = NavGraphDirections.actionGlobalThemeDetail(
            themeId
        )

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both parameters are optional. args defaults to null and path to the default string
         * shown, and both are passed on in that order.
         */
        fun actionGlobalWebView(
            args: ModelWebView? = null,
            path: String = "",
        ): NavDirections = NavGraphDirections.actionGlobalWebView(
            args, path
        )
    }
}
