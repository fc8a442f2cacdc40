/*
 * Builds the navigation requests that a Jetpack Navigation controller consumes. Each nested data
 * class pairs one fixed action id from R.id with an arguments getter that copies its constructor
 * values into a new Bundle under fixed string keys. The companion's factory functions are the
 * entry points: they return those classes, or ActionOnlyNavDirections for actions that carry no
 * values, typed only as NavDirections. Factory defaults repeat the constructor defaults, so
 * omitting a value gives the same Bundle either way. No state is shared, because every read of
 * arguments builds a fresh Bundle.
 */
package com.galtevik.glowmee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import java.io.Serializable

/**
 * The private constructor means EventDirections itself is never instantiated; only its nested
 * classes and companion functions are used.
 */
class EventDirections private constructor() {
    /**
     * As a data class, two instances with the same brandId are equal, and an omitted brandId
     * becomes 0L.
     */
    data class ActionGlobalBrandDetail(val brandId: Long = 0L) : NavDirections {
        override val actionId: Int = R.id.action_global_brand_detail
        
        /**
         * A getter rather than a stored property, so each access builds a new Bundle, and editing
         * one returned Bundle cannot change a later one.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("brandId", this.brandId)
                return result
            }
    }
    
    /**
     * productId has no default, so unlike ActionGlobalBrandDetail this action cannot be built
     * without an id.
     */
    data class ActionGlobalBlindReview(val productId: Long) : NavDirections {
        override val actionId: Int = R.id.action_global_blind_review
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("productId", this.productId)
                return result
            }
    }
    
    /**
     * categoryLevel defaults to 2L, while ActionGlobalCollectionDetail defaults its categoryLevel
     * to 0L, so omitting it gives different values depending on which action is built.
     */
    data class ActionGlobalCategoryDetail(
        val categoryId: Long = 0L,
        val categoryLevel: Long = 2L,
        val parentId: Long = 0L,
        val title: String = "",
        val isReview: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_category_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                result.putLong("parentId", this.parentId)
                // An omitted title is stored as an empty string rather than left out, so the key
                // is always present in the Bundle.
                result.putString("title", this.title)
                result.putBoolean("isReview", this.isReview)
                return result
            }
    }
    
    /**
     * The property is camelCase, but its Bundle key is the snake_case "collection_code", so
     * readers must use that spelling.
     */
    data class ActionGlobalCollectionDetail(
        val collectionCode: String = "",
        val categoryId: Long = 0L,
        val categoryLevel: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_collection_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("collection_code", this.collectionCode)
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                return result
            }
    }
    
    /**
     * pos is an Int and goes in with putInt, so it has to be read back as an Int. Reading it as a
     * Long would not return the value.
     */
    data class ActionGlobalExpert(val pos: Int = 0, val idRegister: Long = 0L) :
            NavDirections {
        override val actionId: Int = R.id.action_global_expert
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // The key "id_register" is the spelling shared by the expert, follow, my review
                // and profile actions.
                result.putLong("id_register", this.idRegister)
                return result
            }
    }
    
    /**
     * All three values are written on every read, so a default false isMyPage is stored
     * explicitly, not left missing.
     */
    data class ActionGlobalFollow(
        val pos: Int = 0,
        val isMyPage:
                Boolean = false,
        val idRegister: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_follow
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                result.putBoolean("is_my_page", this.isMyPage)
                result.putLong("id_register", this.idRegister)
                return result
            }
    }
    
    /**
     * Carries the same pos and is_my_page keys as ActionGlobalFollow, without an id_register.
     */
    data class ActionGlobalInterestAll(val pos: Int = 0, val isMyPage: Boolean = false) :
            NavDirections {
        override val actionId: Int = R.id.action_global_interest_all
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                result.putBoolean("is_my_page", this.isMyPage)
                return result
            }
    }
    
    data class ActionGlobalInterestSetting(val pos: Int = 0) : NavDirections {
        override val actionId: Int = R.id.action_global_interest_setting
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                return result
            }
    }
    
    /**
     * isFromProfile is the only Boolean here that defaults to true. Calling actionGlobalMyReview()
     * with no arguments therefore stores is_from_profile = true with three zero ids.
     */
    data class ActionGlobalMyReview(
        val isFromProfile: Boolean = true,
        val idRegister: Long =
                0L,
        val categoryId: Long = 0L,
        val brandId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_my_review
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("is_from_profile", this.isFromProfile)
                result.putLong("id_register", this.idRegister)
                // These keys are snake_case ("category_id", "brand_id"), while
                // ActionGlobalCategoryDetail stores "categoryId". The same value needs a different
                // key depending on the action.
                result.putLong("category_id", this.categoryId)
                result.putLong("brand_id", this.brandId)
                return result
            }
    }
    
    /**
     * eventAdId defaults to -1L rather than 0L. A caller that omits it, for example
     * actionGlobalProductDetail(42L), produces productId = 42 and eventAdId = -1.
     */
    data class ActionGlobalProductDetail(
        val productId: Long, val eventAdId: Long =
                -1L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_product_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("productId", this.productId)
                result.putLong("eventAdId", this.eventAdId)
                return result
            }
    }
    
    /**
     * Both values are required and the product travels as an object, so its type must be storable
     * in a Bundle.
     */
    data class ActionGlobalProductDetailInformation(
        val modelProduct: ModelProduct,
        val productDetailType: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_product_detail_information
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is made on the ModelProduct class, not on the instance. Its outcome is
                // the same on every call, and Parcelable is preferred when both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putParcelable("modelProduct", this.modelProduct as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putSerializable("modelProduct", this.modelProduct as Serializable)
                } else {
                    throw UnsupportedOperationException(ModelProduct::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only if the model was stored, so a thrown exception also leaves
                // productDetailType unwritten.
                result.putString("productDetailType", this.productDetailType)
                return result
            }
    }
    
    /**
     * The id is stored under "id_register", the same key used by the follow and expert actions.
     */
    data class ActionGlobalProfile(val idRegister: Long = 0L) : NavDirections {
        override val actionId: Int = R.id.action_global_profile
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id_register", this.idRegister)
                return result
            }
    }
    
    data class ActionGlobalProfileInterest(val pos: Int = 0, val idRegister: Long = 0L) :
            NavDirections {
        override val actionId: Int = R.id.action_global_profile_interest
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // This key is camelCase "idRegister", unlike the "id_register" written by
                // ActionGlobalProfile and ActionGlobalFollow, so code reading it must use this
                // exact spelling.
                result.putLong("idRegister", this.idRegister)
                return result
            }
    }
    
    /**
     * qnaType defaults to the string "real_time", so a call such as actionGlobalQnaDetail(5L)
     * stores id 5, isShowReply false and qnaType "real_time".
     */
    data class ActionGlobalQnaDetail(
        val id: Long = 0L,
        val isShowReply: Boolean = false,
        val qnaType: String = "real_time"
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_qna_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id", this.id)
                result.putBoolean("isShowReply", this.isShowReply)
                result.putString("qnaType", this.qnaType)
                return result
            }
    }
    
    /**
     * All three values are required, so every cluster navigation must supply a title, a product id
     * and an expression id.
     */
    data class ActionGlobalReviewCluster(
        val productTitle: String,
        val
        productId: Long,
        val expressionId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_cluster
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("productTitle", this.productTitle)
                result.putLong("productId", this.productId)
                result.putLong("expressionId", this.expressionId)
                return result
            }
    }
    
    /**
     * keywordId defaults to 0L here, whereas ActionGlobalReviewProduct requires it.
     */
    data class ActionGlobalReviewDetail(
        val productTitle: String,
        val
        reviewId: Long,
        val keywordId: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("productTitle", this.productTitle)
                result.putLong("reviewId", this.reviewId)
                result.putLong("keywordId", this.keywordId)
                return result
            }
    }
    
    /**
     * Writes the same three key names as ActionGlobalReviewCluster's pattern but with keywordId.
     * None of the values has a default.
     */
    data class ActionGlobalReviewProduct(
        val productTitle: String,
        val
        productId: Long,
        val keywordId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_product
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("productTitle", this.productTitle)
                result.putLong("productId", this.productId)
                result.putLong("keywordId", this.keywordId)
                return result
            }
    }
    
    /**
     * The single required id is stored as "id_review_comment", the same key
     * ActionGlobalReviewWrite uses.
     */
    data class ActionGlobalReviewReport(val idReviewComment: Long) : NavDirections {
        override val actionId: Int = R.id.action_global_review_report
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }
    
    /**
     * product is passed as a String rather than a model object, and only it is required.
     * isLoadTemp and idReviewComment fall back to false and 0L.
     */
    data class ActionGlobalReviewWrite(
        val product: String,
        val isLoadTemp: Boolean = false,
        val
        idReviewComment: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_write
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("product", this.product)
                result.putBoolean("isLoadTemp", this.isLoadTemp)
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }
    
    /**
     * An omitted themeId is stored as 0L, so the key is always present.
     */
    data class ActionGlobalThemeDetail(val themeId: Long = 0L) : NavDirections {
        override val actionId: Int = R.id.action_global_theme_detail
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("themeId", this.themeId)
                return result
            }
    }
    
    /**
     * Both values are optional: modelWebView may be null and url defaults to an empty string.
     */
    data class ActionGlobalWebView(val modelWebView: ModelWebView? = null, val url: String =
            "") : NavDirections {
        override val actionId: Int = R.id.action_global_web_view
        
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // There is no else branch, unlike ActionGlobalProductDetailInformation. If
                // ModelWebView matched neither interface, modelWebView would simply be left out
                // and only url would be written.
                if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    // The nullable cast keeps a null model as null, so the "modelWebView" key is
                    // still written, holding null.
                    result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    result.putSerializable("modelWebView", this.modelWebView as Serializable?)
                }
                // url is written whichever branch ran, so the receiving side always finds a url
                // string, possibly empty.
                result.putString("url", this.url)
                return result
            }
    }
    
    /**
     * Every factory declares its return type as NavDirections, so callers depend only on actionId
     * and arguments, not on the concrete class.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id with empty arguments, used for every
         * action that takes no values.
         */
        public fun actionEventNav(): NavDirections = ActionOnlyNavDirections(R.id.action_event_nav)
        
        public fun actionGlobalBlindReview(productId: Long): NavDirections =
                ActionGlobalBlindReview(productId)
        
        public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
                ActionGlobalBrandDetail(brandId)
        
        /**
         * The trailing comma and defaults mirror the constructor, so actionGlobalCategoryDetail()
         * yields categoryId 0, categoryLevel 2, parentId 0, an empty title and isReview false.
         */
        public fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            categoryLevel: Long = 2L,
            parentId: Long = 0L,
            title: String = "",
            isReview: Boolean = false,
        ): NavDirections = ActionGlobalCategoryDetail(categoryId, categoryLevel,
                parentId, title,
                isReview)
        
        public fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            categoryId: Long = 0L,
            categoryLevel: Long = 0L,
        ): NavDirections = ActionGlobalCollectionDetail(collectionCode,
                categoryId,
                categoryLevel)
        
        /**
         * Like actionEventNav, this passes no arguments, only the action id.
         */
        public fun actionGlobalEvent(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_event)
        
        public fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0L): NavDirections =
                ActionGlobalExpert(pos,
                idRegister)
        
        public fun actionGlobalFollow(
            pos: Int = 0,
            isMyPage: Boolean =
                    false,
            idRegister: Long = 0L,
        ): NavDirections = ActionGlobalFollow(pos, isMyPage, idRegister)
        
        public fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean =
                false): NavDirections = ActionGlobalInterestAll(pos, isMyPage)
        
        public fun actionGlobalInterestSetting(pos: Int = 0): NavDirections =
                ActionGlobalInterestSetting(pos)
        
        public fun actionGlobalMyCast(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_my_cast)
        
        public fun actionGlobalMyProduct(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_my_product)
        
        public fun actionGlobalMyReview(
            isFromProfile: Boolean =
                    true,
            idRegister: Long = 0L,
            categoryId: Long = 0L,
            brandId: Long = 0L,
        ): NavDirections = ActionGlobalMyReview(isFromProfile, idRegister,
                categoryId, brandId)
        
        public fun actionGlobalNewProductDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_new_product_detail)
        
        public fun actionGlobalNewProductMonthly(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_new_product_monthly)
        
        public fun actionGlobalOutRegister(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_out_register)
        
        /**
         * The default -1L is restated here, so both the factory and the constructor give the same
         * result when eventAdId is omitted.
         */
        public fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1L):
                NavDirections = ActionGlobalProductDetail(productId, eventAdId)
        
        /**
         * Building this direction does not check ModelProduct's type. Any failure appears only
         * later, when arguments is read.
         */
        public fun actionGlobalProductDetailInformation(
            modelProduct: ModelProduct,
            productDetailType: String,
        ): NavDirections = ActionGlobalProductDetailInformation(modelProduct,
                productDetailType)
        
        public fun actionGlobalProfile(idRegister: Long = 0L): NavDirections =
                ActionGlobalProfile(idRegister)
        
        /**
         * Returns a direction whose id is stored under "idRegister", not "id_register".
         */
        public fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0L): NavDirections =
                ActionGlobalProfileInterest(pos, idRegister)
        
        public fun actionGlobalPwdChange(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_pwd_change)
        
        /**
         * The qnaType default matches the constructor's "real_time", so the two construction paths
         * agree.
         */
        public fun actionGlobalQnaDetail(
            id: Long = 0L,
            isShowReply: Boolean =
                    false,
            qnaType: String = "real_time",
        ): NavDirections = ActionGlobalQnaDetail(id, isShowReply, qnaType)
        
        public fun actionGlobalReviewClearing(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_review_clearing)
        
        public fun actionGlobalReviewCluster(
            productTitle: String,
            productId: Long,
            expressionId: Long,
        ): NavDirections = ActionGlobalReviewCluster(productTitle, productId, expressionId)
        
        public fun actionGlobalReviewDetail(
            productTitle: String,
            reviewId: Long,
            keywordId:
                    Long = 0L,
        ): NavDirections = ActionGlobalReviewDetail(productTitle, reviewId, keywordId)
        
        public fun actionGlobalReviewProduct(
            productTitle: String,
            productId: Long,
            keywordId: Long,
        ): NavDirections = ActionGlobalReviewProduct(productTitle, productId, keywordId)
        
        public fun actionGlobalReviewReport(idReviewComment: Long): NavDirections =
                ActionGlobalReviewReport(idReviewComment)
        
        public fun actionGlobalReviewSearch(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_review_search)
        
        /**
         * product must be given, and the other two values default to false and 0L exactly as in
         * ActionGlobalReviewWrite.
         */
        public fun actionGlobalReviewWrite(
            product: String,
            isLoadTemp: Boolean = false,
            idReviewComment: Long = 0L,
        ): NavDirections = ActionGlobalReviewWrite(product, isLoadTemp, idReviewComment)
        
        public fun actionGlobalSearch(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_search)
        
        public fun actionGlobalSearchDirect(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_search_direct)
        
        public fun actionGlobalSetting(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_setting)
        
        public fun actionGlobalSnsConnect(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_sns_connect)
        
        public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
                ActionGlobalThemeDetail(themeId)
        
        /**
         * With no arguments this yields a null model and an empty url, both still written to the
         * Bundle as keys.
         */
        public fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""): NavDirections
                = ActionGlobalWebView(modelWebView, url)
    }
}
