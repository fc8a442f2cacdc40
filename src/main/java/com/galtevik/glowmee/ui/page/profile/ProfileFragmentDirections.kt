/*
 * Builds navigation actions for the profile screen, each returning a NavDirections value that
 * NavController.navigate accepts. Every function passes its arguments unchanged and in the same
 * order to the same-named NavGraphDirections function and returns that result. The destination and
 * the argument bundle are therefore decided by NavGraphDirections, not here. The object holds no
 * state, so the functions can be called in any order.
 */
package com.galtevik.glowmee.ui.page.profile

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor keeps the class from being instantiated, so every action is reached
 * through the companion, for example ProfileFragmentDirections.actionGlobalHome().
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * Parameterless actions like this one only forward to NavGraphDirections, so the screen they
     * reach is defined there.
     */
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    /**
     * All four arguments have defaults, so a bare call forwards isMine = true with productId,
     * brandId and storeId all 0.
     */
    public fun actionGlobalMyReview(
      isMine: Boolean = true,
      productId: Long = 0,
      brandId: Long = 0,
      storeId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isMine, productId, brandId, storeId)

    /**
     * Both arguments are optional: view may be null and url defaults to an empty string. Both are
     * forwarded as given, with no checks.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    public fun actionGlobalProfile(userId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalProfileInterest(interest: Int = 0, userId: Long = 0):
        NavDirections = NavGraphDirections.actionGlobalProfileInterest(interest, userId)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    /**
     * With no arguments, this forwards followType 0, fromProfile false and userId 0, in that
     * positional order.
     */
    public fun actionGlobalFollow(
      followType: Int = 0,
      fromProfile: Boolean = false,
      userId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, fromProfile, userId)

    public fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    public fun actionGlobalInterestAll(type: Int = 0, isFromProfile: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isFromProfile)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(type)

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    /**
     * Unlike most id parameters here, tabId defaults to 2 rather than 0. So
     * actionGlobalStoreDetail(5) forwards storeId 5, productId 0 and tabId 2.
     */
    public fun actionGlobalStoreDetail(
      storeId: Long = 0,
      productId: Long = 0,
      tabId: Long = 2
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, tabId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalNewProductDetail(brandId: Long = 0, productId: Long = 0):
        NavDirections = NavGraphDirections.actionGlobalNewProductDetail(brandId, productId)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    /**
     * review has no default, so every caller must supply it.
     */
    public fun actionGlobalBlindReview(review: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(review)

    /**
     * Only storeId is optional here, defaulting to 0. The review product and cluster actions below
     * take the same three parameters but require storeId explicitly.
     */
    public fun actionGlobalReviewDetail(
      reviewId: String,
      basket: Long,
      storeId: Long = 0
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewId, basket, storeId)

    public fun actionGlobalReviewProduct(
      reviewId: String,
      basket: Long,
      storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewId, basket, storeId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewCluster(
      reviewId: String,
      basket: Long,
      storeId: Long
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewId, basket, storeId)

    /**
     * The default call forwards categoryId 0, tabId 2, subCategoryId 0 and isFromProfile false.
     * Its tabId default matches the store detail action.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      tabId: Long = 2,
      subCategoryId: Long = 0,
      isFromProfile: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, tabId,
        subCategoryId, isFromProfile)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    /**
     * Here and in actionGlobalProductDetail, storeId defaults to -1 instead of the 0 used by the
     * review and store actions. So omitting storeId forwards a different value depending on which
     * action is called.
     */
    public fun actionGlobalProductDetailInformation(
      productId: Long,
      name: String,
      storeId: Long = -1
    ): NavDirections =
        NavGraphDirections.actionGlobalProductDetailInformation(productId, name, storeId)

    public fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    /**
     * detail is nullable and defaults to null, so a call with only qnaId forwards no detail model.
     */
    public fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    /**
     * All three arguments default, so actionGlobalQnaDetail(7) forwards qnaId 7 with isTemp and
     * isEdit both false.
     */
    public fun actionGlobalQnaDetail(
      qnaId: Long = 0,
      isTemp: Boolean = false,
      isEdit: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isTemp, isEdit)

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalExpert(expert: Int = 0, popularTab: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalExpert(expert, popularTab)

    /**
     * title defaults to an empty string, and collectionId and curationCount default to 0. All
     * three are forwarded positionally.
     */
    public fun actionGlobalCollectionDetail(
      title: String = "",
      collectionId: Long = 0,
      curationCount: Long = 0
    ): NavDirections =
        NavGraphDirections.actionGlobalCollectionDetail(title, collectionId, curationCount)

    public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)
  }
}
