package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt32Value
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ErrorThrower

/**
 * Every method returns a cold flow that makes one service call each time it is collected. It emits
 * at most one parsed message. If the body or its data is null, the flow completes without
 * emitting.
 */
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {

    override fun getBadgeCount(): Flow<ApiJ.BadgeCountRes?> = flow {
        val responseExpert = apiJService.getBadgeCount(isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            // Fails the flow with the unsuccessful response
            ErrorThrower.throwFailedResponse(responseExpert)
            // This return stops the flow before decoding if the failure call returns normally.
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(ApiJ.BadgeCountRes.parseFrom(it)) }
    }

    override fun getBeautyProfileInfo(): Flow<ApiJ.BeautyProfileInfoRes?> = flow {
        val responseExpert = apiJService.getBeautyProfileInfo(isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            ErrorThrower.throwFailedResponse(responseExpert)
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(
            ApiJ.BeautyProfileInfoRes.parseFrom(it)) }
    }

    override fun getBrand(searchName: String?, type: Int, brandId: Long): Flow<ApiJ.BrandRes?> = flow {
        val responseExpert = apiJService.getBrand(searchName, type, brandId, isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            ErrorThrower.throwFailedResponse(responseExpert)
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(ApiJ.BrandRes.parseFrom(it)) }
    }

    override fun getBrandCategoryInfo(brandId: Long): Flow<ApiJ.CategoryInfo?> = flow {
        val responseExpert = apiJService.getBrandCategoryInfo(brandId, isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            ErrorThrower.throwFailedResponse(responseExpert)
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(ApiJ.CategoryInfo.parseFrom(it)) }
    }

    override fun getBrandImageInfo(brandId: Long): Flow<ApiJ.BrandInfoRes?> = flow {
        val responseExpert = apiJService.getBrandImageInfo(brandId, isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            ErrorThrower.throwFailedResponse(responseExpert)
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(
            ApiJ.BrandInfoRes.parseFrom(it)) }
    }

    override fun getBrandRanking(
        filter: FilterBrandRanking,
        brandId: Long,
        limit: Int,
        offset: Long
    ): Flow<ApiJ.BrandRankingRes?> = flow {
        val params = ApiJ.BrandRankingReq.newBuilder()
            .apply {
                setLevel(filter.level)
                if(filter.categoryIds.isNotEmpty()) addAllCategoryIds(filter.categoryIds)
                // An ALL selection leaves the field unset so the server applies no filter. The
                // wrapper types let an unset field differ from an explicit zero.
                if (filter.skinType != SkinType.ALL.intType) setSkinType(filter.skinType.toInt32Value())
                if (filter.ageType != AgeType.ALL.code) setAge(filter.ageType.toStringValue())
                if (filter.gender != GenderType.ALL.intType) setGender(filter.gender.toInt32Value())
                if (filter.releaseDate != ReleaseDateType.ALL.intType) setReleaseDate(filter.releaseDate)
                if (filter.monthTerm != MonthTermType.ALL.intType) setMonthTerm(filter.monthTerm.toInt32Value())
                if (filter.brandTypeIds.isNotEmpty()) addAllBrandTypeIds(filter.brandTypeIds)
                // The two event-ad labels map to 1 and 2. Any other value, including an empty one,
                // sends 0.
                setIsEventAd(when(filter.eventAd) {
                    "있음" -> 1
                    "없음" -> 2
                    else -> 0
                })
                if (filter.orderBy.isNotEmpty()) setOrder(filter.orderBy)
                // A maxPrice of 0 means there is no price filter, so minPrice is dropped too. A
                // range is sent only as a pair.
                if (filter.maxPrice != 0) {
                    setMinPrice(filter.minPrice)
                    setMaxPrice(filter.maxPrice)
                }
                // Paging is always set, so limit and offset reach the server even when they are
                // zero.
                setPaging(Common.Paging.newBuilder()
                    .setLimit(limit.toInt64Value())
                    .setOffset(offset.toInt64Value())
                    .build()
                )
            }
            .build()
        // The built request travels as a Base64 string of its serialized bytes, not as a body.
        val responseExpert = apiJService.getBrandRanking(brandId, params.toBase64(), isDebug)
        if (responseExpert.meta.isSuccess.not()) {
            ErrorThrower.throwFailedResponse(responseExpert)
            return@flow
        }
        (responseExpert.body as ProtoRes?)?.data?.decodeData?.let { emit(ApiJ.BrandRankingRes.parseFrom(it)) }
    }

}
