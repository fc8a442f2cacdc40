/*
 * Fetches one page of collection-ranking products for a code and a set of categories. It emits the
 * parsed ProductCollectionRankingRes after the same build, Base64, status-check and decode steps
 * as the other ApiJRepositoryImpl calls.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue

import common.Common

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

internal suspend fun ApiJRepositoryImpl.getCollectionRanking(
    code: String,
    categoryIds: List<Long>,
    categoryLevel: Long,
    limit: Int,
    offset: Long,
    collector: FlowCollector<ApiJ.ProductCollectionRankingRes>
) {
    val req = ApiJ.ProductCollectionFilterReq.newBuilder()
        .setCode(code.toStringValue())
        .addAllCategoryIds(categoryIds)
        .setCategoryLevel(categoryLevel.toInt64Value())
        .setPaging(
            Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setCursor(offset.toInt64Value())
                .build()
        ).build()

    val response = apiJService.getCollectionRanking(
        req.toBase64(),
        isDebug
    )
    // The status check throws before anything is emitted, so the collector only ever receives
    // parsed responses.
    if (!response.isSuccessful) throw HttpException(response)

    val data = response.body()?.data?.getDecodeData()
    // A null body or data field skips the emit, and the caller's flow finishes without a value.
    data?.let {
        collector.emit(ApiJ.ProductCollectionRankingRes.parseFrom(data))
    }
}
