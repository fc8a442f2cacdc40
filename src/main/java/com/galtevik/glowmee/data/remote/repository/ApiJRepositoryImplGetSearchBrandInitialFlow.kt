/*
 * Queries brands by initial within one brand category, paged by limit and offset, and emits one
 * decoded BrandAppbarSearchInitialRes. A successful response whose payload decodes to null emits
 * nothing, and a failed response goes to ResponseErrors.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun ApiJRepositoryImpl.getSearchBrandInitialFlow(initial: String, idBrandCategory: Long, limit: Int, offset: Long, collector: FlowCollector<ApiJ.BrandAppbarSearchInitialRes>) {
    // Limit arrives as an Int and offset as a Long, and both go through toInt64Value, so the two
    // paging fields get the same kind of value.
    val req = ApiJ.BrandAppbarSearchInitialReq.newBuilder()
        .setInitial(initial)
        .setBrandCategoryId(idBrandCategory)
        .setPaging(Common.Paging.newBuilder().setLimit(limit.toInt64Value()).setOffset(offset.toInt64Value()).build())
        .build()
    val response = apiJService.getSearchBrandInitial(req.toBase64(), isDebug)

    if (response.isSuccessful) {
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            ApiJ.BrandAppbarSearchInitialRes.parseFrom(decodeData).let { res ->
                collector.emit(res)
            }
        }
    } else {
        // On this path nothing reaches the collector; the outcome depends entirely on
        // ResponseErrors.throwFailure.
        ResponseErrors.throwFailure(response)
    }
}
