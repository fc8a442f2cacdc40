/*
 * Fetches one page of brands filtered by initial. It builds a protobuf filter request and sends it
 * Base64-encoded with the debug flag. It emits the parsed TotalBrandRes to the collector. A
 * non-successful response throws HttpException, and a null body or data field emits nothing.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.enums.InitialType

import kotlinx.coroutines.flow.FlowCollector

import retrofit2.HttpException

import java.util.Locale

internal suspend fun ApiJRepositoryImpl.getBrand(
    nowInitial: String?,
    limit: Int,
    offset: Long,
    collector: FlowCollector<ApiJ.TotalBrandRes>
) {
    // A null initial falls back to a fixed default initial.
    var initial = nowInitial ?: "\u3131"
    // Only values found in InitialType.ENG's list are lowercased with the device locale; other
    // initials are sent unchanged.
    if (InitialType.ENG.getList().contains(initial)) {
        initial = initial.lowercase(Locale.getDefault())
    }
    val req = ApiJ.TotalBrandFilterReq.newBuilder()
        .setInitial(initial)
        .setLimit(limit.toInt64Value())
        .setOffset(offset.toInt64Value())
        .build()

    val response = apiJService.getBrand(
        req.toBase64(),
        isDebug
    )
    if (!response.isSuccessful) throw HttpException(response)

    val data = response.body()?.data?.getDecodeData()
    data?.let {
        collector.emit(ApiJ.TotalBrandRes.parseFrom(data))
    }
}
