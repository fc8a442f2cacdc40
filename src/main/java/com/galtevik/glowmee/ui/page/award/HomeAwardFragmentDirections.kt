/*
 * Lets this screen reach shared destinations by forwarding each factory to the global action of
 * the same name in NavGraphDirections, so the fragment needs no action definitions of its own. The
 * class cannot be instantiated, and every factory is reached through the companion object. Each
 * method only fills in default values for arguments the caller omits. It then passes every
 * argument through in the same order and returns the NavDirections that NavGraphDirections builds.
 */
package com.galtevik.glowmee.ui.page.award

import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections

/**
 * The private constructor leaves this as a pure namespace, so callers write
 * HomeAwardFragmentDirections.actionGlobalX() and never create an instance.
 */
class HomeAwardFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAwardList(): NavDirections = NavGraphDirections.actionGlobalAwardList()

        fun actionGlobalCast(): NavDirections = NavGraphDirections.actionGlobalCast()

        fun actionGlobalMyCast(): NavDirections = NavGraphDirections.actionGlobalMyCast()

        /**
         * id is nullable and defaults to null, so actionGlobalEvent() with no argument forwards
         * null, not a string.
         */
        fun actionGlobalEvent(
            id: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalEvent(id)

        /**
         * Both arguments are optional; a call with neither forwards a null model together with the
         * empty default key.
         */
        fun actionGlobalWebView(
            modelWebView: ModelWebView? = null,
            myKey: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebView(modelWebView, myKey)

        fun actionGlobalOutRegister(): NavDirections = NavGraphDirections.actionGlobalOutRegister()

        fun actionGlobalSnsConnect(): NavDirections = NavGraphDirections.actionGlobalSnsConnect()

        /**
         * A bare call forwards (0, false, 0). Because the parameter order is tabs, isCollection,
         * id, named arguments are needed to skip tabs, e.g. actionGlobalFollow(isCollection =
         * true, id = 7) forwards (0, true, 7).
         */
        fun actionGlobalFollow(
            tabs: Int = 0,
            isCollection: Boolean = false,
            id: Long = 0
        ): NavDirections = NavGraphDirections.actionGlobalFollow(tabs, isCollection, id)

        fun actionGlobalSearchDirect(): NavDirections =
            NavGraphDirections.actionGlobalSearchDirect()

        fun actionGlobalNewProductMonthly(): NavDirections =
            NavGraphDirections.actionGlobalNewProductMonthly()

        fun actionGlobalInterestSetting(initType: Int = 0): NavDirections =
            NavGraphDirections.actionGlobalInterestSetting(initType)

        fun actionGlobalInterestAll(
            initType: Int = 0,
            actionManual: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalInterestAll(initType, actionManual)

        /**
         * Both values default to 0L, so actionGlobalNewProductDetail(12L) forwards (12, 0).
         */
        fun actionGlobalNewProductDetail(
            storeId: Long = 0L,
            pushCall: Long = 0L
        ): NavDirections =
            NavGraphDirections.actionGlobalNewProductDetail(storeId, pushCall)

        fun actionGlobalQnaClearing():NavDirections =
            NavGraphDirections.actionGlobalQnaClearing()

        /**
         * qnaDetail defaults to null, so passing only selectType forwards no existing detail
         * object.
         */
        fun actionGlobalQnaWrite(
            selectType: Long = 0L,
            qnaDetail: ModelQnaDetail? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalQnaWrite(selectType, qnaDetail)

        fun actionGlobalProfile(
            userId: Long = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalProfile(userId)

        fun actionGlobalReviewRealTime(): NavDirections =
            NavGraphDirections.actionGlobalReviewRealTime()

        /**
         * Takes a single ReviewWriteArgs instead of separate values and hands that same object
         * straight to NavGraphDirections.
         */
        fun actionGlobalReviewWrite(args: ReviewWriteArgs): NavDirections =
            NavGraphDirections.actionGlobalReviewWrite(args)

        /**
         * id has no default here, so every caller must supply it.
         */
        fun actionGlobalBlindReview(
            id: Long
        ): NavDirections =
            NavGraphDirections.actionGlobalBlindReview(id)

        /**
         * None of the three values has a default. The product is identified by its name as a
         * String alongside the numeric ids, whereas actionGlobalReviewCluster below takes a
         * productCode in that position.
         */
        fun actionGlobalReviewProduct(
            productName:String,
            productId:Long,
            visitorId:Long
        ):NavDirections =
            NavGraphDirections.actionGlobalReviewProduct(productName,productId,visitorId)

        fun actionGlobalReviewCluster(
            productCode:String,
            productId:Long,
            visitorId:Long
        ):NavDirections =
            NavGraphDirections.actionGlobalReviewCluster(productCode,productId,visitorId)

        fun actionGlobalAward():NavDirections =
            NavGraphDirections.actionGlobalAward()

        /**
         * type defaults to 2L rather than 0, so actionGlobalStoreDetail(5L) forwards (5, 0, 2).
         */
        fun actionGlobalStoreDetail(
            storeId:Long = 0L,
            cmnId:Long = 0L,
            type:Long = 2L
        ):NavDirections =
            NavGraphDirections.actionGlobalStoreDetail(storeId,cmnId,type)

        /**
         * productCode and reviewId are required and only visitorId is optional, so
         * actionGlobalReviewDetail("c", 9L) forwards ("c", 9, 0).
         */
        fun actionGlobalReviewDetail(
            productCode:String,
            reviewId:Long,
            visitorId:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalReviewDetail(productCode,reviewId,visitorId)

        /**
         * isAuth is the one boolean in this class that defaults to true, so a bare call forwards
         * (true, 0, 0, 0).
         */
        fun actionGlobalMyReview(
            isAuth:Boolean = true,
            productId:Long = 0L,
            reviewId:Long = 0L,
            prevProductId:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalMyReview(isAuth,productId,reviewId,prevProductId)

        fun actionGlobalBrandDetail(
            userId:Long = 0L
        ):NavDirections =NavGraphDirections.actionGlobalBrandDetail(userId)

        /**
         * tabsIndex and categoryType are both Long; a bare call forwards (0, 2, 0, false).
         */
        fun actionGlobalCategoryDetail(
            tabsIndex:Long = 0,
            categoryType:Long = 2,
            storeId:Long = 0,
            byAdmin:Boolean = false
        ):NavDirections =
            NavGraphDirections.actionGlobalCategoryDetail(tabsIndex,categoryType,storeId,byAdmin)

        fun actionGlobalThemeDetail(
            id:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalThemeDetail(id)

        fun actionGlobalCollectionDetail(
            from:String="",
            collectionId:Long = 0L,
            userId:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalCollectionDetail(from,collectionId,userId)

        /**
         * type is an Int while userId is a Long; a bare call forwards (0, 0).
         */
        fun actionGlobalExpert(
            type:Int = 0,
            userId:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalExpert(type,userId)

        fun actionGlobalWebOpenSourceView():NavDirections =
            NavGraphDirections.actionGlobalWebOpenSourceView()

        /**
         * tabIndex is an Int and userId a Long, both defaulting to zero, so
         * actionGlobalProfileInterest(1) forwards (1, 0).
         */
        fun actionGlobalProfileInterest(
            tabIndex:Int = 0,
            userId:Long = 0L
        ):NavDirections =
            NavGraphDirections.actionGlobalProfileInterest(tabIndex,userId)

        fun actionGlobalPwdChange():NavDirections =
            NavGraphDirections.actionGlobalPwdChange()

        /**
         * productId and encodePrevName are required, and prevGoalId defaults to -1L, so
         * actionGlobalProductDetailInformation(3L, name) forwards (3, name, -1).
         */
        fun actionGlobalProductDetailInformation(
            productId:Long,
            encodePrevName:String,
            prevGoalId:Long = -1L
        ):NavDirections =
            NavGraphDirections.actionGlobalProductDetailInformation(productId,encodePrevName,prevGoalId)

        fun actionGlobalReviewClearing():NavDirections =
            NavGraphDirections.actionGlobalReviewClearing()

        fun actionGlobalSetting():NavDirections =
            NavGraphDirections.actionGlobalSetting()

        /**
         * All three parameters are optional; a bare call forwards (0, false, false).
         */
        fun actionGlobalQnaDetail(
            cmntId:Long = 0L,
            isModify:Boolean = false,
            isCreate:Boolean = false
        ):NavDirections =
            NavGraphDirections.actionGlobalQnaDetail(cmntId,isModify,isCreate)

        fun actionGlobalReviewTempWrite():NavDirections =
            NavGraphDirections.actionGlobalReviewTempWrite()

        /**
         * Uses the same -1L default for prevGoalId as actionGlobalProductDetailInformation, so
         * actionGlobalProductDetail(3L) forwards (3, -1).
         */
        fun actionGlobalProductDetail(
            productId:Long,
            prevGoalId:Long = -1L
        ):NavDirections =
            NavGraphDirections.actionGlobalProductDetail(productId,prevGoalId)

        fun actionGlobalProductRegister():NavDirections =
            NavGraphDirections.actionGlobalProductRegister()

        fun actionGlobalMyProduct():NavDirections =
            NavGraphDirections.actionGlobalMyProduct()

        fun actionGlobalReviewWriteSearch():NavDirections =
            NavGraphDirections.actionGlobalReviewWriteSearch()

        fun actionGlobalHome():NavDirections
                = NavGraphDirections.actionGlobalHome()
    }
}
