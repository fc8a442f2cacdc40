/*
 * Gives the follow screen the app-wide navigation actions by forwarding each call, arguments
 * unchanged, to the matching NavGraphDirections function. Each result is a NavDirections built
 * there, which a caller hands to navigation. The class holds no state and its constructor is
 * private, so it is only used through the companion functions. The defaults declared here are what
 * a caller gets by leaving an argument out. Parameters with no default must always be supplied.
 */
package com.galtevik.glowmee.ui.page.follow

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

public class FollowFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    /**
     * idBlindReview has no default, so every caller must pass an id.
     */
    public fun actionGlobalBlindReview(@Suppress("ArrayInDataClass") idBlindReview: Long):
        NavDirections = NavGraphDirections.actionGlobalBlindReview(idBlindReview)

    public fun actionGlobalBrandDetail(@Suppress("ArrayInDataClass") idCompany: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalBrandDetail(idCompany)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * type defaults to 2L rather than 0L, so a call with no arguments forwards 0, 2, 0 and false.
     */
    public fun actionGlobalCategoryDetail(
      @Suppress("ArrayInDataClass")
      idCategory: Long = 0L,
      @Suppress("ArrayInDataClass")
      type: Long = 2L,
      @Suppress("ArrayInDataClass")
      idProduct: Long = 0L,
      flag: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(idCategory, type, idProduct, flag)

    /**
     * reviewType defaults to an empty String, and both ids default to 0L.
     */
    public fun actionGlobalCollectionDetail(
      reviewType: String = "",
      idCollection: Long = 0L,
      @Suppress("ArrayInDataClass")
      pos: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionDetail(reviewType, idCollection, pos)

    /**
     * This idRegister is a nullable String defaulting to null, unlike the Long idRegister taken by
     * the follow, profile and review actions.
     */
    public fun actionGlobalEvent(idRegister: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(idRegister)

    public fun actionGlobalExpert(type: Int = 0, @Suppress("ArrayInDataClass") idExpert: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalExpert(type, idExpert)

    /**
     * The parameters have the same names, types and defaults as the fields of FollowFragmentArgs.
     * A call with no arguments forwards pos 0, isMyPage false and idRegister 0L.
     */
    public fun actionGlobalFollow(
      pos: Int = 0,
      isMyPage: Boolean = false,
      @Suppress("ArrayInDataClass")
      idRegister: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalFollow(pos, isMyPage, idRegister)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    /**
     * Both arguments are optional, so actionGlobalInterestAll() forwards 0 and false.
     */
    public fun actionGlobalInterestAll(pos: Int = 0, isNext: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(pos, isNext)

    /**
     * isFromWho is an Int here, while actionGlobalMyReview takes a Boolean of the same name.
     */
    public fun actionGlobalInterestSetting(isFromWho: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(isFromWho)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    /**
     * isFromWho is a Boolean defaulting to true. The three ids each default to 0L.
     */
    public fun actionGlobalMyReview(
      isFromWho: Boolean = true,
      @Suppress("ArrayInDataClass")
      idRegister: Long = 0L,
      @Suppress("ArrayInDataClass")
      idCompany: Long = 0L,
      @Suppress("ArrayInDataClass")
      idProduct: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalMyReview(isFromWho, idRegister, idCompany, idProduct)

    /**
     * Both values default to 0L, so the action can be built with no arguments.
     */
    public fun actionGlobalNewProductDetail(@Suppress("ArrayInDataClass") idProduct: Long = 0L,
        @Suppress("ArrayInDataClass") type: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(idProduct, type)

    public fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

    /**
     * idProduct is required. idCategory defaults to -1L rather than 0L, so leaving it out forwards
     * -1.
     */
    public fun actionGlobalProductDetail(
      @Suppress("ArrayInDataClass")
      idProduct: Long,
      @Suppress("ArrayInDataClass")
      idCategory: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetail(idProduct, idCategory)

    /**
     * productName and idProduct are required. idCategory defaults to -1L, as in
     * actionGlobalProductDetail.
     */
    public fun actionGlobalProductDetailInformation(
      @Suppress("ArrayInDataClass")
      idProduct: Long,
      productName: String,
      @Suppress("ArrayInDataClass")
      idCategory: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(idProduct, productName, idCategory)

    public fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalProfile(@Suppress("ArrayInDataClass") idRegister: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalProfile(idRegister)

    /**
     * Both arguments default to zero values, so the action can be built with no arguments.
     */
    public fun actionGlobalProfileInterest(
      isFromWho: Int = 0,
      @Suppress("ArrayInDataClass")
      idRegisterInterest: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(isFromWho, idRegisterInterest)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()

    /**
     * Both flags default to false and idQna defaults to 0L, so all three can be omitted.
     */
    public fun actionGlobalQnaDetail(
      @Suppress("ArrayInDataClass")
      idQna: Long = 0L,
      isFromProduct: Boolean = false,
      isFromLink: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(idQna, isFromProduct, isFromLink)

    /**
     * qnaView is nullable and null by default, so the action can be built from an id alone or from
     * nothing.
     */
    public fun actionGlobalQnaWrite(@Suppress("ArrayInDataClass") idQna: Long = 0L, qnaView:
        ModelQnaDetail? = null): NavDirections = NavGraphDirections.actionGlobalQnaWrite(idQna, qnaView)

    public fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()

    /**
     * None of the three arguments has a default, so each call must supply the review type and both
     * ids.
     */
    public fun actionGlobalReviewCluster(
      reviewType: String,
      @Suppress("ArrayInDataClass")
      idCluster: Long,
      @Suppress("ArrayInDataClass")
      idRegister: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(reviewType, idCluster, idRegister)

    /**
     * reviewType and idReview are required. Only collectionId defaults, to 0L.
     */
    public fun actionGlobalReviewDetail(
      reviewType: String,
      @Suppress("ArrayInDataClass")
      idReview: Long,
      @Suppress("ArrayInDataClass")
      collectionId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(reviewType, idReview, collectionId)

    /**
     * All three arguments are required, with no defaults.
     */
    public fun actionGlobalReviewProduct(
      nameReviewType: String,
      @Suppress("ArrayInDataClass")
      idCompany: Long,
      @Suppress("ArrayInDataClass")
      idProduct: Long,
    ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(nameReviewType, idCompany, idProduct)

    public fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()

    /**
     * A single ReviewWriteArgs object is forwarded as one unit instead of separate values.
     */
    public fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(args)

    public fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

    /**
     * All three values are optional. type defaults to 2L, the same as in
     * actionGlobalCategoryDetail.
     */
    public fun actionGlobalStoreDetail(
      @Suppress("ArrayInDataClass")
      idProduct: Long = 0L,
      @Suppress("ArrayInDataClass")
      idStore: Long = 0L,
      @Suppress("ArrayInDataClass")
      type: Long = 2L,
    ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(idProduct, idStore, type)

    /**
     * oid defaults to 0L, so the action can be built with no arguments.
     */
    public fun actionGlobalThemeDetail(
      @Suppress("ArrayInDataClass")
      oid: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(oid)

    public fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * Both arguments are optional: webView is null by default and stringUrl has its own default.
     */
    public fun actionGlobalWebView(webView: ModelWebView? = null, stringUrl: String = ""):
        NavDirections = NavGraphDirections.actionGlobalWebView(webView, stringUrl)
  }
}
