/*
 * Fetches event and pouch lists from a remote service as Kotlin Flows. Each method builds a
 * protobuf request, encodes it with toBase64, and passes that string with the isDebug flag to
 * ApiEventJService. It then decodes the response body's data field and parses it back into a
 * protobuf response. The flows are cold: no request is sent until a collector starts, and each new
 * collection sends a fresh request. Each flow emits at most one value and then completes.
 */
package com.galtevik.glowmee.data.remote.repository

import telrinor.ApiJEvent
import common.Common
import com.galtevik.glowmee.data.remote.service.ApiEventJService
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * isDebug is fixed at construction and forwarded unchanged on every service call.
 */
class EventJRepositoryImpl @Inject constructor(
    private val apiEventJService: ApiEventJService,
    private val isDebug: Boolean
) {

    /**
     * Filters the pouch list endpoint by category, sending a null idPouchCategory as 0L, while
     * offset and limit go through toInt64Value.
     */
    fun getCastList(
        offset: Long,
        limit: Long,
        idPouchCategory: Long?,
        bestIdPouchCategory: Long?
    ): Flow<ApiJEvent.PouchListRes> = flow {
        //전송 데이터 구조 만들기
        val testReq = ApiJEvent.PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .setIdPouchCategory(idPouchCategory ?: 0L).apply {
                // The best category is set only when it is given, so a null leaves that field out
                // of the request instead of sending a value.
                bestIdPouchCategory?.let {
                    setBestIdPouchCategory(it.toInt64Value())
                }
            }.build()

        //패킷을 보낼 쉬운 형태로 바꾸기
        val testEncode = testReq.toBase64()

        //패킷 전송
        val response = apiEventJService.getCastList(
            req = testEncode,
            isDebug = isDebug
        )

        // A failed HTTP status reaches the collector as an HttpException, and no value is emitted.
        if (!response.isSuccessful) {
            throw HttpException(response)
        } else {
            val responseBody = response.body()!!
            val responseData = responseBody.data?.decodeData
            // When data is null the flow completes empty, so collectors see no item and no error.
            if (responseData != null) {
                val testRes = ApiJEvent.PouchListRes.parseFrom(responseData)
                emit(testRes)
            }
        }
    }

    /**
     * Requests the event list filtered by event state, passing paging and refPath into the request
     * as given.
     */
    fun getDetailEventList(
        eventState: String,
        paging: Common.Paging,
        refPath: ApiJEvent.RefPath
    ): Flow<ApiJEvent.EventListV2Res> = flow {

        val testReq = ApiJEvent.EventListV2Req.newBuilder()
            .setEventState(eventState.toStringValue())
            .setPaging(paging)
            .setRefPath(refPath)
            .build()

        val testEncode = testReq.toBase64()
        val response = apiEventJService.getEventListV2(
            req = testEncode,
            isDebug = isDebug
        )

        if (!response.isSuccessful) {
            throw HttpException(response)
        } else {
            val responseBody = response.body()!!
            val responseData = responseBody.data?.decodeData
            if (responseData != null) {
                val testRes = ApiJEvent.EventListV2Res.parseFrom(responseData)
                emit(testRes)
            }
        }
    }

    /**
     * Calls the same getCastList endpoint as getCastList but filters by idRegister instead, and
     * leaves both category fields unset.
     */
    fun getMyCastList(
        offset: Long,
        limit: Long,
        idRegister: Long
    ): Flow<ApiJEvent.PouchListRes> = flow {
        //전송 데이터 구조 만들기
        val testReq = ApiJEvent.PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .setIdRegister(idRegister)
            .build()

        //패킷을 보낼 쉬운 형태로 바꾸기
        val testEncode = testReq.toBase64()

        //패킷 전송
        val response = apiEventJService.getCastList(
            req = testEncode,
            isDebug = isDebug
        )

        if (!response.isSuccessful) {
            throw HttpException(response)
        } else {
            val responseBody = response.body()!!
            val responseData = responseBody.data?.decodeData

            if (responseData != null) {
                val testRes = ApiJEvent.PouchListRes.parseFrom(responseData)
                emit(testRes)
            }
        }
    }
}
