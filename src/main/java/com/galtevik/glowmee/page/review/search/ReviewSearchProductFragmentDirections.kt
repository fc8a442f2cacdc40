/*
 * Exposes companion functions that each build a NavDirections by forwarding their arguments, in
 * the same order, to the same-named function on NavGraphDirections. Nothing is stored, and the
 * functions can be called in any order. Defaults declared here are always passed explicitly, so
 * they apply whenever a caller omits an argument, whatever default NavGraphDirections itself
 * declares. Arguments with no default must be supplied by the caller.
 */
package com.galtevik.glowmee.page.review.search

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs

import androidx.navigation.NavDirections

/**
 * The private constructor means no instance can be made; callers reach the functions only through
 * the companion, as in ReviewSearchProductFragmentDirections.actionGlobalHome().
 */
class ReviewSearchProductFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBlindReview(id: Long): NavDirections = NavGraphDirections.actionGlobalBlindReview(id)

        fun actionGlobalBrandDetail(id: Long = 0L): NavDirections = NavGraphDirections.actionGlobalBrandDetail(id)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * Omitted arguments forward the defaults shown: actionGlobalCategoryDetail(categoryId =
         * 5L) becomes NavGraphDirections.actionGlobalCategoryDetail(5L, 2L, 0L, false).
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            subCategoryId: Long = 2L,
            parentId: Long = 0L,
            isSelected: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId, parentId, isSelected)

        /**
         * The call passes arguments by position, so their order here must match
         * NavGraphDirections' parameter order; swapping collectionId and themeId would still
         * compile, because both are Long.
         */
        fun actionGlobalCollectionDetail(
            collectionTitle: String = "",
            collectionId: Long = 0L,
            themeId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionTitle, collectionId, themeId)

        /**
         * eventUrl may be null, and null is passed through unchanged when the caller omits it.
         */
        fun actionGlobalEvent(eventUrl: String? = null): NavDirections = NavGraphDirections.actionGlobalEvent(eventUrl)

        /**
         * expertStoreId is an Int but defaultTab is a Long, so a Long value cannot be passed as
         * the first argument without conversion.
         */
        fun actionGlobalExpert(
            expertStoreId: Int = 0,
            defaultTab: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalExpert(expertStoreId, defaultTab)

        /**
         * Every argument has a default, so actionGlobalFollow() forwards (0, false, 0L).
         */
        fun actionGlobalFollow(
            tabNum: Int = 0,
            focus: Boolean = false,
            id: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalFollow(tabNum, focus, id)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            cat: Int = 0,
            isHashTag: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(cat, isHashTag)

        fun actionGlobalInterestSetting(type: Int = 0): NavDirections = NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * hasBottomNav defaults to true, unlike every other Boolean default in this object, which
         * is false.
         */
        fun actionGlobalMyReview(
            hasBottomNav: Boolean = true,
            id: Long = 0L,
            profileId: Long = 0L,
            notificationId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(hasBottomNav, id, profileId, notificationId)

        fun actionGlobalNewProductDetail(
            id: Long = 0L,
            newProductId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(id, newProductId)

        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * id is required while postSerl falls back to -1L, so actionGlobalProductDetail(7L)
         * forwards (7L, -1L).
         */
        fun actionGlobalProductDetail(
            id: Long,
            postSerl: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(id, postSerl)

        /**
         * Same as actionGlobalProductDetail plus a required defaultTab, which here is a String
         * rather than the Long used by actionGlobalExpert.
         */
        fun actionGlobalProductDetailInformation(
            id: Long,
            defaultTab: String,
            postSerl: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(id, defaultTab, postSerl)

        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(id: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfile(id)

        fun actionGlobalProfileInterest(
            tabNum: Int = 0,
            profileId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(tabNum, profileId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        /**
         * actionGlobalQnaDetail(postSerl = 3L) forwards (3L, false, false).
         */
        fun actionGlobalQnaDetail(
            postSerl: Long = 0L,
            isMy: Boolean = false,
            isReplyReceived: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(postSerl, isMy, isReplyReceived)

        /**
         * modelQnaDetail is nullable and defaults to null, so actionGlobalQnaWrite() forwards (0L,
         * null).
         */
        fun actionGlobalQnaWrite(
            id: Long = 0L,
            modelQnaDetail: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(id, modelQnaDetail)

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * None of the three arguments has a default.
         */
        fun actionGlobalReviewCluster(
            title: String,
            reviewId: Long,
            profileId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(title, reviewId, profileId)

        fun actionGlobalReviewDetail(
            type: String,
            reviewId: Long,
            profileId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(type, reviewId, profileId)

        /**
         * Takes the same parameters as actionGlobalReviewDetail, but profileId has no default
         * here.
         */
        fun actionGlobalReviewProduct(
            type: String,
            reviewId: Long,
            profileId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(type, reviewId, profileId)

        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

        /**
         * id has no default and must be supplied.
         */
        fun actionGlobalReviewReport(id: Long): NavDirections = NavGraphDirections.actionGlobalReviewReport(id)

        fun actionGlobalReviewSearch(): NavDirections = NavGraphDirections.actionGlobalReviewSearch()

        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * All inputs travel as a single ReviewWriteArgs value, which is required.
         */
        fun actionGlobalReviewWrite(reviewWriteArgs: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

        fun actionGlobalSearch(): NavDirections = NavGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * With no arguments this forwards (0L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(
            sid: Long = 0L,
            cl: Long = 0L,
            sortType: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(sid, cl, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * Both arguments are optional; a null modelWebView is forwarded as is.
         */
        fun actionGlobalWebView(
            modelWebView: ModelWebView? = null,
            tabName: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, tabName)
    }
}
