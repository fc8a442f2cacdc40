/*
 * Fetches one page of blind reviews for a product as a cold Flow that emits at most one ReviewRes.
 * When collected, it Base64-encodes a protobuf ReviewFilter, calls the service with isDebug, then
 * decodes and parses the response data.
 */
package com.galtevik.glowmee.compose.data.repository

import api_k.ApiK
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun ReviewKRepositoryImpl.getBlindReviews(productId: Long, nextToken: String?): Flow<ApiK.ReviewRes> =
    flow {
        val filter = ApiK.ReviewFilter.newBuilder().apply {
            idProduct = productId.toInt64Value()
            // A null or blank token, such as "  ", is left unset, so the request asks for the
            // first page.
            nextToken?.takeIf { it.isNotBlank() }?.let {
                setNextToken(it.toStringValue())
            }
        }.build().toBase64()

        val response = apiReviewKService.getBlindReviews(filter, isDebug)
        if (response.isSuccessful) {
            response.body()!!.let {
                // When data is null or getDecodeData returns null, the flow completes without
                // emitting.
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
