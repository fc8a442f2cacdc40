/*
 * Builds the navigation requests that leave the question-writing screen: three screen-specific
 * actions that open product, brand and category selection sheets, plus a companion of pass-through
 * factories for the app-wide actions. Each nested class pairs a fixed action id with a Bundle that
 * it rebuilds on every read of `arguments`. The companion methods only wrap the nested
 * constructors or forward to NavGraphDirections, so callers get every route from this screen
 * through one object. Nothing here holds state between calls.
 */
package com.galtevik.glowmee.ui.page.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import java.io.Serializable

/**
 * The private constructor leaves the companion as the only entry point; the nested classes are
 * public and can also be built directly.
 */
class QnaWriteFragmentDirections private constructor() {
  /**
   * Carries an optional product array to the product selection sheet; the array is held as given
   * and written to a fresh Bundle each time `arguments` is read.
   */
  public data class ActionQnaWriteFragmentToBottomSheetSelectProduct(
    val productList: Array<Product>? = null,
  ) : NavDirections {
    /**
     * The navigation controller resolves this id against the current destination, so the action
     * must be declared on the question-writing screen in the graph.
     */
    override val actionId: Int = R.id.action_qnaWriteFragment_to_bottomSheetSelectProduct

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key has to match the argument name the sheet reads. A null list is still written, as
        // a null value under that key.
        result.putParcelableArray("productList", this.productList)
        return result
      }
  }

  /**
   * Same shape as the product action, for brands under the key "brandList".
   */
  public data class ActionQnaWriteFragmentToBottomSheetSelectBrand(
    val brandList: Array<Brand>? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_qnaWriteFragment_to_bottomSheetSelectBrand

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("brandList", this.brandList)
        return result
      }
  }

  /**
   * Carries up to two categories. Either one may be null independently, and each is written under
   * its own key.
   */
  public data class ActionQnaWriteFragmentToBottomSheetSelectCategory(
    val firstCategory: Category? = null,
    val secondCategory: Category? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_qnaWriteFragment_to_bottomSheetSelectCategory

    /**
     * Picks the Bundle write at runtime from Category's class. Both checks test the same class, so
     * both categories always take the same branch.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, so a type implementing both interfaces is written as
        // Parcelable. If Category implements neither, both keys are left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("firstCategory", this.firstCategory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("firstCategory", this.firstCategory as Serializable?)
        }
        // Repeats the same branch for the second category. The cast is only reached after the type
        // check passes, and a null value casts without error.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("secondCategory", this.secondCategory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("secondCategory", this.secondCategory as Serializable?)
        }
        return result
      }
  }

  /**
   * Every factory passes all of its parameters explicitly, so the defaults declared here are the
   * values that take effect when a caller omits an argument.
   */
  companion object {
    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    /**
     * Omitting userId sends 0L rather than leaving the argument unset.
     */
    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    /**
     * Both arguments are optional. Calling with none sends a null webView and an empty url.
     */
    public fun actionGlobalWebView(webView: ModelWebView? = null, url: String = ""): NavDirections
        = NavGraphDirections.actionGlobalWebView(webView, url)

    /**
     * productId has no default and must be supplied. optionId falls back to -1L.
     */
    public fun actionGlobalProductDetail(productId: Long, optionId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, optionId)

    /**
     * Calling with no arguments sends storeId 0, productId 0 and storeType 2.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0L,
      productId: Long = 0L,
      storeType: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, storeType)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * reviewId is a String here, while actionGlobalBlindReview takes a Long reviewId.
     */
    public fun actionGlobalReviewDetail(
      reviewId: String,
      productId: Long,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, productId, storeId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, expertId)

    /**
     * Calling with no arguments sends categoryId 0, categoryType 2, subCategoryId 0 and showAll
     * false.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0L,
      categoryType: Long = 2L,
      subCategoryId: Long = 0L,
      showAll: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, categoryType,
        subCategoryId, showAll)

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalReviewProduct(sortType: String, productId: Long, storeId: Long):
        NavDirections = NavGraphDirections.actionGlobalReviewProduct(sortType, productId, storeId)

    /**
     * A null eventId is forwarded unchanged.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalNewProductDetail(productId: Long = 0L, categoryId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, categoryId)

    public
        fun actionGlobalProductDetailInformation(
      productId: Long,
      infoType: String,
      optionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType,
        optionId)

    public fun actionGlobalCollectionDetail(
      collectionName: String = "",
      collectionId: Long = 0L,
      sectionId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionName,
        collectionId, sectionId)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    public fun actionGlobalReviewCluster(
      clusterType: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(clusterType, productId,
        storeId)

    public fun actionGlobalFollow(
      followType: Int = 0,
      isFollowing: Boolean = false,
      userId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollowing, userId)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public
        fun actionGlobalInterestAll(interestType: Int = 0, isSelected: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(interestType, isSelected)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    /**
     * Unlike most flags in this object, showAll defaults to true.
     */
    public fun actionGlobalMyReview(
      showAll: Boolean = true,
      productId: Long = 0L,
      reviewId: Long = 0L,
      storeId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(showAll, productId, reviewId,
        storeId)

    public fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0L): NavDirections
        = NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    public fun actionGlobalAwardList(): NavDirections =
        NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    /**
     * The two flags default to false, so a caller that omits them opens the detail as neither
     * owned nor answered.
     */
    public fun actionGlobalQnaDetail(
      qnaId: Long = 0L,
      isMine: Boolean = false,
      isAnswered: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isMine, isAnswered)

    public fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    public
        fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * Forwards an optional existing detail together with its id, so the same write screen can be
     * reached with prefilled data.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0L, detail: ModelQnaDetail? = null): NavDirections
        = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    public fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * The whole review-write input travels as one required ReviewWriteArgs object rather than as
     * separate fields.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    /**
     * Wraps the nested product action. Omitting the list produces a Bundle whose "productList" key
     * holds null.
     */
    public
        fun
        actionQnaWriteFragmentToBottomSheetSelectProduct(productList: Array<Product>? = null):
        NavDirections = ActionQnaWriteFragmentToBottomSheetSelectProduct(productList)

    /**
     * Wraps the nested brand action with the same null handling under "brandList".
     */
    public fun actionQnaWriteFragmentToBottomSheetSelectBrand(brandList: Array<Brand>? = null):
        NavDirections = ActionQnaWriteFragmentToBottomSheetSelectBrand(brandList)

    /**
     * Either category can be left out. For example, passing only firstCategory writes
     * secondCategory as null, provided Category is Parcelable or Serializable.
     */
    public
        fun
        actionQnaWriteFragmentToBottomSheetSelectCategory(firstCategory: Category? = null,
        secondCategory: Category? = null): NavDirections =
        ActionQnaWriteFragmentToBottomSheetSelectCategory(firstCategory, secondCategory)
  }
}
