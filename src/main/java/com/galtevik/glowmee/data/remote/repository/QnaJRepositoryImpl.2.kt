/*
 * Sends three question-and-answer writes (a new post, an edited post and a reply comment) through
 * qnaJService, and returns each reply as a protobuf message in a Flow. Each request runs only when
 * its flow is collected and passes along isDebug. On a successful response the body's data is
 * decoded with getDecodeData and then parsed with the matching parseFrom.
 */
package com.galtevik.glowmee.data.remote.repository

import unnamed.ProtoFallback
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.qna.ModelQnaImage
import common.Common.Brand
import common.Common.CategoryGroup
import common.Common.QnaBrand
import common.Common.QnaCategory
import common.Common.QnaImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.QnaPost
import qna_j.QnaRes
import qna_j.QnaReply
import qna_j.QnaReplyMention
import qna_j.QnaReplyRes

class QnaJRepositoryImpl {
    /**
     * Emits at most one QnaWriteRes, and the id argument is sent as categoryType.
     */
    override fun postQna(
        id: Long,
        title: String,
        content: String,
        images: List<ModelQnaImage>,
        tags: List<Long>,
        types: List<Int>,
    ): Flow<QnaWriteRes> = flow {
        val response = qnaJService.postQna(
            categoryType = id,
            title = title,
            content = content,
            images = images,
            tagId = tags,
            types = types,
            isDebug = isDebug
        )

        // A failed status, a null body or data, or a null result from decoding all end the flow
        // without emitting, so a collector sees an empty flow and no error.
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    // Malformed decoded bytes make parseFrom throw, and the exception reaches the
                    // collector.
                    QnaWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    /**
     * replyId, content and parentCommentid may be null and are passed on unchanged.
     */
    override fun postWriteReplyComment(
        qnaId: Long,
        replyId: Long?,
        imageId: List<Long>,
        title: String,
        content: String?,
        parentCommentid: Long?
    ): Flow<QnaReplyCommentWriteRes> = flow {
        val response = qnaJService.postWriteReplyComment(
            qnaId = qnaId,
            replyId = replyId,
            imageId = imageId,
            title = title,
            content = content,
            parentCommentid = parentCommentid,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyCommentWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    /**
     * Unlike postQna, this takes the category as categoryType, along with the qnaId of the post
     * being edited.
     */
    override fun putQna(
        qnaId: Long,
        title: String,
        content: String,
        categoryType: Long,
        images: List<ModelQnaImage>,
        tagId: List<Long>,
        types: List<Int>
    ): Flow<QnaWriteRes> = flow {
        val response = qnaJService.putQna(
            qnaId = qnaId,
            categoryType = categoryType,
            title = title,
            content = content,
            images = images,
            tagId = tagId,
            types = types,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }
}
