/*
 * Loads one page of followers as a cold Flow. When collected, it builds a protobuf FollowFilter,
 * Base64-encodes it, calls the service with isDebug and emits the parsed FollowRes at most once.
 * Optional arguments that are null or blank are not set on the filter.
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

fun ReviewKRepositoryImpl.getFollowers(
    sort: OrderByFollowType,
    idRegister: Long?,
    searchNickName: String?,
    nextToken: String?
): Flow<ApiK.FollowRes> = flow {
    val filter = ApiK.FollowFilter.newBuilder()
        .setSort(sort.code.toStringValue()).apply {
            idRegister?.let { setIdRegister(it.toInt64Value()) }
            searchNickName?.takeIf { tN -> tN.isNotBlank() }?.let { setNickName(it.toStringValue()) }
            nextToken?.takeIf { tN -> tN.isNotBlank() }?.let { setNextToken(it.toStringValue()) }
        }
        .build().toBase64()

    val response = apiReviewKService.getFollowers(filter, isDebug)
    if (response.isSuccessful) {
        response.body()!!.let {
            it.data?.let { data ->
                data.getDecodeData()?.let { bytes ->
                    val followers = ApiK.FollowRes.parseFrom(bytes)
                    emit(followers)
                }
            }
        }
    } else {
        // A failed status reaches the collector as HttpException. A successful reply without
        // decodable data completes without emitting.
        throw HttpException(response)
    }
}
