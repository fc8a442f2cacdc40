/*
 * Implements ApiJRepository on top of ApiJService by wrapping each service call in a cold Flow, so
 * no request is sent until the flow is collected. Requests that take filters or paging are built
 * as protobuf messages, Base64-encoded with toBase64, and passed as a string argument along with
 * isDebug. Each reply arrives as a ProtoRes whose data string is decoded to bytes and parsed into
 * the matching ApiJ or Common message. In the methods that decode here, a missing body, data or
 * decoded payload ends the flow without a value, except getProductDetail, which emits an empty
 * array. Failures are handled per method: through ResponseErrors.throwFailure or
 * ResponseErrors.log, by throwing HttpException, by calling error(response), or by emitting a
 * default or null value. Several methods only delegate to overloads or *Flow helpers, sometimes
 * with the arguments in a different order.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import api_j.ApiJ
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toInt32Value
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import retrofit2.HttpException
import java.io.FileInputStream
import java.io.ObjectInputStream
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBoolValue
import timber.log.Timber
import api_j.ApiJ.CategoryInfo
import api_j.ApiJ.GloryDNAAllReq
import api_j.ApiJ.GloryDNAAllRes
import api_j.ApiJ.MonthNewProductsRankingReq
import api_j.ApiJ.MonthNewProductsRankingRes
import api_j.ApiJ.MonthNewProductsReq
import api_j.ApiJ.MonthNewProductsRes
import api_j.ApiJ.NavNameReq
import api_j.ApiJ.NavNameRes
import api_j.ApiJ.NickNameRes
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import api_j.ApiJ.BrandAppbarSearchRes
import api_j.ApiJ.MyPageRes
import api_j.ApiJ.ReviewerReq
import api_j.ApiJ.Reviewers
import api_j.ApiJ.SearchTabRecommendProductRes
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import unnamed.ResponseErrors
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import javax.inject.Inject
import javax.inject.Named
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Hilt creates this class with the service and the application context. The context is used only
 * while the object is built, to read the debug flag and to bind openFileInput.
 */
class ApiJRepositoryImpl @Inject constructor(
    internal val apiJService: ApiJService,
    @ApplicationContext context: Context
) : ApiJRepository {

    /**
     * Bound reference to Context.openFileInput, captured once so getCategoryAllFromFile can open
     * files in the app's private storage later. It throws FileNotFoundException when the named
     * file does not exist, and that exception fails the collecting flow.
     */
    private val openFileInput = context::openFileInput

    /**
     * Read once from R.bool.isDebug when the repository is built, then forwarded unchanged as the
     * isDebug argument of every ApiJService call in this class. A change to the resource takes
     * effect only in a new instance.
     */
    internal val isDebug: Boolean = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Turns a FilterCategoryRanking into the CategoryRankingReq used by getCategoryRanking,
     * getCategoryRanking2year and getCategoryRanking3m. Filters equal to their ALL value, empty
     * strings and a zero max price are left unset, so the request carries only the filters that
     * were chosen. Example: skinType ALL, a non-ALL gender and orderBy "" give a request with ids,
     * gender and paging, but no skin type and no order.
     */
    private fun buildCategoryRankingReq(
        ranking: FilterCategoryRanking,
        limit: Int,
        offset: Long
    ): ApiJ.CategoryRankingReq {
        // The ids from ranking.getIds() are always added, so the request carries the id list even
        // when every optional filter below is skipped.
        val builder = ApiJ.CategoryRankingReq.newBuilder().addAllIds(ranking.getIds())
        if (ranking.skinType != SkinType.ALL.intType) {
            builder.setSkinType(ranking.skinType.toInt32Value())
        }
        // Age is compared with AgeType.ALL.code, not with an intType, and is sent as a string
        // wrapper, unlike the numeric filters around it.
        if (ranking.ageType != AgeType.ALL.code) {
            builder.setAge(ranking.ageType.toStringValue())
        }
        if (ranking.gender != GenderType.ALL.intType) {
            builder.setGender(ranking.gender.toInt32Value())
        }
        // Release date is set as the raw value, without the toInt32Value wrapping used for skin
        // type, gender and month term.
        if (ranking.releaseDate != ReleaseDateType.ALL.intType) {
            builder.setReleaseDate(ranking.releaseDate)
        }
        if (ranking.monthTerm != MonthTermType.ALL.intType) {
            builder.setMonthTerm(ranking.monthTerm.toInt32Value())
        }
        // Brand type and brand category ids are appended one at a time in list order. An empty
        // list adds nothing.
        for (brandTypeId in ranking.brandTypeIds) {
            builder.addBrandTypeIds(brandTypeId)
        }
        for (brandCategoryId in ranking.brandCategoryIds) {
            builder.addBrandCategoryIds(brandCategoryId)
        }
        if (ranking.orderBy != "") {
            builder.setOrder(ranking.orderBy)
        }
        // The event-ad filter comes as the labels "있음" (yes) / "없음" (no)
        when (ranking.eventAd) {
            "있음" -> builder.setIsEventAd(1)
            "없음" -> builder.setIsEventAd(2)
        }
        // A max price of 0 means no price range was chosen
        if (ranking.maxPrice != 0) {
            // The minimum price is sent only together with the maximum, so a minimum on its own is
            // dropped. Example: min 5000 with max 0 sends neither bound.
            builder.setMinPrice(ranking.minPrice).setMaxPrice(ranking.maxPrice)
        }
        for (tag in ranking.tags) {
            builder.addTags(tag)
        }
        // Limit and offset always go into paging, each wrapped as an Int64 value. The first page
        // is therefore requested with an explicit offset of 0.
        builder.setPaging(
            Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value())
                .build()
        )
        return builder.build()
    }

    // Pages by id when byId is set, otherwise by cursor
    internal fun makeSearchTargetPaging(value: Long, byId: Boolean): Common.Paging {
        val builder = Common.Paging.newBuilder()
        // Exactly one of id or cursor is set on the paging. Example: value 42 with byId true gives
        // id 42 and limit 20 with no cursor, while byId false sends the same 42 as the cursor.
        if (byId) {
            builder.setId(value.toInt64Value())
        } else {
            builder.setCursor(value.toInt64Value())
        }
        // The page size is fixed at 20, and callers cannot change it through this helper.
        return builder.setLimit(20.toInt64Value()).build()
    }

    /**
     * Emits Unit once when the delete succeeds, so a collector learns the outcome by receiving
     * that value. A failed response is passed to ResponseErrors.throwFailure.
     */
    override fun deleteInterestBrand(brandId: Int): Flow<Unit> = flow {
        val response = apiJService.deleteInterestBrand(brandId, isDebug)

        if (response.isSuccessful) {
            emit(Unit)
        } else {
            ResponseErrors.throwFailure(response)
        }
    }

    override fun deleteInterestCategory(categoryId: Long): Flow<Unit> = flow {
        // The Long category id is narrowed with toInt() before the call, which keeps only its low
        // 32 bits. When the response is unsuccessful, nothing is emitted and no error is raised,
        // so the collector sees only completion.
        val response = apiJService.deleteInterestCategory(categoryId.toInt(), isDebug)

        if (response.isSuccessful) {
            emit(Unit)
        }
    }

    /**
     * Unlike the category delete, a failed response here goes to ResponseErrors.throwFailure.
     */
    override fun deleteInterestProduct(productId: Long): Flow<Unit> = flow {
        val response = apiJService.deleteInterestProduct(productId, isDebug)

        if (response.isSuccessful) {
            emit(Unit)
        } else {
            ResponseErrors.throwFailure(response)
        }
    }

    override fun getAdBanner(): Flow<Common.MonthlyProduct> = flow {
        val response = apiJService.getAdBanner(isDebug)

        if (!response.isSuccessful) {
            ResponseErrors.throwFailure(response)
        } else {

            // Nothing is emitted when the body, its data or the decoded bytes are null, so a
            // successful reply with no payload completes the flow silently.
            response.body()?.data?.decodeData?.let {
                val ad = Common.MonthlyProduct.parseFrom(it)
                emit(ad)
            }
        }

    }

    /**
     * The return type allows null, but only the non-null result of parseFrom is ever emitted here.
     */
    override fun getAward(): Flow<ApiJ.AwardListRes?> = flow {
        val response = apiJService.getAward(isDebug)

        if (!response.isSuccessful) {
            ResponseErrors.throwFailure(response)
        } else {
            response.body()?.data?.decodeData?.let {
                val awardListRes = ApiJ.AwardListRes.parseFrom(it)
                emit(awardListRes)
            }
        }
    }

    override fun getAwardType(id: Long): Flow<Pair<Long, ApiJ.AwardVersionRes>> =
        flow {
            val response = apiJService.getAwardType(id, isDebug)

            if (!response.isSuccessful) {
                ResponseErrors.throwFailure(response)
            } else {
                response.body()?.data?.decodeData?.let {
                    val award = ApiJ.AwardVersionRes.parseFrom(it)

                    // Pairs the requested id with the parsed AwardVersionRes, so each emitted
                    // value shows which id it answers.
                    emit(
                        Pair(
                            id,
                            award
                        )
                    )
                }
            }
        }




    override fun getBadgeCount(): Flow<ApiJ.BadgeCountRes?> = flow {
        val responseExpert = apiJService.getBadgeCount(isDebug)
        if (!responseExpert.isSuccessful) {
            // Fails the flow with the unsuccessful response
            ResponseErrors.throwFailure(responseExpert)
            // return@flow stops the builder if throwFailure returns instead of throwing, so the
            // decode step below never runs on a failed response.
            return@flow
        }
        responseExpert.body()?.data?.decodeData?.let { emit(ApiJ.BadgeCountRes.parseFrom(it)) }
    }

    /**
     * Same shape as getBadgeCount: an unsuccessful response goes to throwFailure, then the reply
     * is decoded and parsed as BeautyProfileInfoRes.
     */
    override fun getBeautyProfileInfo(): Flow<ApiJ.BeautyProfileInfoRes?> = flow {
        val responseExpert = apiJService.getBeautyProfileInfo(isDebug)
        if (!responseExpert.isSuccessful) {
            ResponseErrors.throwFailure(responseExpert)
            return@flow
        }
        responseExpert.body()?.data?.decodeData?.let { emit(
            ApiJ.BeautyProfileInfoRes.parseFrom(it)) }
    }

    override fun getBrand(searchName: String, type: Int, brandId: Long): Flow<ApiJ.TotalBrandRes> = flow {
        // Passes this flow's collector to the four-argument getBrand overload, so that overload's
        // emissions reach whoever collects this flow.
        getBrand(searchName, type, brandId, this)
    }

    /**
     * The brand id is sent as-is, and the reply is parsed as CategoryInfo, the same message the
     * category endpoints return.
     */
    override fun getBrandCategoryInfo(brandId: Long): Flow<ApiJ.CategoryInfo?> = flow {
        val responseExpert = apiJService.getBrandCategoryInfo(brandId, isDebug)
        if (!responseExpert.isSuccessful) {
            ResponseErrors.throwFailure(responseExpert)
            return@flow
        }
        responseExpert.body()?.data?.decodeData?.let { emit(ApiJ.CategoryInfo.parseFrom(it)) }
    }

    override fun getBrandImageInfo(brandId: Long): Flow<ApiJ.BrandInfoRes?> = flow {
        val responseExpert = apiJService.getBrandImageInfo(brandId, isDebug)
        if (!responseExpert.isSuccessful) {
            ResponseErrors.throwFailure(responseExpert)
            return@flow
        }
        responseExpert.body()?.data?.decodeData?.let { emit(
            ApiJ.BrandInfoRes.parseFrom(it)) }
    }

    override fun getBrandRanking(
        filter: FilterBrandRanking,
        brandId: Long,
        limit: Int,
        offset: Long
    ): Flow<ApiJ.BrandRankingRes?> = flow {
        // Builds the BrandRankingReq inline with apply. Unlike buildCategoryRankingReq, it sets
        // the level and category ids from the filter and always sets isEventAd, using 0 when
        // eventAd matches neither label. Example: eventAd "" sends isEventAd 0 here, while the
        // category builder leaves the field unset.
        val params = ApiJ.BrandRankingReq.newBuilder()
            .apply {
                setLevel(filter.level)
                if(filter.categoryIds.isNotEmpty()) addAllCategoryIds(filter.categoryIds)
                if (filter.skinType != SkinType.ALL.intType) setSkinType(filter.skinType.toInt32Value())
                if (filter.ageType != AgeType.ALL.code) setAge(filter.ageType.toStringValue())
                if (filter.gender != GenderType.ALL.intType) setGender(filter.gender.toInt32Value())
                if (filter.releaseDate != ReleaseDateType.ALL.intType) setReleaseDate(filter.releaseDate)
                if (filter.monthTerm != MonthTermType.ALL.intType) setMonthTerm(filter.monthTerm.toInt32Value())
                if (filter.brandTypeIds.isNotEmpty()) addAllBrandTypeIds(filter.brandTypeIds)
                setIsEventAd(when(filter.eventAd) {
                    "있음" -> 1
                    "없음" -> 2
                    else -> 0
                })
                if (filter.orderBy.isNotEmpty()) setOrder(filter.orderBy)
                // As in the other builders, a max price of 0 drops both price bounds, even when a
                // minimum is set.
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice)
                    setMaxPrice(filter.maxPrice)
                }
                // Limit and offset from the caller are wrapped as Int64 values in the paging. The
                // same filter with a new offset fetches the next page.
                setPaging(Common.Paging.newBuilder()
                    .setLimit(limit.toInt64Value())
                    .setOffset(offset.toInt64Value())
                    .build()
                )
            }
            .build()
        // brandId travels as its own service argument, and the filter travels Base64-encoded
        // beside it.
        val responseExpert = apiJService.getBrandRanking(brandId, params.toBase64(), isDebug)
        if (!responseExpert.isSuccessful) {
            ResponseErrors.throwFailure(responseExpert)
            return@flow
        }
        responseExpert.body()?.data?.decodeData?.let { emit(ApiJ.BrandRankingRes.parseFrom(it)) }
    }



    /**
     * Reads the category tree from the app file categorys.txt instead of the server. The
     * ObjectInputStream constructor reads and checks a Java serialization stream header, so the
     * file must have been written through ObjectOutputStream. The bytes read after that header are
     * parsed as CategoryInfo, and a missing or corrupt file fails the flow with the thrown
     * exception.
     */
    override fun getCategoryAllFromFile(): Flow<ApiJ.CategoryInfo> = flow {
        // Both streams are closed before the parsed value is emitted
        val categoryInfo = openFileInput("categorys.txt").use { fileInputStream ->
            ObjectInputStream(fileInputStream).use { objectInputStream ->
                ApiJ.CategoryInfo.parseFrom(objectInputStream.readBytes())
            }
        }
        emit(categoryInfo)
    }

    override fun getCategoryAllFromServer(): Flow<ApiJ.CategoryInfo> = flow {
        val response = apiJService.getCategoryAll(isDebug)
        // A failure throws retrofit's HttpException directly instead of going through
        // ResponseErrors, so collectors of this flow must handle HttpException.
        if (!response.isSuccessful) throw HttpException(response)
        // The elvis return ends the flow without a value when the body, its data or the decoded
        // bytes is null.
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.CategoryInfo = ApiJ.CategoryInfo.parseFrom(data)
        emit(info)
    }

    override fun getCategoryBrandMain(): Flow<ApiJ.BrandRankingListRes> = flow {
        val response = apiJService.getCategoryBrandMain(isDebug)
        // Same pattern as getCategoryAllFromServer, parsed as BrandRankingListRes.
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.BrandRankingListRes = ApiJ.BrandRankingListRes.parseFrom(data)
        emit(info)
    }

    /**
     * getCategoryInterest, getCategoryInterestAll and getCategoryInterestAllYou all parse
     * InterestCategoryRes. They differ only in the endpoint and, for the last one, the register id
     * argument.
     */
    override fun getCategoryInterest(): Flow<ApiJ.InterestCategoryRes> = flow {
        val response = apiJService.getCategoryInterest(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }

    override fun getCategoryInterestAll(): Flow<ApiJ.InterestCategoryRes> = flow {
        val response = apiJService.getCategoryInterestAll(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }

    override fun getCategoryInterestAllYou(idRegister: Long): Flow<ApiJ.InterestCategoryRes> = flow {
        // idRegister is passed to the service unchanged, and no check is made on its value.
        val response = apiJService.getCategoryInterestAllYou(idRegister, isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }


    /* category */
    override fun getCategoryNewMain() = flow {
        val response = apiJService.getCategoryNewMain(isDebug)
        // If throwFailure returns, the flow completes without emitting, so collectors must not wait
        // for a value after a failed response.
        if (!response.raw().isSuccessful) {
            ResponseErrors.throwFailure(response)
            return@flow
        }
        // Nothing is emitted when the body, its data or the decoded bytes are missing
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.MonthlyRankProductsRes.parseFrom(decodeData)
            emit(res)
        }
    }

    override fun getCategoryRanking(
        filter: FilterCategoryRanking, limit: Int, offset: Long
    ) = flow {
        // The three category ranking variants share buildCategoryRankingReq and differ only in the
        // service endpoint. The level comes from filter.getLevel() and is sent outside the encoded
        // request.
        val req = buildCategoryRankingReq(filter, limit, offset)
        val level = filter.getLevel()
        // The protobuf request is Base64-encoded so it can be passed as a string argument to the
        // service call.
        val encodedReq = req.toBase64()
        val response = apiJService.getCategoryRanking(level, encodedReq, isDebug)
        // raw().isSuccessful tests the underlying OkHttp response, which is the same 2xx test as
        // Response.isSuccessful used elsewhere in this class.
        if (!response.raw().isSuccessful) {
            ResponseErrors.throwFailure(response)
            return@flow
        }
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.RankingProductsRes.parseFrom(decodeData)
            emit(res)
        }
    }

    override fun getCategoryRanking2year(
        filter: FilterCategoryRanking, limit: Int, offset: Long
    ) = flow {
        val req = buildCategoryRankingReq(filter, limit, offset)
        val level = filter.getLevel()
        val encodedReq = req.toBase64()
        // Identical to getCategoryRanking except for the service endpoint called.
        val response = apiJService.getCategoryRanking2year(level, encodedReq, isDebug)
        if (!response.raw().isSuccessful) {
            ResponseErrors.throwFailure(response)
            return@flow
        }
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.RankingProductsRes.parseFrom(decodeData)
            emit(res)
        }
    }

    override fun getCategoryRanking3m(
        filter: FilterCategoryRanking, limit: Int, offset: Long
    ) = flow {
        val req = buildCategoryRankingReq(filter, limit, offset)
        val level = filter.getLevel()
        val encodedReq = req.toBase64()
        // Identical to getCategoryRanking except for the service endpoint called.
        val response = apiJService.getCategoryRanking3m(level, encodedReq, isDebug)
        if (!response.raw().isSuccessful) {
            ResponseErrors.throwFailure(response)
            return@flow
        }
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.RankingProductsRes.parseFrom(decodeData)
            emit(res)
        }
    }

    override fun getCategoryRankingMain() = flow {
        val response = apiJService.getCategoryRankingMain(isDebug)
        if (!response.raw().isSuccessful) {
            ResponseErrors.throwFailure(response)
            return@flow
        }
        // Parsed into WeeklyRankingRes, the same message type that getWeeklyRanking emits.
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.WeeklyRankingRes.parseFrom(decodeData)
            emit(res)
        }
    }



    override fun getCategorySecond(): Flow<ApiJ.TotalCategoryRes> = flow {
        val res = apiJService.getCategorySecond(isDebug = isDebug)

        // Success is tested first. The nested lets let the flow complete empty when the body, its
        // data or the decoded bytes is null, and a non-2xx status throws HttpException.
        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = data.getDecodeData()

                    decodeData?.let { d ->

                        val dataRes = ApiJ.TotalCategoryRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            throw HttpException(res)
        }
    }

    override fun getCategoryStoreMain(): Flow<ApiJ.StoreRankingListRes> = flow {

        val res = apiJService.getCategoryStoreMain(isDebug = isDebug)

        // Same nested-let decoding as getCategorySecond, parsed as StoreRankingListRes, the same
        // type getStore emits.
        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = data.getDecodeData()

                    decodeData?.let { d ->

                        val dataRes = ApiJ.StoreRankingListRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            throw HttpException(res)
        }
    }

    override fun getCollectionCategory(code: String): Flow<ApiJ.CategoryInfo> = flow {

        // code is forwarded to the service unchanged, and the reply is parsed as CategoryInfo like
        // the other category endpoints.
        val res = apiJService.getCollectionCategory(code, isDebug = isDebug)

        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = data.getDecodeData()

                    decodeData?.let { d ->

                        val dataRes = ApiJ.CategoryInfo.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            throw HttpException(res)
        }
    }

    override fun getCollectionList(
        isHome: Boolean,
        offset: Long,
        limit: Int
    ): Flow<ApiJ.ProductCollectionListRes> = flow {
        val filterBuilder = ApiJ.ProductCollectionFilterReq.newBuilder()
        // isHome is always set on the filter, whatever the offset.
        filterBuilder.isHome = isHome

        // Paging is attached only when offset is non-zero, so the first request sends no limit
        // either. Example: offset 0 with limit 20 sends only isHome, while offset 40 with limit 20
        // sends isHome plus limit 20 and offset 40.
        if(offset != 0L) {
            filterBuilder.paging = Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value()).build()
        }

        // The whole filter is Base64-encoded into one string argument for the service.
        val filter = filterBuilder.build().toBase64()

        val res = apiJService.getCollectionList(filter, isDebug)

        if(res.raw().isSuccessful){
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->
                p.data?.let { data->
                    val decodeData : ByteArray? = data.getDecodeData()

                    decodeData?.let { d ->

                        val dataRes = ApiJ.ProductCollectionListRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }

        }else{
            throw HttpException(res)
        }
    }

    /**
     * Forwards to the six-argument overload with numPages placed before search. That order differs
     * from this signature, so both must be kept in step when either one changes.
     */
    override fun getCollectionRanking(
        time: String,
        filter: List<Long>,
        page: Long,
        search: Long,
        numPages: Int
    ): Flow<ApiJ.ProductCollectionRankingRes> = flow { getCollectionRanking(time, filter, page, numPages, search, this) }

    override fun getEventLineBanner(): Flow<Common.LineBanner?> = flow {

        // The line banner request asks for location "event". getHomeRecommendLineBanner sends
        // "home" to the same service method.
        val filter = ApiJ.LineBannerReq.newBuilder().setLocation("event").build().toBase64()


        val res = apiJService.getLineBanner(filter, isDebug)

        if(res.raw().isSuccessful){
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->
                p.data?.let { data->
                    val decodeData : ByteArray? = data.getDecodeData()

                    decodeData?.let { d ->

                        val dataRes = ApiJ.LineBannerRes.parseFrom(d)
                        // Only the lineBanner field is emitted, not the whole LineBannerRes, so
                        // collectors never see the other fields of the reply.
                        emit(dataRes.lineBanner)
                    }
                }
            }

        }else{

            // A failed response is logged with its HTTP code and message and then turned into a
            // null emission. Collectors receive a value instead of an exception and must handle
            // null.
            res.raw().apply { Timber.e("Error: $code $message") }

            emit(null)
        }
    }


    // Builds the home and filter flows. Each function calls the remote service,
    // decodes the protobuf body and emits it; an unsuccessful response throws.
    // 首頁 new products
    override fun getHome(): Flow<ApiJ.NewProductsRes> = flow {
        val response = apiJService.getHome(isDebug)
        // A non-2xx status throws HttpException, which gives collectors the status code. A missing
        // decoded payload ends the flow without a value.
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.NewProductsRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁推薦連結 Banner
    override fun getHomeRecommendLineBanner(): Flow<ApiJ.LineBannerRes> = flow {
        // The banner location is fixed to "home", and the request is rebuilt each time the flow is
        // collected.
        val request = ApiJ.LineBannerReq.newBuilder()
            .setLocation("home")
            .build()
        val response = apiJService.getLineBanner(request.toBase64(), isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.LineBannerRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁 Quick Panel 選單
    override fun getHomeQuickMenu(): Flow<ApiJ.QuickPanelListRes> = flow {
        // Same decode-or-throw pattern as getHome, parsed as QuickPanelListRes.
        val response = apiJService.getHomeQuickMenu(isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.QuickPanelListRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁模組資訊
    override fun getHomeMainModuleList(type: String?): Flow<ApiJ.HomeMainModuleListRes> = flow {
        // The two-argument overload receives the repository itself through the labeled
        // this@ApiJRepositoryImpl, not this flow's collector.
        getHomeMainModuleList(type, this@ApiJRepositoryImpl)
    }

    // 首頁ASO認命模組資訊
    override fun getHomeAwardModuleList(type: String?): Flow<ApiJ.HomeAwardModuleListRes> = flow {
        // As with getHomeMainModuleList, the repository rather than the collector is passed along
        // with type.
        getHomeAwardModuleList(type, this@ApiJRepositoryImpl)
    }

    override fun getFilterStore(brandTypeId: Long): Flow<ApiJ.RankingFilterRes> = flow {
        // brandTypeId is sent unconverted. The reply is a RankingFilterRes, the type also returned
        // by getFilterCategory, getFilterBrand and getFilterNewProduct.
        val response = apiJService.getFilterStore(brandTypeId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterCategory(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.RankingFilterRes> = flow {
        // Passes categoryId before brandTypeId to the three-argument overload, the reverse of this
        // method's order, along with this collector.
        getFilterCategory(categoryId, brandTypeId, this)
    }

    override fun getFilterBrand(brandId: Long): Flow<ApiJ.RankingFilterRes> = flow {
        // Same as getFilterStore, except that the brand id selects the endpoint's filter set.
        val response = apiJService.getFilterBrand(brandId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterNewProduct(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.RankingFilterRes> = flow {
        // Like getFilterCategory, this passes categoryId before brandTypeId, then the collector.
        getFilterNewProduct(categoryId, brandTypeId, this)
    }


    override fun getHomeUpdateBadge(): Flow<ApiJ.HomeUpdateBadgeRes> = flow {
        val response = apiJService.getHomeUpdateBadge(isDebug)
        // A successful response with no data or no decoded bytes emits nothing, while a failure
        // still emits a value.
        if (response.isSuccessful) {
            response.body()?.data?.let {
                it.getDecodeData()?.let { it1->
                    val data = ApiJ.HomeUpdateBadgeRes.parseFrom(it1)
                    emit(data)
                }
            }
        }else{
            // On failure, the code and message are logged and an empty default HomeUpdateBadgeRes
            // is emitted, so collectors receive a value rather than an error.
            Timber.e("Error: ${response.raw().code} ${response.message()}")
            emit(ApiJ.HomeUpdateBadgeRes.getDefaultInstance())
        }
    }

    override fun getHomeUpdateList(): Flow<ApiJ.HomeUpdateBadgeRes> = flow {
        // This method calls the same service method, getHomeUpdateBadge, and parses the same
        // message as getHomeUpdateBadge above. The two flows behave identically.
        val response = apiJService.getHomeUpdateBadge(isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.let {
                it.getDecodeData()?.let { it1->
                    val data = ApiJ.HomeUpdateBadgeRes.parseFrom(it1)
                    emit(data)
                }
            }
        }else{
            Timber.e("Error: ${response.raw().code} ${response.message()}")
            emit(ApiJ.HomeUpdateBadgeRes.getDefaultInstance())
        }
    }

    override fun getInstaInfo(): Flow<ApiJ.InstagramExternalAdvertisingInfoRes> = flow {
        val response = apiJService.getInstaInfo(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                it.getDecodeData()?.let { data ->
                    val imageInfo = ApiJ.InstagramExternalAdvertisingInfoRes.parseFrom(data)
                    emit(imageInfo)
                }
            }
        }else{
            // A failed response is handed to error(response) instead of HttpException or
            // ResponseErrors.
            error(response)
        }
    }

    /**
     * getInterestBrand, getInterestBrandAll and getInterestBrandAllYou share one shape and parse
     * InterestBrandRes. Inside each, the parsed value named data shadows the lambda parameter of
     * the same name.
     */
    override fun getInterestBrand(): Flow<ApiJ.InterestBrandRes> = flow {
        val response = apiJService.getInterestBrand(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                it.getDecodeData()?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestBrandAll(): Flow<ApiJ.InterestBrandRes> = flow {
        val response = apiJService.getInterestBrandAll(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                it.getDecodeData()?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestBrandAllYou(idRegister: Long): Flow<ApiJ.InterestBrandRes> = flow {
        // idRegister is forwarded unchanged to pick whose brand interests are loaded.
        val response = apiJService.getInterestBrandAllYou(idRegister, isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                it.getDecodeData()?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestProduct(
        userId: Long,
        id: Long,
        page: Int,
        size: Int,
        ids: List<Long>,
        lastId: Long,
    ): Flow<ApiJ.InterestProductListRes> = flow {
        // Forwards every argument to the seven-argument overload in a different order: id before
        // userId, lastId before page and size, with the repository in third place.
        getInterestProduct(id, userId, this@ApiJRepositoryImpl, lastId, page, size, ids)
    }



    override fun getMyRatingList(offset: Long, limit: Long, type: Int): Flow<GloryDNAAllRes> =
        flow {
            // offset, limit and type are wrapped before the request is built and Base64-encoded.
            // getYourRatingList builds the same message with setters and adds idRegister.
            val req = GloryDNAAllReq.newBuilder().apply {
                this.offset = offset.toInt64Value()
                this.limit = limit.toInt64Value()
                this.type = type.toInt32Value()
            }.build().toBase64()
            val response = apiJService.getMyRatingList(req, isDebug)
            if (!response.isSuccessful) throw HttpException(response)
            // run makes the ProtoRes data string the receiver, so getDecodeData() is called on it
            // directly.
            response.body()?.data?.run {
                getDecodeData()?.let { decodeData ->
                    val myRating = GloryDNAAllRes.parseFrom(decodeData)
                    emit(myRating)
                }
            }
        }

    override fun getNavName(offset: Long, limit: Long, type: NavNameType, name: String): Flow<ApiJ.CommonNavNameRes> =
        flow {
            // Reorders the arguments for the overload as type, offset, name and limit, then passes
            // the repository.
            getNavName(type, offset, name, limit, this@ApiJRepositoryImpl)
        }

    override fun getNewProductCategory(): Flow<CategoryInfo> = flow {
        val response = apiJService.getNewProductCategory(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        // Nothing is emitted when the body, data or decoded bytes is missing. A failure throws
        // HttpException first.
        response.body()?.data?.run {
            getDecodeData()?.let { decodeData ->
                val dto = CategoryInfo.parseFrom(decodeData)
                emit(dto)
            }
        }
    }

    override fun getNewProductMonthly(yearMonth: String, offset: Long, limit: Int): Flow<MonthNewProductsRes> =
        flow {
            // Only paging goes into the encoded request. yearMonth is a separate service argument,
            // passed in the caller's format without checks.
            val req = MonthNewProductsReq.newBuilder().apply {
                this.paging = Common.Paging.newBuilder().apply {
                    this.limit = limit.toInt64Value()
                    this.offset = offset.toInt64Value()
                }.build()
            }.build().toBase64()
            val response = apiJService.getNewProductMonthly(yearMonth, req, isDebug)
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data?.run {
                getDecodeData()?.let { decodeData ->
                    val dto = MonthNewProductsRes.parseFrom(decodeData)
                    emit(dto)
                }
            }
        }

    override fun getNewProductRanking(
        ranking: FilterNewProductRanking,
        categoryIds: List<Long>,
        categoryLevel: Int,
        limit: Int,
        offset: Long,
    ): Flow<MonthNewProductsRankingRes> = flow {
        val req = MonthNewProductsRankingReq.newBuilder().apply {
            this.paging = Common.Paging.newBuilder().apply {
                this.limit = limit.toInt64Value()
                this.offset = offset.toInt64Value()
            }.build()
            // level comes from categoryLevel rather than from the ranking filter, and the category
            // ids come from the separate categoryIds list.
            level = categoryLevel
            addAllCategoryIds(categoryIds)
            // Unlike buildCategoryRankingReq, this builder does not copy release date and month
            // term from the filter.
            if (ranking.skinType != SkinType.ALL.intType) {
                skinType = ranking.skinType.toInt32Value()
            }
            if (ranking.ageType != AgeType.ALL.code) {
                age = ranking.ageType.toStringValue()
            }
            if (ranking.gender != GenderType.ALL.intType) {
                gender = ranking.gender.toInt32Value()
            }

            ranking.brandTypeIds.forEach {
                addBrandTypeIds(it)
            }

            ranking.brandCategoryIds.forEach {
                addBrandCategoryIds(it)
            }

            // 1: with event/ad, 2: without
            when (ranking.eventAd) {
                "있음" -> {
                    isEventAd = 1
                }

                "없음" -> {
                    isEventAd = 2
                }
            }

            if (ranking.orderBy.isNotEmpty()) {
                order = ranking.orderBy
            }
            // As in the category builder, a max price of 0 drops both price bounds.
            if (ranking.maxPrice != 0) {
                minPrice = ranking.minPrice
                maxPrice = ranking.maxPrice
            }
        }.build().toBase64()
        // The whole ranking filter, paging included, goes as one Base64 string.
        val response = apiJService.getNewProductRanking(req, isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data?.run {
            getDecodeData()?.let { decodeData ->
                val dto = MonthNewProductsRankingRes.parseFrom(decodeData)
                emit(dto)
            }
        }
    }

    override fun getNickName(idRegister: Long): Flow<NickNameRes> = flow {
        val response = apiJService.getNickName(
            idRegister = idRegister,
            isDebug = isDebug
        )
        // A failure throws HttpException. Otherwise the decoded reply is parsed as NickNameRes,
        // and nothing is emitted if it is missing.
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data?.run {
            getDecodeData()?.let { decodeData ->
                val dto = NickNameRes.parseFrom(decodeData)
                emit(dto)
            }
        }
    }

    override fun getProductDetail(productId: Long, request: String): Flow<ByteArray> = flow {
        // request is forwarded to getProductDetailV2 unchanged and is not built here.
        val response = apiJService.getProductDetailV2(productId, request, isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val decodedData = response.body()?.data?.getDecodeData()
        // Emits raw decoded bytes rather than a parsed message, leaving the message type to the
        // caller. When the body, data or decoded bytes is missing, an empty array is emitted, so a
        // success always yields one value and an empty array means no data.
        emit(decodedData ?: byteArrayOf())
    }

    // Repository that loads profile, reviewer and search data from the ApiJ service
    // and exposes each result as a flow.
    override fun getProfile(
        idRegister: Long
    ): Flow<MyPageRes> = flow {
        apiJService.getProfile(
            isDebug = isDebug,
            idRegister = idRegister
        ).let { response ->
            if (response.isSuccessful) {
                // The elvis return ends the flow without a value when nothing could be decoded.
                val data = response.body()?.data?.decodeData?.let {
                    MyPageRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                // A failed response goes to ResponseErrors.log rather than throwFailure. If that
                // call returns, the flow simply completes without a value.
                ResponseErrors.log(response)
            }
        }
    }

    override fun getProfileMe(): Flow<MyPageRes> = flow {
        // Same handling as getProfile, without a register id argument.
        apiJService.getProfileMe(isDebug).let { response ->
            if (response.isSuccessful) {
                val data = response.body()?.data?.decodeData?.let {
                    MyPageRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                ResponseErrors.log(response)
            }
        }
    }

    override fun getReviewerBrand(
        categoryId: Long,
        secondCategoryId: Long,
        categoryLevel: Long,
        brandId: Long,
        grade: GradeType,
        offset: Long,
        limit: Int
    ): Flow<Reviewers> = flow {
        // The request starts with id set to brandId, and the category branch below may replace it,
        // so the final id depends on which ids are non-zero.
        ReviewerReq.newBuilder().apply {
            this.limit = limit
            this.offset = offset
            this.id = brandId
            // Grade ALL leaves the grade field unset.
            if (grade != GradeType.ALL) {
                this.grade = grade.code
            }

            // categoryId와 categoryLevel이 있으면 카테고리 id 설정
            if (categoryId != 0L && categoryLevel != 0L) {
                // Level is set to 2 in both branches, and only the id changes. Example: categoryId
                // 10, categoryLevel 3 and secondCategoryId 7 give level 2 and id 7, while
                // categoryLevel 2 would give id 10.
                if (categoryLevel == 2L) {
                    this.level = 2
                    this.id = categoryId
                } else {
                    this.level = 2
                    this.id = secondCategoryId
                }
            } else if (brandId != 0L) {
                // categoryId가 없으면 brandId 설정
                this.id = brandId
            }

        }.build().let {
            // The built ReviewerReq is Base64-encoded and passed straight into the service call
            // through the let chain.
            it.toBase64()
        }.let {
            apiJService.getReviewerBrand(it, isDebug)
        }.let { response ->
            if (response.isSuccessful) {
                val data = response.body()?.data?.decodeData?.let {
                    Reviewers.parseFrom(it)
                }
                // Emits only when the reply decodes and parses, and otherwise ends the flow
                // without a value.
                data?.let { emit(it) } ?: return@flow
            } else {
                ResponseErrors.log(response)
            }
        }
    }

    override fun getReviewerCategory(
        categoryId: Long,
        secondCategoryId: Long,
        categoryLevel: Long,
        brandId: Long,
        grade: GradeType,
        offset: Long,
        limit: Int
    ): Flow<Reviewers> = flow {
        // Builds the same ReviewerReq as getReviewerBrand, so the same example holds. Only the
        // service endpoint differs.
        ReviewerReq.newBuilder().apply {
            this.limit = limit
            this.offset = offset
            this.id = brandId
            if (grade != GradeType.ALL) {
                this.grade = grade.code
            }

            // categoryId와 categoryLevel이 있으면 카테고리 id 설정
            if (categoryId != 0L && categoryLevel != 0L) {
                // categoryId가 있으므로 카테고리 모드
                if (categoryLevel == 2L) {
                    this.level = 2
                    this.id = categoryId
                } else {
                    this.level = 2
                    this.id = secondCategoryId
                }
            } else if (brandId != 0L) {
                // categoryId가 없으면 brandId 설정
                this.id = brandId
            }

        }.build().let {
            it.toBase64()
        }.let {
            apiJService.getReviewerCategory(it, isDebug)
        }.let { response ->
            if (response.isSuccessful) {
                val data = response.body()?.data?.decodeData?.let {
                    Reviewers.parseFrom(it)
                }
                data?.let { emit(it) } ?: return@flow
            } else {
                // Failure is logged, not thrown, matching getReviewerBrand.
                ResponseErrors.log(response)
            }
        }
    }

    /**
     * getSearchFlow takes limit before offset, the reverse of this method's parameter order.
     */
    override fun getSearch(query: String, offset: Long, limit: Int): Flow<ApiJ.SearchRes> =
        flow { getSearchFlow(query, limit, offset, this) }

    /**
     * Passes the query and this collector to getSearchAllFlow, which receives no paging.
     */
    override fun getSearchAll(query: String): Flow<ApiJ.SearchAllRes> =
        flow { getSearchAllFlow(query, this) }

    /**
     * Arguments go to getSearchBrandInitialFlow in this method's own order, limit before offset,
     * along with the collector.
     */
    override fun getSearchBrandInitial(
        text: String,
        idBrandCategory: Long,
        limit: Int,
        offset: Long
    ): Flow<ApiJ.BrandAppbarSearchInitialRes> =
        flow { getSearchBrandInitialFlow(text, idBrandCategory, limit, offset, this) }

    /**
     * getSearchBrandLikeFlow takes limit before offset, the reverse of this method's parameters.
     */
    override fun getSearchBrandLike(offset: Long, limit: Int): Flow<ApiJ.SearchRes> =
        flow { getSearchBrandLikeFlow(limit, offset, this) }

    override fun getSearchBrandTop(): Flow<BrandAppbarSearchRes> = flow {
        // Failure is logged through ResponseErrors.log, as in getProfile, so a non-2xx reply ends
        // this flow without an exception raised here.
        apiJService.getSearchBrandTop(isDebug).let { response ->
            if (response.isSuccessful) {
                val data = response.body()?.data?.decodeData?.let {
                    BrandAppbarSearchRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                ResponseErrors.log(response)
            }
        }
    }

    /**
     * This is not wrapped in flow. It returns the Flow from the getSearchCategoryLike(limit,
     * offset) overload, whose Int-then-Long parameters set it apart from this override.
     */
    override fun getSearchCategoryLike(offset: Long, limit: Int): Flow<ApiJ.SearchRes> =
        getSearchCategoryLike(limit, offset)

    // Search and store flows call the ApiJ service, decode the protobuf body
    // and emit the decoded result.

    override fun getSearchKeyword() = flow {
        val response= apiJService.getSearchKeyword(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        // The elvis returns inside emit's argument end the flow before emit runs when the data or
        // the decoded bytes are missing.
        emit(ApiJ.SearchRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    /**
     * Returns searchRecommendFlow(keyword) directly instead of wrapping it in another flow.
     */
    override fun getSearchRecommend(keyword: String): Flow<ApiJ.SearchRecommendRes> = searchRecommendFlow(keyword)

    override fun getSearchRecommendProduct() = flow {
        val response= apiJService.getSearchRecommendProduct(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchTabRecommendProductRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    /**
     * Passes type before keywordId to the three-argument overload.
     */
    override fun getSearchRegister(keyword: String, keywordId: Long, type: Int): Flow<ApiJ.SearchRegisterListRes> =
        getSearchRegister(keyword, type, keywordId)

    /**
     * getSearchReviewRecommend and getSearchReviewRecommendBottom parse the same
     * SearchReviewRecommendRes from two different endpoints.
     */
    override fun getSearchReviewRecommend() = flow {
        val response= apiJService.getSearchReviewRecommend(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchReviewRecommendRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    override fun getSearchReviewRecommendBottom() = flow {
        val response= apiJService.getSearchReviewRecommendBottom(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchReviewRecommendRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    /**
     * Search target flows are returned as built by their helpers. Brand, cast and Q&A all take
     * search, keywordId and isSearch in that order.
     */
    override fun getSearchTargetBrand(search: String, keywordId:Long, isSearch: Boolean): Flow<ApiJ.SearchTargetRes> =
        searchTargetBrandFlow(search, keywordId, isSearch)

    override fun getSearchTargetCast(search: String, keywordId: Long, isSearch: Boolean): Flow<ApiJ.SearchTargetRes> =
        searchTargetCastFlow(search, keywordId, isSearch)

    /**
     * cursor moves ahead of sort when forwarded, and categoryLevel and list follow as given.
     */
    override fun getSearchTargetProduct(
        search: String,
        sort: String,
        categoryLevel: Int,
        list: List<Long>,
        cursor: Int
    ): Flow<ApiJ.SearchTargetRes> = searchTargetProductFlow(search, cursor, sort, categoryLevel, list)

    override fun getSearchTargetQna(search: String, keywordId: Long, isSearch: Boolean): Flow<ApiJ.SearchTargetRes> =
        searchTargetQnaFlow(search, keywordId, isSearch)

    /**
     * All review filter arguments are forwarded in the same order, rating included.
     */
    override fun getSearchTargetReview(
        search: String,
        sort: String,
        requestReview: FilterSearchDirectReview,
        keywordId: Long,
        rating: Double
    ): Flow<ApiJ.SearchTargetRes> = searchTargetReviewFlow(search, sort, requestReview, keywordId, rating)

    override fun getStore() = flow {
        val response= apiJService.getStore(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        // body() is typed as ProtoRes here, and both it and its data are checked before decoding,
        // each ending the flow empty when null.
        val protoRes: ProtoRes = response.body() ?: return@flow
        val data=protoRes.data?:return@flow
        emit(ApiJ.StoreRankingListRes.parseFrom(data.getDecodeData()?: return@flow))
    }



    override fun getStoreCategoryInfo(brandTypeId: Long): Flow<ApiJ.CategoryInfo> = flow {
        val res = apiJService.getStoreCategoryInfo(brandTypeId, isDebug)
        // Uses Response.isSuccessful, and the body's data string is decoded and parsed only when
        // both are present.
        if (res.isSuccessful) {
            val data: ProtoRes? = res.body()
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.CategoryInfo.parseFrom(it)
                emit(parsedData)
            }
        } else {
            // On failure nothing is emitted here, and handling is left to ResponseErrors.throwFailure.
            ResponseErrors.throwFailure(res)
        }
    }

    override fun getStoreRanking(
        ranking : FilterStoreRanking,
        brandTypeId : Long,
        offset : Long,
        popularity : Int
    ): Flow<ApiJ.StoreRankingRes> = flow {
        // Builds the StoreRankingReq field by field. As in the other ranking builders, ALL values,
        // empty lists, an empty order and a max price of 0 are left out.
        val filterData = ApiJ.StoreRankingReq.newBuilder()
        filterData.setLevel(ranking.level)

        if(ranking.categoryIds.isNotEmpty()) {
            filterData.addAllCategoryIds(ranking.categoryIds)
        }

        if(ranking.skinType != SkinType.ALL.intType) {
            filterData.setSkinType(ranking.skinType.toInt32Value())
        }

        if(ranking.ageType != AgeType.ALL.code) {
            filterData.setAge(ranking.ageType.toStringValue())
        }

        if(ranking.gender != GenderType.ALL.intType) {
            filterData.setGender(ranking.gender.toInt32Value())
        }

        if(ranking.releaseDate != ReleaseDateType.ALL.intType) {
            filterData.setReleaseDate(ranking.releaseDate)
        }

        if(ranking.monthTerm != MonthTermType.ALL.intType) {
            filterData.setMonthTerm(ranking.monthTerm.toInt32Value())
        }

        if(ranking.brandCategoryIds.isNotEmpty()) {
            filterData.addAllBrandCategoryIds(ranking.brandCategoryIds)
        }

        // "있음" (present) -> 1, "없음" (absent) -> 2
        when(ranking.eventAd) {
            "있음" -> filterData.setIsEventAd(1)
            "없음" -> filterData.setIsEventAd(2)
        }

        if(ranking.maxPrice != 0) {
            filterData.setMinPrice(ranking.minPrice)
            filterData.setMaxPrice(ranking.maxPrice)
        }

        if(ranking.orderBy.isNotEmpty()) {
            filterData.setOrder(ranking.orderBy)
        }

        // The page size is fixed at 20 whatever the caller needs, so only offset moves between
        // pages. Example: offset 40 is sent with limit 20.
        val paging = Common.Paging.newBuilder()
                            .setLimit(20.toInt64Value())
                            .setOffset(offset.toInt64Value())
                            .build()
        filterData.setPaging(paging)

        // brandTypeId goes as its own argument next to the encoded filter.
        val res = apiJService.getStoreRanking(brandTypeId, filterData.build().toBase64(), isDebug)
        if (res.isSuccessful) {
            val data: ProtoRes? = res.body()
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.StoreRankingRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.throwFailure(res)
        }
    }

    /**
     * Passes popularity first, then offset and themeId, the reverse of this method's order.
     */
    override fun getThemeProduct(themeId: Long, offset: Long, popularity: Int): Flow<ApiJ.ThemeDetailRes> =
        themeProductFlow(popularity, offset, themeId)

    override fun getTodayTheme(): Flow<ApiJ.TodayThemeMainRes> = flow {
        val res = apiJService.getTodayTheme(isDebug)
        // Same decode pattern as getStoreCategoryInfo, parsed as TodayThemeMainRes, with failures
        // passed to throwFailure.
        if (res.isSuccessful) {
            val data: ProtoRes? = res.body()
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.TodayThemeMainRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.throwFailure(res)
        }
    }

    override fun getTopBanner(): Flow<ApiJ.CommonBannerListRes> = flow {
        val res = apiJService.getTopBanner(isDebug)
        // Parsed as CommonBannerListRes, and nothing is emitted when the payload is missing.
        if (res.isSuccessful) {
            val data: ProtoRes? = res.body()
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.CommonBannerListRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.throwFailure(res)
        }
    }

    override fun getTopShortCutList() = flow {
        val res = apiJService.getTopShortCutList(isDebug)
        if (res.isSuccessful) {
            val data: ProtoRes? = res.body()
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.ExploreTopShortcut.parseFrom(it)
                // Emits topShortcutListList, the repeated field as a List, rather than the
                // ExploreTopShortcut message. That choice sets the inferred element type of this
                // flow.
                emit(parsedData.topShortcutListList)
            }
        } else {
            ResponseErrors.throwFailure(res)
        }
    }


    // Repository that wraps the API calls as flows: it fetches user categories, weekly
    // rankings, rating lists and posts interests, products and registrations, decoding
    // the protobuf replies when present.

    override fun getUserCategory(idRegister: Long): Flow<ApiJ.CategoryInfo> = flow {
        // The register id is sent as a String here, while getNickName and getProfile pass it as a
        // Long. A failed response throws HttpException from inside the also block.
        apiJService.getUserCategory(idRegister.toString(), isDebug).also {
            if (it.isSuccessful) {
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.CategoryInfo.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    override fun getWeeklyRanking(): Flow<ApiJ.WeeklyRankingRes> = flow {
        apiJService.getWeeklyRanking(isDebug).also {
            if (it.isSuccessful) {
                // Emits only when the body decodes. A non-2xx status throws HttpException.
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.WeeklyRankingRes.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    override fun getYourRatingList(
        offset: Long,
        limit: Long,
        type: Int,
        idRegister: Long,
    ): Flow<ApiJ.GloryDNAAllRes> = flow {
        // Same request shape as getMyRatingList built with setters, with idRegister added as a
        // named argument.
        apiJService.getYourRatingList(
            idRegister = idRegister,
            data = ApiJ.GloryDNAAllReq.newBuilder().apply {
                setOffset(offset.toInt64Value())
                setLimit(limit.toInt64Value())
                setType(type.toInt32Value())
            }.build().toBase64(),
            isDebug = isDebug
        ).also {
            if (it.isSuccessful) {
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.GloryDNAAllRes.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    /**
     * Returns the Flow from postBeautyProfileFlow with the list and the pregnancy flag unchanged.
     */
    override fun postBeautyProfile(list: ArrayList<Long>, hasPregnant: Boolean): Flow<Unit> =
        postBeautyProfileFlow(
            list,
            hasPregnant
            )


    /**
     * Returns postInterestBrandFlow directly, while deleteInterestBrand is built inline with
     * throwFailure.
     */
    override fun postInterestBrand(brandId: Int): Flow<Unit> =
        postInterestBrandFlow(
            brandId
            )

    /**
     * Returns postInterestCategoryFlow directly, with the category id kept as a Long.
     */
    override fun postInterestCategory(categoryId: Long): Flow<Unit> =
        postInterestCategoryFlow(
            categoryId
            )

    override fun postInterestProduct(productId: Long): Flow<Unit> = flow {
        apiJService.postInterestProduct(productId, isDebug = isDebug).also {
            if (it.isSuccessful) {
                // Emits Unit on success. Unlike deleteInterestProduct, a failure throws
                // HttpException rather than going through ResponseErrors.
                emit(Unit)
            } else throw HttpException(it)
        }
    }

    /**
     * The review model is handed to postProductRegisterFlow as-is.
     */
    override fun postProductRegister(review: ModelProductRegisterReview): Flow<Unit> =
        postProductRegisterFlow(
            review
            )

    /**
     * Returns putInstaIdFlow(id) directly, with no check on the id string.
     */
    override fun putInstaId(id: String): Flow<Unit> =
        putInstaIdFlow(
            id
            )
}
