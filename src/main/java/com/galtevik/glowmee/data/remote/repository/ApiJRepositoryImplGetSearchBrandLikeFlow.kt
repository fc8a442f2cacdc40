/*
 * Sends a SearchReq that holds only paging to the brand-like endpoint and emits the decoded
 * SearchRes at most once.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun ApiJRepositoryImpl.getSearchBrandLikeFlow(limit: Int, offset: Long, collector: FlowCollector<ApiJ.SearchRes>) {
    // No query is set, so this request differs from the one in getSearchFlow only by the missing
    // keyword and the endpoint it reaches.
    val req = ApiJ.SearchReq.newBuilder().setPaging(Common.Paging.newBuilder().setLimit(limit.toInt64Value()).setOffset(offset.toInt64Value()).build()).build()
    val response = apiJService.getSearchBrandLike(req.toBase64(), isDebug)

    if (response.isSuccessful) {
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            ApiJ.SearchRes.parseFrom(decodeData).let { res ->
                collector.emit(res)
            }
        }
    } else {
        ResponseErrors.throwFailure(response)
    }
}
