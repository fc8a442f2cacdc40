/*
 * Turns review screens' filter settings into protobuf ReviewFilter and FollowFilter messages and
 * runs the review service calls as cold Flows. Builder methods return a built ReviewFilter without
 * calling the network; getReviews then Base64-encodes such a filter and sends it. Each Flow method
 * makes its request only when collected, throws HttpException on a non-successful response,
 * decodes the body's data field, parses it into the matching ApiK or Common message, and emits it
 * at most once. The methods share the logged-in user id from UserUtil and a debug flag that is
 * read once at construction and passed to most service calls.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import api_k.ApiK
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.brand.FilterBrandReview
import com.galtevik.glowmee.model.category.FilterCategoryReview
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview
import com.galtevik.glowmee.model.product.FilterProductReviewData
import com.galtevik.glowmee.model.store.FilterStoreReview
import com.galtevik.glowmee.network.service.ApiReviewKService
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.OrderByFollowType
import com.galtevik.glowmee.utils.enums.OrderByMyReviewType
import com.galtevik.glowmee.utils.enums.OrderByProductReviewType
import com.galtevik.glowmee.utils.enums.OrderByReviewType
import com.galtevik.glowmee.utils.enums.ProductRatingType
import com.galtevik.glowmee.utils.enums.ReviewDetailType
import com.galtevik.glowmee.utils.enums.ReviewType
import com.galtevik.glowmee.utils.enums.SkinType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt32Value
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Implements ReviewKRepository over ApiReviewKService. Each collection of a returned Flow issues a
 * fresh request. Nothing is cached between calls.
 */
class ReviewKRepositoryImpl(
    private val apiReviewKService: ApiReviewKService,
    private val userUtil: UserUtil,
    context: Context
) : ReviewKRepository {

    /**
     * Read once from the boolean resource when the repository is built. It is then passed as an
     * argument to most service calls, but not to the blind-review, review-list, block, delete or
     * write requests.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Builds a HIDE-type filter for one product, fixed to descending order, and sends it
     * Base64-encoded. The emitted ReviewRes is parsed from the decoded data field.
     */
    override fun getBlindReviews(productId: Long, nextToken: String?) = flow {
        val filter = ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.HIDE.code.toStringValue())
            .setDetailOrder(OrderByReviewType.DESC.code.toStringValue())
            .setIdProduct(productId.toInt64Value())
            .apply {
                // Only a non-null token is set, so the first page passes null. An empty string is
                // still sent here, unlike the detail filters below, which skip blank tokens.
                if (nextToken != null) {
                    setNextToken(nextToken.toStringValue())
                }
            }
            .build().toBase64()

        val result = apiReviewKService.getBlindReviews(filter)
        
        // Any non-2xx response ends the flow with HttpException, which the collector receives.
        if (!result.isSuccessful) throw HttpException(result)

        // A successful response with a null body fails on the non-null assertion. If data is null
        // or decoding gives null, the flow completes without emitting anything.
        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Sends a filter already built by one of the builder methods below, and emits the parsed
     * ReviewRes at most once.
     */
    override fun getReviews(filter: ApiK.ReviewFilter) = flow {
        val result = apiReviewKService.getReviews(
            filter.toBase64()
        )
        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Product detail preview filter with a fixed page limit of 3 and descending product-review
     * order. The user id is attached only when logged in.
     */
    override fun getProductDetailReviewFilter(idProduct: Long) = ApiK.ReviewFilter.newBuilder()
        .setReviewType(ReviewType.DETAIL.code.toStringValue())
        .setDetailType(ReviewDetailType.PRODUCT.code.toStringValue())
        .setDetailOrder(OrderByProductReviewType.DESC.code.toStringValue())
        .setPaging(Common.Paging.newBuilder().setLimit(3.toInt64Value()).build())
        .setIdProduct(idProduct.toInt64Value())
        .let { filter ->
            if (userUtil.getUserId() != 0L) {
                // getUserId is called twice. An id of 0 is treated as no user, so idRegister stays
                // unset.
                filter.setIdRegister(userUtil.getUserId().toInt64Value())
                    .build()
            } else {
                filter.build()
            }
        }

    /**
     * Store detail filter. Every list in FilterStoreReview adds one entry per element, and scalar
     * fields are set only when they differ from their empty value. Empty lists therefore add
     * nothing.
     */
    override fun getStoreDetailReviewFilter(filter: FilterStoreReview, idBrandType: Long, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setDetailType(ReviewDetailType.STORE.code.toStringValue())
            .setLevel(filter.level.toInt64Value())
            .setIdBrandType(idBrandType.toInt64Value())
            .apply {
                // Level is set again with the same value already set in the builder chain above,
                // so the result is unchanged.
                setLevel(filter.level.toInt64Value())
                // Category ids are widened to Long one by one, which preserves input order and any
                // duplicates.
                filter.categoryIds.forEach {
                    addCategoryIds(it.toLong())
                }
                // SkinType.ALL is skipped, so a selection of only ALL sends no skin group, meaning
                // no skin restriction.
                filter.skinTypes.forEach {
                    if (it != SkinType.ALL) {
                        addSkinGroup(it.intType)
                    }
                }
                // AgeType.ALL is likewise dropped. Only concrete age codes are added.
                filter.ageTypes.forEach {
                    if (it != AgeType.ALL) {
                        addAgeGroup(it.code)
                    }
                }
                // A gender intType of 0 leaves gender unset. Any other value is sent as its
                // decimal string, e.g. 2 becomes "2".
                if (filter.gender.intType !== 0) {
                    setGender(filter.gender.intType.toString().toStringValue())
                }
                // A monthTerm of 0 means no term and is omitted.
                if (filter.monthTerm != 0) {
                    setMonthTerm(filter.monthTerm.toInt32Value())
                }
                // Each rating is converted with toInt before being added, so the values pass
                // through unchanged in order.
                filter.ratings.forEach {
                    addRatingGroup(it.toInt())
                }
                filter.brandCategoryIds.forEach {
                    addIdBrandCategoryGroup(it.toLong())
                }
                // Only the two exact string values map to 1 and 2. Any other eventAd value,
                // including empty, leaves isEventAd unset.
                when(filter.eventAd) {
                    "있음" -> { setIsEventAd(1) }
                    "없음" -> { setIsEventAd(2) }
                }
                // The price range is sent only when maxPrice is nonzero. A minimum of 10000 with a
                // maximum of 0 sends no price at all. A minimum of 0 with a maximum of 50000 sends
                // both.
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice.toInt64Value())
                    setMaxPrice(filter.maxPrice.toInt64Value())
                }
                // An empty orderBy leaves detailOrder unset, so the order is left to the server.
                if (filter.orderBy != "") {
                    setDetailOrder(filter.orderBy.toStringValue())
                }
                // Null, empty or whitespace-only tokens are skipped, so the first page is
                // requested.
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
            }.build()

    /**
     * Collection detail filter with the caller's order and an optional token only.
     */
    override fun getCollectionDetailReviewFilter(orderBy: OrderByReviewType, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setDetailType(ReviewDetailType.COLLECTION.code.toStringValue())
            .setDetailOrder(orderBy.code.toStringValue())
            .apply {
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
            }.build()

    /**
     * Brand detail filter. It uses the same conditional rules as the store filter, but adds
     * brand-type groups instead of brand-category groups and sets idBrand directly.
     */
    override fun getBrandDetailReviewFilter(idBrand: Long, filter: FilterBrandReview, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setDetailType(ReviewDetailType.BRAND.code.toStringValue())
            .setLevel(filter.level.toInt64Value())
            .setIdBrand(idBrand.toInt64Value())
            .apply {
                filter.categoryIds.forEach {
                    addCategoryIds(it.toLong())
                }
                filter.skinTypes.forEach {
                    if (it != SkinType.ALL) {
                        addSkinGroup(it.intType)
                    }
                }
                filter.ageTypes.forEach {
                    if (it != AgeType.ALL) {
                        addAgeGroup(it.code)
                    }
                }
                if (filter.gender.intType !== 0) {
                    setGender(filter.gender.intType.toString().toStringValue())
                }
                if (filter.monthTerm != 0) {
                    setMonthTerm(filter.monthTerm.toInt32Value())
                }
                filter.ratings.forEach {
                    addRatingGroup(it.toInt())
                }
                filter.brandTypeIds.forEach {
                    addIdBrandTypeGroup(it.toLong())
                }
                when(filter.eventAd) {
                    "있음" -> { setIsEventAd(1) }
                    "없음" -> { setIsEventAd(2) }
                }

                // Same nonzero-maxPrice rule as the store filter. minPrice is never sent on its
                // own.
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice.toInt64Value())
                    setMaxPrice(filter.maxPrice.toInt64Value())
                }
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
                // Setting this after the token makes no difference, because the builder fields are
                // independent.
                if (filter.orderBy != "") {
                    setDetailOrder(filter.orderBy.toStringValue())
                }
            }.build()

    /**
     * Category detail filter. It sets no detailType. The category ids come from filter.ids, and it
     * is the only builder that adds both brand-type and brand-category groups and free-form tags.
     */
    override fun getCategoryDetailReviewFilter(filter: FilterCategoryReview, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setLevel(filter.level.toInt64Value())
            .apply {
                filter.ids.forEach {
                    addCategoryIds(it.toLong())
                }
                filter.skinTypes.forEach {
                    if (it != SkinType.ALL) {
                        addSkinGroup(it.intType)
                    }
                }
                filter.ageTypes.forEach {
                    if (it != AgeType.ALL) {
                        addAgeGroup(it.code)
                    }
                }
                // Unlike the other builders, this compares by value. For an Int of 0 the outcome
                // is the same.
                if (filter.gender.intType != 0) {
                    setGender(filter.gender.intType.toString().toStringValue())
                }
                if (filter.monthTerm != 0) {
                    setMonthTerm(filter.monthTerm.toInt32Value())
                }
                filter.ratings.forEach {
                    addRatingGroup(it.toInt())
                }
                filter.brandTypeIds.forEach {
                    addIdBrandTypeGroup(it.toLong())
                }
                filter.brandCategoryIds.forEach {
                    addIdBrandCategoryGroup(it.toLong())
                }
                when(filter.eventAd) {
                    "있음" -> { setIsEventAd(1) }
                    "없음" -> { setIsEventAd(2) }
                }
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice.toInt64Value())
                    setMaxPrice(filter.maxPrice.toInt64Value())
                }
                // Tags are added as given, without converting them to wrapper values.
                filter.tags.forEach {
                    addTags(it)
                }
                if (filter.orderBy != "") {
                    setDetailOrder(filter.orderBy.toStringValue())
                }
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
            }.build()

    /**
     * Theme detail filter. It fixes the product theme id and order, and adds only an optional
     * token.
     */
    override fun getThemeDetailReviewFilter(orderBy: OrderByReviewType, idProductTheme: Long, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setDetailType(ReviewDetailType.THEME.code.toStringValue())
            .setIdProductTheme(idProductTheme.toInt64Value())
            .setDetailOrder(orderBy.code.toStringValue())
            .apply {
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
            }.build()

    /**
     * New-product detail filter. Level, category ids and order come from the parameters, not from
     * FilterNewProductReview. The remaining groups follow the store-filter rules.
     */
    override fun getNewProductDetailReviewFilter(filter: FilterNewProductReview, level: Int, categoryIds: List<Long>,  orderBy: OrderByReviewType, nextToken: String?) =
        ApiK.ReviewFilter.newBuilder()
            .setReviewType(ReviewType.DETAIL.code.toStringValue())
            .setDetailType(ReviewDetailType.NEW_PRODUCT.code.toStringValue())
            .apply {
                // A level of 0 leaves level unset. Every other builder that takes a level sets it
                // unconditionally.
                if (level != 0) {
                    setLevel(level.toInt64Value())
                }
                // These ids are already Long and are added without conversion.
                categoryIds.forEach {
                    addCategoryIds(it)
                }
                // An order enum whose code is empty leaves detailOrder unset.
                if (orderBy.code != "") {
                    setDetailOrder(orderBy.code.toStringValue())
                }
                filter.skinTypes.forEach {
                    if (it != SkinType.ALL) {
                        addSkinGroup(it.intType)
                    }
                }
                filter.ageTypes.forEach {
                    if (it != AgeType.ALL) {
                        addAgeGroup(it.code)
                    }
                }
                if (filter.gender.intType !== 0) {
                    setGender(filter.gender.intType.toString().toStringValue())
                }
                if (filter.monthTerm != 0) {
                    setMonthTerm(filter.monthTerm.toInt32Value())
                }
                filter.ratings.forEach {
                    addRatingGroup(it.toInt())
                }
                filter.brandTypeIds.forEach {
                    addIdBrandTypeGroup(it.toLong())
                }
                filter.brandCategoryIds.forEach {
                    addIdBrandCategoryGroup(it.toLong())
                }
                when(filter.eventAd) {
                    "있음" -> { setIsEventAd(1) }
                    "없음" -> { setIsEventAd(2) }
                }
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice.toInt64Value())
                    setMaxPrice(filter.maxPrice.toInt64Value())
                }
                if (!nextToken.isNullOrBlank()) {
                    setNextToken(nextToken.toStringValue())
                }
            }.build()

    /**
     * My-review filter. Register id, review type, state and level are always set, and the rest
     * only when meaningful.
     */
    override fun getMyReviewFilter(
        reviewType: ReviewType,
        reviewState: String,
        categoryIds: List<Long>,
        idRegister: Long,
        level: Int,
        sort: OrderByMyReviewType,
        idBrand: Long,
        type: ProductRatingType?,
        nextToken: String?
    ) = ApiK.ReviewFilter.newBuilder()
        .setIdRegister(idRegister.toInt64Value())
        .setReviewType(reviewType.code.toStringValue())
        .setState(reviewState.toStringValue())
        .setLevel(level.toInt64Value())
        .apply {
            // All ids are added in one call. An empty list is skipped, which has the same effect
            // as adding none.
            if (categoryIds.isNotEmpty()) {
                addAllCategoryIds(categoryIds)
            }
            if (idBrand > 0) { // 브랜드 ID
                setIdBrand(idBrand.toInt64Value())
            }
            // A null type, or ProductRatingType.ALL, adds no rating group. Any other type
            // contributes its predefined ratingGroup list.
            type?.let {
                if (it != ProductRatingType.ALL) {
                    addAllRatingGroup(it.ratingGroup)
                }
            }
            // The sort field is used here, not detailOrder. An empty sort code is omitted.
            if (sort.code != "") {
                setSort(sort.code.toStringValue())
            }
            if (!nextToken.isNullOrBlank()) {
                setNextToken(nextToken.toStringValue())
            }
        }.build()

    /**
     * Toggles following the target user and emits the parsed ToggleRes, which reflects the
     * server's toggle result.
     */
    override fun putFollow(targetIdRegister: Int) = flow {
        val result = apiReviewKService.putFollow(targetIdRegister, isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ToggleRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Product review search filter, keyed by keyword id and search word. The Korean label in
     * orderType is mapped to an order code through OrderByProductReviewType.korToCode.
     */
    override fun getSearchReviewFilter(idProduct: Long, keywordId: Long, searchWord: String, filter: FilterProductReviewData, orderType: String, nextToken: String) = ApiK.ReviewFilter.newBuilder()
        .setReviewType(ReviewType.DETAIL.code.toStringValue())
        .setDetailType(ReviewDetailType.PRODUCT.code.toStringValue())
        .setIdProduct(idProduct.toInt64Value())
        .setKeywordId(keywordId.toInt64Value())
        .setSearchWord(searchWord.toStringValue())
        .apply {
            setDetailOrder(OrderByProductReviewType.korToCode(orderType).toStringValue())
            // Only the first rating decides the mode. The value 10 stands for the positive bucket,
            // 0 for the negative bucket, and anything else is the explicit list of ratings.
            if (filter.ratings.isNotEmpty()) {
                // With no keyword (id 0) the buckets become star groups. A first rating of 10
                // sends 4 and 5, and 0 sends 1, 2 and 3. For example, ratings [3, 5] send [3, 5]
                // as given.
                if (keywordId == 0L) {
                    if (filter.ratings.first().toInt() == 10) {
                        addAllRatingGroup(listOf(4L, 5L))
                    } else if (filter.ratings.first().toInt() == 0) {
                        addAllRatingGroup(listOf(1L, 2L, 3L))
                    } else {
                        addAllRatingGroup(filter.ratings)
                    }
                } else {
                    // With a keyword selected, the buckets become a sentiment: 10 sets POS and 0
                    // sets NEG, and no rating group is sent. Other lists still go out as rating
                    // groups.
                    if (filter.ratings.first().toInt() == 10) {
                        setSentiment("POS".toStringValue())
                    } else if (filter.ratings.first().toInt() == 0) {
                        setSentiment("NEG".toStringValue())
                    } else {
                        addAllRatingGroup(filter.ratings)
                    }
                }
            }
            // Skin, age and gender values in this filter data are already in wire form, so they
            // are added as-is. Empty values are skipped.
            if (filter.skinTypes.isNotEmpty()) {
                addAllSkinGroup(filter.skinTypes)
            }
            if (filter.ageTypes.isNotEmpty()) {
                addAllAgeGroup(filter.ageTypes)
            }
            if (filter.gender.isNotEmpty()) {
                setGender(filter.gender.toStringValue())
            }
            // nextToken is non-null here, so only an empty string is skipped. A blank string is
            // still sent.
            if (nextToken.isNotEmpty()) {
                setNextToken(nextToken.toStringValue())
            }
            // Attaches the viewer's id when logged in. A user id of 0 leaves idRegister unset.
            if (userUtil.getUserId() != 0L) {
                setIdRegister(userUtil.getUserId().toInt64Value())
            }
        }.build()

    /**
     * Expression cluster filter. It uses the same rating-bucket rules as the search filter, with
     * sentimentKey in place of keywordId choosing between star groups and POS/NEG sentiment.
     */
    override fun getClusterReviewFilter(
        idProduct: Long,
        expressionId: Long,
        sentimentKey: Long,
        filter: FilterProductReviewData,
        nextToken: String
    ) = ApiK.ReviewFilter.newBuilder()
        .setReviewType(ReviewType.EXPRESSION.code.toStringValue())
        .setExpressionId(expressionId.toInt64Value())
        .setIdProduct(idProduct.toInt64Value())
        .apply {
            if (filter.ratings.isNotEmpty()) {
                // A sentimentKey of 0 selects star groups: 10 sends 4 and 5, and 0 sends 1, 2 and
                // 3.
                if (sentimentKey == 0L) {
                    if (filter.ratings.first().toInt() == 10) {
                        addAllRatingGroup(listOf(4L, 5L))
                    } else if (filter.ratings.first().toInt() == 0) {
                        addAllRatingGroup(listOf(1L, 2L, 3L))
                    } else {
                        addAllRatingGroup(filter.ratings)
                    }
                } else {
                    if (filter.ratings.first().toInt() == 10) {
                        setSentiment("POS".toStringValue())
                    } else if (filter.ratings.first().toInt() == 0) {
                        setSentiment("NEG".toStringValue())
                    } else {
                        addAllRatingGroup(filter.ratings)
                    }
                }
            }
            if (filter.skinTypes.isNotEmpty()) {
                addAllSkinGroup(filter.skinTypes)
            }
            if (filter.ageTypes.isNotEmpty()) {
                addAllAgeGroup(filter.ageTypes)
            }
            if (filter.gender.isNotEmpty()) {
                setGender(filter.gender.toStringValue())
            }
            if (nextToken.isNotEmpty()) {
                setNextToken(nextToken.toStringValue())
            }
            if (userUtil.getUserId() != 0L) {
                setIdRegister(userUtil.getUserId().toInt64Value())
            }
        }.build()

    override fun getReviewDetail(reviewId: Long, keywordId: Long?) = flow {
        // The extra request message is built only for a nonzero keyword id. For null or 0, a null
        // parameter is passed to the service.
        val imgActionReq = if (keywordId == null || keywordId == 0L) null else ApiK.ReviewDetailReq.newBuilder().setKeywordId(keywordId.toInt64Value()).build()
        val result = apiReviewKService.getReviewDetail(reviewId, imgActionReq?.toBase64(), isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewDetailRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Blocks the reviewer. It emits Unit only after a successful response, and ignores the body.
     */
    override fun putBlock(reviewerId: Long) = flow {
        val result = apiReviewKService.putBlock(reviewerId)

        if (!result.isSuccessful) throw HttpException(result)
        emit(Unit)
    }

    /**
     * A null idRegister sends an empty FollowFilter. Otherwise the filter carries that user's id.
     */
    override fun getFollowInfo(idRegister: Long?) = flow {
        val filter = ApiK.FollowFilter.newBuilder()
            .apply {
                idRegister?.let {
                    setIdRegister(it.toInt64Value())
                }
            }.build()
        val result = apiReviewKService.getFollowInfo(filter.toBase64(), isDebug)
        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.FollowTotalInfoRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * The default sort of GETTER_ORDER_BY is set first and may be overwritten below.
     */
    override fun getFollowers(idRegister: Long?, nextToken: String?, sort: OrderByFollowType, keyword: String?) = flow {
        val filter = ApiK.FollowFilter.newBuilder()
            .setSort(OrderByFollowType.GETTER_ORDER_BY.code.toStringValue())
            .apply {
                idRegister?.let {
                    setIdRegister(it.toInt64Value())
                }
                if (nextToken != null) {
                    setNextToken(nextToken.toStringValue())
                }
                // For TAGED with a known user, the sort becomes TAGED. Without a user id, the
                // default sort stays and the keyword is sent as a query instead.
                if (sort == OrderByFollowType.TAGED) {
                    if (idRegister != null) {
                        setSort(OrderByFollowType.TAGED.code.toStringValue())
                    } else {
                        setQuery(Common.QueryInfo.newBuilder().setQuery(keyword.toStringValue()).build())
                    }
                } else {
                    // For other sort types, an empty code keeps the default GETTER_ORDER_BY sort.
                    if (sort.code != "") {
                        setSort(sort.code.toStringValue())
                    }
                }

            }.build()
        val result = apiReviewKService.getFollowers(filter.toBase64(), isDebug)
        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.Followers.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Mirrors getFollowers step for step, but calls the followings endpoint and parses Followings.
     */
    override fun getFollowings(idRegister: Long?, nextToken: String?, sort: OrderByFollowType, keyword: String?) = flow {
        val filter = ApiK.FollowFilter.newBuilder()
            .setSort(OrderByFollowType.GETTER_ORDER_BY.code.toStringValue())
            .apply {
                idRegister?.let {
                    setIdRegister(it.toInt64Value())
                }
                if (nextToken != null) {
                    setNextToken(nextToken.toStringValue())
                }
                if (sort == OrderByFollowType.TAGED) {
                    if (idRegister != null) {
                        setSort(OrderByFollowType.TAGED.code.toStringValue())
                    } else {
                        setQuery(Common.QueryInfo.newBuilder().setQuery(keyword.toStringValue()).build())
                    }
                } else {
                    if (sort.code != "") {
                        setSort(sort.code.toStringValue())
                    }
                }

            }.build()
        val result = apiReviewKService.getFollowings(filter.toBase64(), isDebug)
        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.Followings.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Deletes by review comment id, emitting Unit on success. The response body is not read.
     */
    override fun deleteReview(idReviewComment: Long) = flow {
        val result = apiReviewKService.deleteReviews(idReviewComment)

        if (!result.isSuccessful) throw HttpException(result)
        emit(Unit)
    }

    /**
     * Emits the parsed ReviewCheckRes for one review comment.
     */
    override fun getReportCheck(idReviewComment: Long) = flow {
        val result = apiReviewKService.getReportCheck(idReviewComment, isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewCheckRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Parses the body as a Common.Review, not as an ApiK message.
     */
    override fun getReview(idReviewComment: Long) = flow {
        val result = apiReviewKService.getReview(idReviewComment, isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(Common.Review.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Sends the request message directly, without Base64 encoding, and emits Unit on success.
     * postReviewWrite below follows the same pattern.
     */
    override fun putReviewWrite(req: ApiK.ReviewReq) = flow {
        val result =  apiReviewKService.putReviewWrite(req)

        if (!result.isSuccessful) throw HttpException(result)
        emit(Unit)
    }

    override fun postReviewWrite(req: ApiK.ReviewReq) = flow {
        val result =  apiReviewKService.postReviewWrite(req)

        if (!result.isSuccessful) throw HttpException(result)
        emit(Unit)
    }

    override fun getNudge() = flow {
        val result = apiReviewKService.getNudge(isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.NudgeRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    override fun getReviewsKeywords(productId: Long) = flow {
        val result = apiReviewKService.getReviewsKeywords(productId, isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewKeywordInfoRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * A MYREVIEW feed is bound to the current user id, even when that id is 0. Other types send
     * only the type and an optional token.
     */
    override fun getHomeReviewFeedFilter(reviewType: ReviewType, nextToken: String?) = ApiK.ReviewFilter.newBuilder()
        .setReviewType(reviewType.code.toStringValue())
        .apply {
            if (reviewType == ReviewType.MYREVIEW) {
                setIdRegister(userUtil.getUserId().toInt64Value())
            }
            if (!nextToken.isNullOrBlank()) {
                setNextToken(nextToken.toStringValue())
            }
        }
        .build()

    /**
     * Builds exactly the same filter as getHomeReviewFeedFilter for the same arguments.
     */
    override fun getReviewFeedFilter(reviewType: ReviewType, nextToken: String?) = ApiK.ReviewFilter.newBuilder()
        .setReviewType(reviewType.code.toStringValue())
        .apply {
            if (reviewType == ReviewType.MYREVIEW) {
                setIdRegister(userUtil.getUserId().toInt64Value())
            }
            if (!nextToken.isNullOrBlank()) {
                setNextToken(nextToken.toStringValue())
            }
        }
        .build()

    /**
     * Looks up a ReviewCheckRes by product id rather than by review comment id.
     */
    override fun getReviewCheck(idProduct: Long) = flow {

        val result = apiReviewKService.getReviewCheck(idProduct, isDebug)

        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ReviewCheckRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Emits the Sentiments message for one product and category pair.
     */
    override fun getReviewCategory(idProduct: Long, idCategory: Long) = flow {

        val result = apiReviewKService.getReviewCategory(idProduct, idCategory, isDebug)

        if (!result.isSuccessful) throw HttpException(result)
        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.Sentiments.parseFrom(it)) {
                emit(this)
            }
        }
    }

    override fun getRecommend() = flow {

        val result = apiReviewKService.getRecommend(isDebug)

        if (!result.isSuccessful) throw HttpException(result)
        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.RecommendTabRes.parseFrom(it)) {
                emit(this)
            }
        }
    }

    /**
     * Toggles a like on a review comment and emits the parsed ToggleRes.
     */
    override fun postReviewsLike(idReviewComment: Int) = flow {
        val result = apiReviewKService.postReviewsLike(idReviewComment, isDebug)
        if (!result.isSuccessful) throw HttpException(result)

        result.body()!!.data?.getDecodeData()?.let {
            with(ApiK.ToggleRes.parseFrom(it)) {
                emit(this)
            }
        }
    }
}
