/*
 * Builds a paged search request, sends it through apiJService and emits the decoded ApiJ.SearchRes
 * once. It uses a cold flow, so nothing is sent until a collector starts, and each new collection
 * repeats the call.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

fun ApiJRepositoryImpl.getSearchCategoryLike(limit: Int, offset: Long): Flow<ApiJ.SearchRes> = flow {
    // Limit and offset go into the paging unchanged. For example, limit 20 with offset 40 asks for
    // the third page of twenty.
    val req = ApiJ.SearchReq.newBuilder()
        .setPaging(
            Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value())
                .build()
        )
        .build()

    val res = apiJService.getSearchCategoryLike(req.toBase64(), isDebug)

    if (res.isSuccessful) {
        res.body()?.let {
            it.data?.let { d ->
                d.getDecodeData()?.also { res ->
                    val searchRes = ApiJ.SearchRes.parseFrom(res)
                    emit(searchRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ResponseErrors.throwFailure(res)
    }
}
