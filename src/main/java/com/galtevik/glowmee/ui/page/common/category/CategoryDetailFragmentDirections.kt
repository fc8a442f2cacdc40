/*
 * Holds the navigation requests that the category detail screen can issue: one self action that
 * opens the same screen again with new category arguments, and a set of global actions. Each
 * companion method returns a NavDirections value, which pairs an action id with an argument Bundle
 * for a navigation controller to act on. The self action is built in this class as a data class.
 * Every other method passes its parameters unchanged, in the same order, to the NavGraphDirections
 * method of the same name and returns that result. Callers go through the companion and never
 * create the outer class.
 */
package com.galtevik.glowmee.ui.page.common.category

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its nested
 * action type and the companion factory methods.
 */
public class CategoryDetailFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same four values are equal and hash
   * alike. The defaults are 0 for the ids, level 2 and isReview false.
   */
  public data class ActionCategoryDetailFragmentSelf(
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 2L,
    public val parentId: Long = 0L,
    public val isReview: Boolean = false,
  ) : NavDirections {
    /**
     * The action id is fixed for the class, so every instance names the same action whatever its
     * arguments; instances differ only in their Bundle.
     */
    public override val actionId: Int = R.id.action_categoryDetailFragment_self

    /**
     * This is a computed getter, so each read builds a new Bundle from the current fields; editing
     * a returned Bundle does not change this object or later reads.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The keys are string literals, so renaming a Kotlin property leaves its Bundle key as it
        // is. For example, categoryId 15 with the other defaults gives categoryId=15,
        // categoryLevel=2, parentId=0 and isReview=false.
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        result.putLong("parentId", this.parentId)
        result.putBoolean("isReview", this.isReview)
        return result
      }
  }

  public companion object {
    /**
     * Returns the self action typed only as NavDirections. All four values are passed
     * positionally, so on this path the data class defaults are never used; only these parameter
     * defaults apply.
     */
    public fun actionCategoryDetailFragmentSelf(
      categoryId: Long = 0L,
      categoryLevel: Long = 2L,
      parentId: Long = 0L,
      isReview: Boolean = false,
    ): NavDirections = ActionCategoryDetailFragmentSelf(categoryId, categoryLevel, parentId,
        isReview)

    /**
     * From here on, each method passes its arguments straight to the NavGraphDirections method of
     * the same name and returns that result, adding no checks or changes of its own.
     */
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    /**
     * eventName is nullable and defaults to null, which is forwarded unchanged.
     */
    public fun actionGlobalEvent(eventName: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventName)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalCollectionDetail(
      collectionType: String = "",
      collectionId: Long = 0L,
      parentId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionType, collectionId,
        parentId)

    /**
     * Takes the same four parameters and defaults as the self action, but returns the
     * NavGraphDirections result instead of building an ActionCategoryDetailFragmentSelf.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      categoryLevel: Long = 2L,
      parentId: Long = 0L,
      isReview: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryLevel,
        parentId, isReview)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalMyReview(
      isMine: Boolean = true,
      userId: Long = 0L,
      productId: Long = 0L,
      reviewId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMine, userId, productId, reviewId)

    public fun actionGlobalFollow(
      followType: Int = 0,
      isFollowing: Boolean = false,
      followId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, followId)

    public fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    public fun actionGlobalInterestAll(interestType: Int = 0, isSelected: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isSelected)

    public fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    /**
     * storeType defaults to 2L, unlike the id parameters beside it, which default to 0L.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      storeType: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, storeType)

    /**
     * This parameter has no default, so callers must supply a ReviewWriteArgs, and that reference
     * is forwarded as given.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    /**
     * All three parameters are required here and in actionGlobalReviewCluster, while
     * actionGlobalReviewDetail gives optionId a default of 0L.
     */
    public fun actionGlobalReviewProduct(
      reviewKey: String,
      productId: Long,
      optionId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewKey, productId, optionId)

    public fun actionGlobalReviewCluster(
      reviewKey: String,
      productId: Long,
      optionId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewKey, productId, optionId)

    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isAnswered: Boolean = false,
      isEditable: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isEditable)

    /**
     * detail may be omitted; null is then forwarded together with qnaId.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections
        = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    /**
     * optionId defaults to -1L here and in actionGlobalProductDetail, whereas most other id
     * defaults in this object are 0L.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      informationType: String,
      optionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        informationType, optionId)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, optionId)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalReviewDetail(
      reviewKey: String,
      productId: Long,
      optionId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, productId, optionId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    /**
     * Both parameters have defaults, so a call with no arguments forwards a null webView and the
     * default url.
     */
    public fun actionGlobalWebView(webView: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(webView, url)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    /**
     * Both ids default to 0L, so a caller that passes only productId forwards brandId as 0L.
     */
    public fun actionGlobalNewProductDetail(productId: Long = 0L, brandId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(productId, brandId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()
  }
}
