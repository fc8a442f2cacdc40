/*
 * Builds the navigation requests for the app's global destinations, each pairing an action id with
 * a Bundle of arguments that the navigation library reads when it navigates. The companion
 * functions are the entry points. Actions that take no arguments return an
 * ActionOnlyNavDirections, and the others return one of the nested data classes. Each data class
 * builds a new Bundle on every read of arguments, writing its properties under fixed string keys
 * that the receiving destination must read back with the same key and type. The factory defaults
 * equal the data class defaults, so leaving out an argument gives the same Bundle either way.
 */
package com.galtevik.glowmee

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class is ever made. Callers use the
 * companion functions or construct the nested public data classes directly.
 */
class HomeDirections private constructor() {
    /**
     * The functions here only choose the action id and the argument holder. Nothing is navigated
     * until the caller hands the result to a NavController.
     */
    companion object {

        /** 홈 */
        fun actionGlobalHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_home)

        /** 블라인드 리뷰 */
        fun actionGlobalBlindReview(productId: Long): NavDirections =
            ActionGlobalBlindReview(productId)

        /** 브랜드 상세 */
        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
            ActionGlobalBrandDetail(brandId)

        /** 카테고리 */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0, categoryLevel: Long = 2, parentId: Long = 0, title: String = "", isReview: Boolean = false
        ): NavDirections =
            ActionGlobalCategoryDetail(categoryId, categoryLevel, parentId, title, isReview)

        /** 컬렉션 */
        fun actionGlobalCollectionDetail(collectionCode: String = "", categoryId: Long = 0, categoryLevel: Long = 0): NavDirections =
            ActionGlobalCollectionDetail(collectionCode, categoryId, categoryLevel)

        /** 전문가 */
        fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0): NavDirections =
            ActionGlobalExpert(pos, idRegister)

        /** 팔로우 */
        fun actionGlobalFollow(pos: Int = 0, isMyPage: Boolean = false, idRegister: Long = 0): NavDirections =
            ActionGlobalFollow(pos, isMyPage, idRegister)

        /** 관심분야 */
        fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean = false): NavDirections =
            ActionGlobalInterestAll(pos, isMyPage)

        /**
         * Carries only pos, written under the key "pos".
         */
        fun actionGlobalInterestSetting(pos: Int = 0): NavDirections =
            ActionGlobalInterestSetting(pos)

        /**
         * An action-only direction: its arguments Bundle is empty, so the destination gets no
         * values from this call.
         */
        fun actionGlobalMyCast(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_my_cast)

        /** 내 상품 */
        fun actionGlobalMyProduct(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_my_product)

        /** 내 리뷰 */
        fun actionGlobalMyReview(isFromProfile: Boolean = true, idRegister: Long = 0L, categoryId: Long = 0L, brandId: Long = 0L): NavDirections =
            ActionGlobalMyReview(isFromProfile, idRegister, categoryId, brandId)

        /**
         * Action-only like the other argument-free entries. Any category selection is left to the
         * destination.
         */
        fun actionGlobalNewProductMonthly(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_new_product_monthly)

        /**
         * Both values default to 0 here, while actionGlobalCategoryDetail defaults categoryLevel
         * to 2, so the two category-style screens get different levels when none is passed.
         */
        fun actionGlobalNewProductDetail(categoryId: Long = 0L, categoryLevel: Long = 0L): NavDirections =
            ActionGlobalNewProductDetail(categoryId, categoryLevel)

        /** 회원탈퇴 */
        fun actionGlobalOutRegister(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_out_register)

        /** 상품 상세 */
        fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1L): NavDirections =
            ActionGlobalProductDetail(productId, eventAdId)

        /** 상품 상세 정보 */
        fun actionGlobalProductDetailInformation(modelProduct: ModelProduct, productDetailType: String): NavDirections =
             ActionGlobalProductDetailInformation(modelProduct, productDetailType)

        /** 프로필 */
        fun actionGlobalProfile(idRegister: Long = 0L): NavDirections =
            ActionGlobalProfile(idRegister)

        /**
         * The id is written under the camelCase key "idRegister", unlike the "id_register" key
         * used by the profile, expert and follow directions.
         */
        fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0): NavDirections =
            ActionGlobalProfileInterest(pos, idRegister)

        /** 비밀번호 변경 */
        fun actionGlobalPwdChange(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_pwd_change)

        /** QnA 상세페이지 */
        fun actionGlobalQnaDetail(id: Long = 0L, isShowReply: Boolean = false, qnaType: String = "real_time"): NavDirections =
            ActionGlobalQnaDetail(id, isShowReply, qnaType)

        /**
         * modelQnaDetail may be null. The null is passed through to the Bundle rather than the key
         * being skipped (see ActionGlobalQnaWrite).
         */
        fun actionGlobalQnaWrite(id: Long = 0L, modelQnaDetail: ModelQnaDetail? = null): NavDirections =
            ActionGlobalQnaWrite(id, modelQnaDetail)

        /** 리뷰 청소 */
        fun actionGlobalReviewClearing(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_review_clearing)

        /** 리뷰 클러스터 */
        fun actionGlobalReviewCluster(productTitle: String, productId: Long, expressionId: Long): NavDirections =
            ActionGlobalReviewCluster(productTitle, productId, expressionId)

        /** 리뷰 상세 */
        fun actionGlobalReviewDetail(productTitle: String, reviewId: Long, keywordId: Long = 0L): NavDirections =
            ActionGlobalReviewDetail(productTitle, reviewId, keywordId)

        /** 리뷰 상품 */
        fun actionGlobalReviewProduct(productTitle: String, productId: Long, keywordId: Long): NavDirections =
            ActionGlobalReviewProduct(productTitle, productId, keywordId)

        /** 리뷰 신고 */
        fun actionGlobalReviewReport(idReviewComment: Long): NavDirections =
            ActionGlobalReviewReport(idReviewComment)

        /** 리뷰 검색 */
        fun actionGlobalReviewSearch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_review_search)

        /** 리뷰 임시 작성 */
        fun actionGlobalReviewTempWrite(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_review_temp_write)

        /** 리뷰 작성 */
        fun actionGlobalReviewWrite(product: String, isLoadTemp: Boolean = false, idReviewComment: Long = 0L): NavDirections =
            ActionGlobalReviewWrite(product, isLoadTemp, idReviewComment)

        /** 검색 */
        fun actionGlobalSearch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_search)

        /**
         * Uses its own action id, separate from actionGlobalSearch, so the graph can route it to a
         * different destination or transition.
         */
        fun actionGlobalSearchDirect(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_search_direct)

        /** 설정 */
        fun actionGlobalSetting(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_setting)

        /** SNS 연결 */
        fun actionGlobalSnsConnect(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_sns_connect)

        /** 테마 상세 */
        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
            ActionGlobalThemeDetail(themeId)

        /** 웹뷰 */
        fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""): NavDirections =
            ActionGlobalWebView(modelWebView, url)

        /**
         * The only id here without the action_global prefix. It takes no arguments.
         */
        fun actionHomeNav(): NavDirections =
            ActionOnlyNavDirections(R.id.action_home_nav)
    }

    /** 블라인드 리뷰 */
    data class ActionGlobalBlindReview(val productId: Long): NavDirections
    {
        // Every instance of a class has the same actionId. Data class equality uses only the
        // constructor properties, so two directions with equal arguments compare equal.
        override val actionId = R.id.action_global_blind_review
        override val arguments: Bundle
            get() {
                // A new Bundle is created on each read, so a caller that changes the returned
                // Bundle does not change later reads.
                val result =
                    Bundle()
                result.putLong("productId", productId)
                return result
            }
    }

    /** 브랜드 상세 */
    data class ActionGlobalBrandDetail(val brandId: Long = 0): NavDirections
    {
        override val actionId = R.id.action_global_brand_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("brandId", brandId)
                return result
            }
    }

    /** 카테고리 */
    data class ActionGlobalCategoryDetail(
        val categoryId: Long = 0, val categoryLevel: Long = 2, val parentId: Long = 0, val title: String = "", val isReview: Boolean = false
    ): NavDirections
    {
        // Example: actionGlobalCategoryDetail(categoryId = 5) yields categoryId=5,
        // categoryLevel=2, parentId=0, title="" and isReview=false, with all five keys always
        // present.
        override val actionId = R.id.action_global_category_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("categoryId", categoryId)
                result.putLong("categoryLevel", categoryLevel)
                result.putLong("parentId", parentId)
                // title is non-null, so an empty string is written when none is given, never a
                // missing key.
                result.putString("title", title)
                result.putBoolean("isReview", isReview)
                return result
            }
    }

    /** 컬렉션 */
    data class ActionGlobalCollectionDetail(val collectionCode: String = "", val categoryId: Long = 0, val categoryLevel: Long = 0): NavDirections
    {
        override val actionId = R.id.action_global_collection_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // The key is "collection_code", not the property name, so the receiver must read
                // that exact snake_case key.
                result.putString("collection_code", collectionCode)
                result.putLong("categoryId", categoryId)
                result.putLong("categoryLevel", categoryLevel)
                return result
            }
    }

    /** 전문가 */
    data class ActionGlobalExpert(
        val pos: Int = 0, val idRegister: Long = 0L
    ): NavDirections
    {
        override val actionId = R.id.action_global_expert
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putInt("pos", pos)
                // Expert, follow, my-review and profile write the register id under "id_register".
                // ProfileInterest uses "idRegister".
                result.putLong("id_register", idRegister)
                return result
            }
    }

    /** 팔로우 */
    data class ActionGlobalFollow(
        val pos: Int = 0, val isMyPage: Boolean = false, val idRegister: Long = 0L
    ): NavDirections
    {
        override val actionId = R.id.action_global_follow
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putInt("pos", pos)
                // is_my_page is written even when false, so the receiver can read it without a
                // default.
                result.putBoolean("is_my_page", isMyPage)
                result.putLong("id_register", idRegister)
                return result
            }
    }

    /** 관심분야 */
    data class ActionGlobalInterestAll(
        val pos: Int = 0, val isMyPage: Boolean = false
    ): NavDirections
    {
        override val actionId = R.id.action_global_interest_all
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putInt("pos", pos)
                result.putBoolean("is_my_page", isMyPage)
                return result
            }
    }

    /**
     * Holds a single Int, so the Bundle has one entry, "pos".
     */
    data class ActionGlobalInterestSetting(val pos: Int = 0): NavDirections
    {
        override val actionId = R.id.action_global_interest_setting
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putInt("pos", pos)
                return result
            }
    }

    /** 내 리뷰 */
    data class ActionGlobalMyReview(
        val isFromProfile: Boolean = true, val idRegister: Long = 0L, val categoryId: Long = 0L, val brandId: Long = 0L
    ): NavDirections
    {
        override val actionId = R.id.action_global_my_review
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // All four keys are snake_case. With no arguments the Bundle is
                // is_from_profile=true and 0 for id_register, category_id and brand_id.
                result.putBoolean("is_from_profile", isFromProfile)
                result.putLong("id_register", idRegister)
                result.putLong("category_id", categoryId)
                result.putLong("brand_id", brandId)
                return result
            }
    }

    data class ActionGlobalNewProductDetail(val categoryId: Long = 0L, val categoryLevel: Long = 0L): NavDirections
    {
        override val actionId = R.id.action_global_new_product_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // The keys match ActionGlobalCategoryDetail's camelCase "categoryId" and
                // "categoryLevel", but no parentId, title or isReview is written.
                result.putLong("categoryId", categoryId)
                result.putLong("categoryLevel", categoryLevel)
                return result
            }
    }

    /** 상품 상세 */
    data class ActionGlobalProductDetail(val productId: Long, val eventAdId: Long = -1L): NavDirections
    {
        // productId has no default and must be supplied. eventAdId falls back to -1.
        override val actionId = R.id.action_global_product_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("productId", productId)
                // eventAdId is always written, so a receiver sees -1, not an absent key, when the
                // caller gave none.
                result.putLong("eventAdId", eventAdId)
                return result
            }
    }

    /**
     * The only direction here that rejects an unsupported argument type: reading arguments throws
     * instead of leaving the key out.
     */
    data class ActionGlobalProductDetailInformation(val modelProduct: ModelProduct, val productDetailType: String): NavDirections
    {
        override val actionId = R.id.action_global_product_detail_information
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // The check is on the declared class, not the instance, so every read of arguments
                // takes the same branch. Parcelable is tried before Serializable.
                if (Parcelable::class.java.isAssignableFrom(
                        ModelProduct::class.java
                    )
                ) {
                    result.putParcelable("modelProduct", this.modelProduct as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(
                            ModelProduct::class.java
                        )
                    ) {
                        // The exception is raised only when arguments is read, usually during
                        // navigation, not when the direction is built.
                        throw UnsupportedOperationException(
                            ModelProduct::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // Reached only when ModelProduct is not Parcelable but is Serializable, so
                    // this cast cannot fail for a non-null value.
                    result.putSerializable("modelProduct", this.modelProduct as Serializable)
                }
                // Written after modelProduct in both successful branches, and skipped if the
                // exception above is thrown.
                result.putString("productDetailType", this.productDetailType)
                return result
            }
    }

    /** 프로필 */
    data class ActionGlobalProfile(val idRegister: Long = 0L): NavDirections
    {
        override val actionId = R.id.action_global_profile
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("id_register", idRegister)
                return result
            }
    }

    /** 프로필 관심분야 */
    data class ActionGlobalProfileInterest(
        val pos: Int = 0, val idRegister: Long = 0
    ): NavDirections
    {
        override val actionId = R.id.action_global_profile_interest
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putInt("pos", pos)
                // Receivers of this direction must read "idRegister", not "id_register".
                result.putLong("idRegister", idRegister)
                return result
            }
    }

    /** QnA 상세페이지 */
    data class ActionGlobalQnaDetail(
        val id: Long = 0L, val isShowReply: Boolean = false, val qnaType: String = "real_time"
    ): NavDirections
    {
        override val actionId = R.id.action_global_qna_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("id", id)
                result.putBoolean("isShowReply", isShowReply)
                // qnaType defaults to "real_time" when not given.
                result.putString("qnaType", qnaType)
                return result
            }
    }

    /**
     * Both arguments are optional: id defaults to 0 and modelQnaDetail to null.
     */
    data class ActionGlobalQnaWrite(
        val id: Long = 0L, val modelQnaDetail: ModelQnaDetail? = null
    ): NavDirections
    {
        override val actionId = R.id.action_global_qna_write
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putLong("id", id)
                // If ModelQnaDetail is Parcelable, a null value is stored as a null Parcelable
                // under "modelQnaDetail", so the key is present but null.
                if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    result.putParcelable("modelQnaDetail", modelQnaDetail as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    result.putSerializable("modelQnaDetail", modelQnaDetail as Serializable?)
                }
                return result
            }
    }

    /** 리뷰 클러스터 */
    data class ActionGlobalReviewCluster(
        val productTitle: String, val productId: Long, val expressionId: Long
    ): NavDirections
    {
        override val actionId = R.id.action_global_review_cluster
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // The same three-key layout as ActionGlobalReviewProduct, except the third key is
                // "expressionId" rather than "keywordId".
                result.putString("productTitle", productTitle)
                result.putLong("productId", productId)
                result.putLong("expressionId", expressionId)
                return result
            }
    }

    /** 리뷰 상세 */
    data class ActionGlobalReviewDetail(
        val productTitle: String, val reviewId: Long, val keywordId: Long = 0L
    ): NavDirections
    {
        override val actionId = R.id.action_global_review_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putString("productTitle", productTitle)
                result.putLong("reviewId", reviewId)
                // keywordId is always written and is 0 when the caller gave none.
                result.putLong("keywordId", keywordId)
                return result
            }
    }

    /** 리뷰 상품 */
    data class ActionGlobalReviewProduct(
        val productTitle: String,
        val productId: Long,
        val keywordId: Long
    ): NavDirections
    {
        override val actionId = R.id.action_global_review_product
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putString("productTitle", productTitle)
                result.putLong("productId", productId)
                result.putLong("keywordId", keywordId)
                return result
            }
    }

    /** 리뷰 신고 */
    data class ActionGlobalReviewReport(val idReviewComment: Long): NavDirections
    {
        override val actionId = R.id.action_global_review_report
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // The key is snake_case "id_review_comment", the same key ActionGlobalReviewWrite
                // uses.
                result.putLong("id_review_comment", idReviewComment)
                return result
            }
    }

    /**
     * product is passed as a plain String, not a model object, so it goes through putString with
     * no type check.
     */
    data class ActionGlobalReviewWrite(
        val product: String, val isLoadTemp: Boolean = false, val idReviewComment: Long = 0L
    ): NavDirections
    {
        override val actionId = R.id.action_global_review_write
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                result.putString("product", product)
                result.putBoolean("isLoadTemp", isLoadTemp)
                // With the default of 0 the key is still written, so receivers cannot tell an
                // omitted id from an explicit 0.
                result.putLong("id_review_comment", idReviewComment)
                return result
            }
    }

    /** 테마 상세 */
    data class ActionGlobalThemeDetail(val themeId: Long = 0L): NavDirections
    {
        override val actionId = R.id.action_global_theme_detail
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // themeId is the only value and is written under "themeId".
                result.putLong("themeId", themeId)
                return result
            }
    }

    /** 웹뷰 */
    data class ActionGlobalWebView(
        val modelWebView: ModelWebView? = null, val url: String = ""
    ): NavDirections
    {
        override val actionId = R.id.action_global_web_view
        override val arguments: Bundle
            get() {
                val result =
                    Bundle()
                // Same pattern as ActionGlobalQnaWrite: a null modelWebView is stored as null, and
                // the key is skipped if ModelWebView is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(
                        ModelWebView::class.java
                    )
                ) {
                    result.putSerializable("modelWebView", this.modelWebView as Serializable?)
                }
                // url is always written, "" when not given, whichever branch ran for modelWebView.
                result.putString("url", this.url)
                return result
            }
    }
}
