package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

/**
 * Each collection sends one request and emits at most one result.
 */
fun ApiJRepositoryImpl.searchRecommendFlow(keyword: String): Flow<ApiJ.SearchRecommendRes> = flow {
    val req = ApiJ.SearchRecommendReq.newBuilder()
        .setQuery(keyword)
        .build()

    val res = apiJService.getSearchRecommend(req.toBase64(), isDebug)

    if (res.isSuccessful) {
        // With res.isSuccessful true but no body, data or decoded bytes, the flow ends empty rather than
        // failing.
        res.body()?.let {
            it.data?.let { d ->
                d.getDecodeData()?.also { res ->
                    val searchRecommendRes =
                        ApiJ.SearchRecommendRes.parseFrom(res)
                    emit(searchRecommendRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ResponseErrors.throwFailure(res)
    }
}
