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
import unnamed.EventUiState
import unnamed.ProtoFallback

class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    context: Context
) : ApiJRepository {

    private val openFileInput = context::openFileInput

    /**
     * Read once at construction and passed unchanged to every service call.
     */
    private val isDebug: Boolean = context.resources.getBoolean(R.bool.isDebug)

    private fun buildCategoryRankingReq(
        ranking: FilterCategoryRanking,
        limit: Int,
        offset: Long
    ): ApiJ.CategoryRankingReq {
        // Filters equal to their ALL value are left unset, so the request places no restriction on
        // them.
        val builder = ApiJ.CategoryRankingReq.newBuilder().addAllIds(ranking.ids)
        if (ranking.skinType != SkinType.ALL.intType) {
            builder.setSkinType(ranking.skinType.toInt32Value())
        }
        if (ranking.ageType != AgeType.ALL.code) {
            builder.setAge(ranking.ageType.toStringValue())
        }
        if (ranking.gender != GenderType.ALL.intType) {
            builder.setGender(ranking.gender.toInt32Value())
        }
        if (ranking.releaseDate != ReleaseDateType.ALL.intType) {
            builder.setReleaseDate(ranking.releaseDate)
        }
        if (ranking.monthTerm != MonthTermType.ALL.intType) {
            builder.setMonthTerm(ranking.monthTerm.toInt32Value())
        }
        // Brand type ids, brand category ids and tags are appended in list order, and empty lists
        // add nothing.
        for (brandTypeId in ranking.brandTypeIds) {
            builder.addBrandTypeIds(brandTypeId)
        }
        for (brandCategoryId in ranking.brandCategoryIds) {
            builder.addBrandCategoryIds(brandCategoryId)
        }
        // An empty order leaves the field unset.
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
            // The min price is sent only together with a nonzero max price; a min price alone is
            // dropped.
            builder.setMinPrice(ranking.minPrice).setMaxPrice(ranking.maxPrice)
        }
        for (tag in ranking.tags) {
            builder.addTags(tag)
        }
        // Paging is always attached, even when every filter was left unset.
        builder.setPaging(
            Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value())
                .build()
        )
        return builder.build()
    }

    // Pages by id when byId is set, otherwise by cursor
    private fun makeSearchTargetPaging(value: Long, byId: Boolean): Common.Paging {
        val builder = Common.Paging.newBuilder()
        if (byId) {
            builder.setId(value.toInt64Value())
        } else {
            builder.setCursor(value.toInt64Value())
        }
        // The page size is fixed at 20 whichever paging mode is used.
        return builder.setLimit(20.toInt64Value()).build()
    }

    override fun deleteInterestBrand(brandId: Int): Flow<Unit> = flow {
        val response = apiJService.deleteInterestBrand(brandId, isDebug)

        if (response.raw.isSuccessful) {
            emit(Unit)
        } else {
            ProtoFallback.handleFailure<Unit>(response)
        }
    }

    override fun deleteInterestCategory(categoryId: Long): Flow<Unit> = flow {
        val response = apiJService.deleteInterestCategory(categoryId.toInt(), isDebug)

        if (response.raw.isSuccessful) {
            emit(Unit)
        }
    }

    override fun deleteInterestProduct(productId: Long): Flow<Unit> = flow {
        val response = apiJService.deleteInterestProduct(productId, isDebug)

        if (response.raw.isSuccessful) {
            emit(Unit)
        } else {
            ProtoFallback.handleFailure<Unit>(response)
        }
    }

    override fun getAdBanner(): Flow<Common.MonthlyProduct> = flow {
        val response = apiJService.getAdBanner(isDebug)

        if (!response.raw.isSuccessful) {
            ProtoFallback.handleFailure<Unit>(response)
        } else {

            // If the body, its data or the decoded bytes are null, the flow completes without
            // emitting anything.
            response.body?.data?.decodeData?.let {
                val ad = Common.MonthlyProduct.parseFrom(it)
                emit(ad)
            }
        }

    }

    override fun getAward(): Flow<ApiJ.AwardListRes?> = flow {
        val response = apiJService.getAward(isDebug)

        if (!response.raw.isSuccessful) {
            ProtoFallback.handleFailure<Unit>(response)
        } else {
            // A null body, data or decoded payload ends the flow with no emission, even though the
            // type allows null.
            response.body?.data?.decodeData?.let {
                val awardListRes = ApiJ.AwardListRes.parseFrom(it)
                emit(awardListRes)
            }
        }
    }

    override fun getAwardType(id: Long): Flow<EventUiState<ApiJ.AwardVersionRes?>> =
        flow {
            val response = apiJService.getAwardType(id, isDebug)

            if (!response.raw.isSuccessful) {
                ProtoFallback.handleFailure<Unit>(response)
            } else {
                response.body?.data?.decodeData?.let {
                    val award = ApiJ.AwardVersionRes.parseFrom(it)

                    // The requested id is carried into the state so collectors can tell which
                    // award type the data belongs to.
                    emit(
                        EventUiState(
                            id = id,
                            eventData = award
                        )
                    )
                }
            }
        }


}
