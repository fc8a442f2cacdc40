/*
 * Sends a keyword-only search-all request and emits the parsed SearchAllRes once, when the
 * response succeeds and carries decodable data.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun ApiJRepositoryImpl.getSearchAllFlow(keyword: String, collector: FlowCollector<ApiJ.SearchAllRes>) {
    // The keyword is set directly with no paging, unlike getSearchFlow, which passes it through
    // toStringValue first.
    val req = ApiJ.SearchAllReq.newBuilder().setQuery(keyword).build()
    val response = apiJService.getSearchAll(req.toBase64(), isDebug)

    if (response.isSuccessful) {
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            ApiJ.SearchAllRes.parseFrom(decodeData).let { res ->
                collector.emit(res)
            }
        }
    } else {
        ResponseErrors.throwFailure(response)
    }
}
