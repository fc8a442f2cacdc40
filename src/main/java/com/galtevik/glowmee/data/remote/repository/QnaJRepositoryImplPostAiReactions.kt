/*
 * Records a like or dislike on the AI answer of a QnA and emits the decoded reactions response.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import kotlinx.coroutines.flow.flow
import unnamed.QnaAiLogReactionsReq
import unnamed.QnaAiLogReactionsRes
import unnamed.ResponseErrors

fun QnaJRepositoryImpl.postAiReactions(
    like: Boolean,
    qnaId: Long
) = flow {
    // The request is wrapped in ProtoReq together with its type name, while qnaId is passed
    // outside the message.
    qnaJService.postAiReactions(
        ProtoReq(
            "qna_j.QnaAiLogReactionsReq",
            QnaAiLogReactionsReq.newBuilder().apply {
                // Any false value maps to "dislike"; there is no neutral or removal value here.
                setReaction(if (like) "like" else "dislike")
                markAiReaction()
                // Guests are identified by their device uuid
                if (!isLogin) setUuid(uuid)
            }.build().toBase64()
        ),
        qnaId, isDebug
    ).run {
        if (isSuccessful) {
            // A null body or data is skipped silently, so a successful call may emit nothing.
            body()?.data?.decodeData?.let {
                emit(QnaAiLogReactionsRes.parseFrom(it))
            }
        } else {
            // Errors follow the same split as the reply list: 400 goes to ResponseErrors, and
            // everything else to handleQnaDetailException.
            when (code()) {
                400 -> {
                    ResponseErrors.throwFailure(this)
                }
                else -> throw handleQnaDetailException(errorBody()?.string())
            }
        }
    }
}
