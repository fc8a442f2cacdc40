/*
 * Sends a caller-built ReviewFilter, Base64-encoded, to the review service and emits the parsed
 * ReviewRes at most once when collected. A failed status throws HttpException.
 */
package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber

fun ReviewKRepositoryImpl.getReviews(filter: ApiK.ReviewFilter): Flow<ApiK.ReviewRes> = flow {
    // Logs the full filter at error level through Timber on every collection.
    Timber.e("ReviewKRepository: getReviews: $filter")

    val response =
        apiReviewKService.getReviews(filter.toBase64(), isDebug)
    if (response.isSuccessful) {
        response.body()!!.let {
            it.data?.let { data ->
                data.getDecodeData()?.let { bytes ->
                    val reviews = ApiK.ReviewRes.parseFrom(bytes)
                    emit(reviews)
                }
            }
        }
    } else {
        throw HttpException(response)
    }
}
