/*
 * Builds the navigation requests for global actions: each nested data class pairs one fixed action
 * id from `R.id` with a `Bundle` of its fields, and the companion functions are the usual way to
 * create them. Actions that carry no arguments are returned as plain `ActionOnlyNavDirections`
 * rather than as a nested class. A caller passes the result to navigation, which reads `actionId`
 * and then `arguments`. Nothing is shared between instances, and every read of `arguments` builds
 * a new `Bundle`, so the receiving screen finds each value only under the exact key string written
 * here.
 */
package com.galtevik.glowmee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.product.ModelProduct
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its nested classes and
 * companion functions are used.
 */
class MypageDirections private constructor() {
    /**
     * `productId` has no default, so every caller must supply it before this action can be built.
     */
    data class ActionGlobalBlindReview(
        val productId: Long,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_blind_review

        /**
         * The getter runs on every read and returns a fresh `Bundle`, so editing a returned
         * `Bundle` does not change what a later read returns.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("productId", this.productId)
                return result
            }
    }

    /**
     * When no brand is given, the `Bundle` still holds `brandId` = 0, so the receiver always finds
     * the key present.
     */
    data class ActionGlobalBrandDetail(
        val brandId: Long = 0L,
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
     * `categoryLevel` defaults to 2 while the other numbers default to 0; for example,
     * `actionGlobalCategoryDetail(categoryId = 7)` yields categoryId 7, categoryLevel 2, parentId
     * 0, title "" and isReview false.
     */
    data class ActionGlobalCategoryDetail(
        val categoryId: Long = 0L,
        val categoryLevel: Long = 2L,
        val parentId: Long = 0L,
        val title: String = "",
        val isReview: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_category_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                result.putLong("parentId", this.parentId)
                // The empty-string default means `title` is always written as a non-null string.
                result.putString("title", this.title)
                result.putBoolean("isReview", this.isReview)
                return result
            }
    }

    data class ActionGlobalCollectionDetail(
        val collectionCode: String = "",
        val categoryId: Long = 0L,
        val categoryLevel: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_collection_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is `collection_code`, not the property name, so the receiver must read
                // that snake_case key while `categoryId` and `categoryLevel` keep camelCase.
                result.putString("collection_code", this.collectionCode)
                result.putLong("categoryId", this.categoryId)
                result.putLong("categoryLevel", this.categoryLevel)
                return result
            }
    }

    data class ActionGlobalExpert(
        val pos: Int = 0,
        val idRegister: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_expert

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // `pos` is stored with `putInt` and `id_register` with `putLong`, so the receiver
                // must read each one with the matching `Bundle` getter type.
                result.putInt("pos", this.pos)
                result.putLong("id_register", this.idRegister)
                return result
            }
    }

    data class ActionGlobalFollow(
        val pos: Int = 0,
        val isMyPage: Boolean = false,
        val idRegister: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_follow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // The flag is written under `is_my_page`, the same key that
                // `ActionGlobalInterestAll` uses.
                result.putBoolean("is_my_page", this.isMyPage)
                result.putLong("id_register", this.idRegister)
                return result
            }
    }

    data class ActionGlobalInterestAll(
        val pos: Int = 0,
        val isMyPage: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_interest_all

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                result.putBoolean("is_my_page", this.isMyPage)
                return result
            }
    }

    data class ActionGlobalInterestSetting(
        val pos: Int = 0,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_interest_setting

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                return result
            }
    }

    /**
     * `isFromProfile` defaults to true, unlike every other Boolean argument in this class, which
     * defaults to false.
     */
    data class ActionGlobalMyReview(
        val isFromProfile: Boolean = true,
        val idRegister: Long = 0L,
        val categoryId: Long = 0L,
        val brandId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_my_review

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("is_from_profile", this.isFromProfile)
                result.putLong("id_register", this.idRegister)
                // The keys here are `category_id` and `brand_id`, whereas the category and brand
                // detail actions use `categoryId` and `brandId`, so these values are not
                // interchangeable by key.
                result.putLong("category_id", this.categoryId)
                result.putLong("brand_id", this.brandId)
                return result
            }
    }

    /**
     * `eventAdId` defaults to -1 rather than 0, and it is always written, so a receiver gets -1
     * when the caller passed no event ad id.
     */
    data class ActionGlobalProductDetail(
        val productId: Long,
        val eventAdId: Long = -1L,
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
     * Both arguments are required and non-null; the model object itself goes into the `Bundle`,
     * not an id.
     */
    data class ActionGlobalProductDetailInformation(
        val modelProduct: ModelProduct,
        val productDetailType: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_product_detail_information

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the `ModelProduct` class, not the instance, so the same
                // branch is taken on every read; Parcelable is tested first, so a class
                // implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putParcelable("modelProduct", this.modelProduct as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModelProduct::class.java)) {
                    result.putSerializable("modelProduct", this.modelProduct as
                            Serializable)
                } else {
                    // This exception is raised only when `arguments` is read, not when the action
                    // is constructed, so a bad model type shows up at navigation time.
                    throw UnsupportedOperationException(ModelProduct::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // `productDetailType` is written only after the model branch succeeds, since the
                // throw above ends the getter first.
                result.putString("productDetailType", this.productDetailType)
                return result
            }
    }

    data class ActionGlobalProfile(
        val idRegister: Long = 0L,
    ) : NavDirections {
        /**
         * Defaults to `id_register` = 0 when no register id is passed.
         */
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
        val idRegister: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_profile_interest

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("pos", this.pos)
                // This class writes the key `idRegister`, whereas `ActionGlobalProfile` and others
                // use `id_register`, so the receiver of this action must read the camelCase key.
                result.putLong("idRegister", this.idRegister)
                return result
            }
    }

    /**
     * `qnaType` defaults to the string "real_time", and the other two fields default to 0 and
     * false.
     */
    data class ActionGlobalQnaDetail(
        val id: Long = 0L,
        val isShowReply: Boolean = false,
        val qnaType: String = "real_time",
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

    data class ActionGlobalQnaWrite(
        val id: Long = 0L,
        val modelQnaDetail: ModelQnaDetail? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_qna_write

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("id", this.id)
                // The nullable cast lets a null `modelQnaDetail` be stored as a null value under
                // the key; if `ModelQnaDetail` were neither Parcelable nor Serializable, the key
                // would simply be absent, because this getter has no throwing branch.
                if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    result.putParcelable("modelQnaDetail", this.modelQnaDetail as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
                    result.putSerializable("modelQnaDetail", this.modelQnaDetail as
                            Serializable?)
                }
                return result
            }
    }

    /**
     * All three values are required, so no default fills in for a missing product or expression
     * id.
     */
    data class ActionGlobalReviewCluster(
        val productTitle: String,
        val productId: Long,
        val expressionId: Long,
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
     * Only `keywordId` is optional here and falls back to 0.
     */
    data class ActionGlobalReviewDetail(
        val productTitle: String,
        val reviewId: Long,
        val keywordId: Long = 0L,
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
     * Unlike `ActionGlobalReviewDetail`, `keywordId` has no default here and must be supplied.
     */
    data class ActionGlobalReviewProduct(
        val productTitle: String,
        val productId: Long,
        val keywordId: Long,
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

    data class ActionGlobalReviewReport(
        val idReviewComment: Long,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_report

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The comment id travels under the snake_case key `id_review_comment`, the same
                // key that `ActionGlobalReviewWrite` uses.
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }

    /**
     * `product` is passed as a `String` and written with `putString`, so any richer product data
     * must already be encoded into that string by the caller.
     */
    data class ActionGlobalReviewWrite(
        val product: String,
        val isLoadTemp: Boolean = false,
        val idReviewComment: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_review_write

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("product", this.product)
                result.putBoolean("isLoadTemp", this.isLoadTemp)
                // With the defaults, the `Bundle` carries isLoadTemp false and id_review_comment 0
                // alongside the product string.
                result.putLong("id_review_comment", this.idReviewComment)
                return result
            }
    }

    data class ActionGlobalThemeDetail(
        val themeId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_theme_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("themeId", this.themeId)
                return result
            }
    }

    /**
     * Both fields are optional; for example, passing only a url gives a `Bundle` with a null
     * `modelWebView` entry (when the model type is Parcelable or Serializable) and the given url.
     */
    data class ActionGlobalWebView(
        val modelWebView: ModelWebView? = null,
        val url: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_web_view

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    // As with the QnA model, a null model is cast to a nullable type and stored as
                    // a null value rather than causing a failure.
                    result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
                    result.putSerializable("modelWebView", this.modelWebView as Serializable?)
                }
                // The url is written after the model and defaults to an empty string, never null.
                result.putString("url", this.url)
                return result
            }
    }

    /**
     * Each factory declares `NavDirections` as its return type, so callers see only the action id
     * and arguments, not the concrete data class.
     */
    companion object {
        fun actionGlobalBlindReview(productId: Long): NavDirections =
                ActionGlobalBlindReview(productId)

        fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
                ActionGlobalBrandDetail(brandId)

        fun actionGlobalCategoryDetail(
            categoryId: Long = 0L,
            categoryLevel: Long = 2L,
            parentId: Long = 0L,
            title: String = "",
            isReview: Boolean = false,
        ): NavDirections =
                ActionGlobalCategoryDetail(categoryId, categoryLevel, parentId, title, isReview)

        fun actionGlobalCollectionDetail(
            collectionCode: String = "",
            categoryId: Long = 0L,
            categoryLevel: Long = 0L,
        ): NavDirections =
                ActionGlobalCollectionDetail(collectionCode, categoryId, categoryLevel)

        fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0L): NavDirections =
                ActionGlobalExpert(pos, idRegister)

        fun actionGlobalFollow(
            pos: Int = 0,
            isMyPage: Boolean = false,
            idRegister: Long = 0L,
        ): NavDirections = ActionGlobalFollow(pos, isMyPage, idRegister)

        fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean = false): NavDirections =
                ActionGlobalInterestAll(pos, isMyPage)

        fun actionGlobalInterestSetting(pos: Int = 0): NavDirections =
                ActionGlobalInterestSetting(pos)

        /**
         * `ActionOnlyNavDirections` carries just the action id and an empty argument `Bundle`, so
         * destinations reached this way receive no values from here.
         */
        fun actionGlobalMyCast(): NavDirections = ActionOnlyNavDirections(R.id.action_global_my_cast)

        fun actionGlobalMyPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_my_page)

        fun actionGlobalMyProduct(): NavDirections = ActionOnlyNavDirections(R.id.action_global_my_product)

        fun actionGlobalMyReview(
            isFromProfile: Boolean = true,
            idRegister: Long = 0L,
            categoryId: Long = 0L,
            brandId: Long = 0L,
        ): NavDirections = ActionGlobalMyReview(isFromProfile, idRegister, categoryId, brandId)

        fun actionGlobalNewProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_global_new_product_detail)

        fun actionGlobalNewProductMonthly(): NavDirections = ActionOnlyNavDirections(R.id.action_global_new_product_monthly)

        fun actionGlobalOutRegister(): NavDirections = ActionOnlyNavDirections(R.id.action_global_out_register)

        /**
         * The -1 default matches the data class default, so omitting `eventAdId` here or there
         * gives the same `Bundle`.
         */
        fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1L): NavDirections =
                ActionGlobalProductDetail(productId, eventAdId)

        /**
         * Building this action does not check the model type; the Parcelable or Serializable test
         * runs only when `arguments` is read.
         */
        fun actionGlobalProductDetailInformation(modelProduct: ModelProduct, productDetailType: String): NavDirections = ActionGlobalProductDetailInformation(modelProduct, productDetailType)

        fun actionGlobalProfile(idRegister: Long = 0L): NavDirections = ActionGlobalProfile(idRegister)

        fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0L): NavDirections = ActionGlobalProfileInterest(pos, idRegister)

        fun actionGlobalPwdChange(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pwd_change)

        fun actionGlobalQnaDetail(
            id: Long = 0L,
            isShowReply: Boolean = false,
            qnaType: String = "real_time",
        ): NavDirections = ActionGlobalQnaDetail(id, isShowReply, qnaType)

        /**
         * A null `modelQnaDetail` is accepted and passed straight through to the data class.
         */
        fun actionGlobalQnaWrite(id: Long = 0L, modelQnaDetail: ModelQnaDetail? = null):
                NavDirections = ActionGlobalQnaWrite(id, modelQnaDetail)

        fun actionGlobalReviewClearing(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_clearing)

        fun actionGlobalReviewCluster(
            productTitle: String,
            productId: Long,
            expressionId: Long,
        ): NavDirections = ActionGlobalReviewCluster(productTitle, productId, expressionId)

        fun actionGlobalReviewDetail(
            productTitle: String,
            reviewId: Long,
            keywordId: Long = 0L,
        ): NavDirections = ActionGlobalReviewDetail(productTitle, reviewId, keywordId)

        fun actionGlobalReviewProduct(
            productTitle: String,
            productId: Long,
            keywordId: Long,
        ): NavDirections = ActionGlobalReviewProduct(productTitle, productId, keywordId)

        fun actionGlobalReviewReport(idReviewComment: Long): NavDirections =
                ActionGlobalReviewReport(idReviewComment)

        fun actionGlobalReviewSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_search)

        /**
         * Defaults mirror `ActionGlobalReviewWrite`, so only `product` must be given.
         */
        fun actionGlobalReviewWrite(
            product: String,
            isLoadTemp: Boolean = false,
            idReviewComment: Long = 0L,
        ): NavDirections = ActionGlobalReviewWrite(product, isLoadTemp, idReviewComment)

        fun actionGlobalSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search)

        fun actionGlobalSearchDirect(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search_direct)

        fun actionGlobalSetting(): NavDirections = ActionOnlyNavDirections(R.id.action_global_setting)

        fun actionGlobalSnsConnect(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sns_connect)

        fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
                ActionGlobalThemeDetail(themeId)

        fun actionGlobalWebOpenSourceView(): NavDirections = ActionOnlyNavDirections(R.id.action_global_web_open_source_view)

        /**
         * The parameter `view` is forwarded into the `modelWebView` field, so named-argument
         * callers must use `view`, not `modelWebView`.
         */
        fun actionGlobalWebView(view: ModelWebView? = null, url: String = ""): NavDirections =
                ActionGlobalWebView(view, url)

        /**
         * This action uses the id `action_my_page_nav`, which lacks the `action_global` prefix
         * that every other id in this class has.
         */
        fun actionMyPageNav(): NavDirections = ActionOnlyNavDirections(R.id.action_my_page_nav)
    }
}
