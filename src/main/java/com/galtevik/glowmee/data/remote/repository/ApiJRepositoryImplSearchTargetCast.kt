/*
 * Searches casts for a keyword through the same getSearchTarget call and SearchTargetRes type as
 * the brand search. Only the SearchCast sub-message is set, which is what separates the two
 * requests.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

fun ApiJRepositoryImpl.searchTargetCastFlow(
    keyword: String,
    nextIdCast: Long,
    hasNextId: Boolean
): Flow<ApiJ.SearchTargetRes> = flow {
    val req = ApiJ.SearchTargetReq.newBuilder()
        .setQuery(keyword)
        .setSearchCast(ApiJ.SearchTargetReq.SearchCast.newBuilder()
            .setIsSearch(true)
            .apply {
                // A nextIdCast of 0 sends no paging block. A nonzero value, such as 120, is paired
                // with hasNextId in makeSearchTargetPaging.
                if(nextIdCast != 0L) {
                    setPaging(makeSearchTargetPaging(nextIdCast, hasNextId))
                }
            }
        )
        .build()


    val res = apiJService.getSearchTarget(req.toBase64(), isDebug)

    if (res.isSuccessful) {
        res.body()?.let {
            it.data?.let { d ->
                d.getDecodeData()?.also { res ->
                    val searchTargetRes = ApiJ.SearchTargetRes.parseFrom(res)
                    // At most one response is emitted per collection. A null body, null data or
                    // null decoded payload completes the flow without emitting anything.
                    emit(searchTargetRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ResponseErrors.throwFailure(res)
    }
}
