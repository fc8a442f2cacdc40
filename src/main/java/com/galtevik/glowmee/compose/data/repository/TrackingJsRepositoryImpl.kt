/*
 * Reports tracking counts for system messages and modules. Each method builds a protobuf request
 * and wraps it in a ProtoReq that carries the message's full type name and its toBase64 encoding.
 * The request is sent through TrackingJsService only when the flow is collected.
 */
package com.galtevik.glowmee.compose.data.repository

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.network.service.TrackingJsService
import com.galtevik.glowmee.utils.extension.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import tracking_js.TrackingJs

class TrackingJsRepositoryImpl(private val trackingJsService: TrackingJsService) : TrackingJsRepository {
    /**
     * toLong throws NumberFormatException for a non-numeric notiId, so nothing is sent in that
     * case.
     */
    override fun putMessageDisplay(notiId: String): Flow<Boolean> = flow {
        val postDataItem =
            TrackingJs.PutSystemMessageTrackingCountReq.newBuilder()
                .setNotiId(notiId.toLong())
                .incrementCount().clearPending()
                .build()
        val response = trackingJsService.putMessageDisplay(
            ProtoReq(
                "tracking_js.PutSystemMessageTrackingCountReq",
                postDataItem.toBase64()
            )
        )
        // The flow emits a single true on success, and any other response is thrown as
        // HttpException, so collectors never receive false.
        if (response.isSuccessful) {
            emit(true)
        } else {
            throw HttpException(response)
        }
    }

    /**
     * type, seq and path are copied into the request as given, and the type name passed to
     * ProtoReq matches the message that was built.
     */
    override fun putModuleAction(type: String, seq: Long, path: String): Flow<Boolean> = flow {
        val postDataItem =
            TrackingJs.PutSystemModuleTrackingCountReq.newBuilder()
                .setType(type).setSeq(seq).clearPending().setPath(path)
                .build()
        val response = trackingJsService.putModuleAction(
            ProtoReq(
                "tracking_js.PutSystemModuleTrackingCountReq",
                postDataItem.toBase64()
            )
        )
        if (response.isSuccessful) {
            emit(true)
        } else {
            throw HttpException(response)
        }
    }
}
