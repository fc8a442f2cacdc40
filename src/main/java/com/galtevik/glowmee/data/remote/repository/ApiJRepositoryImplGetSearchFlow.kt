/*
 * Runs a paged keyword search by building a SearchReq with query and paging, sending it through
 * apiJService.getSearch, and emitting the decoded SearchRes once on success.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun ApiJRepositoryImpl.getSearchFlow(keyword: String, limit: Int, offset: Long, collector: FlowCollector<ApiJ.SearchRes>) {
    // The keyword goes through toStringValue before setQuery, whereas getSearchAllFlow sets its
    // query from the raw string.
    val req = ApiJ.SearchReq.newBuilder().setQuery(keyword.toStringValue()).setPaging(Common.Paging.newBuilder().setLimit(limit.toInt64Value()).setOffset(offset.toInt64Value()).build()).build()
    val response = apiJService.getSearch(req.toBase64(), isDebug)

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
