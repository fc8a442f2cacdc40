/*
 * Builds the navigation requests reachable from the setting screen, with one factory function per
 * global action. Each function returns a NavDirections by forwarding its arguments unchanged to
 * the matching NavGraphDirections function, so both objects describe the same destination and
 * arguments. The class holds no state, and the functions can be called in any order. Default
 * values are declared here as well, so a caller who leaves out an argument gets the default
 * written in this file.
 */
package com.galtevik.glowmee.ui.page.setting

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never created; callers use only the companion
 * functions, as in SettingFragmentDirections.actionGlobalHome().
 */
class SettingFragmentDirections private constructor() {
    companion object {
        /**
         * The parameterless actions just return the NavGraphDirections result, so any change to
         * those destinations is made in NavGraphDirections, not here.
         */
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        /**
         * reviewId has no default, so every caller must supply one; this differs from most id
         * parameters in this file, which default to 0.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(reviewId)

        /**
         * brandId is passed by name, so the call still binds correctly if the target function
         * declares further parameters before it.
         */
        fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(brandId = brandId)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        /**
         * categoryId defaults to 2 while the other numbers default to 0, so a call with no
         * arguments forwards (0, 2, 0, false). The arguments are passed by position, so their
         * order must match the target function.
         */
        fun actionGlobalCategoryDetail(
            categoryParentId: Long = 0,
            categoryId: Long = 2,
            scrollTo: Long = 0,
            hideSearch: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalCategoryDetail(categoryParentId,
                                                          categoryId,
                                                          scrollTo,
                                                          hideSearch)

        /**
         * collectionIds defaults to an empty string rather than null, so the destination always
         * receives a non-null String.
         */
        fun actionGlobalCollectionDetail(
            collectionIds: String = "",
            id: Long = 0,
            themeId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionDetail(collectionIds,
                                                            id,
                                                            themeId)

        /**
         * id is nullable and defaults to null, unlike most identifiers here, which use 0 as their
         * default.
         */
        fun actionGlobalEvent(id: String? = null): NavDirections =
            NavGraphDirections.actionGlobalEvent(id)

        fun actionGlobalExpert(
            index: Int = 0,
            memberId: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalExpert(index,
                                                       memberId)

        /**
         * The three arguments are forwarded by position; reordering index, openList or memberId
         * here without doing the same in NavGraphDirections would silently swap the values of the
         * two numeric types only if the types still matched.
         */
        fun actionGlobalFollow(
            index: Int = 0,
            openList: Boolean = false,
            memberId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalFollow(index,
                                                  openList,
                                                  memberId)

        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

        fun actionGlobalInterestAll(
            index: Int = 0,
            isRegistered: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(index,
                                                       isRegistered)

        fun actionGlobalInterestSetting(from: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(from)

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        /**
         * openTopDialog defaults to true, which is the opposite of the other Boolean defaults in
         * this file, so a bare call forwards (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            openTopDialog: Boolean = true,
            feedId: Long = 0,
            reviewId: Long = 0,
            memberId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalMyReview(openTopDialog,
                                                    feedId,
                                                    reviewId,
                                                    memberId)

        fun actionGlobalNewProductDetail(
            productId: Long = 0,
            bidId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalNewProductDetail(productId, bidId)

        fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        /**
         * productId is required, while scrollTo defaults to -1, not 0 as it does for the category
         * and review actions.
         */
        fun actionGlobalProductDetail(
            productId: Long,
            scrollTo: Long = -1
        ): NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId, scrollTo)

        /**
         * pdtId and speciesNo are required, and refGubun falls back to -1 when it is left out.
         */
        fun actionGlobalProductDetailInformation(
            pdtId: Long,
            speciesNo: String,
            refGubun: Long = -1
        ): NavDirections =
            NavGraphDirections.actionGlobalProductDetailInformation(pdtId,
                                                                    speciesNo,
                                                                    refGubun)

        fun actionGlobalProductRegister(): NavDirections =
            NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalProfile(memberId: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalProfile(memberId)

        fun actionGlobalProfileInterest(
            index: Int = 0,
            memberId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalProfileInterest(index, memberId)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalQnaDetail(
            qnaId: Long = 0,
            fromList: Boolean = false,
            fromNoti: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalQnaDetail(qnaId,
                                                     fromList,
                                                     fromNoti)

        /**
         * qnaDetail is nullable and defaults to null, so a call that gives only qnaId forwards
         * (qnaId, null).
         */
        fun actionGlobalQnaWrite(
            qnaId: Long = 0,
            qnaDetail: ModelQnaDetail? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalQnaWrite(qnaId, qnaDetail)

        fun actionGlobalReviewClearing(): NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        /**
         * A named argument is followed by a positional one here. Kotlin allows this only while
         * productId sits in its own position, so this line stops compiling if the target reorders
         * its parameters.
         */
        fun actionGlobalReviewCluster(
            entityId: String,
            productId: Long,
            openTab: Long
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewCluster(entityId,
                                                         productId = productId,
                                                         openTab)

        /**
         * feedId is a String while entityIndex is a Long; both are required, and only scrollTo has
         * a default.
         */
        fun actionGlobalReviewDetail(
            feedId: String,
            entityIndex: Long,
            scrollTo: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewDetail(feedId,
                                                        entityIndex,
                                                        scrollTo)

        /**
         * This mirrors actionGlobalReviewCluster. The named productId is in the second position,
         * so openTab still binds positionally as the third argument.
         */
        fun actionGlobalReviewProduct(
            refId: String,
            productId: Long,
            openTab: Long
        ): NavDirections =
            NavGraphDirections.actionGlobalReviewProduct(refId,
                                                         productId = productId,
                                                         openTab)

        fun actionGlobalReviewRealTime(): NavDirections =
            NavGraphDirections.actionGlobalReviewRealTime()

        fun actionGlobalReviewTempWrite(): NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * All the write-screen inputs travel as a single ReviewWriteArgs object instead of as
         * separate arguments.
         */
        fun actionGlobalReviewWrite(actionArgs: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(actionArgs)

        fun actionGlobalReviewWriteSearch(): NavDirections =
            NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * scrollTo defaults to 2 here, so a bare call forwards (0, 0, 2).
         */
        fun actionGlobalStoreDetail(
            productId: Long = 0,
            bidGroupId: Long = 0,
            scrollTo: Long = 2
        ): NavDirections =
            NavGraphDirections.actionGlobalStoreDetail(productId,
                                                       bidGroupId,
                                                       scrollTo)

        fun actionGlobalThemeDetail(id: Long = 0): NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(id)

        fun actionGlobalWebOpenSourceView(): NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * webView may be null and webUri defaults to an empty string, so a call with no arguments
         * forwards (null, "").
         */
        fun actionGlobalWebView(
            webView: ModelWebView? = null,
            webUri: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(webView,
                                                        webUri)
    }
}
