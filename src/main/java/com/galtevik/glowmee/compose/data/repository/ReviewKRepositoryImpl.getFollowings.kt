/*
 * Loads one page of followings as a cold Flow. When collected, it encodes a protobuf FollowFilter
 * to Base64, calls the service with isDebug and emits the parsed FollowRes at most once.
 */
package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.utils.enums.OrderByFollowType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun ReviewKRepositoryImpl.getFollowings(
    sort: OrderByFollowType,
    idRegister: Long?,
    searchNickName: String?,
    nextToken: String?
): Flow<ApiK.FollowRes> = flow {
    val filter = ApiK.FollowFilter.newBuilder()
        .setSort(sort.code.toStringValue()).apply {
            idRegister?.let { setIdRegister(it.toInt64Value()) }
            // Blank nickname or token strings are treated like null and omitted, so "" adds no
            // nickname search and starts from the first page.
            searchNickName?.takeIf { tN -> tN.isNotBlank() }?.let { setNickName(it.toStringValue()) }
            nextToken?.takeIf { tN -> tN.isNotBlank() }?.let { setNextToken(it.toStringValue()) }
        }
        .build().toBase64()

    val response = apiReviewKService.getFollowings(filter, isDebug)
    if (response.isSuccessful) {
        response.body()!!.let {
            it.data?.let { data ->
                data.getDecodeData()?.let { bytes ->
                    val followings = ApiK.FollowRes.parseFrom(bytes)
                    emit(followings)
                }
            }
        }
    } else {
        // A non-success status fails the flow with HttpException. Null or undecodable data
        // completes it empty.
        throw HttpException(response)
    }
}
