/*
 * Bundles navigation actions that can be fired from the my-cast page, with each function a thin
 * forwarder to the matching global action in NavGraphDirections. No argument is changed or checked
 * here, so the only logic is the set of Kotlin default values, which callers get when they leave
 * an argument out. Callers use the companion functions and pass the returned NavDirections to a
 * NavController. No state is kept, so calls can come in any order.
 */
package com.galtevik.glowmee.ui.page.mypage

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor blocks instances, so the only way in is through the companion object.
 */
class MyCastFragmentDirections private constructor() {
    /**
     * Every function returns NavGraphDirections' result unchanged, so the destination and argument
     * bundle come from that graph-level definition.
     */
    companion object {
        fun actionGlobalAward(): NavDirections = NavGraphDirections.actionGlobalAward()
        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()
        /**
         * entityId has no default, so a caller must always supply the review's id.
         */
        fun actionGlobalBlindReview(entityId: Long): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(entityId)
        fun actionGlobalBrandDetail(entityId: Long = 0L): NavDirections =
            NavGraphDirections.actionGlobalBrandDetail(entityId)
        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()
        /**
         * A caller that passes nothing sends depth 0, onePartId 2, twoPartId 0 and isShow false.
         * This is not all zeros, because onePartId defaults to 2.
         */
        fun actionGlobalCategoryDetail(
            depth: Long = 0L,
            onePartId: Long = 2L,
            twoPartId: Long = 0L,
            isShow: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalCategoryDetail(depth, onePartId, twoPartId, isShow)
        /**
         * The default is the empty string for entityId and 0 for both longs. All three are
         * forwarded positionally in the order they are declared.
         */
        fun actionGlobalCollectionDetail(
            entityId: String = "",
            collectionDetailType: Long = 0L,
            collectionDetailId: Long = 0L
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionDetail(entityId, collectionDetailType, collectionDetailId)
        /**
         * sequenceType is nullable and defaults to null, so the event destination has to accept a
         * missing value.
         */
        fun actionGlobalEvent(
            sequenceType: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalEvent(sequenceType)
        fun actionGlobalExpert(
            type: Int = 0,
            expertId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalExpert(type, expertId)
        fun actionGlobalFollow(
            profileType: Int = 0,
            followerFlag: Boolean = false,
            entityId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalFollow(profileType, followerFlag, entityId)
        fun actionGlobalHome(): NavDirections = NavGraphDirections.actionGlobalHome()
        fun actionGlobalInterestAll(
            type: Int = 0,
            isRegister: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalInterestAll(type, isRegister)
        fun actionGlobalInterestSetting(
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalInterestSetting(type)
        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()
        fun actionGlobalMyProduct(): NavDirections = NavGraphDirections.actionGlobalMyProduct()
        /**
         * The defaults are bOption true and 0 for all three settingOptionByte values. The
         * arguments are passed through in declaration order, so reordering these parameters would
         * change what the destination receives.
         */
        fun actionGlobalMyReview(
            bOption: Boolean = true,
            settingOptionByte0: Long = 0L,
            settingOptionByte1: Long = 0L,
            settingOptionByte2: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalMyReview(
            bOption,
            settingOptionByte0,
            settingOptionByte1,
            settingOptionByte2
        )
        fun actionGlobalNewProductDetail(
            productId: Long = 0L,
            productTbId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalNewProductDetail(productId, productTbId)
        fun actionGlobalNewProductMonthly(): NavDirections = NavGraphDirections.actionGlobalNewProductMonthly()
        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()
        /**
         * productTableId is required, while userId defaults to -1 rather than 0. A call with only
         * 5 forwards (5, -1).
         */
        fun actionGlobalProductDetail(
            productTableId: Long,
            userId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetail(productTableId, userId)
        /**
         * productTableId and entityId are both required. userId falls back to -1, the same as in
         * actionGlobalProductDetail.
         */
        fun actionGlobalProductDetailInformation(
            productTableId: Long,
            entityId: String,
            userId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalProductDetailInformation(productTableId, entityId, userId)
        fun actionGlobalProductRegister(): NavDirections = NavGraphDirections.actionGlobalProductRegister()
        fun actionGlobalProfile(
            entityId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfile(entityId)
        fun actionGlobalProfileInterest(
            type: Int = 0,
            entityId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalProfileInterest(type, entityId)
        fun actionGlobalPwdChange(): NavDirections = NavGraphDirections.actionGlobalPwdChange()
        fun actionGlobalQnaClearing(): NavDirections = NavGraphDirections.actionGlobalQnaClearing()
        fun actionGlobalQnaDetail(
            entityId: Long = 0L,
            qnaFlag: Boolean = false,
            castCopyFlag: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalQnaDetail(entityId, qnaFlag, castCopyFlag)
        /**
         * modifyData defaults to null and is a ModelQnaDetail object rather than a primitive, so
         * it has to be passed in a form the navigation argument system can carry.
         */
        fun actionGlobalQnaWrite(
            entityId: Long = 0L,
            modifyData: ModelQnaDetail? = null
        ): NavDirections = NavGraphDirections.actionGlobalQnaWrite(entityId, modifyData)
        fun actionGlobalReviewClearing(): NavDirections = NavGraphDirections.actionGlobalReviewClearing()
        /**
         * All three arguments are required and have no defaults. The string castId is forwarded
         * first, ahead of the two numeric ids.
         */
        fun actionGlobalReviewCluster(
            castId: String,
            productStableId: Long,
            reviewStableId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewCluster(castId, productStableId, reviewStableId)
        /**
         * entityId and defPosition must be supplied, and only commentStableId falls back to 0.
         */
        fun actionGlobalReviewDetail(
            entityId: String,
            defPosition: Long,
            commentStableId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalReviewDetail(entityId, defPosition, commentStableId)
        fun actionGlobalReviewProduct(
            reviewEntityId: String,
            productStableId: Long,
            reviewTableId: Long
        ): NavDirections = NavGraphDirections.actionGlobalReviewProduct(reviewEntityId, productStableId, reviewTableId)
        fun actionGlobalReviewRealTime(): NavDirections = NavGraphDirections.actionGlobalReviewRealTime()
        fun actionGlobalReviewTempWrite(): NavDirections = NavGraphDirections.actionGlobalReviewTempWrite()
        /**
         * The single required argument is a whole ReviewWriteArgs object, even though the
         * parameter is named entityId.
         */
        fun actionGlobalReviewWrite(
            entityId: ReviewWriteArgs
        ): NavDirections = NavGraphDirections.actionGlobalReviewWrite(entityId)
        fun actionGlobalReviewWriteSearch(): NavDirections = NavGraphDirections.actionGlobalReviewWriteSearch()
        fun actionGlobalSearchDirect(): NavDirections = NavGraphDirections.actionGlobalSearchDirect()
        fun actionGlobalSetting(): NavDirections = NavGraphDirections.actionGlobalSetting()
        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()
        /**
         * userType defaults to 2 while both ids default to 0, so a call with no arguments forwards
         * (0, 0, 2).
         */
        fun actionGlobalStoreDetail(
            entityId: Long = 0L,
            storeId: Long = 0L,
            userType: Long = 2L
        ): NavDirections = NavGraphDirections.actionGlobalStoreDetail(entityId, storeId, userType)
        fun actionGlobalThemeDetail(
            entityId: Long = 0L
        ): NavDirections = NavGraphDirections.actionGlobalThemeDetail(entityId)
        fun actionGlobalWebOpenSourceView(): NavDirections = NavGraphDirections.actionGlobalWebOpenSourceView()
        /**
         * Both arguments are optional. A bare call forwards a null ModelWebView together with an
         * empty name.
         */
        fun actionGlobalWebView(
            entityId: ModelWebView? = null,
            name: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(entityId, name)
    }
}
