/*
 * Builds a product search request from the keyword, cursor, sort order and category filter,
 * encodes it with toBase64, and sends it through apiJService.getSearchTarget each time the
 * returned cold flow is collected. A non-success HTTP response throws. Otherwise the response data
 * is decoded and parsed into a single SearchTargetRes, which is emitted. If the body, its data or
 * the decoded bytes are null, the flow completes without emitting.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.ProtoRes
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// 상품 검색
internal fun ApiJRepositoryImpl.searchTargetProductFlow(
    keyword: String,
    cursor: Int,
    order: String,
    categoryLevel: Int,
    categoryIds: List<Long>
) = flow {
    // The page size is fixed at 20 and the cursor is passed through as given. Category level and
    // ids are sent even when the list is empty.
    ApiJ.SearchTargetReq
        .newBuilder()
        .setQuery(keyword)
        .setSearchProduct(
            ApiJ.SearchTargetReq.SearchProduct
                .newBuilder()
                .setPaging(
                    Common.Paging
                        .newBuilder()
                        .setCursor(cursor.toInt64Value())
                        .setLimit(20.toInt64Value())
                        .build()
                ).setIsSearch(true)
                .setOrder(order)
                .setCategoryLevel(categoryLevel.toInt64Value())
                .addAllCategoryIds(categoryIds)
        )
        .build()
        .toBase64()
        .also {
            val response = apiJService.getSearchTarget(it, isDebug)
            // The HttpException reaches the collector before any value is emitted, so a failed
            // call yields an error and never an empty result.
            if (response.raw().isSuccessful.not()) {
                throw HttpException(response)
            }
            response.body()?.let { protoRes: ProtoRes ->
                protoRes.data?.getDecodeData()?.let {
                    emit(ApiJ.SearchTargetRes.parseFrom(it))
                }
            }
        }
}
