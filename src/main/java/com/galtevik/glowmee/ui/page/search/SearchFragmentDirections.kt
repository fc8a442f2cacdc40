/*
 * Builds the NavDirections objects that the Navigation component uses to leave the search screen,
 * each pairing an action id with a Bundle of arguments. One nested data class carries the only
 * search-specific action, to category detail, and packs its four fields into a Bundle when its
 * arguments are read. The companion object exposes a factory for that class plus pass-through
 * factories that forward every global action to NavGraphDirections unchanged. Callers hand the
 * returned object to NavController.navigate, which reads actionId and arguments; default parameter
 * values are what the destination receives when a caller omits an argument.
 */
package com.galtevik.glowmee.ui.page.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R

/**
 * The private constructor means no instance of the outer class can exist; it serves only as a
 * namespace for the nested action type and the companion factories.
 */
class SearchFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same four values are equal and share a hash code, so
   * directions can be compared or used as map keys by content.
   */
  public data class ActionSearchFragmentToCategoryDetailFragment(
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 2L,
    public val parentId: Long = 0L,
    public val isReview: Boolean = false,
  ) : NavDirections {
    /**
     * NavController resolves this id against the current destination's actions, so this direction
     * only applies while the search destination is current.
     */
    public override val actionId: Int = R.id.action_searchFragment_to_categoryDetailFragment

    /**
     * The getter has no backing field, so every read builds a fresh Bundle and changes to a
     * returned Bundle never reach this object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The string keys must match the argument names the destination reads; with all defaults
        // the Bundle holds categoryId 0, categoryLevel 2, parentId 0 and isReview false.
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        result.putLong("parentId", this.parentId)
        result.putBoolean("isReview", this.isReview)
        return result
      }
  }

  public companion object {
    /**
     * Each global factory returns exactly what the NavGraphDirections method returns, so search
     * code can reach graph-wide actions through this one class.
     */
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * reviewId has no default, so callers must always supply it.
     */
    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      categoryLevel: Long = 2L,
      parentId: Long = 0L,
      isReview: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryLevel,
        parentId, isReview)

    /**
     * All three collection arguments have defaults, so this can be called with none of them.
     */
    public fun actionGlobalCollectionDetail(
      collectionId: String = "",
      collectionNo: Long = 0L,
      collectionSeq: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionId, collectionNo,
        collectionSeq)

    /**
     * eventId is nullable and a null is forwarded as is.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalExpert(expertId: Int = 0, expertNo: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, expertNo)

    public fun actionGlobalFollow(
      followType: Int = 0,
      isFollowing: Boolean = false,
      userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

    public fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalMyReview(
      isMine: Boolean = true,
      userId: Long = 0L,
      reviewTab: Long = 0L,
      reviewSort: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMine, userId, reviewTab, reviewSort)

    public fun actionGlobalNewProductDetail(productId: Long = 0L, optionId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, optionId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * productId is required here, and optionId defaults to -1, while the new-product variant
     * defaults both ids to 0.
     */
    public fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, optionId)

    public fun actionGlobalProductDetailInformation(
      productId: Long,
      informationType: String,
      optionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        informationType, optionId)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isAnswered: Boolean = false,
      isEditable: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEditable)

    /**
     * detail may be null, in which case only qnaId identifies the question.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections
        = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * Cluster and product reviews require location, productId and storeId, whereas review detail
     * lets storeId default to 0.
     */
    public fun actionGlobalReviewCluster(
      location: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(location, productId, storeId)

    public fun actionGlobalReviewDetail(
      location: String,
      productId: Long,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(location, productId, storeId)

    public fun actionGlobalReviewProduct(
      location: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(location, productId, storeId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * The whole ReviewWriteArgs object is forwarded, so the receiving screen's inputs are bundled
     * together rather than passed as separate ids.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * categoryId defaults to 2 while storeId and productId default to 0.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      productId: Long = 0L,
      categoryId: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, categoryId)

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both arguments are optional, so a caller can pass a ModelWebView, a url string, both or
     * neither.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    /**
     * This is the only factory that builds the local data class instead of delegating; its
     * defaults equal the constructor's, so calling it with no arguments yields the same Bundle as
     * constructing the class directly.
     */
    public fun actionSearchFragmentToCategoryDetailFragment(
      categoryId: Long = 0L,
      categoryLevel: Long = 2L,
      parentId: Long = 0L,
      isReview: Boolean = false,
    ): NavDirections = ActionSearchFragmentToCategoryDetailFragment(categoryId, categoryLevel,
        parentId, isReview)
  }
}
