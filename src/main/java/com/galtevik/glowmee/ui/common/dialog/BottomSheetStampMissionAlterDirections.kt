/*
 * Builds the NavDirections objects used to leave the stamp-mission alternative bottom sheet, each
 * naming an action id plus the arguments that action needs, ready to hand to a NavController's
 * navigate call. One action is local to this sheet and carries a ModelStampAlter in its argument
 * Bundle under the key "modelStampAlter". Every other factory is a global action that forwards its
 * parameters and defaults unchanged to NavGraphDirections. Callers reach all of them through the
 * companion object, since the outer class cannot be instantiated.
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

/**
 * The private constructor leaves the class only as a namespace for the nested action type and the
 * companion factories.
 */
class BottomSheetStampMissionAlterDirections private constructor() {
  /**
   * As a data class, two instances holding equal ModelStampAlter values compare equal and share a
   * hash code.
   */
  public data class ActionBottomSheetStampMissionAlterToBottomSheetSearchReviewProduct(
    public val modelStampAlter: ModelStampAlter
  ) : NavDirections {
    /**
     * The destination must read its argument under the same key that the arguments getter writes,
     * "modelStampAlter".
     */
    public override val actionId: Int =
        R.id.action_bottomSheetStampMissionAlter_to_bottomSheetSearchReviewProduct

    /**
     * A fresh Bundle is built on every read, so changes made to a returned Bundle do not carry
     * over to the next read.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The test checks the declared class, not the runtime instance, so every instance takes
        // the same branch. Parcelable is tried first, so a model implementing both interfaces is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
          result.putParcelable("modelStampAlter", this.modelStampAlter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
          result.putSerializable("modelStampAlter", this.modelStampAlter as Serializable)
        } else {
          // A model implementing neither interface fails only when arguments is read, not when the
          // direction object is constructed.
          throw UnsupportedOperationException(ModelStampAlter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These factories are the intended entry points; each returns the NavDirections interface rather
   * than a concrete type.
   */
  public companion object {
    /**
     * Wraps the model in the local action type, whose arguments getter performs the Parcelable or
     * Serializable packing.
     */
    public fun actionBottomSheetStampMissionAlterToBottomSheetSearchReviewProduct(modelStampAlter:
        ModelStampAlter): NavDirections =
        ActionBottomSheetStampMissionAlterToBottomSheetSearchReviewProduct(modelStampAlter)

    /**
     * Global actions from here on only delegate to NavGraphDirections, so this sheet reaches them
     * through the same call site as its local action.
     */
    public fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()

    public fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

    public fun actionGlobalBlindReview(id: Long): NavDirections =
        NavGraphDirections.actionGlobalBlindReview(id)

    public fun actionGlobalBrandDetail(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalBrandDetail(id)

    public fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

    /**
     * Omitted arguments take the defaults written here, for example subId 2L when only id is
     * given, and are forwarded as they are.
     */
    public fun actionGlobalCategoryDetail(id: Long = 0L, subId: Long = 2L, parentId: Long = 0L,
        event: Boolean = false): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(id,
        subId, parentId, event)

    public fun actionGlobalCollectionDetail(title: String = "", id: Long = 0L, subId: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalCollectionDetail(title, id, subId)

    public fun actionGlobalEvent(url: String? = null): NavDirections =
        NavGraphDirections.actionGlobalEvent(url)

    public fun actionGlobalExpert(expertType: Int = 0, id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalExpert(expertType, id)

    public fun actionGlobalFollow(type: Int = 0, event: Boolean = false, id: Long = 0L):
        NavDirections = NavGraphDirections.actionGlobalFollow(type, event, id)

    public fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()

    public fun actionGlobalInterestAll(type: Int = 0, beauty: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalInterestAll(type, beauty)

    public fun actionGlobalInterestSetting(type: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalInterestSetting(type)

    public fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

    public fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()

    public fun actionGlobalMyReview(tab: Boolean = true, id: Long = 0L, categoryId: Long = 0L,
        parentId: Long = 0L): NavDirections = NavGraphDirections.actionGlobalMyReview(tab, id,
        categoryId, parentId)

    public fun actionGlobalNewProductDetail(id: Long = 0L, subId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalNewProductDetail(id, subId)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        NavGraphDirections.actionGlobalNewProductMonthly()

    public fun actionGlobalOutRegister(): NavDirections =
        NavGraphDirections.actionGlobalOutRegister()

    /**
     * The id has no default and must be supplied; parentId defaults to -1L here, unlike the 0L
     * defaults used by most other factories.
     */
    public fun actionGlobalProductDetail(id: Long, parentId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalProductDetail(id, parentId)

    public fun actionGlobalProductDetailInformation(id: Long, title: String, parentId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(id, title,
        parentId)

    public fun actionGlobalProductRegister(): NavDirections =
        NavGraphDirections.actionGlobalProductRegister()

    public fun actionGlobalProfile(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfile(id)

    public fun actionGlobalProfileInterest(type: Int = 0, id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalProfileInterest(type, id)

    public fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()

    public fun actionGlobalQnaClearing(): NavDirections =
        NavGraphDirections.actionGlobalQnaClearing()

    public fun actionGlobalQnaDetail(id: Long = 0L, isNew: Boolean = false, isInquiry: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalQnaDetail(id, isNew, isInquiry)

    /**
     * A null ModelQnaDetail is accepted and passed on as null.
     */
    public fun actionGlobalQnaWrite(id: Long = 0L, modelQnaDetail: ModelQnaDetail? = null):
        NavDirections = NavGraphDirections.actionGlobalQnaWrite(id, modelQnaDetail)

    public fun actionGlobalReviewClearing(): NavDirections =
        NavGraphDirections.actionGlobalReviewClearing()

    public fun actionGlobalReviewCluster(title: String, id: Long, subId: Long): NavDirections =
        NavGraphDirections.actionGlobalReviewCluster(title, id, subId)

    public fun actionGlobalReviewDetail(title: String, id: Long, subId: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalReviewDetail(title, id, subId)

    public fun actionGlobalReviewProduct(title: String, id: Long, subId: Long): NavDirections =
        NavGraphDirections.actionGlobalReviewProduct(title, id, subId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        NavGraphDirections.actionGlobalReviewRealTime()

    public fun actionGlobalReviewTempWrite(): NavDirections =
        NavGraphDirections.actionGlobalReviewTempWrite()

    public fun actionGlobalReviewWrite(reviewWriteArgs: ReviewWriteArgs): NavDirections =
        NavGraphDirections.actionGlobalReviewWrite(reviewWriteArgs)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        NavGraphDirections.actionGlobalReviewWriteSearch()

    public fun actionGlobalSearchDirect(): NavDirections =
        NavGraphDirections.actionGlobalSearchDirect()

    public fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()

    public fun actionGlobalSnsConnect(): NavDirections =
        NavGraphDirections.actionGlobalSnsConnect()

    /**
     * The type parameter defaults to 2L, while id and categoryId default to 0L.
     */
    public fun actionGlobalStoreDetail(id: Long = 0L, categoryId: Long = 0L, type: Long = 2L):
        NavDirections = NavGraphDirections.actionGlobalStoreDetail(id, categoryId, type)

    public fun actionGlobalThemeDetail(id: Long = 0L): NavDirections =
        NavGraphDirections.actionGlobalThemeDetail(id)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        NavGraphDirections.actionGlobalWebOpenSourceView()

    /**
     * The nullable ModelWebView and the url are passed on together, with no check here on which of
     * them is set.
     */
    public fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebView(view, url)
  }
}
