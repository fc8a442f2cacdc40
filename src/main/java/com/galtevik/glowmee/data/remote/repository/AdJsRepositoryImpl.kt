/*
 * Reports ad events to a remote service. Each method builds a protobuf request from the ad type's
 * event name, the platform from Utils.getOS and the given id, then sends it through
 * ApiAdJsService. Both return cold flows, so nothing is sent until the flow is collected. A
 * non-successful HTTP response is thrown to the collector as HttpException; otherwise a single
 * Unit signals completion.
 */
package com.galtevik.glowmee.data.remote.repository

import ad_js.AdJs
import com.galtevik.glowmee.data.remote.service.ApiAdJsService
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.enums.AdType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import javax.inject.Inject

class AdJsRepositoryImpl @Inject constructor(
    private val apiAdJsService: ApiAdJsService
) : AdJsRepository {

    override fun putAction(id: Long, adType: AdType): Flow<Unit> = flow {
        val req = AdJs.PutSystemAdCountActionReq.newBuilder()
            .setEventName(adType.eventName)
            .setChannel(Utils.getOS)
            .setRefId(id)
            .build()
        // The request is sent as its proto type name plus the Base64-encoded message
        val response = apiAdJsService.putAction(
            ProtoReq("ad_js.PutSystemAdCountActionReq", req.toBase64())
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        emit(Unit)
    }

    override fun putDisplay(id: Long, adType: AdType): Flow<Unit> = flow {
        // Unlike putAction, the display request puts the id into a repeated ref-id list, here
        // holding exactly one element.
        val req = AdJs.PutSystemAdCountDisplayReq.newBuilder()
            .setEventName(adType.eventName)
            .setChannel(Utils.getOS)
            .addRefIds(id)
            .build()
        val response = apiAdJsService.putDisplay(
            ProtoReq("ad_js.PutSystemAdCountDisplayReq", req.toBase64())
        )
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // Emitted only after a successful response.
        emit(Unit)
    }

}
