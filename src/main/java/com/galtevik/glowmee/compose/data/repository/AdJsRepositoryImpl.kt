/*
 * Reports ad events to the ad service. Each method builds a protobuf request from the ad type's
 * event name, the OS channel and the given id. It then sends the request Base64-encoded inside a
 * ProtoReq labelled with the message's type name. Both return cold flows, so no request goes out
 * until the flow is collected. A successful response emits one Unit, and any other status throws
 * HttpException to the collector.
 */
package com.galtevik.glowmee.compose.data.repository

import ad_js.AdJs
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.network.service.ApiAdJsService
import com.galtevik.glowmee.utils.Utils
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.extension.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class AdJsRepositoryImpl(private val apiAdJsService: ApiAdJsService) : AdJsRepository {
    override fun putAction(id: Long, adType: AdType): Flow<Unit> = flow {
        val putSystemAdCountActionReq =
            AdJs.PutSystemAdCountActionReq.newBuilder()
                .setEventName(adType.getEventName())
                .setChannel(Utils.getOS)
                .setRefId(id)
                .build()

        val response = apiAdJsService.putAction(
            ProtoReq("ad_js.PutSystemAdCountActionReq", putSystemAdCountActionReq.toBase64())
        )

        if (response.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(response)
        }
    }

    override fun putDisplay(id: Long, adType: AdType): Flow<Unit> = flow {
        // Unlike the action request's single refId, the display request adds the id to a repeated
        // refIds list, here with one entry.
        val putSystemAdCountDisplayReq =
            AdJs.PutSystemAdCountDisplayReq.newBuilder()
                .setEventName(adType.getEventName())
                .setChannel(Utils.getOS)
                .addRefIds(id)
                .build()

        val response = apiAdJsService.putDisplay(
            ProtoReq("ad_js.PutSystemAdCountDisplayReq", putSystemAdCountDisplayReq.toBase64())
        )
        if (response.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(response)
        }
    }
}
