/*
 * Searches by nick name with limit and offset paging. The filter request is built and sent through
 * apiJService, and the decoded ApiJ.SearchRegisterListRes is emitted once on a cold flow that
 * repeats the call on every collection.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

fun ApiJRepositoryImpl.getSearchRegister(
    nickName: String,
    limit: Int,
    offset: Long
): Flow<ApiJ.SearchRegisterListRes> = flow {
    // Both the nick name and the paging values are wrapped before being set, so the request
    // carries wrapper values rather than raw primitives.
    val req = ApiJ.SearchRegisterFilterReq.newBuilder()
        .setNickName(nickName.toStringValue())
        .setPaging(
            Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value())
                .build()
        )
        .build()

    val res = apiJService.getSearchRegister(req.toBase64(), isDebug)

    if (res.isSuccessful) {
        // When res.isSuccessful is true but body, data or decoded bytes are null, the flow completes with
        // nothing emitted.
        res.body()?.let {
            it.data?.let { d ->
                d.getDecodeData()?.also { res ->
                    val searchRegisterListRes =
                        ApiJ.SearchRegisterListRes.parseFrom(res)
                    // parseFrom throws on malformed bytes, and that exception reaches the
                    // collector because nothing here catches it.
                    emit(searchRegisterListRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ResponseErrors.throwFailure(res)
    }
}
