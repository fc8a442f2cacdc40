/*
 * Builds the navigation actions that leave the review-product search bottom sheet, each an action
 * id paired with a Bundle of arguments that a NavController reads when navigating. Two nested data
 * classes cover the sheet's own destinations, the web view sheet and the review write dialog, and
 * pack their values under fixed string keys each time arguments is read. The companion object is
 * the only entry point, since the constructor is private: its global actions pass their parameters
 * and defaults straight to NavGraphDirections, and its last two factories construct the nested
 * classes.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import java.io.Serializable

public class BottomSheetSearchReviewProductDirections private constructor() {
  /**
   * Being a data class, two instances with equal modelWebView and url compare equal, and the
   * defaults null and "" let the sheet open with neither value.
   */
  public data class ActionBottomSheetSearchReviewProductToBottomSheetWebView(
    public val modelWebView: ModelWebView? = null,
    public val url: String = ""
  ) : NavDirections {
    /**
     * NavController resolves this id against the actions reachable from the current destination,
     * so it only works while the search sheet is showing.
     */
    public override val actionId: Int = R.id.action_bottomSheetSearchReviewProduct_to_bottomSheetWebView

    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle never reach
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both goes through
        // putParcelable; with neither, no branch runs and the Bundle carries only url.
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          // A null modelWebView is still written, so the key exists with a null value rather than
          // being absent.
          result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putSerializable("modelWebView", this.modelWebView as Serializable?)
        }
        // The url is written unconditionally, including the default empty string.
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Both values are non-null and have no defaults, so callers must supply a stamp model and review
   * arguments.
   */
  public data class ActionBottomSheetSearchReviewProductToDialogReviewWrite(
    public val modelStampAlter: ModelStampAlter,
    public val reviewWrite: ReviewWriteArgs
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bottomSheetSearchReviewProduct_to_dialogReviewWrite

    /**
     * Each failure branch throws, so a partly filled Bundle is never returned.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-first choice as the web view action, applied to the stamp model.
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
          result.putParcelable("modelStampAlter", this.modelStampAlter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
          result.putSerializable("modelStampAlter", this.modelStampAlter as Serializable?)
        } else {
          // The check runs when arguments is read, not at construction, so an unsupported type
          // only surfaces when navigation is attempted.
          throw UnsupportedOperationException("${ModelStampAlter::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // The stamp model is checked first, so if neither type is supported the exception names
        // ModelStampAlter.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
          result.putParcelable("reviewWrite", this.reviewWrite as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
          result.putSerializable("reviewWrite", this.reviewWrite as Serializable?)
        } else {
          throw UnsupportedOperationException("${ReviewWriteArgs::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // On success the Bundle holds exactly two keys, modelStampAlter and reviewWrite.
        return result
      }
  }

  /**
   * Every function returns the NavDirections interface, so callers cannot tell global actions from
   * the sheet's local ones.
   */
  public companion object {
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * Defaults differ between similar actions: actionGlobalProductDetail(5) passes storeId -1,
     * while actionGlobalNewProductDetail(5) at the next-but-one function passes storeId 0.
     */
    public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    public fun actionGlobalProductDetailInformation(
      productId: Long,
      tab: String,
      storeId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, tab,
        storeId)

    public fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    /**
     * All three arguments have defaults, so a bare call passes an empty title and two zero ids.
     */
    public fun actionGlobalCollectionDetail(
      title: String = "",
      collectionId: Long = 0L,
      typeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, collectionId, typeId)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalMyReview(
      isWritable: Boolean = true,
      productId: Long = 0L,
      reviewId: Long = 0L,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isWritable, productId, reviewId,
        storeId)

    /**
     * eventId defaults to null rather than an empty string, unlike the string defaults elsewhere
     * here.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isAnswered: Boolean = false,
      isPrivate: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isPrivate)

    /**
     * detail may be null, and qnaId defaults to 0 when omitted.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(type)

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalFollow(
      type: Int = 0,
      isFollowing: Boolean = false,
      userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(type, isFollowing, userId)

    public fun actionGlobalProfileInterest(type: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(type, userId)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * The review arguments object is passed through unchanged; there is no default, so it is
     * required.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalExpert(type: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(type, expertId)

    /**
     * productKey, productId and storeId have no defaults here, unlike most product actions, so all
     * three must be given.
     */
    public fun actionGlobalReviewCluster(
      productKey: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(productKey, productId, storeId)

    public fun actionGlobalReviewProduct(
      productKey: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(productKey, productId, storeId)

    /**
     * reviewKey and productId are required, while storeId defaults to 0.
     */
    public fun actionGlobalReviewDetail(reviewKey: String, productId: Long, storeId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewKey, productId, storeId)

    public fun actionGlobalPwdChange(): NavDirections =
        NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalInterestAll(type: Int = 0, isFirst: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(type, isFirst)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * tabType defaults to 2 rather than 0; a bare call passes storeId 0, brandId 0 and tabType 2.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      brandId: Long = 0L,
      tabType: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, brandId, tabType)

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * level defaults to 2 and checked to false, so a bare call passes (0, 2, 0, false).
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      level: Long = 2L,
      parentId: Long = 0L,
      checked: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, level, parentId,
        checked)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * This takes the same parameters as the local web view factory below but returns the
     * graph-wide action, not the sheet's own action id.
     */
    public fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""):
        NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, url)

    /**
     * Unlike the global web view action, this builds the nested class, so navigation uses the
     * action id declared on the search sheet.
     */
    public fun actionBottomSheetSearchReviewProductToBottomSheetWebView(
      modelWebView: ModelWebView? = null,
      url: String = "",
    ): NavDirections = ActionBottomSheetSearchReviewProductToBottomSheetWebView(modelWebView, url)

    /**
     * The returned object's arguments getter can throw if either model type is neither Parcelable
     * nor Serializable.
     */
    public fun actionBottomSheetSearchReviewProductToDialogReviewWrite(
      modelStampAlter: ModelStampAlter,
      reviewWrite: ReviewWriteArgs,
    ): NavDirections = ActionBottomSheetSearchReviewProductToDialogReviewWrite(modelStampAlter,
        reviewWrite)
  }
}
