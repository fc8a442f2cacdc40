/*
 * Requests one page of a theme's products. The limit and offset go into an encoded ThemeDetailReq,
 * while themeId travels as a separate argument to getThemeProduct. A non-success status throws
 * HttpException. Otherwise the decoded data is parsed into one ThemeDetailRes, which is emitted;
 * if the body, data or decoded bytes are null, nothing is emitted.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.ProtoRes
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// 테마 상품 리스트
internal fun ApiJRepositoryImpl.themeProductFlow(
    limit: Int,
    offset: Long,
    themeId: Long
) = flow {

    ApiJ.ThemeDetailReq
        .newBuilder()
        .setLimit(limit.toInt64Value())
        .setOffset(offset.toInt64Value())
        .build()
        .toBase64()
        .also {
            // The offset is passed through unchanged, so the caller is responsible for advancing
            // it by limit between pages.
            val response = apiJService.getThemeProduct(themeId, it, isDebug)
            if (response.raw().isSuccessful.not()) {
                throw HttpException(response)
            }
            response.body()?.let { protoRes: ProtoRes ->
                protoRes.data?.getDecodeData()?.let {
                    emit(ApiJ.ThemeDetailRes.parseFrom(it))
                }
            }
        }
}
