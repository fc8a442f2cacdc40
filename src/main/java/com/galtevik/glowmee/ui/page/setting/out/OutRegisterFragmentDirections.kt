/*
 * Exposes every global navigation action for the out-register screen as a function that forwards
 * its arguments to the matching NavGraphDirections function and returns the NavDirections it
 * builds. No state is kept and no call order is needed; the caller passes the result on to
 * navigate. Each default written here is what gets forwarded when the caller omits that argument,
 * whatever default NavGraphDirections declares. A change to a default here therefore changes what
 * this screen sends, even when the same action is called with the same arguments elsewhere.
 */
package com.galtevik.glowmee.ui.page.setting.out

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor and the single companion object mean the functions are called on the
 * class name, as OutRegisterFragmentDirections.actionGlobalHome(), and no instance is created.
 */
class OutRegisterFragmentDirections private constructor() {
  companion object {

    /**
     * type and id have no default and must be given; statusKey falls back to 0L, so
     * actionGlobalReviewDetail("x", 5) forwards ("x", 5, 0L).
     */
    public fun actionGlobalReviewDetail(
      type: String,
      id: Long,
      statusKey: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(type, id, statusKey)

    public fun actionGlobalFollow(
      root: Int = 0,
      interest: Boolean = false,
      flag: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(root, interest, flag)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalProfileInterest(
      root: Int = 0,
      flag: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(root, flag)

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * temp is the only Boolean parameter in this object that defaults to true, so a bare
     * actionGlobalMyReview() forwards (true, 0L, 0L, 0L).
     */
    public fun actionGlobalMyReview(
      temp: Boolean = true,
      filterStatus: Long = 0L,
      filterId: Long = 0L,
      sortId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(temp, filterStatus, filterId, sortId)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalInterestSetting(interestFlag: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestFlag)

    /**
     * Both arguments are optional, and a null item is forwarded as null.
     */
    public fun actionGlobalQnaWrite(id: Long = 0L, item: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(id, item)

    public fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    /**
     * sortId defaults to 2L rather than 0L, so a bare actionGlobalStoreDetail() forwards (0L, 0L,
     * 2L).
     */
    public fun actionGlobalStoreDetail(
      id: Long = 0L,
      statusId: Long = 0L,
      sortId: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(id, statusId, sortId)

    /**
     * url is a non-null String here, unlike the nullable url of actionGlobalEvent, so an omitted
     * url is forwarded as an empty string rather than null.
     */
    public fun actionGlobalWebView(item: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(item, url)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalCollectionDetail(
      name: String = "",
      id: Long = 0L,
      targetId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(name, id, targetId)

    /**
     * ReviewWriteArgs has no default, so the caller must build it before navigating; the same
     * reference is passed through.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalExpert(sortId: Int = 0, id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(sortId, id)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * All three parameters are required; actionGlobalReviewProduct below has the same shape, with
     * productId in place of userId.
     */
    public fun actionGlobalReviewCluster(
      type: String,
      userId: Long,
      filterId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(type, userId, filterId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalThemeDetail(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(id)

    public fun actionGlobalBrandDetail(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(id)

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    /**
     * productId is required, while reviewId defaults to -1L instead of 0L;
     * actionGlobalProductDetail(10) forwards (10, -1L).
     */
    public fun actionGlobalProductDetail(productId: Long, reviewId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, reviewId)

    /**
     * reviewId uses the same -1L default as above, and productId and brandName must both be given.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      brandName: String,
      reviewId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, brandName,
        reviewId)

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * level defaults to 2L, so a bare actionGlobalCategoryDetail() forwards (0L, 2L, 0L, false).
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      level: Long = 2L,
      sortId: Long = 0L,
      flag: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, level, sortId, flag)

    /**
     * reviewId is required here, unlike the defaulted reviewId of the product detail actions.
     */
    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalInterestAll(root: Int = 0, flag: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(root, flag)

    /**
     * Every parameter has a default, so actionGlobalQnaDetail() forwards (0L, false, false).
     */
    public fun actionGlobalQnaDetail(
      id: Long = 0L,
      isMine: Boolean = false,
      fromPush: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(id, isMine, fromPush)

    public fun actionGlobalReviewProduct(
      type: String,
      productId: Long,
      filterId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(type, productId, filterId)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()
  }
}
