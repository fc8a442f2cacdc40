/*
 * Offers the global navigation actions reachable from the banner list screen as NavDirections
 * factories. Each method hands its arguments, by position and unchanged, to the method of the same
 * name on NavGraphDirections and returns the NavDirections it builds. Kotlin fills in default
 * arguments from the function being called. So when a caller leaves an argument out, it gets the
 * default written here, not whatever default NavGraphDirections declares, and the two sets of
 * defaults can differ without any compile error.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor stops instances from being made, so callers reach the factories only
 * through the companion object.
 */
class BannerListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAwardList(): NavDirections =
                NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalHome(): NavDirections =
                NavGraphDirections.actionGlobalHome()

        fun actionGlobalWebOpenSourceView(): NavDirections =
                NavGraphDirections.actionGlobalWebOpenSourceView()

        fun actionGlobalThemeDetail(id: Long = 0L): NavDirections =
                NavGraphDirections.actionGlobalThemeDetail(id)

        fun actionGlobalInterestAll(index: Int = 0, flag: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalInterestAll(index, flag)

        fun actionGlobalInterestSetting(index: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalInterestSetting(index)

        /**
         * url is nullable and defaults to null, which is passed through as is rather than replaced
         * with an empty string.
         */
        fun actionGlobalEvent(url: String? = null): NavDirections =
                NavGraphDirections.actionGlobalEvent(url)

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        fun actionGlobalExpert(index: Int = 0, id: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalExpert(index, id)

        fun actionGlobalProfile(id: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfile(id)

        fun actionGlobalProfileInterest(index: Int = 0, id: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalProfileInterest(index, id)

        /**
         * Arguments go by position, so url, brandId and mediaSrc must stay in the order
         * NavGraphDirections.actionGlobalCollectionDetail declares. brandId and mediaSrc are both
         * Long, so swapping them would still compile but would send each value to the other's
         * slot.
         */
        fun actionGlobalCollectionDetail(
                url: String = "",
                brandId: Long = 0,
                mediaSrc: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionDetail(url, brandId, mediaSrc)

        fun actionGlobalNewProductMonthly(): NavDirections =
                NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalNewProductDetail(id: Long = 0, mediaSrc: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalNewProductDetail(id, mediaSrc)

        /**
         * id has no default and must always be given; catId falls back to -1 when omitted.
         */
        fun actionGlobalProductDetail(id: Long, catId: Long = -1): NavDirections =
                NavGraphDirections.actionGlobalProductDetail(id, catId)

        fun actionGlobalProductDetailInformation(id: Long, url: String, catId: Long = -1):
                NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(id, url,
                catId)

        /**
         * Unlike actionGlobalReviewCluster and actionGlobalReviewProduct, this action gives
         * mediaSrc a default of 0, while url and reviewId stay required.
         */
        fun actionGlobalReviewDetail(
                url: String,
                reviewId: Long,
                mediaSrc: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(url, reviewId, mediaSrc)

        /**
         * No parameter has a default, so callers must supply url, reviewId and mediaSrc every
         * time.
         */
        fun actionGlobalReviewCluster(url: String, reviewId: Long, mediaSrc: Long):
                NavDirections = NavGraphDirections.actionGlobalReviewCluster(url, reviewId,
                mediaSrc)

        fun actionGlobalReviewProduct(url: String, itemid: Long, mediaSrc: Long):
                NavDirections = NavGraphDirections.actionGlobalReviewProduct(url, itemid, mediaSrc)

        fun actionGlobalBlindReview(id: Long): NavDirections =
                NavGraphDirections.actionGlobalBlindReview(id)

        fun actionGlobalReviewTempWrite(): NavDirections =
                NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * The review write destination takes one ReviewWriteArgs object rather than separate
         * values.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
                NavGraphDirections.actionGlobalReviewWrite(args)

        fun actionGlobalReviewWriteSearch(): NavDirections =
                NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalReviewRealTime(): NavDirections =
                NavGraphDirections.actionGlobalReviewRealTime()

        /**
         * brandUrl defaults to 2 while brandId and categoryId default to 0. All three are Long and
         * are passed by position, so their order must match NavGraphDirections exactly.
         */
        fun actionGlobalCategoryDetail(
                brandId: Long = 0,
                brandUrl: Long = 2,
                categoryId: Long = 0,
                name: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalCategoryDetail(brandId, brandUrl, categoryId, name)

        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

        /**
         * url is a nullable ModelWebView defaulting to null, and title defaults to an empty
         * string.
         */
        fun actionGlobalWebView(url: ModelWebView? = null, title: String = ""): NavDirections =
                NavGraphDirections.actionGlobalWebView(url, title)

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalBrandDetail(id: Long = 0): NavDirections =
                NavGraphDirections.actionGlobalBrandDetail(id)

        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalProductRegister(): NavDirections =
                NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalSearchDirect(): NavDirections =
                NavGraphDirections.actionGlobalSearchDirect()

        /**
         * type defaults to 2 and, like id and mediaSrc, is a Long passed by position, so the order
         * id, mediaSrc, type must be kept.
         */
        fun actionGlobalStoreDetail(
                id: Long = 0,
                mediaSrc: Long = 0,
                type: Long = 2
        ): NavDirections =
                NavGraphDirections.actionGlobalStoreDetail(id, mediaSrc, type)

        fun actionGlobalFollow(index: Int = 0, flag: Boolean = false, id: Long = 0): NavDirections
        = NavGraphDirections.actionGlobalFollow(index, flag, id)

        /**
         * type is the only Boolean parameter in this class that defaults to true, and the three
         * counts default to 0. For example, actionGlobalMyReview(tempCount = 3) forwards true, 3,
         * 0, 0.
         */
        fun actionGlobalMyReview(
                type: Boolean = true,
                tempCount: Long = 0,
                totalCount: Long = 0,
                blindCount: Long = 0
        ): NavDirections =
                NavGraphDirections.actionGlobalMyReview(type, tempCount, totalCount, blindCount)

        /**
         * modelQnaDetail defaults to null, so a call that gives only an id forwards a null detail.
         */
        fun actionGlobalQnaWrite(id: Long = 0, modelQnaDetail: ModelQnaDetail? = null):
                NavDirections = NavGraphDirections.actionGlobalQnaWrite(id, modelQnaDetail)

        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

        /**
         * Both visibility flags default to false, so actionGlobalQnaDetail(5) forwards 5, false,
         * false.
         */
        fun actionGlobalQnaDetail(
                productId: Long = 0,
                writerVisible: Boolean = false,
                adminVisible: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalQnaDetail(productId, writerVisible, adminVisible)

        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()
    }
}
