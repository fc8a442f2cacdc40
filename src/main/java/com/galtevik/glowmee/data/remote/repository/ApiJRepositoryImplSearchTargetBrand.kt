/*
 * Searches brands for a keyword by filling only the brand sub-message of SearchTargetReq, marked
 * as a search, with optional cursor paging. The decoded ApiJ.SearchTargetRes is emitted once per
 * collection of the cold flow.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors

fun ApiJRepositoryImpl.searchTargetBrandFlow(keyword: String, cursor: Long, hasNextId: Boolean): Flow<ApiJ.SearchTargetRes> = flow {
    val req = ApiJ.SearchTargetReq.newBuilder()
        .setQuery(keyword)
        .setSearchBrand(ApiJ.SearchTargetReq.SearchBrand.newBuilder()
            .setIsSearch(true)
            .apply {
                // A cursor of 0 leaves paging unset, so hasNextId goes unused. Any other cursor,
                // such as 57, is passed with hasNextId to makeSearchTargetPaging.
                if(cursor != 0L) {
                    setPaging(makeSearchTargetPaging(cursor, hasNextId))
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
                    emit(searchTargetRes)
                }
            }
        }
    } else {
        // an unsuccessful response ends the flow with an error
        ResponseErrors.throwFailure(res)
    }
}
