package com.galtevik.glowmee.ui.page.profile.expert

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections as gi3

/**
 * Not instantiable and holds no state. Each function forwards its arguments unchanged and in the
 * same order to NavGraphDirections, so parameter order and defaults must match it.
 */
class ExpertFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHome(): gi3 = NavGraphDirections.actionGlobalHome()

    /**
     * A bare call passes qnaId 0 with both flags false.
     */
    fun actionGlobalQnaDetail(
      qnaId: Long = 0,
      isAnswered: Boolean = false,
      isMine: Boolean = false,
    ): gi3 = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMine)

    fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null): gi3 =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalBrandDetail(brandId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * productId has no default. An omitted storeId becomes -1 here and in
     * actionGlobalProductDetailInformation, but 0 in actionGlobalNewProductDetail, so moving a
     * call between these changes what is sent.
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): gi3 =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    fun actionGlobalCast(): gi3 = NavGraphDirections.actionGlobalCast()

    /**
     * An omitted type sends 2L, here and in actionGlobalStoreDetail, while the id defaults are 0.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      type: Long = 2L,
      subCategoryId: Long = 0,
      flag: Boolean = false,
    ): gi3 = NavGraphDirections.actionGlobalCategoryDetail(categoryId, type, subCategoryId, flag)

    fun actionGlobalEvent(eventId: String? = null): gi3 =
        NavGraphDirections.actionGlobalEvent(eventId)

    /**
     * storeId comes before productId here, the reverse of actionGlobalProductDetail, and both are
     * Long. Swapped positional arguments still compile, so pass them by name.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0,
      productId: Long = 0,
      type: Long = 2L,
    ): gi3 = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, type)

    fun actionGlobalWebOpenSourceView(): gi3 =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    fun actionGlobalSnsConnect(): gi3 = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalPwdChange(): gi3 = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalOutRegister(): gi3 = NavGraphDirections.actionGlobalOutRegister()

    /**
     * isAll defaults to true, unlike actionGlobalInterestAll where it defaults to false. A bare
     * call therefore passes true with all three ids at 0.
     */
    fun actionGlobalMyReview(
      isAll: Boolean = true,
      productId: Long = 0,
      storeId: Long = 0,
      brandId: Long = 0,
    ): gi3 = NavGraphDirections.actionGlobalMyReview(isAll, productId, storeId, brandId)

    fun actionGlobalReviewTempWrite(): gi3 = NavGraphDirections.actionGlobalReviewTempWrite()

    fun actionGlobalReviewWrite(args: ReviewWriteArgs): gi3 =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalBlindReview(reviewId: Long): gi3 =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    fun actionGlobalNewProductDetail(productId: Long = 0, storeId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalNewProductMonthly(): gi3 =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalThemeDetail(themeId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false): gi3 =
        NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

    fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    fun actionGlobalSearchDirect(): gi3 = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalMyCast(): gi3 = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalInterestSetting(interestType: Int = 0): gi3 =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    fun actionGlobalProductRegister(): gi3 = NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalMyProduct(): gi3 = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalProfile(userId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalSetting(): gi3 = NavGraphDirections.actionGlobalSetting()

    /**
     * Both arguments are optional, so a bare call forwards a null view together with the default
     * url.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): gi3 =
        NavGraphDirections.actionGlobalWebView(view, url)

    fun actionGlobalQnaClearing(): gi3 = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalAward(): gi3 = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): gi3 = NavGraphDirections.actionGlobalAwardList()

    fun actionGlobalCollectionDetail(
      collectionCode: String = "",
      collectionId: Long = 0,
      position: Long = 0,
    ): gi3 = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId,
        position)

    fun actionGlobalProductDetailInformation(
      productId: Long,
      information: String,
      storeId: Long = -1,
    ): gi3 = NavGraphDirections.actionGlobalProductDetailInformation(productId, information,
        storeId)

    fun actionGlobalExpert(type: Int = 0, expertId: Long = 0): gi3 =
        NavGraphDirections.actionGlobalExpert(type, expertId)

    fun actionGlobalFollow(
      followType: Int = 0,
      isFollow: Boolean = false,
      targetId: Long = 0,
    ): gi3 = NavGraphDirections.actionGlobalFollow(followType, isFollow, targetId)

    fun actionGlobalReviewClearing(): gi3 = NavGraphDirections.actionGlobalReviewClearing()

    fun actionGlobalReviewDetail(
      reviewCode: String,
      productId: Long,
      storeId: Long = 0,
    ): gi3 = NavGraphDirections.actionGlobalReviewDetail(reviewCode, productId, storeId)

    fun actionGlobalReviewWriteSearch(): gi3 =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * All three arguments are required here and in actionGlobalReviewCluster. Only
     * actionGlobalReviewDetail lets storeId default to 0.
     */
    fun actionGlobalReviewProduct(
      reviewCode: String,
      productId: Long,
      storeId: Long,
    ): gi3 = NavGraphDirections.actionGlobalReviewProduct(reviewCode, productId, storeId)

    fun actionGlobalReviewCluster(
      reviewCode: String,
      productId: Long,
      storeId: Long,
    ): gi3 = NavGraphDirections.actionGlobalReviewCluster(reviewCode, productId, storeId)

    fun actionGlobalReviewRealTime(): gi3 =
        NavGraphDirections.actionGlobalReviewRealTime()
  }
}
