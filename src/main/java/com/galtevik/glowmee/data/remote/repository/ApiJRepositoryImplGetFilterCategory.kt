/*
 * Requests ranking filter options for the given category ids and emits the parsed
 * RankingFilterRes. categoryLevel is passed as its own service argument beside the Base64-encoded
 * request.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

internal suspend fun ApiJRepositoryImpl.getFilterCategory(
    categoryId: List<Long>,
    categoryLevel: Long,
    collector: FlowCollector<ApiJ.RankingFilterRes>
) {
    // An empty list still builds and sends a request, just with no ids.
    val req = ApiJ.CategoryRankingReq.newBuilder().addAllIds(categoryId).build()
    val response = apiJService.getFilterCategory(
        categoryLevel,
        req.toBase64(),
        isDebug
    )
    if (!response.isSuccessful) throw HttpException(response)

    val data = response.body()?.data?.getDecodeData()
    data?.let {
        collector.emit(ApiJ.RankingFilterRes.parseFrom(data))
    }
}
