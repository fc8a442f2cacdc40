/*
 * Asks the server to check a report on the item of the given type and id. Any successful response
 * emits true without reading a body.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.utils.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.QnaReportReq
import unnamed.ResponseErrors

fun QnaJRepositoryImpl.getQnaReportCheck(
    type: String,
    id: Long
): Flow<Boolean> = flow {
    QnaReportReq.newBuilder().apply {
        setType(type)
        setId(id)
    }.build().run {
        qnaJService.getQnaReportCheck(toBase64(), "qna_j.QnaReportReq", isDebug).run {
            // The flow only ever emits true; false is never emitted.
            if (isSuccessful) {
                emit(true)
            } else {
                when (code()) {
                    400 -> {
                        ResponseErrors.throwFailure(this)
                    }
                    // A 401 is thrown as a plain Exception whose message is just the code, so it
                    // is kept apart from the handleQnaDetailException path.
                    401 -> throw Exception("401")
                    else -> throw handleQnaDetailException(errorBody()?.string())
                }
            }
        }
    }
}
