/*
 * Builds the navigation directions available from the review-writing dialog. Two actions belong to
 * this dialog alone, and each is built directly as an ActionOnlyNavDirections that carries only an
 * action id. Every other function passes its arguments unchanged, in the same order, to the
 * function of the same name on NavGraphDirections, so this one class can reach destinations
 * defined across the whole graph. Nothing is stored, and each call returns a new NavDirections
 * object.
 */
package com.galtevik.glowmee.ui.common.dialog

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, so every direction is reached
 * through the companion, as in DialogReviewWriteDirections.actionGlobalHome().
 */
class DialogReviewWriteDirections private constructor() {
  companion object {
    /**
     * An ActionOnlyNavDirections carries an empty argument bundle, so the target of this action
     * and of the next one receives no arguments from this dialog.
     */
    fun actionDialogReviewWriteToBottomSheetStampMissionAlter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dialogReviewWrite_to_bottomSheetStampMissionAlter)

    fun actionDialogReviewWriteToDialogReviewClearing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dialogReviewWrite_to_dialogReviewClearing)

    /**
     * From here to the end, every function delegates to NavGraphDirections. Where a parameter has
     * a default, this file's default is the value that is actually sent, because it is always
     * passed explicitly. Any default declared on NavGraphDirections is therefore never used
     * through these functions.
     */
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so callers must always supply it.
     */
    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * If only the category is given, as in actionGlobalCategoryDetail(categoryId = 5L), the call
     * forwards (5L, 2L, 0L, false).
     */
    fun actionGlobalCategoryDetail(
        categoryId: Long = 0L,
        depth: Long = 2L,
        parentId: Long = 0L,
        expanded: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth, parentId,
        expanded)

    fun actionGlobalCollectionDetail(
        collectionCode: String = "",
        collectionId: Long = 0L,
        productId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId,
        productId)

    /**
     * eventId is nullable and defaults to null, and that null is passed through unchanged.
     */
    fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    fun actionGlobalExpert(expertId: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, userId)

    fun actionGlobalFollow(
        userType: Int = 0,
        isFollow: Boolean = false,
        userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(userType, isFollow, userId)

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

    fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalMyReview(
        includeAll: Boolean = true,
        ownerId: Long = 0L,
        productId: Long = 0L,
        reviewId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(includeAll, ownerId, productId,
        reviewId)

    /**
     * storeId defaults to 0L here, but actionGlobalProductDetail below uses -1L. The two defaults
     * are independent, so changing one leaves the other as it is.
     */
    fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId is required, while storeId falls back to -1L. For example,
     * actionGlobalProductDetail(42L) forwards (42L, -1L).
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    /**
     * The product name must be given along with the id, while storeId uses the same -1L fallback
     * as actionGlobalProductDetail.
     */
    fun actionGlobalProductDetailInformation(
        productId: Long,
        productName: String,
        storeId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        productName, storeId)

    fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalQnaDetail(
        qnaId: Long = 0L,
        isAnswered: Boolean = false,
        isMine: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMine)

    /**
     * detail may be null, and it is forwarded as is alongside qnaId.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * actionGlobalReviewCluster and actionGlobalReviewProduct require all three values.
     * actionGlobalReviewDetail differs in that its productId defaults to 0L.
     */
    fun actionGlobalReviewCluster(
        reviewType: String,
        reviewId: Long,
        productId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewType, reviewId, productId)

    fun actionGlobalReviewDetail(
        reviewType: String,
        reviewId: Long,
        productId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, reviewId, productId)

    fun actionGlobalReviewProduct(
        reviewType: String,
        reviewId: Long,
        productId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewType, reviewId, productId)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * The whole ReviewWriteArgs object is forwarded as a single argument rather than being split
     * into separate fields.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * When only the store is given, as in actionGlobalStoreDetail(storeId = 7L), the call forwards
     * (7L, 0L, 2L).
     */
    fun actionGlobalStoreDetail(
        storeId: Long = 0L,
        productId: Long = 0L,
        sort: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, sort)

    fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both parameters are optional, and they are forwarded in the order view, then url.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)
  }
}
