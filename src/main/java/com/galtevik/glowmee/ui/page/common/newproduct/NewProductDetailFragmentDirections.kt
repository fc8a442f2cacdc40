/*
 * Exposes navigation actions for one screen, each forwarding its arguments unchanged to the
 * same-named function of NavGraphDirections and returning the NavDirections it builds. No state is
 * held and no call order is needed. The defaults here are applied here, before the call is
 * forwarded. So if a default changes in NavGraphDirections but not here, calls through this class
 * and direct calls will pass different values.
 */
package com.galtevik.glowmee.ui.page.common.newproduct

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry point, and the class is
 * never instantiated.
 */
class NewProductDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * categoryLevel defaults to 2, not 0 as in actionGlobalNewProductDetail, so leaving it out
     * gives different levels on the two routes.
     */
    fun actionGlobalCategoryDetail(
        categoryId: Long = 0,
        categoryLevel: Long = 2,
        parentId: Long = 0,
        isReselect: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryLevel,
        parentId, isReselect)

    fun actionGlobalCollectionDetail(
        collectionKey: String = "",
        collectionId: Long = 0,
        subId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionKey, collectionId,
        subId)

    /**
     * eventKey may be null and defaults to null, and it is passed through as it is.
     */
    fun actionGlobalEvent(eventKey: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventKey)

    fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    fun actionGlobalFollow(
        followType: Int = 0,
        isFollowing: Boolean = false,
        targetId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, targetId)

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    fun actionGlobalInterestAll(
        interestType: Int = 0,
        isChecked: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isChecked)

    fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isWritable is the only Boolean in this class that defaults to true; the three ids default to
     * 0.
     */
    fun actionGlobalMyReview(
        isWritable: Boolean = true,
        productId: Long = 0,
        reviewId: Long = 0,
        memberId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isWritable, productId, reviewId,
        memberId)

    /**
     * The 0L defaults match those of NewProductDetailFragmentArgs, so a call with no arguments
     * carries the same values its readers fall back to.
     */
    fun actionGlobalNewProductDetail(categoryId: Long = 0L, categoryLevel: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalNewProductDetail(categoryId, categoryLevel)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId has no default and must be given; storeId defaults to -1L, not 0 as in
     * actionGlobalStoreDetail.
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    fun actionGlobalProductDetailInformation(
        productId: Long,
        infoKey: String,
        storeId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoKey,
        storeId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalProfile(memberId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(memberId)

    fun actionGlobalProfileInterest(interestType: Int = 0, memberId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, memberId)

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    /**
     * qnaId defaults to 0 and both flags default to false.
     */
    fun actionGlobalQnaDetail(
        qnaId: Long = 0,
        isReply: Boolean = false,
        ableDelete: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isReply, ableDelete)

    /**
     * detail may be null, which is its default, alongside a qnaId of 0.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * All three cluster arguments are required, unlike actionGlobalCollectionDetail, whose
     * parameters all have defaults.
     */
    fun actionGlobalReviewCluster(
        clusterKey: String,
        clusterId: Long,
        subId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterKey, clusterId, subId)

    /**
     * Only subId has a default here; reviewKey and reviewId must be supplied.
     */
    fun actionGlobalReviewDetail(
        reviewKey: String,
        reviewId: Long,
        subId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, reviewId, subId)

    fun actionGlobalReviewProduct(
        productKey: String,
        productId: Long,
        subId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productKey, productId, subId)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * Takes one ReviewWriteArgs object instead of separate values and forwards it unchanged.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * sortType defaults to 2, while both ids default to 0.
     */
    fun actionGlobalStoreDetail(
        storeId: Long = 0,
        brandId: Long = 0,
        sortType: Long = 2,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, sortType)

    fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * view is nullable with a null default and url defaults to an empty string; both are forwarded
     * as given.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)
  }
}
