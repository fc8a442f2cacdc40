package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import kotlinx.coroutines.flow.flow

/**
 * Each flow is cold, so the request runs again on every collection, and a collector receives at
 * most one value.
 */
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean,
) : ApiJRepository {

    /* category */
    override fun getCategoryNewMain() = flow {
        val response = apiJService.getCategoryNewMain(isDebug)
        // If handleError returns, the flow completes without emitting, so collectors must not wait
        // for a value after a failed response.
        if (!response.raw().isSuccessful) {
            response.handleError()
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
        val req = buildCategoryRankingReq(filter, limit, offset)
        val level = filter.level
        // The protobuf request is sent Base64-encoded, with the filter level passed as a separate
        // argument.
        val encodedReq = req.toBase64()
        val response = apiJService.getCategoryRanking(level, encodedReq, isDebug)
        if (!response.raw().isSuccessful) {
            response.handleError()
            return@flow
        }
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.RankingProductsRes.parseFrom(decodeData)
            emit(res)
        }
    }

    /**
     * Uses the same request builder and RankingProductsRes parsing as getCategoryRanking, and only
     * the endpoint differs, so changes to one should be made to all three.
     */
    override fun getCategoryRanking2year(
        filter: FilterCategoryRanking, limit: Int, offset: Long
    ) = flow {
        val req = buildCategoryRankingReq(filter, limit, offset)
        val level = filter.level
        val encodedReq = req.toBase64()
        val response = apiJService.getCategoryRanking2year(level, encodedReq, isDebug)
        if (!response.raw().isSuccessful) {
            response.handleError()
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
        val level = filter.level
        val encodedReq = req.toBase64()
        val response = apiJService.getCategoryRanking3m(level, encodedReq, isDebug)
        if (!response.raw().isSuccessful) {
            response.handleError()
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
            response.handleError()
            return@flow
        }
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            val res = ApiJ.WeeklyRankingRes.parseFrom(decodeData)
            emit(res)
        }
    }

}
