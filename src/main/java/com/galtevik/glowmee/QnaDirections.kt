/*
 * Builds NavDirections objects for app-wide navigation actions, each pairing a fixed action id
 * from R.id with the arguments that destination receives. Each nested data class stores its values
 * as constructor properties and copies them into a new Bundle every time `arguments` is read, so
 * the object itself stays immutable. The companion object is the entry point: its factories return
 * either one of those data classes or an ActionOnlyNavDirections for actions that take no
 * arguments, and callers normally hand the result to NavController.navigate. Because these are
 * data classes, two directions built from equal values compare equal and share a hash code.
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
 * The private constructor means QnaDirections itself is never created; only its nested classes and
 * companion factories are used.
 */
class QnaDirections private constructor() {
  /**
   * Every property is required here, so a caller cannot build this direction without a title, a
   * product id and an expression id.
   */
  data class ActionGlobalReviewCluster(
    public val productTitle: String,
    public val productId: Long,
    public val expressionId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_review_cluster

    /**
     * The suppression covers casts of argument objects to Parcelable or Serializable, but this
     * getter casts nothing.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is made on each read, so changes a receiver makes to the returned Bundle
        // never show up in this object or in later reads.
        val result = Bundle()

        // The template turns the non-null title into an identical String. For example, "Toner" is
        // stored as "Toner", so this key always holds non-null text.
        result.putString("productTitle", "${this@ActionGlobalReviewCluster.productTitle}")
        result.putLong("productId", this@ActionGlobalReviewCluster.productId)
        result.putLong("expressionId", this@ActionGlobalReviewCluster.expressionId)
        return result
      }
  }

  /**
   * With the default, actionGlobalThemeDetail() still writes themeId = 0 into the Bundle, because
   * the key is written on every read.
   */
  data class ActionGlobalThemeDetail(
    public val themeId: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_theme_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("themeId", this@ActionGlobalThemeDetail.themeId)
        return result
      }
  }

  /**
   * The product is passed as a String rather than as a model object, so no Parcelable or
   * Serializable check is needed for it.
   */
  data class ActionGlobalReviewWrite(
    public val product: String,
    public val isLoadTemp: Boolean = false,
    public val idReviewComment: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_review_write

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putString("product", "${this@ActionGlobalReviewWrite.product}")
        result.putBoolean("isLoadTemp", this@ActionGlobalReviewWrite.isLoadTemp)
        // The Bundle key is snake_case ("id_review_comment") even though the property is
        // idReviewComment. A receiver must look up the key string, not the property name.
        result.putLong("id_review_comment", this@ActionGlobalReviewWrite.idReviewComment)
        return result
      }
  }

  /**
   * pos is an Int and goes in through putInt, while idRegister is a Long stored under
   * "id_register". Reading either one with the other numeric getter would not return the stored
   * value.
   */
  data class ActionGlobalExpert(
    public val pos: Int = 0,
    public val idRegister: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_expert

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putInt("pos", this@ActionGlobalExpert.pos)
        result.putLong("id_register", this@ActionGlobalExpert.idRegister)
        return result
      }
  }

  /**
   * This has the same shape as ActionGlobalReviewCluster, but the third id goes under "keywordId"
   * and the action id is different.
   */
  data class ActionGlobalReviewProduct(
    public val productTitle: String,
    public val productId: Long,
    public val keywordId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_review_product

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putString("productTitle", "${this@ActionGlobalReviewProduct.productTitle}")
        result.putLong("productId", this@ActionGlobalReviewProduct.productId)
        result.putLong("keywordId", this@ActionGlobalReviewProduct.keywordId)
        return result
      }
  }

  /**
   * isMyPage is stored under the snake_case key "is_my_page". pos and idRegister use the same keys
   * and types as in ActionGlobalExpert.
   */
  data class ActionGlobalFollow(
    public val pos: Int = 0,
    public val isMyPage: Boolean = false,
    public val idRegister: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_follow

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putInt("pos", this@ActionGlobalFollow.pos)
        result.putBoolean("is_my_page", this@ActionGlobalFollow.isMyPage)
        result.putLong("id_register", this@ActionGlobalFollow.idRegister)
        return result
      }
  }

  /**
   * This carries only a position and a page flag, with no register id. The defaults produce pos =
   * 0 and is_my_page = false.
   */
  data class ActionGlobalInterestAll(
    public val pos: Int = 0,
    public val isMyPage: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_interest_all

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putInt("pos", this@ActionGlobalInterestAll.pos)
        result.putBoolean("is_my_page", this@ActionGlobalInterestAll.isMyPage)
        return result
      }
  }

  /**
   * Only the register id is passed, under "id_register". The default 0 is still written when the
   * caller gives no id.
   */
  data class ActionGlobalProfile(
    public val idRegister: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_profile

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("id_register", this@ActionGlobalProfile.idRegister)
        return result
      }
  }

  /**
   * The single Int position is stored with putInt under "pos".
   */
  data class ActionGlobalInterestSetting(
    public val pos: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_interest_setting

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putInt("pos", this@ActionGlobalInterestSetting.pos)
        return result
      }
  }

  /**
   * categoryLevel defaults to 2, while ActionGlobalCollectionDetail defaults its categoryLevel to
   * 0. The companion factory repeats the 2, so building this class directly or through the factory
   * gives the same Bundle.
   */
  data class ActionGlobalCategoryDetail(
    public val categoryId: Long = 0,
    public val categoryLevel: Long = 2,
    public val parentId: Long = 0,
    public val title: String = "",
    public val isReview: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_category_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("categoryId", this@ActionGlobalCategoryDetail.categoryId)
        result.putLong("categoryLevel", this@ActionGlobalCategoryDetail.categoryLevel)
        result.putLong("parentId", this@ActionGlobalCategoryDetail.parentId)
        // The title always lands in the Bundle as a non-null String, whatever value the caller
        // passed.
        result.putString("title", "${this@ActionGlobalCategoryDetail.title}")
        result.putBoolean("isReview", this@ActionGlobalCategoryDetail.isReview)
        return result
      }
  }

  /**
   * productTitle and reviewId are required, and keywordId defaults to 0. For example, ("Lotion",
   * 42) yields productTitle = "Lotion", reviewId = 42 and keywordId = 0.
   */
  data class ActionGlobalReviewDetail(
    public val productTitle: String,
    public val reviewId: Long,
    public val keywordId: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_review_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putString("productTitle", "${this@ActionGlobalReviewDetail.productTitle}")
        result.putLong("reviewId", this@ActionGlobalReviewDetail.reviewId)
        result.putLong("keywordId", this@ActionGlobalReviewDetail.keywordId)
        return result
      }
  }

  /**
   * Both properties are optional. The direction can therefore be built with neither a model nor a
   * URL, and it still writes both keys when the model type passes one of the checks below.
   */
  data class ActionGlobalWebView(
    public val modelWebView: ModelWebView? = null,
    public val url: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_web_view

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the ModelWebView class, not the instance. Parcelable is tried first,
        // then Serializable, and if neither matches, no "modelWebView" entry is written at all.
        // The nullable cast lets a null model pass and be stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putParcelable("modelWebView", this@ActionGlobalWebView.modelWebView as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putSerializable("modelWebView", this@ActionGlobalWebView.modelWebView as
              Serializable?)
        }
        // The URL key is written after the model entry. The order does not matter, because Bundle
        // entries are looked up by key.
        result.putString("url", "${this@ActionGlobalWebView.url}")
        return result
      }
  }

  /**
   * Both properties are optional, so actionGlobalQnaWrite() yields id = 0 plus a possibly null
   * "modelQnaDetail" entry.
   */
  data class ActionGlobalQnaWrite(
    public val id: Long = 0,
    public val modelQnaDetail: ModelQnaDetail? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_qna_write

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("id", this@ActionGlobalQnaWrite.id)
        // The same class-level check as in ActionGlobalWebView applies. It picks putParcelable or
        // putSerializable for ModelQnaDetail and writes nothing for the model if it implements
        // neither interface.
        if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          result.putParcelable("modelQnaDetail", this@ActionGlobalQnaWrite.modelQnaDetail as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          result.putSerializable("modelQnaDetail", this@ActionGlobalQnaWrite.modelQnaDetail as
              Serializable?)
        }
        return result
      }
  }

  data class ActionGlobalMyReview(
    public val isFromProfile: Boolean = true,
    public val idRegister: Long = 0,
    public val categoryId: Long = 0,
    public val brandId: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_my_review

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putBoolean("is_from_profile", this@ActionGlobalMyReview.isFromProfile)
        result.putLong("id_register", this@ActionGlobalMyReview.idRegister)
        result.putLong("category_id", this@ActionGlobalMyReview.categoryId)
        result.putLong("brand_id", this@ActionGlobalMyReview.brandId)
        return result
      }
  }

  data class ActionGlobalReviewReport(
    public val idReviewComment: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_review_report

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("id_review_comment", this@ActionGlobalReviewReport.idReviewComment)
        return result
      }
  }

  data class ActionGlobalProfileInterest(
    public val pos: Int = 0,
    public val idRegister: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_profile_interest

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putInt("pos", this@ActionGlobalProfileInterest.pos)
        result.putLong("idRegister", this@ActionGlobalProfileInterest.idRegister)
        return result
      }
  }

  /**
   * Both values are required. The model is non-null, which is why the casts below use non-null
   * Parcelable and Serializable.
   */
  data class ActionGlobalProductDetailInformation(
    public val modelProduct: ModelProduct,
    public val productDetailType: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_product_detail_information

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the nullable model cases, an unsupported ModelProduct type is not skipped
        // silently. The else branch throws, so reading `arguments` fails instead of producing a
        // Bundle without the product.
        if (Parcelable::class.java.isAssignableFrom(ModelProduct::class.java)) {
          result.putParcelable("modelProduct", this@ActionGlobalProductDetailInformation.modelProduct as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelProduct::class.java)) {
          result.putSerializable("modelProduct", this@ActionGlobalProductDetailInformation.modelProduct
              as Serializable)
        } else {
          throw UnsupportedOperationException(ModelProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The detail type string is added only after the model has been stored successfully. If
        // the throw above happens, no Bundle is returned.
        result.putString("productDetailType", "${this@ActionGlobalProductDetailInformation.productDetailType}")
        return result
      }
  }

  /**
   * qnaType defaults to the literal "real_time", so a plain actionGlobalQnaDetail() passes id = 0,
   * isShowReply = false and qnaType = "real_time".
   */
  data class ActionGlobalQnaDetail(
    public val id: Long = 0,
    public val isShowReply: Boolean = false,
    public val qnaType: String = "real_time"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_qna_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("id", this@ActionGlobalQnaDetail.id)
        result.putBoolean("isShowReply", this@ActionGlobalQnaDetail.isShowReply)
        result.putString("qnaType", "${this@ActionGlobalQnaDetail.qnaType}")
        return result
      }
  }

  /**
   * Only the brand id is passed, under the camelCase key "brandId". ActionGlobalMyReview uses
   * "brand_id" for its own brand value.
   */
  data class ActionGlobalBrandDetail(
    public val brandId: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_brand_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("brandId", this@ActionGlobalBrandDetail.brandId)
        return result
      }
  }

  /**
   * eventAdId defaults to -1, not 0 like most ids here. actionGlobalProductDetail(7) therefore
   * stores productId = 7 and eventAdId = -1.
   */
  data class ActionGlobalProductDetail(
    public val productId: Long,
    public val eventAdId: Long = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_product_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("productId", this@ActionGlobalProductDetail.productId)
        result.putLong("eventAdId", this@ActionGlobalProductDetail.eventAdId)
        return result
      }
  }

  /**
   * collectionCode goes under the snake_case key "collection_code", while the two category values
   * in the same Bundle use camelCase keys.
   */
  data class ActionGlobalCollectionDetail(
    public val collectionCode: String = "",
    public val categoryId: Long = 0,
    public val categoryLevel: Long = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_collection_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putString("collection_code", "${this@ActionGlobalCollectionDetail.collectionCode}")
        result.putLong("categoryId", this@ActionGlobalCollectionDetail.categoryId)
        result.putLong("categoryLevel", this@ActionGlobalCollectionDetail.categoryLevel)
        return result
      }
  }

  /**
   * The product id is required and is the only argument.
   */
  data class ActionGlobalBlindReview(
    public val productId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_blind_review

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()

        result.putLong("productId", this@ActionGlobalBlindReview.productId)
        return result
      }
  }

  /**
   * The factories declare NavDirections as their return type, so callers depend only on the
   * interface and not on the concrete classes. Their default values mirror those of the matching
   * data classes.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and no arguments, and is used for every
     * destination here that needs no input.
     */
    public fun actionGlobalReviewSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_review_search)

    public fun actionGlobalQna(): NavDirections = ActionOnlyNavDirections(R.id.action_global_qna)

    public fun actionGlobalSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search)

    public fun actionGlobalSearchDirect(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search_direct)

    /**
     * This forwards the three required values unchanged. It has no defaults because the data class
     * has none.
     */
    public fun actionGlobalReviewCluster(
      productTitle: String,
      productId: Long,
      expressionId: Long
    ): NavDirections = ActionGlobalReviewCluster(productTitle, productId, expressionId)

    public fun actionGlobalThemeDetail(themeId: Long = 0): NavDirections =
        ActionGlobalThemeDetail(themeId)

    /**
     * The product string is required, while the temp-load flag and the comment id fall back to
     * false and 0.
     */
    public fun actionGlobalReviewWrite(
      product: String,
      isLoadTemp: Boolean = false,
      idReviewComment: Long = 0
    ): NavDirections = ActionGlobalReviewWrite(product, isLoadTemp, idReviewComment)

    public fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0): NavDirections =
        ActionGlobalExpert(pos, idRegister)

    public fun actionGlobalReviewProduct(
      productTitle: String,
      productId: Long,
      keywordId: Long
    ): NavDirections = ActionGlobalReviewProduct(productTitle, productId, keywordId)

    public fun actionGlobalFollow(
      pos: Int = 0,
      isMyPage: Boolean = false,
      idRegister: Long = 0
    ): NavDirections = ActionGlobalFollow(pos, isMyPage, idRegister)

    public fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean = false): NavDirections =
        ActionGlobalInterestAll(pos, isMyPage)

    public fun actionGlobalProfile(idRegister: Long = 0): NavDirections =
        ActionGlobalProfile(idRegister)

    public fun actionGlobalInterestSetting(pos: Int = 0): NavDirections =
        ActionGlobalInterestSetting(pos)

    /**
     * Passing values by name lets a caller set only some fields. For example, title = "Skin" keeps
     * categoryId = 0, categoryLevel = 2, parentId = 0 and isReview = false.
     */
    public fun actionGlobalCategoryDetail(
      categoryId: Long = 0,
      categoryLevel: Long = 2,
      parentId: Long = 0,
      title: String = "",
      isReview: Boolean = false
    ): NavDirections = ActionGlobalCategoryDetail(categoryId, categoryLevel, parentId, title,
        isReview)

    public fun actionGlobalReviewDetail(
      productTitle: String,
      reviewId: Long,
      keywordId: Long = 0
    ): NavDirections = ActionGlobalReviewDetail(productTitle, reviewId, keywordId)

    /**
     * These four factories take no input and return fixed ActionOnlyNavDirections for their own
     * action ids.
     */
    public fun actionGlobalReviewTempWrite(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_temp_write)

    public fun actionGlobalSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_setting)

    public fun actionGlobalPwdChange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_pwd_change)

    public fun actionGlobalReviewClearing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_clearing)

    /**
     * Either argument may be left out. The data class decides at Bundle time how the model is
     * stored.
     */
    public fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""):
        NavDirections = ActionGlobalWebView(modelWebView, url)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_new_product_monthly)

    public fun actionGlobalSnsConnect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sns_connect)

    /**
     * The model may be null here. A null model still produces a "modelQnaDetail" entry when
     * ModelQnaDetail is Parcelable or Serializable.
     */
    public fun actionGlobalQnaWrite(id: Long = 0, modelQnaDetail: ModelQnaDetail? = null):
        NavDirections = ActionGlobalQnaWrite(id, modelQnaDetail)

    public fun actionGlobalNewProductDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_new_product_detail)

    /**
     * isFromProfile defaults to true, the only Boolean here whose default is true.
     */
    public fun actionGlobalMyReview(
      isFromProfile: Boolean = true,
      idRegister: Long = 0,
      categoryId: Long = 0,
      brandId: Long = 0
    ): NavDirections = ActionGlobalMyReview(isFromProfile, idRegister, categoryId, brandId)

    /**
     * The comment id is required, unlike in actionGlobalReviewWrite, where it defaults to 0.
     */
    public fun actionGlobalReviewReport(idReviewComment: Long): NavDirections =
        ActionGlobalReviewReport(idReviewComment)

    /**
     * The register id reaches the Bundle under "idRegister", not the "id_register" key used by
     * ActionGlobalExpert, ActionGlobalFollow, ActionGlobalProfile and ActionGlobalMyReview.
     */
    public fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0): NavDirections =
        ActionGlobalProfileInterest(pos, idRegister)

    /**
     * Both arguments are required. An error for an unsupported ModelProduct type only surfaces
     * later, when `arguments` is read, not when this factory is called.
     */
    public fun actionGlobalProductDetailInformation(modelProduct: ModelProduct,
        productDetailType: String): NavDirections =
        ActionGlobalProductDetailInformation(modelProduct, productDetailType)

    public fun actionGlobalQnaDetail(
      id: Long = 0,
      isShowReply: Boolean = false,
      qnaType: String = "real_time"
    ): NavDirections = ActionGlobalQnaDetail(id, isShowReply, qnaType)

    public fun actionGlobalBrandDetail(brandId: Long = 0): NavDirections =
        ActionGlobalBrandDetail(brandId)

    /**
     * Only the product id is required. Leaving out eventAdId passes -1 through to the Bundle.
     */
    public fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1): NavDirections =
        ActionGlobalProductDetail(productId, eventAdId)

    public fun actionGlobalCollectionDetail(
      collectionCode: String = "",
      categoryId: Long = 0,
      categoryLevel: Long = 0
    ): NavDirections = ActionGlobalCollectionDetail(collectionCode, categoryId, categoryLevel)

    public fun actionGlobalBlindReview(productId: Long): NavDirections =
        ActionGlobalBlindReview(productId)

    /**
     * Like the other argument-free factories, each call returns a new ActionOnlyNavDirections that
     * holds only its action id.
     */
    public fun actionGlobalMyProduct(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_my_product)

    public fun actionGlobalOutRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_out_register)

    public fun actionGlobalMyCast(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_my_cast)

    /**
     * This one returns a direction for R.id.action_qna_nav with no arguments.
     */
    public fun actionQnaNav(): NavDirections = ActionOnlyNavDirections(R.id.action_qna_nav)
  }
}
