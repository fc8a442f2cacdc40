/*
 * Gives the real-time review screen factories for the app-wide navigation actions, each returning
 * NavDirections. Every function passes its arguments unchanged, in the same order, to the matching
 * NavGraphDirections function and returns its result, so the destination and argument packing are
 * decided there. Defaults declared here are always passed on explicitly, so a caller that omits an
 * argument gets the value written here, not any default NavGraphDirections declares itself.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor leaves no way to create an instance, so all access goes through the
 * companion functions.
 */
public class ReviewRealTimeFragmentDirections private constructor() {
  public companion object {
    /**
     * eventId is nullable and defaults to null, which is forwarded as null rather than replaced.
     */
    public fun actionGlobalEvent(eventId: String? = null):
        NavDirections = NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalCast(): NavDirections =
        NavGraphDirections.actionGlobalCast()

    /**
     * A call with no argument forwards themeId 0L, and nothing here checks that the id is
     * positive.
     */
    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalHome(): NavDirections =
        NavGraphDirections.actionGlobalHome()

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalAwardList(): NavDirections =
        NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalAward(): NavDirections =
        NavGraphDirections.actionGlobalAward()

    /**
     * args has no default, so every caller must build a ReviewWriteArgs before navigating.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs):
        NavDirections = NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    /**
     * userId here is an Int while actionGlobalProfile takes a Long, so an id held as a Long must
     * be converted before calling this one.
     */
    public fun actionGlobalFollow(
      userId: Int = 0,
      isFollowing: Boolean = false,
      position: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollowing, position)

    public fun actionGlobalNewProductDetail(
      productId: Long = 0L,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    public fun actionGlobalExpert(
      userId: Int = 0,
      position: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalExpert(userId, position)

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    /**
     * For example, actionGlobalCategoryDetail(categoryId = 7L) forwards (7L, 2L, 0L, false); depth
     * is the only default here that is not zero or false.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      depth: Long = 2L,
      categoryType: Long = 0L,
      cosmeticTag: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, depth,
        categoryType, cosmeticTag)

    public fun actionGlobalInterestAll(
      initPosition: Int = 0,
      isFilter: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalInterestAll(initPosition, isFilter)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalMyCast(): NavDirections =
        NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalMyProduct(): NavDirections =
        NavGraphDirections.actionGlobalMyProduct()

    /**
     * All three arguments are required. productVersion comes first here and in
     * actionGlobalReviewCluster but second in actionGlobalProductDetailInformation; because the
     * types differ, a swapped order does not compile.
     */
    public fun actionGlobalReviewProduct(
      productVersion: String,
      productId: Long,
      sellerId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productVersion, productId,
        sellerId)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    /**
     * Both arguments are optional; view is forwarded as null when omitted.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, url: String
        = ""): NavDirections = NavGraphDirections.actionGlobalWebView(view, url)

    /**
     * contentType defaults to 2L, unlike the zero defaults of storeId and contentId; all three are
     * forwarded as given.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      contentId: Long = 0L,
      contentType: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, contentId, contentType)

    public fun actionGlobalProfileInterest(memberId: Int = 0, position:
        Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfileInterest(memberId,
        position)

    public fun actionGlobalInterestSetting(sex: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(sex)

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalReviewCluster(
      productVersion: String,
      productId: Long,
      sellerId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(productVersion, productId,
        sellerId)

    /**
     * sellerId defaults to -1L here, as clientProductId does in actionGlobalProductDetail, while
     * most other id parameters default to 0L; the value is forwarded without any check.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      productVersion: String,
      sellerId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        productVersion, sellerId)

    public fun actionGlobalPwdChange(): NavDirections =
        NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalProductDetail(
      clientSellerId: Long,
      clientProductId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetail(clientSellerId, clientProductId)

    public fun actionGlobalSetting(): NavDirections =
        NavGraphDirections.actionGlobalSetting()

    /**
     * reviewType and clientProductId are required; only reviewId falls back to 0L.
     */
    public fun actionGlobalReviewDetail(
      reviewType: String,
      clientProductId: Long,
      reviewId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, clientProductId,
        reviewId)

    /**
     * reviewId has no default, unlike in actionGlobalReviewDetail, so the caller must always name
     * the review.
     */
    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * args may be null, which is also its default, and is then forwarded as null; clientProductId
     * defaults to 0L.
     */
    public fun actionGlobalQnaWrite(clientProductId: Long = 0L,
        args: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(clientProductId, args)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalQnaDetail(
      productQnaId: Long = 0L,
      isArtist: Boolean = false,
      isSellerArtist: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(productQnaId, isArtist,
        isSellerArtist)

    /**
     * isMine is the only Boolean default in this class that is true; a call with no arguments
     * forwards (true, 0L, 0L, 0L).
     */
    public fun actionGlobalMyReview(
      isMine: Boolean = true,
      position: Long = 0L,
      navMemberId: Long = 0L,
      selectedReviewTab: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMine, position, navMemberId,
        selectedReviewTab)

    /**
     * All three parameters are optional and are forwarded in the order title, type, id.
     */
    public fun actionGlobalCollectionDetail(
      title: String = "",
      type: Long = 0L,
      id: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, type, id)
  }
}
