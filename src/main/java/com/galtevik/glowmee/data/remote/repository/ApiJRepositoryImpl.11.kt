package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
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
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {

    /**
     * The flow is cold: every collection makes a new request.
     */
    override fun getStoreCategoryInfo(brandTypeId: Long): Flow<ApiJ.CategoryInfo> = flow {
        val res = apiJService.getStoreCategoryInfo(brandTypeId, isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            // A successful response whose data is null or does not decode ends the flow with no
            // emission, so collectors must handle completion without a value.
            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.CategoryInfo.parseFrom(it)
                emit(parsedData)
            }
        } else {
            // On failure nothing is emitted here, and handling is left to ResponseErrors.raise.
            ResponseErrors.raise(res)
        }
    }

    override fun getStoreRanking(
        ranking : FilterStoreRanking,
        brandTypeId : Long,
        offset : Long,
        popularity : Int
    ): Flow<ApiJ.StoreRankingRes> = flow {
        val filterData = ApiJ.StoreRankingReq.newBuilder()
        filterData.setLevel(ranking.level)

        if(ranking.categoryIds.isNotEmpty()) {
            filterData.addAllCategoryIds(ranking.categoryIds)
        }

        // Each filter is sent only when it differs from its ALL value; leaving a field unset is
        // how "no filter" reaches the server.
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

        // A min price alone is dropped: both bounds are sent only when maxPrice is nonzero, so 0
        // means "no price filter" even if minPrice is set.
        if(ranking.maxPrice != 0) {
            filterData.setMinPrice(ranking.minPrice)
            filterData.setMaxPrice(ranking.maxPrice)
        }

        if(ranking.orderBy.isNotEmpty()) {
            filterData.setOrder(ranking.orderBy)
        }

        // The page size is fixed at 20, and the caller advances offset by that amount to fetch the
        // next page.
        val paging = Common.Paging.newBuilder()
                            .setLimit(20.toInt64Value())
                            .setOffset(offset.toInt64Value())
                            .build()
        filterData.setPaging(paging)

        // The request message is serialized and Base64-encoded so it travels as a text parameter.
        val res = apiJService.getStoreRanking(brandTypeId, filterData.build().toBase64(), isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.StoreRankingRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.raise(res)
        }
    }

    override fun getThemeProduct(themeId: Long, offset: Long, popularity: Int): Flow<ApiJ.TodayThemeMainRes> = flow {
        val res = apiJService.getThemeProduct(themeId, offset, popularity, isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.TodayThemeMainRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.raise(res)
        }
    }

    override fun getTodayTheme(): Flow<ApiJ.TodayThemeMainRes> = flow {
        val res = apiJService.getTodayTheme(isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.TodayThemeMainRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.raise(res)
        }
    }

    override fun getTopBanner(): Flow<ApiJ.CommonBannerListRes> = flow {
        val res = apiJService.getTopBanner(isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.CommonBannerListRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            ResponseErrors.raise(res)
        }
    }

    override fun getTopShortCutList() = flow {
        val res = apiJService.getTopShortCutList(isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.ExploreTopShortcut.parseFrom(it)
                // Only the shortcut list is emitted, not the wrapping ExploreTopShortcut message.
                emit(parsedData.topShortcutListList)
            }
        } else {
            ResponseErrors.raise(res)
        }
    }

}
