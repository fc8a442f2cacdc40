/*
 * Fetches review category info for a register, optionally narrowed to a brand. A protobuf
 * ReviewFilter is Base64-encoded and sent with isDebug, and the decoded reply is parsed as
 * ApiJ.CategoryInfo and emitted at most once.
 */
package com.galtevik.glowmee.compose.data.repository

import api_j.ApiJ
import api_k.ApiK
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun ReviewKRepositoryImpl.getReviewCategory(idRegister: Long, brandId: Long): Flow<ApiJ.CategoryInfo> = flow {
    val filter = ApiK.ReviewFilter.newBuilder().apply {
        idRegister.let {
            setIdRegister(it.toInt64Value())
        }
        // A brandId of 0 or below leaves idBrand unset; for example, brandId 0 sends only the
        // register id.
        if (brandId > 0) {
            idBrand = brandId.toInt64Value()
        }
    }.build().toBase64()
    val response = apiReviewKService.getReviewCategory(filter, isDebug)
    if (response.isSuccessful) {
        response.body()!!.let { res ->
            res.data?.let { data ->
                data.getDecodeData()?.let { bytes ->
                    val category = ApiJ.CategoryInfo.parseFrom(bytes)
                    emit(category)
                }
            }
        }
    } else {
        // Non-success responses throw HttpException to the collector.
        throw HttpException(response)
    }
}
