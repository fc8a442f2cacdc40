/*
 * Sends a Q&A search for the keyword through apiJService.getSearchTarget, using the same encode,
 * check, decode and parse path as the other search flows. The response is emitted as one
 * SearchTargetRes, or nothing if the body, data or decoded bytes are null. Paging is added only
 * for a nonzero nextIdQna.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoRes
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// Q&A
internal fun ApiJRepositoryImpl.searchTargetQnaFlow(
    keyword: String,
    nextIdQna: Long,
    hasNextId: Boolean
) = flow {
    ApiJ.SearchTargetReq
        .newBuilder()
        .setQuery(keyword)
        .setSearchQna(
            ApiJ.SearchTargetReq.SearchQna
                .newBuilder()
                .setIsSearch(true)
                .run {
                    // When nextIdQna is 0 the paging field stays unset and hasNextId has no
                    // effect. Any other id adds the paging built by makeSearchTargetPaging.
                    if (nextIdQna != 0L) {
                        return@run this.setPaging(makeSearchTargetPaging(nextIdQna, hasNextId))
                    } else {
                        return@run this
                    }
                }
        )
        .build()
        .toBase64()
        .also {
            val response = apiJService.getSearchTarget(it, isDebug)
            if (response.raw().isSuccessful.not()) {
                throw HttpException(response)
            }
            response.body()?.let { protoRes: ProtoRes ->
                protoRes.data?.getDecodeData()?.let {
                    emit(ApiJ.SearchTargetRes.parseFrom(it))
                }
            }
        }
}
