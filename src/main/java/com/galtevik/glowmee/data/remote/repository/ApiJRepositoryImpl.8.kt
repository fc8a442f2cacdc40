package com.galtevik.glowmee.data.remote.repository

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
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt32Value
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Each call returns a cold flow, so the request runs again on every collection. A non-2xx response
 * fails the flow with HttpException. A missing body, missing data or undecodable payload completes
 * the flow without emitting.
 */
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {

    override fun getMyRatingList(offset: Long, limit: Long, type: Int): Flow<GloryDNAAllRes> =
        flow {
            // The protobuf request is serialized and Base64-encoded into a string before it is
            // passed to the service.
            val req = GloryDNAAllReq.newBuilder().apply {
                this.offset = offset.toInt64Value()
                this.limit = limit.toInt64Value()
                this.type = type.toInt32Value()
            }.build().toBase64()
            val response = apiJService.getMyRatingList(req, isDebug)
            // Throwing here sends HTTP errors to the collector's catch rather than treating them
            // as an empty result.
            if (!response.isSuccessful) throw HttpException(response)
            // Each null step ends the flow quietly, so collectors must allow for zero emissions as
            // well as one.
            response.body()?.data?.run {
                getDecodeData()?.let { decodeData ->
                    val myRating = GloryDNAAllRes.parseFrom(decodeData)
                    emit(myRating)
                }
            }
        }

    override fun getNavName(offset: Long, limit: Long, type: NavNameType, name: String): Flow<NavNameRes> =
        flow {
            val req = NavNameReq.newBuilder().apply {
                this.type = type.intType.toInt32Value()
                this.offset = offset.toInt64Value()
                this.name = name.toStringValue()
                this.limit = limit.toInt64Value()
            }.build().toBase64()
            val response = apiJService.getNavName(req, isDebug)
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data?.run {
                getDecodeData()?.let { decodeData ->
                    val dto = NavNameRes.parseFrom(decodeData)
                    emit(dto)
                }
            }
        }

    override fun getNewProductCategory(): Flow<CategoryInfo> = flow {
        val response = apiJService.getNewProductCategory(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data?.run {
            getDecodeData()?.let { decodeData ->
                val dto = CategoryInfo.parseFrom(decodeData)
                emit(dto)
            }
        }
    }

    override fun getNewProductMonthly(yearMonth: String, offset: Long, limit: Int): Flow<MonthNewProductsRes> =
        flow {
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
        // Filters left at their ALL value, an empty orderBy, a zero maxPrice, or an eventAd other
        // than the two labels are not set at all, so the request carries no filter for them.
        val req = MonthNewProductsRankingReq.newBuilder().apply {
            this.paging = Common.Paging.newBuilder().apply {
                this.limit = limit.toInt64Value()
                this.offset = offset.toInt64Value()
            }.build()
            level = categoryLevel
            // The categoryIds are added in list order, and duplicates are kept.
            addAllCategoryIds(categoryIds)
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
            // A zero maxPrice means no price filter, so minPrice is sent only together with a
            // non-zero maxPrice. For example, min 0 and max 0 sends neither, while min 0 and max
            // 30000 sends both.
            if (ranking.maxPrice != 0) {
                minPrice = ranking.minPrice
                maxPrice = ranking.maxPrice
            }
        }.build().toBase64()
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
        if (!response.isSuccessful) throw HttpException(response)
        response.body()?.data?.run {
            getDecodeData()?.let { decodeData ->
                val dto = NickNameRes.parseFrom(decodeData)
                emit(dto)
            }
        }
    }

    override fun getProductDetail(productId: Long, request: String): Flow<ByteArray> = flow {
        val response = apiJService.getProductDetailV2(productId, request, isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        // The raw decoded bytes are returned unparsed, so the caller chooses the message type.
        val decodedData = response.body()?.data?.getDecodeData()
        // Unlike the other calls, this one always emits. A missing body or undecodable data
        // becomes an empty array, which callers cannot tell apart from an empty payload.
        emit(decodedData ?: byteArrayOf())
    }
}
