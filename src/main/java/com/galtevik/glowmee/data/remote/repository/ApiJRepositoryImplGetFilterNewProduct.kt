/*
 * Requests new-product ranking filter options and emits the parsed RankingFilterRes. It derives
 * the filter level from which category arguments are set, then follows the shared encode, send,
 * check and decode path.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

internal suspend fun ApiJRepositoryImpl.getFilterNewProduct(
    level3: List<Long>,
    level2: Long,
    collector: FlowCollector<ApiJ.RankingFilterRes>
) {

    // 레벨 판정 후
    val filterLevel = when {
        // Level 3 takes priority whenever any level-3 id exists, so level2 is ignored. For
        // example, level3=[5] and level2=7 give level 3 with ids [5].
        level3.isNotEmpty() -> 3
        // A level2 value of 0 counts as unset.
        level2 != 0L -> 2
        else -> 0
    }

    val req = ApiJ.MonthProductRankingFilterReq.newBuilder().apply {
        // At level 0 the builder is left empty, so neither a level nor category ids are sent.
        if (filterLevel > 0) {
            setLevel(filterLevel)
            when (filterLevel) {
                2 -> addCategoryIds(level2)
                3 -> addAllCategoryIds(level3)
            }
        }
    }.build()
    val response = apiJService.getFilterNewProduct(
        req.toBase64(),
        isDebug
    )
    if (!response.isSuccessful) throw HttpException(response)

    val data = response.body()?.data?.getDecodeData()
    data?.let {
        collector.emit(ApiJ.RankingFilterRes.parseFrom(data))
    }
}
