/*
 * Builds the navigation requests the home screen can issue, each a NavDirections that pairs an
 * action id with an argument Bundle. Two home-only actions are modelled as data classes that pack
 * their own arguments. Every other factory in the companion forwards its parameters unchanged to
 * NavGraphDirections, so callers reach global destinations through this class as well. Callers use
 * only the companion factories; the class itself has no instances.
 */
package com.galtevik.glowmee.ui.page.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelMainPopup
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R

/**
 * The private constructor and the lack of members outside the companion mean the outer class is
 * only a namespace for the action classes and factories.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same banner string compare equal and yield the same
   * actionId and arguments.
   */
  data class ActionHomeFragmentToBannerListFragment(
    public val banner: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_bannerListFragment

    /**
     * A new Bundle is built on every read, so changes a caller makes to one returned Bundle never
     * reach later reads. The "banner" key is the name under which the destination finds this
     * value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("banner", this.banner)
        return result
      }
  }

  /**
   * Equality and hashCode of this data class compare popupsList by array reference, not by element
   * contents.
   */
  data class ActionHomeFragmentToBottomSheetMainPopup(
    public val popupsList: Array<ModelMainPopup>,
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_bottomSheetMainPopup

    /**
     * The suppression covers the unchecked array cast below. At runtime the array is stored as is,
     * which relies on ModelMainPopup being Parcelable.
     */
    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("popupsList", this.popupsList as Array<out Parcelable>)
        return result
      }
  }

  /**
   * Every factory is declared to return NavDirections, so callers never depend on the concrete
   * action classes above.
   */
  public companion object {
    public fun actionHomeFragmentToBannerListFragment(banner: String): NavDirections =
        ActionHomeFragmentToBannerListFragment(banner)

    public fun actionHomeFragmentToBottomSheetMainPopup(popupsList: Array<ModelMainPopup>):
        NavDirections = ActionHomeFragmentToBottomSheetMainPopup(popupsList)

    /**
     * From here on, each factory passes its arguments straight to the matching NavGraphDirections
     * factory. The defaults written here are what a caller gets by omitting an argument.
     */
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * productId has no default, so every caller must supply it.
     */
    public fun actionGlobalBlindReview(
      productId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalBlindReview(productId)

    public
        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public
        /**
         * Omitting arguments sends categoryUnitCode 0L, categoryUnitType 2L, isCodeAll 0L and
         * isQueryAll false. For example, actionGlobalCategoryDetail(5L) forwards (5L, 2L, 0L,
         * false).
         */
        fun actionGlobalCategoryDetail(categoryUnitCode: Long = 0L, categoryUnitType: Long = 2L,
        isCodeAll: Long = 0L, isQueryAll: Boolean = false): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(
        categoryUnitCode, categoryUnitType, isCodeAll, isQueryAll)

    public
        fun actionGlobalCollectionDetail(entryID: String = "", collectionID: Long = 0L,
        entryType: Long = 0L): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(entryID,
        collectionID, entryType)

    /**
     * With no tabName, null is forwarded.
     */
    public fun actionGlobalEvent(tabName: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(tabName)

    public
        fun actionGlobalExpert(initPage: Int = 0, tabId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalExpert(initPage,
        tabId)

    public
        /**
         * The parameter name isFollwing is kept as written because named-argument callers must
         * spell it this way.
         */
        fun actionGlobalFollow(userId: Int = 0, isFollwing: Boolean = false, followCount: Long =
        0L): NavDirections = NavGraphDirections.actionGlobalFollow(userId, isFollwing, followCount)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public
        fun actionGlobalInterestAll(interestUnitType: Int = 0, isCodeAll: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestUnitType, isCodeAll)

    public
        fun actionGlobalInterestSetting(onboardStatus: Int = 0): NavDirections = NavGraphDirections.actionGlobalInterestSetting(onboardStatus)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public
        /**
         * withTabScroll defaults to true and every index or offset to 0L. A bare
         * actionGlobalMyReview() therefore forwards (true, 0L, 0L, 0L).
         */
        fun actionGlobalMyReview(withTabScroll: Boolean = true, tabIndex: Long = 0L,
        scrollIndex: Long = 0L, scrollOffset: Long = 0L): NavDirections = NavGraphDirections.actionGlobalMyReview(withTabScroll,
        tabIndex, scrollIndex, scrollOffset)

    public
        fun actionGlobalNewProductDetail(productId: Long = 0L, entryType: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalNewProductDetail(productId, entryType)

    public
        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * Here entryType defaults to -1L, whereas actionGlobalNewProductDetail uses 0L. Omitting it
     * therefore sends different values to the two destinations.
     */
    public fun actionGlobalProductDetail(productId: Long, entryType: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, entryType)

    public
        /**
         * productId and productName have no defaults; only entryType may be left out, and it then
         * becomes -1L.
         */
        fun actionGlobalProductDetailInformation(productId: Long, productName: String, entryType: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalProductDetailInformation(productId, productName, entryType)

    public fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

    public
        fun actionGlobalProfile(userId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalProfile(userId)

    public
        fun actionGlobalProfileInterest(initPage: Int = 0, tabId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(initPage, tabId)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    public
        fun actionGlobalQnaDetail(qnaId: Long = 0L, isClosed: Boolean = false, isFull: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isClosed, isFull)

    public
        /**
         * reviewDetail is nullable and defaults to null, so a call with only a reviewId forwards
         * (reviewId, null).
         */
        fun actionGlobalQnaWrite(reviewId: Long = 0L, reviewDetail: ModelQnaDetail? = null): NavDirections
        = NavGraphDirections.actionGlobalQnaWrite(reviewId, reviewDetail)

    public fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    public
        /**
         * All three arguments are required here and in the two review factories that follow; only
         * actionGlobalReviewDetail lets mceId default to 0L.
         */
        fun actionGlobalReviewCluster(tabName: String, clusterCode: Long, productId: Long): NavDirections
        = NavGraphDirections.actionGlobalReviewCluster(tabName, clusterCode, productId)

    public
        fun actionGlobalReviewDetail(tabName: String, productId: Long, mceId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalReviewDetail(tabName, productId, mceId)

    public
        fun actionGlobalReviewProduct(tabName: String, clusterCode: Long, productId: Long):
        NavDirections = NavGraphDirections.actionGlobalReviewProduct(tabName, clusterCode, productId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    public
        /**
         * productName is typed Long here and is forwarded as a Long. for1st defaults to 2L, so
         * actionGlobalStoreDetail(7L) forwards (7L, 0L, 2L).
         */
        fun actionGlobalStoreDetail(productId: Long = 0L, productName: Long = 0L, for1st: Long =
        2L): NavDirections = NavGraphDirections.actionGlobalStoreDetail(productId, productName, for1st)

    public
        fun actionGlobalThemeDetail(planId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalThemeDetail(planId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public
        /**
         * Both arguments are optional; with none given, a null webView and the default deviceType
         * are forwarded.
         */
        fun actionGlobalWebView(
      webView: ModelWebView? = null,
      deviceType: String = "",
    ): NavDirections = NavGraphDirections.actionGlobalWebView(webView, deviceType)
  }
}
