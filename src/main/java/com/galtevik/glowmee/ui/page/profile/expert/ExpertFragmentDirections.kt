/*
 * Gives the expert profile screen a set of navigation actions, each returning a NavDirections that
 * a caller hands to the navigation controller. Every function here passes its arguments unchanged,
 * in the same order, to the same-named function on NavGraphDirections and returns that result. The
 * only logic of its own is the default values, which let callers leave out most arguments. No
 * state is kept, and calls can be made in any order.
 */
package com.galtevik.glowmee.ui.page.profile.expert

import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated. Callers reach the actions only
 * through the companion, for example ExpertFragmentDirections.actionGlobalHome().
 */
class ExpertFragmentDirections private constructor() {
  companion object {
    /**
     * This action takes no arguments, so the same call always produces the same directions.
     */
    fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    /**
     * All three arguments have defaults, so a bare call sends qnaId 0 with both flags false.
     */
    fun actionGlobalQnaDetail(
      qnaId: Long = 0,
      isAnswered: Boolean = false,
      isMine: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(qnaId, isAnswered, isMine)

    /**
     * Leaving out detail passes null on to NavGraphDirections.
     */
    fun actionGlobalQnaWrite(qnaId: Long = 0, detail: ModelQnaDetail? = null): NavDirections =
        NavGraphDirections.actionGlobalQnaWrite(qnaId, detail)

    fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(brandId)

    /**
     * productId has no default and must always be given. storeId defaults to -1, unlike the 0
     * default used for storeId in the new product and review actions.
     */
    fun actionGlobalProductDetail(productId: Long, storeId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(productId, storeId)

    fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * type defaults to 2L, the same default that actionGlobalStoreDetail uses for its type.
     */
    fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      type: Long = 2L,
      subCategoryId: Long = 0,
      flag: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(categoryId, type, subCategoryId, flag)

    /**
     * eventId is a nullable String, so a bare call forwards null.
     */
    fun actionGlobalEvent(eventId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(eventId)

    /**
     * Any argument left out becomes 0, except type, which becomes 2L.
     */
    fun actionGlobalStoreDetail(
      storeId: Long = 0,
      productId: Long = 0,
      type: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(storeId, productId, type)

    fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * isAll defaults to true, while the three ids default to 0.
     */
    fun actionGlobalMyReview(
      isAll: Boolean = true,
      productId: Long = 0,
      storeId: Long = 0,
      brandId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isAll, productId, storeId, brandId)

    fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * ReviewWriteArgs has no default, so callers must build it before calling.
     */
    fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    fun actionGlobalBlindReview(reviewId: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(reviewId)

    /**
     * storeId defaults to 0 here, not the -1 used by actionGlobalProductDetail. Picking the wrong
     * action therefore changes the storeId that gets sent.
     */
    fun actionGlobalNewProductDetail(productId: Long = 0, storeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(productId, storeId)

    fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(themeId)

    fun actionGlobalInterestAll(interestType: Int = 0, isAll: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(interestType, isAll)

    fun actionGlobalProfileInterest(interestType: Int = 0, userId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(interestType, userId)

    fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    fun actionGlobalInterestSetting(interestType: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(interestType)

    fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

    fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    fun actionGlobalProfile(userId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalProfile(userId)

    fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    /**
     * Both arguments are optional. A bare call forwards a null view and an empty url.
     */
    fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)

    fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * collectionCode defaults to an empty String, while collectionId and position default to 0.
     */
    fun actionGlobalCollectionDetail(
      collectionCode: String = "",
      collectionId: Long = 0,
      position: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(collectionCode, collectionId,
        position)

    /**
     * Only storeId is optional here, and it defaults to -1 as in actionGlobalProductDetail.
     * productId and information must be given.
     */
    fun actionGlobalProductDetailInformation(
      productId: Long,
      information: String,
      storeId: Long = -1,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productId, information,
        storeId)

    fun actionGlobalExpert(type: Int = 0, expertId: Long = 0): NavDirections =
        NavGraphDirections.actionGlobalExpert(type, expertId)

    fun actionGlobalFollow(
      followType: Int = 0,
      isFollow: Boolean = false,
      targetId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(followType, isFollow, targetId)

    fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * reviewCode and productId are required, and storeId falls back to 0.
     */
    fun actionGlobalReviewDetail(
      reviewCode: String,
      productId: Long,
      storeId: Long = 0,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewCode, productId, storeId)

    fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    /**
     * All three arguments are required, with no defaults, in the same order as
     * actionGlobalReviewCluster.
     */
    fun actionGlobalReviewProduct(
      reviewCode: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewCode, productId, storeId)

    /**
     * This has the same argument list as actionGlobalReviewProduct, so callers can switch between
     * the two without changing the arguments.
     */
    fun actionGlobalReviewCluster(
      reviewCode: String,
      productId: Long,
      storeId: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewCode, productId, storeId)

    /**
     * This is the last action in the companion. It takes no arguments and forwards straight to
     * NavGraphDirections.
     */
    fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()
  }
}
