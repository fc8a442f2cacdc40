/*
 * Offers the navigation actions for the QnA clearing screen. Each function passes its arguments,
 * in declared order, to the NavGraphDirections function of the same name and returns the
 * NavDirections it gives back. No state is kept between calls. Kotlin fills in the default values
 * declared here before the call, so these defaults apply whenever a caller leaves an argument out,
 * whatever the delegate declares.
 */
package com.galtevik.glowmee.ui.page.qna

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion object.
 */
class QnaClearingFragmentDirections private constructor() {
    companion object {
        /**
         * All three arguments have defaults, and isAnswered and isMine are both Boolean and passed
         * by position. Swapping their order here or at a call site would still compile but would
         * send each flag into the other's slot.
         */
        fun actionGlobalQnaDetail(
            qnaId: Long = 0L,
            isAnswered: Boolean = false,
            isMine: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMine)
        }

        /**
         * Either argument may be omitted: view then arrives as null and url as the empty string,
         * both forwarded unchanged.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections {
            return NavGraphDirections.actionGlobalWebView(view, url)
        }

        fun actionGlobalMyCast(): NavDirections {
            return NavGraphDirections.actionGlobalMyCast()
        }

        fun actionGlobalMyProduct(): NavDirections {
            return NavGraphDirections.actionGlobalMyProduct()
        }

        fun actionGlobalPwdChange(): NavDirections {
            return NavGraphDirections.actionGlobalPwdChange()
        }

        /**
         * userId is an Int while page is a Long. This matters when a caller holds a Long user id,
         * as actionGlobalProfile expects.
         */
        fun actionGlobalFollow(
            userId: Int = 0,
            isFollow: Boolean = false,
            page: Long = 0L
        ): NavDirections {
            return NavGraphDirections.actionGlobalFollow(userId, isFollow, page)
        }

        fun actionGlobalSnsConnect(): NavDirections {
            return NavGraphDirections.actionGlobalSnsConnect()
        }

        fun actionGlobalSearchDirect(): NavDirections {
            return NavGraphDirections.actionGlobalSearchDirect()
        }

        /**
         * reviewId has no default, so every caller must supply it.
         */
        fun actionGlobalBlindReview(reviewId: Long): NavDirections {
            return NavGraphDirections.actionGlobalBlindReview(reviewId)
        }

        /**
         * productId and tab are required. storeId defaults to -1L, while actionGlobalReviewDetail
         * and actionGlobalNewProductDetail default their storeId to 0L, so omitting it does not
         * give the same value across actions.
         */
        fun actionGlobalProductDetailInformation(
            productId: Long,
            tab: String,
            storeId: Long = -1L
        ): NavDirections {
            return NavGraphDirections.actionGlobalProductDetailInformation(productId, tab, storeId)
        }

        /**
         * The nullable eventId defaults to null and is forwarded as is.
         */
        fun actionGlobalEvent(eventId: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalEvent(eventId)
        }

        fun actionGlobalReviewWriteSearch(): NavDirections {
            return NavGraphDirections.actionGlobalReviewWriteSearch()
        }

        fun actionGlobalWebOpenSourceView(): NavDirections {
            return NavGraphDirections.actionGlobalWebOpenSourceView()
        }

        fun actionGlobalReviewRealTime(): NavDirections {
            return NavGraphDirections.actionGlobalReviewRealTime()
        }

        fun actionGlobalNewProductMonthly(): NavDirections {
            return NavGraphDirections.actionGlobalNewProductMonthly()
        }

        /**
         * collectionId is a String while categoryId and page are Long. Every argument has a
         * default, so a bare call is valid.
         */
        fun actionGlobalCollectionDetail(
            collectionId: String = "",
            categoryId: Long = 0L,
            page: Long = 0L
        ): NavDirections {
            return NavGraphDirections.actionGlobalCollectionDetail(collectionId, categoryId, page)
        }

        /**
         * detail is nullable and defaults to null, and productId defaults to 0L.
         */
        fun actionGlobalQnaWrite(
            productId: Long = 0L,
            detail: ModelQnaDetail? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalQnaWrite(productId, detail)
        }

        fun actionGlobalHome(): NavDirections {
            return NavGraphDirections.actionGlobalHome()
        }

        /**
         * Only productId is required. storeId falls back to -1L, matching
         * actionGlobalProductDetailInformation.
         */
        fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections {
            return NavGraphDirections.actionGlobalProductDetail(productId, storeId)
        }

        fun actionGlobalInterestSetting(interestId: Int = 0): NavDirections {
            return NavGraphDirections.actionGlobalInterestSetting(interestId)
        }

        /**
         * storeId defaults to 0L here. actionGlobalReviewCluster and actionGlobalReviewProduct
         * take the same three parameters but require storeId.
         */
        fun actionGlobalReviewDetail(
            reviewKey: String,
            productId: Long,
            storeId: Long = 0L
        ): NavDirections {
            return NavGraphDirections.actionGlobalReviewDetail(reviewKey, productId, storeId)
        }

        fun actionGlobalReviewCluster(
            reviewKey: String,
            productId: Long,
            storeId: Long
        ): NavDirections {
            return NavGraphDirections.actionGlobalReviewCluster(reviewKey, productId, storeId)
        }

        fun actionGlobalReviewClearing(): NavDirections {
            return NavGraphDirections.actionGlobalReviewClearing()
        }

        fun actionGlobalQnaClearing(): NavDirections {
            return NavGraphDirections.actionGlobalQnaClearing()
        }

        /**
         * interestId is an Int and userId a Long, both forwarded positionally.
         */
        fun actionGlobalProfileInterest(
            interestId: Int = 0,
            userId: Long = 0L
        ): NavDirections {
            return NavGraphDirections.actionGlobalProfileInterest(interestId, userId)
        }

        fun actionGlobalProfile(userId: Long = 0L): NavDirections {
            return NavGraphDirections.actionGlobalProfile(userId)
        }

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections {
            return NavGraphDirections.actionGlobalThemeDetail(themeId)
        }

        fun actionGlobalOutRegister(): NavDirections {
            return NavGraphDirections.actionGlobalOutRegister()
        }

        /**
         * isMine defaults to true here, unlike the false default in actionGlobalQnaDetail. page,
         * size and offset are all Long and passed by position, so a reordering would compile
         * silently.
         */
        fun actionGlobalMyReview(
            isMine: Boolean = true,
            page: Long = 0L,
            size: Long = 0L,
            offset: Long = 0L
        ): NavDirections {
            return NavGraphDirections.actionGlobalMyReview(isMine, page, size, offset)
        }

        fun actionGlobalProductRegister(): NavDirections {
            return NavGraphDirections.actionGlobalProductRegister()
        }

        fun actionGlobalCast(): NavDirections {
            return NavGraphDirections.actionGlobalCast()
        }

        fun actionGlobalAward(): NavDirections {
            return NavGraphDirections.actionGlobalAward()
        }

        fun actionGlobalInterestAll(
            interestId: Int = 0,
            isAll: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalInterestAll(interestId, isAll)
        }

        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections {
            return NavGraphDirections.actionGlobalBrandDetail(brandId)
        }

        /**
         * Both ids default to 0L. This differs from actionGlobalProductDetail, whose storeId
         * default is -1L.
         */
        fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections {
            return NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)
        }

        fun actionGlobalExpert(expertId: Int = 0, page: Long = 0L): NavDirections {
            return NavGraphDirections.actionGlobalExpert(expertId, page)
        }

        fun actionGlobalReviewTempWrite(): NavDirections {
            return NavGraphDirections.actionGlobalReviewTempWrite()
        }

        /**
         * With no arguments, the call forwards storeId 0L, brandId 0L and tabType 2L.
         */
        fun actionGlobalStoreDetail(
            storeId: Long = 0L,
            brandId: Long = 0L,
            tabType: Long = 2L
        ): NavDirections {
            return NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, tabType)
        }

        /**
         * The single ReviewWriteArgs object is required and forwarded unchanged.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections {
            return NavGraphDirections.actionGlobalReviewWrite(args)
        }

        fun actionGlobalSetting(): NavDirections {
            return NavGraphDirections.actionGlobalSetting()
        }

        /**
         * With no arguments, the call forwards categoryId 0L, depth 2L, parentId 0L and isLeaf
         * false, in that positional order.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            depth: Long = 2L,
            parentId: Long = 0L,
            isLeaf: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth, parentId, isLeaf)
        }

        fun actionGlobalAwardList(): NavDirections {
            return NavGraphDirections.actionGlobalAwardList()
        }

        /**
         * The signature matches actionGlobalReviewCluster, and all three arguments are required.
         */
        fun actionGlobalReviewProduct(
            reviewKey: String,
            productId: Long,
            storeId: Long
        ): NavDirections {
            return NavGraphDirections.actionGlobalReviewProduct(reviewKey, productId, storeId)
        }
    }
}
