/*
 * Requests a page of products for idRegister, shaped by limit, offset, sort, level and optional
 * category ids, and emits the parsed result. Unsuccessful responses are passed to
 * ResponseErrors.throwFailure.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ.InterestProductListReq
import api_j.ApiJ.InterestProductListRes
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResponseErrors

internal suspend fun FlowCollector<InterestProductListRes>.getInterestProduct(
    limit: Long,
    offset: Long,
    impl: ApiJRepositoryImpl,
    idRegister: Long,
    sort: Int,
    level: Int,
    categoryIds: List<Long>
) {

    // The builder is kept unbuilt here so category ids can be added conditionally before build().
    val build = InterestProductListReq.newBuilder()
        .setLimit(limit.toInt64Value())
        .setOffset(offset.toInt64Value())
        .setSort(sort)
        .setLevel(level)

    // An empty list adds nothing to categoryIds, so the request carries no category filter field
    // values.
    if (categoryIds.isNotEmpty()) {
        build.addAllCategoryIds(categoryIds)
    }

    val req = build.build()

    // idRegister travels as its own argument beside the encoded request rather than inside it.
    val response = impl.apiJService.getInterestProduct(
        idRegister,
        req.toBase64(),
        impl.isDebug
    )
    if (response.isSuccessful) {
        response.body()?.data?.getDecodeData()?.let { data ->
            emit(InterestProductListRes.parseFrom(data))
        }
    } else {
        ResponseErrors.throwFailure(response)
    }
}
