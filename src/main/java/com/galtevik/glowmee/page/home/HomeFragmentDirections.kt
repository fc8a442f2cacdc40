/*
 * Builds the NavDirections objects that home screen code hands to a NavController to move to
 * another destination. Three nested data classes each pair a home-specific action id with a Bundle
 * of arguments, and their getters assemble that Bundle on each read. The companion's factory
 * functions are the only way in, because the class itself cannot be instantiated. The
 * actionHomeFragment* factories build those data classes, or an ActionOnlyNavDirections for
 * actions without arguments. Every actionGlobal* factory forwards its parameters, defaults
 * included and in the same order, to the same-named function on NavGraphDirections.
 */
package com.galtevik.glowmee.page.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ModelMainPopup
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  /**
   * Carries the popups to the main popup bottom sheet as one parcelable array, held by reference
   * until arguments is read.
   */
  data class ActionHomeFragmentToBottomSheetMainPopup(
    val popupsList: Array<ModelMainPopup>
  ) : NavDirections {
    /**
     * Id of the action from home to the popup sheet, which navigation resolves against the graph
     * to find the target.
     */
    override val actionId: Int = R.id.action_homeFragment_to_bottomSheetMainPopup

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so edits to one returned Bundle never
        // show up in later reads.
        val result = Bundle()
        // The receiving side finds the array only under this exact key, popupsList; an empty array
        // is stored as is.
        result.putParcelableArray("popupsList", this.popupsList)
        return result
      }
  }

  /**
   * The banner argument is required and non-null, and it travels as a plain Bundle string.
   */
  data class ActionHomeFragmentToBannerListFragment(
    val banner: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_bannerListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("banner", this.banner)
        return result
      }
  }

  /**
   * Both arguments have defaults, so a caller may pass neither; the url is always written, while
   * the model is written only when its type qualifies below.
   */
  data class ActionHomeFragmentToWebViewFragment2(
    val modelWebView: ModelWebView? = null,
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_webViewFragment2

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the Bundle storage from the ModelWebView class itself, not the instance.
        // Parcelable wins if the class implements both, Serializable is the fallback, and if it
        // implements neither, the modelWebView key is left out entirely. A null modelWebView still
        // writes the key, with a null value.
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putSerializable("modelWebView", this.modelWebView as Serializable?)
        }
        // Written unconditionally, so an unset url arrives as an empty string rather than as a
        // missing key.
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * Each global action returns exactly what NavGraphDirections builds for it, so its action id
     * and Bundle keys are defined there, not in this class.
     */
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isWrite: Boolean = false,
      isReply: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isWrite, isReply)

    public fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalReviewSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewSearch()

    public fun actionGlobalSearch(): NavDirections = NavGraphDirections.actionGlobalSearch()

    /**
     * productId and information must be supplied; storeId falls back to -1L, and that value is
     * forwarded unchanged.
     */
    public
        fun actionGlobalProductDetailInformation(
        productId: Long,
        information: String,
        storeId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId,
        information, storeId)

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * Both ids default to 0L here, unlike actionGlobalProductDetail, which requires productId and
     * defaults storeId to -1L.
     */
    public
        fun actionGlobalNewProductDetail(productId: Long = 0L, storeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public
        fun actionGlobalExpert(expertId: Int = 0, tabId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertId, tabId)

    /**
     * categoryId defaults to 2L while the other two ids default to 0L; each value is passed
     * through as given.
     */
    public
        fun actionGlobalStoreDetail(
        storeId: Long = 0L,
        productId: Long = 0L,
        categoryId: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, categoryId)

    /**
     * All three arguments are optional; collectionCode defaults to an empty string and both ids to
     * 0L.
     */
    public
        fun actionGlobalCollectionDetail(
        collectionCode: String = "",
        collectionId: Long = 0L,
        sortId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId,
        sortId)

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * All three arguments are required here, unlike actionGlobalReviewDetail, where storeId
     * defaults to 0L.
     */
    public
        fun actionGlobalReviewCluster(
        reviewCode: String,
        reviewId: Long,
        storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewCode, reviewId, storeId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public
        fun actionGlobalProfileInterest(interestId: Int = 0, userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestId, userId)

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalInterestAll(categoryId: Int = 0, isAll: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(categoryId, isAll)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * subCategoryId defaults to 2L and isChecked to false; all four values are forwarded in the
     * same order.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      subCategoryId: Long = 2L,
      typeId: Long = 0L,
      isChecked: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, subCategoryId,
        typeId, isChecked)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public
        fun actionGlobalReviewProduct(
        reviewCode: String,
        productId: Long,
        storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewCode, productId, storeId)

    public fun actionGlobalReviewDetail(
      reviewCode: String,
      reviewId: Long,
      storeId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewCode, reviewId, storeId)

    public fun actionGlobalReviewReport(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalReviewReport(reviewId)

    /**
     * userId is an Int here while followId is a Long, matching the parameter types of the
     * forwarded call.
     */
    public
        fun actionGlobalFollow(
        userId: Int = 0,
        isFollow: Boolean = false,
        followId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollow, followId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalInterestSetting(interestId: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestId)

    /**
     * isSelf defaults to true, so a call with no arguments asks for the self view with every id at
     * 0L.
     */
    public fun actionGlobalMyReview(
      isSelf: Boolean = true,
      userId: Long = 0L,
      reviewId: Long = 0L,
      productId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isSelf, userId, reviewId, productId)

    /**
     * Has no arguments, so ActionOnlyNavDirections carries only the action id and an empty Bundle.
     */
    public fun actionHomeFragmentToHomeCollectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_homeCollectionFragment)

    /**
     * The array is kept by reference in the returned object and is put into a Bundle only when
     * arguments is read.
     */
    public fun actionHomeFragmentToBottomSheetMainPopup(popupsList: Array<ModelMainPopup>):
        NavDirections = ActionHomeFragmentToBottomSheetMainPopup(popupsList)

    public fun actionHomeFragmentToBannerListFragment(banner: String): NavDirections =
        ActionHomeFragmentToBannerListFragment(banner)

    /**
     * Mirrors the nested class's defaults, so a call with no arguments yields a null model and an
     * empty url.
     */
    public
        fun actionHomeFragmentToWebViewFragment2(modelWebView: ModelWebView? = null, url: String = ""):
        NavDirections = ActionHomeFragmentToWebViewFragment2(modelWebView, url)

    /**
     * Navigates from home back to home itself, with an empty arguments Bundle.
     */
    public fun actionHomeFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_self)
  }
}
