/*
 * Builds the `NavDirections` for each navigation action reachable from the Q&A detail screen. Only
 * one action is defined locally: it carries an optional array of `Product` to a product-selection
 * bottom sheet, stored as a parcelable array under "productList". Every other factory in the
 * companion passes its arguments, with the defaults declared here already applied, unchanged to
 * the method of the same name on `NavGraphDirections`. The returned object is meant to be handed
 * to a navigation controller, which reads `actionId` and `arguments`.
 */
package com.galtevik.glowmee.ui.page.qna.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R

/**
 * The constructor is private, so the class is never instantiated; it is used only through its
 * companion factories.
 */
class QnaDetailFragmentDirections private constructor() {
  /**
   * Because `productList` is an `Array`, the data-class `equals` and `hashCode` compare the array
   * by reference. Two instances built from different arrays with the same contents are therefore
   * not equal.
   */
  data class ActionQnaDetailFragmentToBottomSheetSelectProduct(
    val productList: Array<Product>? = null
  ) : NavDirections {
    /**
     * The action id from the resource table decides which destination the navigation controller
     * opens.
     */
    override val actionId: Int = R.id.action_qnaDetailFragment_to_bottomSheetSelectProduct

    override val arguments: Bundle
      get() {
        // A new `Bundle` is built on every access. When `productList` is null, the key is still
        // written, with a null value.
        val _args = Bundle()
        _args.putParcelableArray("productList", this.productList)
        return _args
      }

    /**
     * The default data-class `toString` would print the array's identity. `contentToString` lists
     * the elements instead, and prints "null" when the list is absent.
     */
    override fun toString(): String {
      return "ActionQnaDetailFragmentToBottomSheetSelectProduct(productList=${productList?.contentToString()})"
    }
  }

  companion object {
    /**
     * Calling this with no argument sends a null product list, which the bottom sheet receives
     * under "productList".
     */
    fun actionQnaDetailFragmentToBottomSheetSelectProduct(productList: Array<Product>? = null):
        NavDirections = ActionQnaDetailFragmentToBottomSheetSelectProduct(productList)

    /**
     * `paramStringType` and `id` must always be supplied. `userId` defaults to 0L before
     * forwarding, so the graph's own default is never consulted.
     */
    fun actionGlobalReviewDetail(
      paramStringType: String,
      id: Long,
      userId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(paramStringType, id, userId)

    fun actionGlobalBlindReview(id: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(id)

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * `partnerProdId` defaults to -1L here, unlike the 0L defaults used for most other ids in this
     * class.
     */
    fun actionGlobalProductDetailInformation(
      prodId: Long,
      from: String,
      partnerProdId: Long = -1L
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(prodId, from,
        partnerProdId)

    /**
     * `partnerProdId` has the same -1L default as in the detail-information action.
     */
    fun actionGlobalProductDetail(prodId: Long, partnerProdId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(prodId, partnerProdId)

    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    /**
     * With no arguments, this forwards `id` 0 and a null `detail`.
     */
    fun actionGlobalQnaWrite(id: Long = 0, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(id, detail)

    fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * `isZzim` is the only boolean parameter in this companion whose default is `true`.
     */
    fun actionGlobalMyReview(
      isZzim: Boolean = true,
      notMineUserId: Long = 0L,
      writeUpdateDate: Long = 0L,
      id: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isZzim, notMineUserId,
        writeUpdateDate, id)

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalFollow(
      tabIndex: Int = 0,
      isPhone: Boolean = false,
      notMineUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalFollow(tabIndex, isPhone, notMineUserId)

    fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalInterestSetting(isType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(isType)

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalReviewCluster(
      paramStringType: String,
      id: Long,
      paramProduct: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(paramStringType, id,
        paramProduct)

    fun actionGlobalProfile(notMineUserId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(notMineUserId)

    fun actionGlobalReviewProduct(
      paramStringType: String,
      id: Long,
      paramProduct: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(paramStringType, id,
        paramProduct)

    fun actionGlobalThemeDetail(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(id)

    /**
     * `productTypeOrderBy` defaults to 2L, the same default as `orderBy` in
     * `actionGlobalCategoryDetail`.
     */
    fun actionGlobalStoreDetail(
      id: Long = 0L,
      notMineUserId: Long = 0L,
      productTypeOrderBy: Long = 2L
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(id, notMineUserId,
        productTypeOrderBy)

    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    /**
     * All four values are forwarded positionally, so their order must match
     * `NavGraphDirections.actionGlobalCategoryDetail`.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      orderBy: Long = 2L,
      notMineUserId: Long = 0L,
      isExpert: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, orderBy,
        notMineUserId, isExpert)

    fun actionGlobalProfileInterest(type: Int = 0, id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(type, id)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalNewProductDetail(id: Long = 0L, category: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(id, category)

    fun actionGlobalExpert(type: Int = 0, interest: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(type, interest)

    fun actionGlobalCollectionDetail(
      sharedCode: String = "",
      validThru: Long = 0,
      notMineUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(sharedCode, validThru,
        notMineUserId)

    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    fun actionGlobalInterestAll(type: Int = 0, showAll: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(type, showAll)

    /**
     * The defaults here (0L, `false`, `false`) match the constructor defaults of
     * `QnaDetailFragmentArgs`. Opening the detail screen with no arguments therefore produces the
     * same args that `fromBundle` yields for an empty bundle.
     */
    fun actionGlobalQnaDetail(
      id: Long = 0L,
      isShowReply: Boolean = false,
      fromWrite: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(id, isShowReply, fromWrite)

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()
  }
}
