/*
 * Builds a paged request for one month's new products, sends it with the yyyymm period as a
 * separate argument, and emits at most one decoded NewProductsRes to the collector.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun ApiJRepositoryImpl.getNewProductMonthlyFlow(limit: Int, offset: Long, yyyymm: String, collector: FlowCollector<ApiJ.NewProductsRes>) {
    val req = ApiJ.MonthlyProductReq.newBuilder().setPaging(
        Common.Paging.newBuilder()
            .setLimit(limit.toInt64Value())
            .setOffset(offset.toInt64Value())
            .build()
    ).build()
    // Only paging goes into the encoded request; the period string travels alongside it as its own
    // argument.
    val response = apiJService.getNewProductMonthly(yyyymm, req.toBase64(), isDebug)

    if (response.isSuccessful) {
        // If the body, its data or the decode result is null, the call returns normally and emits
        // nothing.
        response.body()?.data?.getDecodeData()?.let { decodeData ->
            ApiJ.NewProductsRes.parseFrom(decodeData).let { res ->
                collector.emit(res)
            }
        }
    } else {
        ResponseErrors.throwFailure(response)
    }
}
