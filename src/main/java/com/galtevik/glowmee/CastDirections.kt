/*
 * Builds the NavDirections values for the app's global navigation actions. Each companion factory
 * returns one of two kinds of value. Actions without parameters get a plain
 * ActionOnlyNavDirections, which carries only an action id. Actions with parameters get a data
 * class that pairs the action id with a Bundle. Each time arguments is read, that Bundle is
 * rebuilt from the class's fields under fixed string keys, and the destination must read the same
 * keys. The class holds no state, and every factory's default values match the defaults of the
 * data class it builds.
 */
package com.galtevik.glowmee

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections
import java.io.Serializable

/**
 * The private constructor means no instance can be made, so the companion factories and the nested
 * data classes are the only ways to reach these actions.
 */
class CastDirections private constructor() {
    companion object {
        /**
         * productId has no default, so every caller must pass it.
         */
        fun actionGlobalBlindReview(productId: Long): NavDirections = ActionGlobalBlindReview(productId)

        /**
         * A brandId of 0 is what an omitted argument produces, and it is written into the Bundle
         * like any other value.
         */
        fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections = ActionGlobalBrandDetail(brandId)

        /**
         * ActionOnlyNavDirections gives an empty arguments Bundle, so the destination gets only
         * the action id.
         */
        fun actionGlobalCast(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cast)

        /**
         * categoryLevel defaults to 2 rather than 0, so a caller that gives only categoryId still
         * sends level 2.
         */
        fun actionGlobalCategoryDetail(
            categoryId: Long = 0,
            categoryLevel: Long = 2,
            parentId: Long = 0,
            title: String = "",
            isReview: Boolean = false
        ): NavDirections = ActionGlobalCategoryDetail(categoryId, categoryLevel, parentId, title, isReview)

        /**
         * All three arguments are optional, so a call with none sends an empty collection code and
         * two zero ids.
         */
        fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            categoryId: Long = 0,
            categoryLevel: Long = 0
        ): NavDirections = ActionGlobalCollectionDetail(collectionCode, categoryId, categoryLevel)

        /**
         * pos is an Int, but idRegister is a Long.
         */
        fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0): NavDirections = ActionGlobalExpert(pos, idRegister)

        /**
         * The arguments are passed through in order to the data class, which writes them under
         * snake_case keys.
         */
        fun actionGlobalFollow(pos: Int = 0, isMyPage: Boolean = false, idRegister: Long = 0): NavDirections = ActionGlobalFollow(
            pos,
            isMyPage,
            idRegister
        )

        /**
         * Unlike actionGlobalFollow, this action carries no register id.
         */
        fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean = false): NavDirections = ActionGlobalInterestAll(pos, isMyPage)

        fun actionGlobalInterestSetting(pos: Int = 0): NavDirections = ActionGlobalInterestSetting(pos)

        fun actionGlobalMyCast(): NavDirections = ActionOnlyNavDirections(R.id.action_global_my_cast)

        fun actionGlobalMyProduct(): NavDirections = ActionOnlyNavDirections(R.id.action_global_my_product)

        /**
         * isFromProfile is the only Boolean here that defaults to true; the three ids default to
         * 0.
         */
        fun actionGlobalMyReview(
            isFromProfile: Boolean = true,
            idRegister: Long = 0,
            categoryId: Long = 0,
            brandId: Long = 0
        ): NavDirections = ActionGlobalMyReview(isFromProfile, idRegister, categoryId, brandId)

        fun actionGlobalNewProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_global_new_product_detail)

        fun actionGlobalNewProductMonthly(): NavDirections = ActionOnlyNavDirections(R.id.action_global_new_product_monthly)

        fun actionGlobalOutRegister(): NavDirections = ActionOnlyNavDirections(R.id.action_global_out_register)

        /**
         * eventAdId defaults to -1 rather than 0, so the destination can tell an omitted ad id
         * apart from a real one.
         */
        fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1): NavDirections = ActionGlobalProductDetail(productId, eventAdId)

        /**
         * Neither argument has a default. The returned object builds its Bundle only when
         * arguments is read, so a serialization failure for ModelProduct appears at that later
         * point and not here.
         */
        fun actionGlobalProductDetailInformation(modelProduct: ModelProduct, productDetailType: String): NavDirections = ActionGlobalProductDetailInformation(modelProduct, productDetailType)

        fun actionGlobalProfile(idRegister: Long = 0): NavDirections = ActionGlobalProfile(idRegister)

        fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0): NavDirections = ActionGlobalProfileInterest(pos, idRegister)

        fun actionGlobalPwdChange(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pwd_change)

        /**
         * qnaType defaults to the literal "real_time", and that string is what reaches the
         * destination unless one is given.
         */
        fun actionGlobalQnaDetail(id: Long = 0, isShowReply: Boolean = false, qnaType: String = "real_time"): NavDirections = ActionGlobalQnaDetail(id, isShowReply, qnaType)

        /**
         * modelQnaDetail may be null. A null value is still put into the Bundle under its key, but
         * as a null entry.
         */
        fun actionGlobalQnaWrite(id: Long = 0, modelQnaDetail: ModelQnaDetail? = null): NavDirections = ActionGlobalQnaWrite(id, modelQnaDetail)

        fun actionGlobalReviewClearing(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_clearing)

        /**
         * All three parameters are required, with no defaults, unlike actionGlobalReviewDetail,
         * which defaults its keywordId.
         */
        fun actionGlobalReviewCluster(
            productTitle: String,
            productId: Long,
            expressionId: Long
        ): NavDirections = ActionGlobalReviewCluster(productTitle, productId, expressionId)

        fun actionGlobalReviewDetail(productTitle: String, reviewId: Long, keywordId: Long = 0): NavDirections = ActionGlobalReviewDetail(productTitle, reviewId, keywordId)

        fun actionGlobalReviewProduct(productTitle: String, productId: Long, keywordId: Long): NavDirections = ActionGlobalReviewProduct(
            productTitle,
            productId,
            keywordId
        )

        fun actionGlobalReviewReport(idReviewComment: Long): NavDirections = ActionGlobalReviewReport(idReviewComment)

        fun actionGlobalReviewSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_search)

        fun actionGlobalReviewTempWrite(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_temp_write)

        /**
         * product is passed as a String, not a model object, so the caller must encode it first.
         */
        fun actionGlobalReviewWrite(product: String, isLoadTemp: Boolean = false, idReviewComment: Long = 0): NavDirections = ActionGlobalReviewWrite(
            product,
            isLoadTemp,
            idReviewComment
        )

        fun actionGlobalSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search)

        fun actionGlobalSearchDirect(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search_direct)

        fun actionGlobalSetting(): NavDirections = ActionOnlyNavDirections(R.id.action_global_setting)

        fun actionGlobalSnsConnect(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sns_connect)

        fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections = ActionGlobalThemeDetail(themeId)

        /**
         * Both arguments are optional. A call with none sends a null model and an empty url.
         */
        fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""): NavDirections = ActionGlobalWebView(modelWebView, url)

        /**
         * This follows the same action-only pattern, even though its name lacks the Global prefix.
         */
        fun actionQnaNav(): NavDirections = ActionOnlyNavDirections(R.id.action_qna_nav)
    }

    /**
     * Only productId is in the primary constructor, so it alone decides equality, hashing and
     * copy().
     */
    data class ActionGlobalBlindReview(
        val productId: Long
    ) : NavDirections {
        /**
         * Because actionId is declared in the class body, it is left out of the generated equals,
         * hashCode and toString. Two instances with the same productId compare equal.
         */
        override val actionId: Int = R.id.action_global_blind_review

        /**
         * The getter makes a new Bundle on every read, so changing a returned Bundle never changes
         * this object or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("productId", this.productId)
                return result
            }
    }

    data class ActionGlobalBrandDetail(
        val brandId: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_brand_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("brandId", this.brandId)
                return result
            }
    }

    /**
     * The defaults repeat those of actionGlobalCategoryDetail, so building this class directly
     * gives the same arguments as calling the factory.
     */
    data class ActionGlobalCategoryDetail(
        val categoryId: Long = 0,
        val categoryLevel: Long = 2,
        val parentId: Long = 0,
        val title: String = "",
        val isReview: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_category_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Every key here matches its property name exactly, in camelCase.
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                result.putLong("parentId", this.parentId)
                result.putString("title", this.title)
                result.putBoolean("isReview", this.isReview)
                return result
            }
    }

    data class ActionGlobalCollectionDetail(
        val collectionCode: String = "",
        val categoryId: Long = 0,
        val categoryLevel: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_collection_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is "collection_code" in snake_case, while the other two keys in this
                // Bundle are camelCase. The destination must read that exact key.
                result.putString("collection_code", this.collectionCode)
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                return result
            }
    }

    data class ActionGlobalExpert(
        val pos: Int = 0,
        val idRegister: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_expert

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // The register id is stored as a Long under "id_register"; reading it as an Int on
                // the other side would not find it.
                result.putLong("id_register", this.idRegister)
                return result
            }
    }

    data class ActionGlobalFollow(
        val pos: Int = 0,
        val isMyPage: Boolean = false,
        val idRegister: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_follow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // The Boolean is written under "is_my_page", so camelCase and snake_case names
                // differ between the property and the key.
                result.putBoolean("is_my_page", this.isMyPage)
                result.putLong("id_register", this.idRegister)
                return result
            }
    }

    data class ActionGlobalInterestAll(
        val pos: Int = 0,
        val isMyPage: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_interest_all

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Only two keys are written here; there is no register id, unlike in
                // ActionGlobalFollow.
                result.putInt("pos", this.pos)
                result.putBoolean("is_my_page", this.isMyPage)
                return result
            }
    }

    data class ActionGlobalInterestSetting(
        val pos: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_interest_setting

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Bundle has a single Int entry, "pos".
                result.putInt("pos", this.pos)
                return result
            }
    }

    data class ActionGlobalMyReview(
        val isFromProfile: Boolean = true,
        val idRegister: Long = 0,
        val categoryId: Long = 0,
        val brandId: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_my_review

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // All four keys in this Bundle are snake_case, including "category_id" and
                // "brand_id", which other classes here write as "categoryId" and "brandId".
                result.putBoolean("is_from_profile", this.isFromProfile)
                result.putLong("id_register", this.idRegister)
                result.putLong("category_id", this.categoryId)
                result.putLong("brand_id", this.brandId)
                return result
            }
    }

    data class ActionGlobalProductDetail(
        val productId: Long,
        val eventAdId: Long = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_product_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("productId", this.productId)
                // eventAdId is always written, so a destination reading it sees -1 when the caller
                // left it out.
                result.putLong("eventAdId", this.eventAdId)
                return result
            }
    }

    data class ActionGlobalProductDetailInformation(
        val modelProduct: ModelProduct,
        val productDetailType: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_product_detail_information

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the ModelProduct class and not at the instance, so it takes
                // the same branch for every object. If ModelProduct implements both interfaces,
                // the Parcelable branch wins.
                if (Parcelable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putParcelable("modelProduct", this.modelProduct as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putSerializable("modelProduct", this.modelProduct as Serializable)
                } else {
                    // When neither interface applies, reading arguments throws
                    // UnsupportedOperationException. Any code that asks for this action's Bundle
                    // would get that exception.
                    throw UnsupportedOperationException(ModelProduct::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // productDetailType is written only after the model succeeds, so a thrown
                // exception means no partial Bundle is returned.
                result.putString("productDetailType", this.productDetailType)
                return result
            }
    }

    data class ActionGlobalProfile(
        val idRegister: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_profile

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id_register", this.idRegister)
                return result
            }
    }

    data class ActionGlobalProfileInterest(
        val pos: Int = 0,
        val idRegister: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_profile_interest

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // The key is "idRegister" in camelCase, while ActionGlobalExpert,
                // ActionGlobalFollow, ActionGlobalProfile and ActionGlobalMyReview use
                // "id_register". Each destination must read its own spelling.
                result.putLong("idRegister", this.idRegister)
                return result
            }
    }

    data class ActionGlobalQnaDetail(
        val id: Long = 0,
        val isShowReply: Boolean = false,
        val qnaType: String = "real_time"
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_qna_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id", this.id)
                result.putBoolean("isShowReply", this.isShowReply)
                // With the default, the Bundle holds "real_time" under "qnaType"; an id of 0 is
                // written as well.
                result.putString("qnaType", this.qnaType)
                return result
            }
    }

    data class ActionGlobalQnaWrite(
        val id: Long = 0,
        val modelQnaDetail: ModelQnaDetail? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_qna_write

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id", this.id)
                // The same class-level check as in ActionGlobalProductDetailInformation picks the
                // storage form. Here there is no else branch, so if ModelQnaDetail implemented
                // neither interface, the model would be left out and only "id" would be sent.
                if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    // The cast is to the nullable Parcelable type, so a null model passes the cast
                    // and is stored as a null value.
                    result.putParcelable("modelQnaDetail", this.modelQnaDetail as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    result.putSerializable("modelQnaDetail", this.modelQnaDetail as Serializable?)
                }
                return result
            }
    }

    data class ActionGlobalReviewCluster(
        val productTitle: String,
        val productId: Long,
        val expressionId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_cluster

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The title is sent alongside the ids under "productTitle", so the destination can
                // show it without another lookup.
                result.putString("productTitle", this.productTitle)
                result.putLong("productId", this.productId)
                result.putLong("expressionId", this.expressionId)
                return result
            }
    }

    data class ActionGlobalReviewDetail(
        val productTitle: String,
        val reviewId: Long,
        val keywordId: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("productTitle", this.productTitle)
                result.putLong("reviewId", this.reviewId)
                // keywordId is always present; it is 0 when the caller used the default.
                result.putLong("keywordId", this.keywordId)
                return result
            }
    }

    data class ActionGlobalReviewProduct(
        val productTitle: String,
        val productId: Long,
        val keywordId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_product

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("productTitle", this.productTitle)
                result.putLong("productId", this.productId)
                // The keys match those of ActionGlobalReviewDetail except that "productId"
                // replaces "reviewId".
                result.putLong("keywordId", this.keywordId)
                return result
            }
    }

    data class ActionGlobalReviewReport(
        val idReviewComment: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_report

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "id_review_comment" is also used by ActionGlobalReviewWrite, so a shared
                // reader can use one name for both.
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }

    data class ActionGlobalReviewWrite(
        val product: String,
        val isLoadTemp: Boolean = false,
        val idReviewComment: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_write

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The product string is stored as given. isLoadTemp and the comment id follow,
                // each always present.
                result.putString("product", this.product)
                result.putBoolean("isLoadTemp", this.isLoadTemp)
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }

    data class ActionGlobalThemeDetail(
        val themeId: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_theme_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // themeId is always written, with 0 when the caller used the default.
                result.putLong("themeId", this.themeId)
                return result
            }
    }

    data class ActionGlobalWebView(
        val modelWebView: ModelWebView? = null,
        val url: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_web_view

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Storage follows the same class-level Parcelable-then-Serializable order. A null
                // modelWebView is stored as a null entry, and if neither interface applies the
                // model is silently left out.
                if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    result.putSerializable("modelWebView", this.modelWebView as Serializable?)
                }
                // url is always written, even when it is empty and only the model is given, so the
                // destination always finds this key.
                result.putString("url", this.url)
                return result
            }
    }
}
