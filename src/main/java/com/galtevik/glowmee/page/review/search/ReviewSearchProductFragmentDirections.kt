package com.galtevik.glowmee.page.review.search

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs

import unnamed.NavigationAction

/**
 * A private constructor blocks instances, so this is only a namespace. Every function forwards its
 * arguments unchanged to NavGraphDirections.
 */
class ReviewSearchProductFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAward(): NavigationAction = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavigationAction = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalBlindReview(id: Long): NavigationAction = NavGraphDirections.actionGlobalBlindReview(id)

        fun actionGlobalBrandDetail(id: Long = 0L): NavigationAction = NavGraphDirections.actionGlobalBrandDetail(id)

        fun actionGlobalCast(): NavigationAction = NavGraphDirections.actionGlobalCast()

        /**
         * Arguments are forwarded by position, and three of them are Long. Reordering parameters
         * here or in NavGraphDirections still compiles but swaps the ids. subCategoryId defaults
         * to 2, unlike the other ids.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            subCategoryId: Long = 2L,
            parentId: Long = 0L,
            isSelected: Boolean = false
        ): NavigationAction = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId, parentId, isSelected)

        fun actionGlobalCollectionDetail(
            collectionTitle: String = "",
            collectionId: Long = 0L,
            themeId: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalCollectionDetail(collectionTitle, collectionId, themeId)

        fun actionGlobalEvent(eventUrl: String? = null): NavigationAction = NavGraphDirections.actionGlobalEvent(eventUrl)

        fun actionGlobalExpert(
            expertStoreId: Int = 0,
            defaultTab: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalExpert(expertStoreId, defaultTab)

        fun actionGlobalFollow(
            tabNum: Int = 0,
            focus: Boolean = false,
            id: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalFollow(tabNum, focus, id)

        fun actionGlobalHome(): NavigationAction = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            cat: Int = 0,
            isHashTag: Boolean = false
        ): NavigationAction = NavGraphDirections.actionGlobalInterestAll(cat, isHashTag)

        fun actionGlobalInterestSetting(type: Int = 0): NavigationAction = NavGraphDirections.actionGlobalInterestSetting(type)

        fun actionGlobalMyCast(): NavigationAction = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavigationAction = NavGraphDirections.actionGlobalMyProduct()

        /**
         * hasBottomNav defaults to true, the only Boolean default here that is true. The three
         * Long ids that follow are forwarded by position, so their order must match.
         */
        fun actionGlobalMyReview(
            hasBottomNav: Boolean = true,
            id: Long = 0L,
            profileId: Long = 0L,
            notificationId: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalMyReview(hasBottomNav, id, profileId, notificationId)

        fun actionGlobalNewProductDetail(
            id: Long = 0L,
            newProductId: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalNewProductDetail(id, newProductId)

        fun actionGlobalNewProductMonthly(): NavigationAction = NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavigationAction = NavGraphDirections.actionGlobalOutRegister()

        /**
         * Only id is required. postSerl defaults to -1, whereas actionGlobalQnaDetail's postSerl
         * defaults to 0.
         */
        fun actionGlobalProductDetail(
            id: Long,
            postSerl: Long = -1L
        ): NavigationAction = NavGraphDirections.actionGlobalProductDetail(id, postSerl)

        /**
         * id and defaultTab have no defaults, so every caller must supply a tab name.
         */
        fun actionGlobalProductDetailInformation(
            id: Long,
            defaultTab: String,
            postSerl: Long = -1L
        ): NavigationAction = NavGraphDirections.actionGlobalProductDetailInformation(id, defaultTab, postSerl)

        fun actionGlobalProductRegister(): NavigationAction = NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(id: Long = 0L): NavigationAction = NavGraphDirections.actionGlobalProfile(id)

        fun actionGlobalProfileInterest(
            tabNum: Int = 0,
            profileId: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalProfileInterest(tabNum, profileId)

        fun actionGlobalPwdChange(): NavigationAction = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavigationAction = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            postSerl: Long = 0L,
            isMy: Boolean = false,
            isReplyReceived: Boolean = false
        ): NavigationAction = NavGraphDirections.actionGlobalQnaDetail(postSerl, isMy, isReplyReceived)

        /**
         * A null modelQnaDetail is forwarded as null; no object is built here.
         */
        fun actionGlobalQnaWrite(
            id: Long = 0L,
            modelQnaDetail: ModelQnaDetail? = null
        ): NavigationAction = NavGraphDirections.actionGlobalQnaWrite(id, modelQnaDetail)

        fun actionGlobalReviewClearing(): NavigationAction = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * All three arguments are required, unlike actionGlobalReviewDetail, where profileId
         * defaults to 0.
         */
        fun actionGlobalReviewCluster(
            title: String,
            reviewId: Long,
            profileId: Long
        ): NavigationAction = NavGraphDirections.actionGlobalReviewCluster(title, reviewId, profileId)

        /**
         * Every argument is passed explicitly, so defaults declared in NavGraphDirections never
         * apply; only the defaults written in this file count.
         */
        fun actionGlobalReviewDetail(
            type: String,
            reviewId: Long,
            profileId: Long = 0L
        ): NavigationAction = NavGraphDirections.actionGlobalReviewDetail(type, reviewId, profileId)

        fun actionGlobalReviewProduct(
            type: String,
            reviewId: Long,
            profileId: Long
        ): NavigationAction = NavGraphDirections.actionGlobalReviewProduct(type, reviewId, profileId)

        fun actionGlobalReviewRealTime(): NavigationAction = NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewReport(id: Long): NavigationAction = NavGraphDirections.actionGlobalReviewReport(id)

        fun actionGlobalReviewSearch(): NavigationAction = NavGraphDirections.actionGlobalReviewSearch()

        fun actionGlobalReviewTempWrite(): NavigationAction = NavGraphDirections.actionGlobalReviewTempWrite()

        fun actionGlobalReviewWrite(reviewWriteArgs: ReviewWriteArgs): NavigationAction =
            NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

        fun actionGlobalSearch(): NavigationAction = NavGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchDirect(): NavigationAction = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavigationAction = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavigationAction = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * sortType defaults to 2, while sid and cl default to 0. All three are Long and forwarded
         * by position.
         */
        fun actionGlobalStoreDetail(
            sid: Long = 0L,
            cl: Long = 0L,
            sortType: Long = 2L
        ): NavigationAction = NavGraphDirections.actionGlobalStoreDetail(sid, cl, sortType)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavigationAction =
            NavGraphDirections.actionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavigationAction = NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * modelWebView may be null, and tabName defaults to an empty string. Both are forwarded
         * unchanged.
         */
        fun actionGlobalWebView(
            modelWebView: ModelWebView? = null,
            tabName: String = ""
        ): NavigationAction = NavGraphDirections.actionGlobalWebView(modelWebView, tabName)
    }
}
