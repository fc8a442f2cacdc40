/*
 * Loads a page of home main modules into the collecting flow, in the same steps as the award
 * module fetch. When seq is present it is wrapped as a paging cursor. The encoded request, or an
 * empty string, then goes to the service.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ.HomeMainModuleListReq
import api_j.ApiJ.HomeMainModuleListRes
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toStringValue
import common.Common
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun FlowCollector<HomeMainModuleListRes>.getHomeMainModuleList(
    seq: String?,
    impl: ApiJRepositoryImpl,
) {
    val req = seq?.let {
        HomeMainModuleListReq.newBuilder()
            .setPaging(
                Common.Paging.newBuilder()
                    .setSeq(it.toStringValue()).build()
            ).build()
    }
    val response = if (req == null) {
        impl.apiJService.getHomeMainModuleList("", impl.isDebug)
    } else {
        impl.apiJService.getHomeMainModuleList(req.toBase64(), impl.isDebug)
    }
    if (response.isSuccessful) {
        // A successful response whose body, data or decoded bytes are null emits nothing, so the
        // flow can complete without a value.
        response.body()?.data?.getDecodeData()?.let { data ->
            emit(HomeMainModuleListRes.parseFrom(data))
        }
    } else {
        ResponseErrors.throwFailure(response)
    }
}
