/*
 * Fetches the replies of the QnA identified by id, sorted by the given order, and emits the
 * decoded reply response. Failed responses end in a thrown error.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import unnamed.QnaReplyReq
import unnamed.QnaReplyRes
import unnamed.ResponseErrors

fun QnaJRepositoryImpl.getQnaReplyList(
    order: String,
    isTotalCount: Boolean,
    id: Long,
) = flow {
    val req = QnaReplyReq.newBuilder().apply {
        setOrder(order)
        // When isTotalCount is false the field is left unset rather than explicitly set to false.
        if (isTotalCount) {
            setIsTotalCount(true)
        }
    }.build()

    // Logs the whole request at info level before it is encoded.
    Timber.i("request $req")

    qnaJService.getQnaReplyList(
        id, req.toBase64(), "qna_j.QnaReplyReq", isDebug
    ).run {
        if (isSuccessful) {
            // A successful response with a null body or data completes without emitting.
            body()?.data?.decodeData?.let {
                emit(QnaReplyRes.parseFrom(it))
            }
        } else {
            // Only 400 goes through ResponseErrors. Every other code becomes a
            // handleQnaDetailException.
            when (code()) {
                400 -> {
                    ResponseErrors.throwFailure(this)
                }
                else -> throw handleQnaDetailException(errorBody()?.string())
            }
        }
    }
}
