package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ThrowHelper

/**
 * Cold flow: the request runs again on each collection and emits at most one SearchRes.
 */
fun ApiJRepositoryImpl.getSearchCategoryLike(limit: Int, offset: Long): Flow<ApiJ.SearchRes> = flow {
    val req = ApiJ.SearchReq.newBuilder()
        .setPaging(
            Common.Paging.newBuilder()
                .setLimit(toInt64Value(limit))
                .setOffset(toInt64Value(offset))
                .build()
        )
        .build()

    val res = apiJService.getSearchCategoryLike(toBase64(req), isDebug)

    if (res.a.K) {
        // A missing body, missing data or failed decode completes the flow without emitting and
        // without an error.
        res.b?.let {
            it.getData()?.let { d ->
                getDecodeData(d)?.also { res ->
                    val searchRes = ApiJ.SearchRes.parseFrom(res)
                    emit(searchRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ThrowHelper.throwResponseError(res)
    }
}
