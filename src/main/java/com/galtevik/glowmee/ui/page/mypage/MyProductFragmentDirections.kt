/*
 * Gives MyProductFragment its own set of navigation calls, each forwarding its arguments to the
 * method of the same name on NavGraphDirections and returning whatever that method returns.
 * Nothing is stored, checked or changed here. Kotlin fills in any omitted defaults before
 * forwarding, so the nav-graph method always receives a full argument list. The functions are
 * independent of one another, so they can be called in any order.
 */
package com.galtevik.glowmee.ui.page.mypage

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

// Navigation actions for MyProductFragment; each one delegates to the matching global action of the nav graph.
class MyProductFragmentDirections private constructor() {
    /**
     * Every action lives in the companion because the private constructor blocks instances. Return
     * types are inferred from NavGraphDirections, so a signature change there changes these too.
     */
    companion object {
        fun actionGlobalCast() = NavGraphDirections.actionGlobalCast()

        /**
         * Arguments are passed by position, not by name, so their order must match
         * NavGraphDirections.actionGlobalFollow. Omitting all of them forwards (0, false, 0L).
         */
        fun actionGlobalFollow(pageNo: Int = 0, isPush: Boolean = false, memberSeq: Long = 0L) =
            NavGraphDirections.actionGlobalFollow(pageNo,isPush,memberSeq)

        fun actionGlobalReviewTempWrite() = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalSetting() = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalProfile(memberSeq: Long = 0) = NavGraphDirections.actionGlobalProfile(memberSeq)

        fun actionGlobalReviewClearing() = NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalQnaClearing() = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalProductRegister() = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalReviewWriteSearch() = NavGraphDirections.actionGlobalReviewWriteSearch()

        /**
         * storeType defaults to 2, not 0, so actionGlobalStoreDetail(5) forwards (5, 0, 2).
         */
        fun actionGlobalStoreDetail(storeSeq: Long = 0, tabPosition: Long = 0, storeType: Long = 2) = NavGraphDirections.actionGlobalStoreDetail(storeSeq, tabPosition, storeType)

        /**
         * None of the three parameters has a default, so callers must supply all of them.
         * categorySeq is a String, while theme and productSeq are Long.
         */
        fun actionGlobalReviewProduct(categorySeq: String, theme: Long, productSeq: Long) = NavGraphDirections.actionGlobalReviewProduct(categorySeq, theme, productSeq)

        fun actionGlobalProfileInterest(pageNo: Int = 0, memberSeq: Long = 0) = NavGraphDirections.actionGlobalProfileInterest(pageNo, memberSeq)

        fun actionGlobalThemeDetail(seq: Long = 0) = NavGraphDirections.actionGlobalThemeDetail(seq)

        /**
         * targetType also defaults to 2, so actionGlobalCategoryDetail(7) forwards (7, 2, 0,
         * false).
         */
        fun actionGlobalCategoryDetail(seq: Long = 0, targetType: Long = 2, clickCategory: Long = 0, isFavorite: Boolean = false) = NavGraphDirections.actionGlobalCategoryDetail(seq, targetType, clickCategory, isFavorite)

        fun actionGlobalNewProductDetail(seq: Long = 0, seq1: Long = 0) = NavGraphDirections.actionGlobalNewProductDetail(seq, seq1)

        fun actionGlobalNewProductMonthly() = NavGraphDirections.actionGlobalNewProductMonthly()

        /**
         * An omitted url is forwarded as null.
         */
        fun actionGlobalEvent(url: String? = null) = NavGraphDirections.actionGlobalEvent(url)

        fun actionGlobalWebOpenSourceView() = NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalReviewWrite(args: ReviewWriteArgs) = NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalCollectionDetail(from: String = "", collectionSeq: Long = 0, categorySeq: Long = 0) = NavGraphDirections.actionGlobalCollectionDetail(from, collectionSeq, categorySeq)

        /**
         * productSeq and shortDescription are required. An omitted reviewSeq is forwarded as -1.
         */
        fun actionGlobalProductDetailInformation(productSeq: Long, shortDescription: String, reviewSeq: Long = -1) = NavGraphDirections.actionGlobalProductDetailInformation(productSeq, shortDescription, reviewSeq)

        fun actionGlobalPwdChange() = NavGraphDirections.actionGlobalPwdChange()

        /**
         * groupSeq is a String here, while actionGlobalMyReview takes groupSeq as a Long. from
         * defaults to 0.
         */
        fun actionGlobalReviewDetail(groupSeq: String, reviewSeq: Long, from: Long = 0) = NavGraphDirections.actionGlobalReviewDetail(groupSeq, reviewSeq, from)

        fun actionGlobalReviewRealTime() = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalAward() = NavGraphDirections.actionGlobalAward()

        fun actionGlobalHome() = NavGraphDirections.actionGlobalHome()

        fun actionGlobalReviewCluster(categorySeq: String, categoryValue: Long, productTypeSeq: Long) = NavGraphDirections.actionGlobalReviewCluster(categorySeq, categoryValue, productTypeSeq)

        fun actionGlobalOutRegister() = NavGraphDirections.actionGlobalOutRegister()

        /**
         * reviewSeq uses the same -1 default as actionGlobalProductDetailInformation, so
         * actionGlobalProductDetail(3) forwards (3, -1).
         */
        fun actionGlobalProductDetail(productSeq: Long, reviewSeq: Long = -1) = NavGraphDirections.actionGlobalProductDetail(productSeq, reviewSeq)

        /**
         * item is nullable and defaults to null, so actionGlobalQnaWrite() forwards (0, null).
         */
        fun actionGlobalQnaWrite(seq: Long = 0, item: ModelQnaDetail? = null) = NavGraphDirections.actionGlobalQnaWrite(seq, item)

        fun actionGlobalBrandDetail(seq: Long = 0) = NavGraphDirections.actionGlobalBrandDetail(seq)

        fun actionGlobalExpert(pageNo: Int = 0, memberSeq: Long = 0) = NavGraphDirections.actionGlobalExpert(pageNo, memberSeq)

        fun actionGlobalInterestAll(pageNo: Int = 0, isPush: Boolean = false) = NavGraphDirections.actionGlobalInterestAll(pageNo, isPush)

        fun actionGlobalSnsConnect() = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalAwardList() = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBlindReview(viewReviewSeq: Long) = NavGraphDirections.actionGlobalBlindReview(viewReviewSeq)

        fun actionGlobalMyProduct() = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalQnaDetail(qnaSeq: Long = 0, isBestSeller: Boolean = false, isProductNotice: Boolean = false) = NavGraphDirections.actionGlobalQnaDetail(qnaSeq, isBestSeller, isProductNotice)

        fun actionGlobalInterestSetting(pageNo: Int = 0) = NavGraphDirections.actionGlobalInterestSetting(pageNo)

        /**
         * isWriteReview defaults to true, unlike every other Boolean default in this class, which
         * is false. actionGlobalMyReview() forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(isWriteReview: Boolean = true, productSeq: Long = 0, groupSeq: Long = 0, reviewSeq: Long = 0) = NavGraphDirections.actionGlobalMyReview(isWriteReview, productSeq, groupSeq, reviewSeq)

        /**
         * view is nullable and is forwarded as null when omitted, along with the default from
         * value.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, from: String = "") = NavGraphDirections.actionGlobalWebView(view, from)

        fun actionGlobalSearchDirect() = NavGraphDirections.actionGlobalSearchDirect()

        /**
         * Like the other actions that take no arguments, this one only forwards the call.
         */
        fun actionGlobalMyCast() = NavGraphDirections.actionGlobalMyCast()
    }
}
