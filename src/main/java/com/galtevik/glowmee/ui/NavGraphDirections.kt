/*
 * Builds the argument-carrying directions for the app's global navigation actions. Each nested
 * data class pairs a fixed action id from R.id with its fields, and its arguments getter copies
 * those fields into a Bundle under fixed string keys. The companion object's functions are the
 * entry points: they either build one of these classes with the same defaults or return
 * ActionOnlyNavDirections for actions without arguments. The Navigation library reads actionId and
 * arguments from the result, so the destination must read back the same keys with the same types.
 */
package com.galtevik.glowmee.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated; it is used only as a
 * namespace for the nested classes and the companion factories.
 */
class NavGraphDirections private constructor() {
  /**
   * productId has no default, so every caller must supply it, and it is always written to the
   * Bundle.
   */
  data class ActionGlobalBlindReview(
    public val productId: Long
  ) : NavDirections {
    /**
     * actionId is declared in the body, not the primary constructor, so data class equals,
     * hashCode and toString ignore it and compare only the constructor fields.
     */
    override val actionId: Int = R.id.action_global_blind_review

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle never changes
     * this object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("productId", this.productId)
        return result
      }
  }

  /**
   * When brandId is omitted, the Bundle still holds brandId = 0, so the destination cannot tell an
   * omitted id from an explicit 0.
   */
  data class ActionGlobalBrandDetail(
    public val brandId: Long = 0L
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
   * categoryLevel defaults to 2, while CollectionDetail and NewProductDetail default it to 0, so
   * an omitted level means something different per action.
   */
  data class ActionGlobalCategoryDetail(
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 2L,
    public val parentId: Long = 0L,
    public val isReview: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_category_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Example: actionGlobalCategoryDetail(categoryId = 5) yields categoryId = 5, categoryLevel
        // = 2, parentId = 0 and isReview = false.
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        result.putLong("parentId", this.parentId)
        result.putBoolean("isReview", this.isReview)
        return result
      }
  }

  data class ActionGlobalCollectionDetail(
    public val collectionCode: String = "",
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_collection_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is the snake_case "collection_code" while the two keys below are camelCase, so
        // the reading side must use this exact spelling; an omitted code is stored as an empty
        // string, not left out.
        result.putString("collection_code", this.collectionCode)
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        return result
      }
  }

  data class ActionGlobalEvent(
    public val onGoingEventPos: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_event

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The value may be null; putString then stores the key with a null value, so the key is
        // present either way.
        result.putString("onGoingEventPos", this.onGoingEventPos)
        return result
      }
  }

  data class ActionGlobalExpert(
    public val pos: Int = 0,
    public val idRegister: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_expert

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // pos goes in with putInt, so the reader must use an Int getter; reading it as a Long does
        // not return the stored value.
        result.putInt("pos", this.pos)
        // This action writes the id under "id_register", while ProfileInterest writes a field of
        // the same name under "idRegister", so the keys are not interchangeable between
        // destinations.
        result.putLong("id_register", this.idRegister)
        return result
      }
  }

  data class ActionGlobalFollow(
    public val pos: Int = 0,
    public val isMyPage: Boolean = false,
    public val idRegister: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_follow

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("pos", this.pos)
        // The boolean keys here and in InterestAll use snake_case, unlike the camelCase boolean
        // keys of CategoryDetail and QnaDetail.
        result.putBoolean("is_my_page", this.isMyPage)
        result.putLong("id_register", this.idRegister)
        return result
      }
  }

  data class ActionGlobalInterestAll(
    public val pos: Int = 0,
    public val isMyPage: Boolean = false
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
    public val pos: Int = 0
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
   * isFromProfile is the only Boolean field in this class set whose default is true; every other
   * Boolean defaults to false.
   */
  data class ActionGlobalMyReview(
    public val isFromProfile: Boolean = true,
    public val idRegister: Long = 0L,
    public val categoryId: Long = 0L,
    public val brandId: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_my_review

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("is_from_profile", this.isFromProfile)
        result.putLong("id_register", this.idRegister)
        // category_id and brand_id are snake_case here, while CategoryDetail and StoreDetail write
        // their category id as "categoryId".
        result.putLong("category_id", this.categoryId)
        result.putLong("brand_id", this.brandId)
        return result
      }
  }

  data class ActionGlobalNewProductDetail(
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_new_product_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        return result
      }
  }

  /**
   * eventAdId defaults to -1 rather than 0; it is always written, so the destination receives -1
   * whenever the caller omits it.
   */
  data class ActionGlobalProductDetail(
    public val productId: Long,
    public val eventAdId: Long = -1L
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
   * productId and productDetailType are both required; only eventAdId has a default.
   */
  data class ActionGlobalProductDetailInformation(
    public val productId: Long,
    public val productDetailType: String,
    public val eventAdId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_product_detail_information

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("productId", this.productId)
        result.putLong("eventAdId", this.eventAdId)
        // The write order differs from the constructor order, which has no effect because Bundle
        // entries are looked up by key.
        result.putString("productDetailType", this.productDetailType)
        return result
      }
  }

  data class ActionGlobalProfile(
    public val idRegister: Long = 0L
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
    public val pos: Int = 0,
    public val idRegister: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_profile_interest

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("pos", this.pos)
        // The key is camelCase "idRegister", unlike "id_register" used by Expert, Follow, MyReview
        // and Profile.
        result.putLong("idRegister", this.idRegister)
        return result
      }
  }

  /**
   * All three fields default, so actionGlobalQnaDetail() gives id = 0, isShowReply = false and
   * fromWrite = false.
   */
  data class ActionGlobalQnaDetail(
    public val id: Long = 0L,
    public val isShowReply: Boolean = false,
    public val fromWrite: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_qna_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("id", this.id)
        result.putBoolean("isShowReply", this.isShowReply)
        result.putBoolean("fromWrite", this.fromWrite)
        return result
      }
  }

  data class ActionGlobalQnaWrite(
    public val id: Long = 0L,
    public val modelQnaDetail: ModelQnaDetail? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_qna_write

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("id", this.id)
        // The check runs on ModelQnaDetail's class at every read, so the branch taken is the same
        // for every instance; the nullable cast lets a null modelQnaDetail be stored as a null
        // value under the key.
        if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          result.putParcelable("modelQnaDetail", this.modelQnaDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          result.putSerializable("modelQnaDetail", this.modelQnaDetail as Serializable?)
        }
        return result
      }
  }

  /**
   * All three fields are required, so the factory has no defaults and the Bundle always carries a
   * caller-supplied title and both ids.
   */
  data class ActionGlobalReviewCluster(
    public val productTitle: String,
    public val productId: Long,
    public val expressionId: Long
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

  data class ActionGlobalReviewDetail(
    public val productTitle: String,
    public val reviewId: Long,
    public val keywordId: Long = 0L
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
   * keywordId is required here, while ReviewDetail gives the same key a default of 0.
   */
  data class ActionGlobalReviewProduct(
    public val productTitle: String,
    public val productId: Long,
    public val keywordId: Long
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
   * reviewWrite is non-nullable, so it is cast without a null marker in both branches.
   */
  data class ActionGlobalReviewWrite(
    public val reviewWrite: ReviewWriteArgs
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_review_write

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
          result.putParcelable("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
          result.putSerializable("reviewWrite", this.reviewWrite as Serializable)
        } else {
          // Unlike QnaWrite and WebView, this getter throws when the argument type implements
          // neither interface; the class check makes every read throw in that case, whatever the
          // instance.
          throw UnsupportedOperationException(ReviewWriteArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * categoryLevel defaults to 2, as in CategoryDetail, so actionGlobalStoreDetail() yields
   * brandTypeId = 0, categoryId = 0 and categoryLevel = 2.
   */
  data class ActionGlobalStoreDetail(
    public val brandTypeId: Long = 0L,
    public val categoryId: Long = 0L,
    public val categoryLevel: Long = 2L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_store_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("brandTypeId", this.brandTypeId)
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        return result
      }
  }

  /**
   * An omitted themeId is written as 0, the same as an explicit 0.
   */
  data class ActionGlobalThemeDetail(
    public val themeId: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_theme_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("themeId", this.themeId)
        return result
      }
  }

  data class ActionGlobalWebView(
    public val modelWebView: ModelWebView? = null,
    public val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_web_view

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same pattern as QnaWrite: a null modelWebView is stored as a null value, and if
        // ModelWebView implements neither interface the key is left out without an exception.
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putSerializable("modelWebView", this.modelWebView as Serializable?)
        }
        // url is written on every path, even when empty, so the destination always finds a url
        // key, possibly alongside a null modelWebView.
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so callers see only actionId and arguments.
   * Functions without parameters return ActionOnlyNavDirections, which carries only the id and an
   * empty Bundle.
   */
  public companion object {
    /**
     * No arguments travel with this action, so the destination receives an empty argument Bundle.
     */
    public fun actionGlobalAward(): NavDirections = ActionOnlyNavDirections(R.id.action_global_award)

    public fun actionGlobalAwardList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_award_list)

    /**
     * The return type hides ActionGlobalBlindReview; a caller that needs productId back must cast
     * or read the arguments Bundle.
     */
    public fun actionGlobalBlindReview(productId: Long): NavDirections =
        ActionGlobalBlindReview(productId)

    public fun actionGlobalBrandDetail(brandId: Long = 0L): NavDirections =
        ActionGlobalBrandDetail(brandId)

    public fun actionGlobalCast(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cast)

    /**
     * The defaults here repeat those of ActionGlobalCategoryDetail, so both must change together
     * to keep the factory and the class in agreement.
     */
    public fun
        actionGlobalCategoryDetail(
        categoryId: Long = 0L,
        categoryLevel: Long = 2L,
        parentId: Long = 0L,
        isReview: Boolean = false
    ): NavDirections = ActionGlobalCategoryDetail(categoryId, categoryLevel, parentId, isReview)

    /**
     * With no arguments this gives collection_code = "", categoryId = 0 and categoryLevel = 0.
     */
    public fun
        actionGlobalCollectionDetail(
        collectionCode: String = "",
        categoryId: Long = 0L,
        categoryLevel: Long = 0L
    ): NavDirections = ActionGlobalCollectionDetail(collectionCode, categoryId, categoryLevel)

    /**
     * Calling this with no argument still produces a Bundle that contains onGoingEventPos, with a
     * null value.
     */
    public fun actionGlobalEvent(onGoingEventPos: String? = null): NavDirections =
        ActionGlobalEvent(onGoingEventPos)

    public fun actionGlobalExpert(pos: Int = 0, idRegister: Long = 0L): NavDirections =
        ActionGlobalExpert(pos, idRegister)

    public fun actionGlobalFollow(
        pos: Int = 0,
        isMyPage: Boolean = false,
        idRegister: Long = 0L
    ): NavDirections = ActionGlobalFollow(pos, isMyPage, idRegister)

    public fun actionGlobalHome(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home)

    public fun actionGlobalInterestAll(pos: Int = 0, isMyPage: Boolean = false): NavDirections =
        ActionGlobalInterestAll(pos, isMyPage)

    public fun actionGlobalInterestSetting(pos: Int = 0): NavDirections =
        ActionGlobalInterestSetting(pos)

    public fun actionGlobalMyCast(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_my_cast)

    public fun actionGlobalMyProduct(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_my_product)

    public fun
        actionGlobalMyReview(
        isFromProfile: Boolean = true,
        idRegister: Long = 0L,
        categoryId: Long = 0L,
        brandId: Long = 0L
    ): NavDirections = ActionGlobalMyReview(isFromProfile, idRegister, categoryId, brandId)

    /**
     * The signature wraps onto a second line, but the defaults match ActionGlobalNewProductDetail,
     * both 0.
     */
    public fun actionGlobalNewProductDetail(categoryId: Long = 0L, categoryLevel: Long = 0L):
        NavDirections = ActionGlobalNewProductDetail(categoryId, categoryLevel)

    public fun actionGlobalNewProductMonthly(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_new_product_monthly)

    public fun actionGlobalOutRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_out_register)

    /**
     * Example: actionGlobalProductDetail(42) gives productId = 42 and eventAdId = -1 in the
     * Bundle.
     */
    public fun actionGlobalProductDetail(productId: Long, eventAdId: Long = -1L): NavDirections =
        ActionGlobalProductDetail(productId, eventAdId)

    /**
     * The argument order here matches the constructor, not the order in which the getter writes
     * the keys.
     */
    public fun actionGlobalProductDetailInformation(
        productId: Long,
        productDetailType: String,
        eventAdId: Long = -1L
    ): NavDirections = ActionGlobalProductDetailInformation(productId, productDetailType, eventAdId)

    public fun actionGlobalProductRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_product_register)

    public fun actionGlobalProfile(idRegister: Long = 0L): NavDirections =
        ActionGlobalProfile(idRegister)

    public fun actionGlobalProfileInterest(pos: Int = 0, idRegister: Long = 0L): NavDirections =
        ActionGlobalProfileInterest(pos, idRegister)

    public fun actionGlobalPwdChange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_pwd_change)

    public fun actionGlobalQnaClearing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_qna_clearing)

    public fun
        actionGlobalQnaDetail(
        id: Long = 0L,
        isShowReply: Boolean = false,
        fromWrite: Boolean = false
    ): NavDirections = ActionGlobalQnaDetail(id, isShowReply, fromWrite)

    /**
     * A null modelQnaDetail is allowed; whether its key appears in the Bundle depends on which
     * interface ModelQnaDetail implements.
     */
    public fun actionGlobalQnaWrite(id: Long = 0L, modelQnaDetail: ModelQnaDetail? = null):
        NavDirections = ActionGlobalQnaWrite(id, modelQnaDetail)

    public fun actionGlobalReviewClearing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_clearing)

    public fun actionGlobalReviewCluster(
        productTitle: String,
        productId: Long,
        expressionId: Long
    ): NavDirections = ActionGlobalReviewCluster(productTitle, productId, expressionId)

    public fun
        actionGlobalReviewDetail(
        productTitle: String,
        reviewId: Long,
        keywordId: Long = 0L
    ): NavDirections = ActionGlobalReviewDetail(productTitle, reviewId, keywordId)

    public fun actionGlobalReviewProduct(
        productTitle: String,
        productId: Long,
        keywordId: Long
    ): NavDirections = ActionGlobalReviewProduct(productTitle, productId, keywordId)

    public fun actionGlobalReviewRealTime(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_real_time)

    public fun actionGlobalReviewTempWrite(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_temp_write)

    /**
     * The Bundle is built only when arguments is read, so an unsupported ReviewWriteArgs type
     * fails at that read, not when this factory returns.
     */
    public fun actionGlobalReviewWrite(reviewWrite: ReviewWriteArgs): NavDirections =
        ActionGlobalReviewWrite(reviewWrite)

    public fun actionGlobalReviewWriteSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_review_write_search)

    public fun actionGlobalSearchDirect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_search_direct)

    public fun actionGlobalSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_setting)

    public fun actionGlobalSnsConnect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sns_connect)

    public fun
        /**
         * Defaults match ActionGlobalStoreDetail, including categoryLevel = 2.
         */
        actionGlobalStoreDetail(
        brandTypeId: Long = 0L,
        categoryId: Long = 0L,
        categoryLevel: Long = 2L
    ): NavDirections = ActionGlobalStoreDetail(brandTypeId, categoryId, categoryLevel)

    public fun actionGlobalThemeDetail(themeId: Long = 0L): NavDirections =
        ActionGlobalThemeDetail(themeId)

    public fun actionGlobalWebOpenSourceView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_web_open_source_view)

    /**
     * Both parameters default, so actionGlobalWebView() gives a null modelWebView (if that type is
     * supported) and an empty url.
     */
    public fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""):
        NavDirections = ActionGlobalWebView(modelWebView, url)
  }
}
