/*
 * Fetches one page of QnA entries of a given type and emits the decoded response. It builds a
 * protobuf list request, base64-encodes it and sends it with its type name.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.google.protobuf.Int64Value
import kotlinx.coroutines.flow.flow
import unnamed.QnaCategoryFilter
import unnamed.QnaV4ListReq
import unnamed.QnaV4ListRes

/**
 * When isSuccessful is false this flow completes without emitting and without throwing, unlike the other
 * calls here. A null body is likewise skipped.
 */
fun QnaJRepositoryImpl.getQnaList(
    firstCategoryId: Long?,
    secondCategoryIds: List<Long>?,
    qnaType: String,
    nextCursor: Long,
    limit: Int64Value,
) = flow {
    // A category filter is attached only when firstCategoryId is set. Without it,
    // secondCategoryIds is ignored even if non-empty.
    val req = if (firstCategoryId != null) {
        val category = QnaCategoryFilter.newBuilder().apply {
            setFirstCategoryId(firstCategoryId)
            // A null or empty list leaves the filter narrowed by the first category alone.
            if (!secondCategoryIds.isNullOrEmpty()) {
                addAllSecondCategoryIds(secondCategoryIds)
            }
        }
        category.build()

        QnaV4ListReq.newBuilder().apply {
            setQnaType(qnaType)
            setCategory(category)
            setPaging(makePaging(nextCursor, limit))
        }.build()
    } else {
        QnaV4ListReq.newBuilder().apply {
            setQnaType(qnaType)
            setPaging(makePaging(nextCursor, limit))
        }.build()
    }

    // The request travels as a base64 string next to its fully qualified proto name, which the
    // service receives as a separate argument.
    qnaJService.getQnaList(
        req.toBase64(), "qna_j.QnaV4ListReq", isDebug
    ).run {
        if (isSuccessful) {
            body()?.data?.decodeData?.let {
                emit(QnaV4ListRes.parseFrom(it))
            }
        }
    }
}
