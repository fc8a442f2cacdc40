/*
 * Gives code on the monthly new-product screen a set of global navigation actions under this
 * screen's own directions class. Each companion function forwards its arguments, in the same
 * order, to the same-named function on NavGraphDirections and returns that NavDirections
 * unchanged. A caller typically hands the result to a NavController to navigate. Because every
 * argument is always passed through explicitly, the defaults declared here decide the values sent,
 * whatever defaults NavGraphDirections declares. The class keeps no state, and the calls need no
 * particular order.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class NewProductDetailMonthlyFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalBlindReview(id: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(id)

    /**
     * Calling actionGlobalBrandDetail() with no argument sends id 0, not a missing value.
     */
    public fun actionGlobalBrandDetail(id: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(id)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * typeId is the only parameter here that defaults to 2 rather than 0. For example,
     * actionGlobalCategoryDetail(5) sends categoryId 5, typeId 2, subCategoryId 0 and flagIsChange
     * false.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      typeId: Long = 2,
      subCategoryId: Long = 0,
      flagIsChange: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, typeId, subCategoryId,
        flagIsChange)

    /**
     * Every parameter has a default, so a bare call sends an empty name with themeId 0 and
     * seasonId 0.
     */
    public fun actionGlobalCollectionDetail(
      name: String = "",
      themeId: Long = 0,
      seasonId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(name, themeId, seasonId)

    /**
     * eventId is nullable and defaults to null, so a null event id is a valid value to pass on.
     */
    public fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    public fun actionGlobalExpert(expertType: Int = 0, expertId: Long = 0):
        NavDirections = NavGraphDirections.actionGlobalExpert(expertType, expertId)

    public fun actionGlobalFollow(
      flag: Int = 0,
      isOpen: Boolean = false,
      id: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(flag, isOpen, id)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalInterestAll(flag: Int = 0, isSetting: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(flag, isSetting)

    public fun actionGlobalInterestSetting(id: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(id)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isReview is the one Boolean in this class that defaults to true. Omitting every argument
     * sends true followed by three zero ids.
     */
    public fun actionGlobalMyReview(
      isReview: Boolean = true,
      rotation: Long = 0,
      brand: Long = 0,
      product: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isReview, rotation, brand, product)

    public fun actionGlobalNewProductDetail(categoryId: Long = 0, currentId: Long = 0):
        NavDirections = NavGraphDirections.actionGlobalNewProductDetail(categoryId, currentId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    /**
     * product has no default and must always be supplied. user defaults to -1 rather than 0, the
     * same as in actionGlobalProductDetailInformation.
     */
    public fun actionGlobalProductDetail(product: Long, user: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(product, user)

    /**
     * Both product and category are required. Only user can be left out, in which case -1 is sent.
     */
    public fun actionGlobalProductDetailInformation(
      product: Long,
      category: String,
      user: Long = -1,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(product, category,
        user)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalProfile(userId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    public fun actionGlobalProfileInterest(flag: Int = 0, userId: Long = 0):
        NavDirections = NavGraphDirections.actionGlobalProfileInterest(flag, userId)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalQnaDetail(
      completionId: Long = 0,
      completion: Boolean = false,
      isDelete: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(completionId, completion, isDelete)

    /**
     * isIcon takes a nullable ModelQnaDetail object, not a flag. When it is omitted, null is
     * passed through along with completion 0.
     */
    public fun actionGlobalQnaWrite(completion: Long = 0, isIcon: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(completion, isIcon)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    /**
     * name, themeId and seasonId are all required here. The same three parameters have defaults in
     * actionGlobalCollectionDetail.
     */
    public fun actionGlobalReviewCluster(
      name: String,
      themeId: Long,
      seasonId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(name, themeId, seasonId)

    /**
     * Unlike actionGlobalReviewCluster, this function lets seasonId be left out, in which case 0
     * is sent. name and themeId are still required.
     */
    public fun actionGlobalReviewDetail(
      name: String,
      themeId: Long,
      seasonId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(name, themeId, seasonId)

    public fun actionGlobalReviewProduct(
      name: String,
      themeId: Long,
      seasonId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(name, themeId, seasonId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * The whole ReviewWriteArgs object is forwarded as a single argument instead of as separate
     * fields.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * retailStoreId defaults to 2L while id and persistentId default to 0L. So
     * actionGlobalStoreDetail(7L) sends 7, 0 and 2.
     */
    public fun actionGlobalStoreDetail(
      id: Long = 0L,
      persistentId: Long = 0L,
      retailStoreId: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(id, persistentId, retailStoreId)

    public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * webView is nullable and defaults to null, and serviceTitle has a default as well. Both are
     * forwarded unchanged.
     */
    public fun actionGlobalWebView(webView: ModelWebView? = null, serviceTitle: String = ""):
        NavDirections = NavGraphDirections.actionGlobalWebView(webView, serviceTitle)
  }
}
