/*
 * Holds global navigation actions for the dialog. Each function in the companion object passes its
 * arguments unchanged, in the same order, to the NavGraphDirections factory of the same name and
 * returns what that factory builds. The class keeps no state, and its private constructor means
 * callers use the functions only through the class name. Default values are applied here before
 * the call is forwarded, so any argument a caller leaves out reaches the navigation graph as the
 * literal value written in the signature.
 */
package com.galtevik.glowmee.ui.common.dialog

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * Never instantiated; the companion object is its only entry point, for example
 * DialogReviewClearingDirections.actionGlobalHome().
 */
class DialogReviewClearingDirections private constructor() {
    companion object {
        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * All three arguments are required here, unlike actionGlobalReviewDetail, where sub may be
         * left out.
         */
        fun actionGlobalReviewCluster(clusterflag: String, key: Long, sub: Long) =
            NavGraphDirections.actionGlobalReviewCluster(clusterflag, key, sub)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalReviewWrite(args: ReviewWriteArgs) =
            NavGraphDirections.actionGlobalReviewWrite(args)

        /**
         * A call with no arguments forwards key 0, sub 0 and typeid 2.
         */
        fun actionGlobalStoreDetail(
            key: Long = 0,
            sub: Long = 0,
            typeid: Long = 2
        ) = NavGraphDirections.actionGlobalStoreDetail(key, sub, typeid)

        /**
         * A null code is passed through as null, not replaced by an empty string.
         */
        fun actionGlobalEvent(code: String? = null) =
            NavGraphDirections.actionGlobalEvent(code)

        fun actionGlobalExpert(
            expertType: Int = 0,
            key: Long = 0
        ) = NavGraphDirections.actionGlobalExpert(expertType, key)

        fun actionGlobalProfileInterest(
            key: Int = 0,
            subKey: Long = 0
        ) = NavGraphDirections.actionGlobalProfileInterest(key, subKey)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalInterestAll(type: Int = 0, key: Boolean = false) =
            NavGraphDirections.actionGlobalInterestAll(type, key)

        /**
         * Only key1 defaults to true; the three Long keys default to 0, so actionGlobalMyReview()
         * forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            key1: Boolean = true,
            key2: Long = 0,
            key3: Long = 0,
            key4: Long = 0
        ) = NavGraphDirections.actionGlobalMyReview(key1, key2, key3, key4)

        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        fun actionGlobalBlindReview(key: Long) = NavGraphDirections.actionGlobalBlindReview(key)

        fun actionGlobalFollow(
            key1: Int = 0,
            isFollow: Boolean = false,
            key2: Long = 0
        ) = NavGraphDirections.actionGlobalFollow(key1, isFollow, key2)

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * Both arguments are optional, so a bare call forwards a null weburl together with an
         * empty url.
         */
        fun actionGlobalWebView(
            weburl: ModelWebView? = null,
            url: String = ""
        ) = NavGraphDirections.actionGlobalWebView(weburl, url)

        fun actionGlobalWebOpenSourceView() =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalNewProductDetail(
            key: Long = 0,
            subId: Long = 0
        ) = NavGraphDirections.actionGlobalNewProductDetail(key, subId)

        fun actionGlobalInterestSetting(type: Int = 0) =
            NavGraphDirections.actionGlobalInterestSetting(type)

        /**
         * clusterflag and key have no default and must be given; sub falls back to 0.
         */
        fun actionGlobalReviewDetail(
            clusterflag: String,
            key: Long,
            sub: Long = 0
        ) = NavGraphDirections.actionGlobalReviewDetail(clusterflag, key, sub)

        fun actionGlobalBrandDetail(key: Long = 0) =
            NavGraphDirections.actionGlobalBrandDetail(key)

        fun actionGlobalThemeDetail(key: Long = 0) =
            NavGraphDirections.actionGlobalThemeDetail(key)

        fun actionGlobalReviewProduct(clusterflag: String, key: Long, sub: Long) =
            NavGraphDirections.actionGlobalReviewProduct(clusterflag, key, sub)

        /**
         * Defaults forward key 0, type 2, keyFromCart 0 and isMainCart false.
         */
        fun actionGlobalCategoryDetail(
            key: Long = 0,
            type: Long = 2,
            keyFromCart: Long = 0,
            isMainCart: Boolean = false
        ) = NavGraphDirections.actionGlobalCategoryDetail(key, type, keyFromCart, isMainCart)

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        /**
         * An omitted key is forwarded as an empty string, while code and type become 0.
         */
        fun actionGlobalCollectionDetail(
            key: String = "",
            code: Long = 0,
            type: Long = 0
        ) = NavGraphDirections.actionGlobalCollectionDetail(key, code, type)

        fun actionGlobalProfile(key: Long = 0) =
            NavGraphDirections.actionGlobalProfile(key)

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        /**
         * Both flags default to false, so passing only a key forwards (key, false, false).
         */
        fun actionGlobalQnaDetail(
            key: Long = 0,
            isReply: Boolean = false,
            isEdit: Boolean = false
        ) = NavGraphDirections.actionGlobalQnaDetail(key, isReply, isEdit)

        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        /**
         * item may be null, and a call with no arguments forwards key 0 with a null item.
         */
        fun actionGlobalQnaWrite(
            key: Long = 0,
            item: ModelQnaDetail? = null
        ) = NavGraphDirections.actionGlobalQnaWrite(key, item)

        /**
         * productId and code are required; a key that is left out is forwarded as -1L, not 0.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            code: String,
            key: Long = -1L
        ) = NavGraphDirections.actionGlobalProductDetailInformation(productId, code, key)

        /**
         * This uses the same -1L default for key as actionGlobalProductDetailInformation, and
         * productId has no default.
         */
        fun actionGlobalProductDetail(productId: Long, key: Long = -1L) =
            NavGraphDirections.actionGlobalProductDetail(productId, key)
    }
}
