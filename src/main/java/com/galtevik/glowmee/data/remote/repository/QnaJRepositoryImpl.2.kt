package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.service.QnaJService
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.google.gson.Gson
import com.google.protobuf.Int64Value
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.QnaAiWarningRes
import unnamed.QnaCategoryRes
import unnamed.QnaDetailRes
import unnamed.QnaInterestRes
import unnamed.QnaLikeRes
import unnamed.QnaListRes
import unnamed.QnaMyLatestRes
import unnamed.QnaPopularRes
import unnamed.QnaReplyCommentListRes
import unnamed.QnaReplyCommentWriteRes
import unnamed.QnaReplyListRes
import unnamed.QnaReplyReq
import unnamed.QnaReplyRes
import unnamed.QnaReportCheckRes
import unnamed.QnaWriteRes
import unnamed.ThrowUtils

/**
 * Every call made here sends isDebug as isDebugMode. Each method returns a cold flow, so the
 * network request runs again on every collect, not when the method is called.
 */
class QnaJRepositoryImpl(
    private val qnaJService: QnaJService,
    private val prefSystem: PrefSystem,
    prefProfile: PrefProfile,
    context: Context
): QnaJRepository {

    private val uuid: String =
        Utils.getAndroidId(context)

    // Case:로그인 여부
    private val isLogin: Boolean =
        prefProfile.getProfile.userId != 0L

    // Header: 디버깅 여부 헤더
    private val isDebug: Boolean =
        context.resources.getBoolean(R.bool.isDebug)

    /**
     * Maps the server error code in a failed response's JSON body to a QnaDetailError. Any code
     * not listed, or a missing error object, becomes UNKNOWN. The server message is always carried
     * over unchanged.
     */
    private fun handleQnaDetailException(json: String?): QnaDetailException {
        val errorRes = Gson().fromJson(json, ProtoRes::class.java)

        val error: QnaDetailException = when (errorRes.error?.code) {
            QnaDetailError.DELETED.code  -> QnaDetailException(
                error = QnaDetailError.DELETED,
                msg = errorRes.error?.message
            )
            QnaDetailError.SUCCESS_REPLY_DELETE.code  -> QnaDetailException(
                error = QnaDetailError.SUCCESS_REPLY_DELETE,
                msg = errorRes.error?.message
            )
            QnaDetailError.ALREADY_REPORTED.code  -> QnaDetailException(
                error = QnaDetailError.ALREADY_REPORTED,
                msg = errorRes.error?.message
            )
            QnaDetailError.UNDER_REVIEW.code  -> QnaDetailException(
                error = QnaDetailError.UNDER_REVIEW,
                msg = errorRes.error?.message
            )
            QnaDetailError.BLOCKED.code  -> QnaDetailException(
                error = QnaDetailError.BLOCKED,
                msg = errorRes.error?.message
            )
            else-> QnaDetailException(
                error = QnaDetailError.UNKNOWN,
                msg = errorRes.error?.message
            )
        }

        // Returned rather than thrown, so each caller decides where the failure surfaces inside
        // its own flow.
        return error
    }

    override fun deleteQna(id: Long): Flow<Boolean> = flow {
        val response = qnaJService.deleteQna(
            qnaId = id,
            isDebugMode = isDebug
        )

        // This flow only ever emits true. Failure is reported through an exception, never as a
        // false value.
        if (response.status.successful) {
            emit(true)
        }else{
            // Status 400 is handed to ThrowUtils.throwBadRequest. Every other failure status is
            // read as a QnaDetail error body and thrown as QnaDetailException.
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun deleteReplyComment(
        id: Long,
        replyId: Long
    ): Flow<Boolean> = flow {
        val response = qnaJService.deleteReplyComment(
            qnaId = id,
            replyId = replyId,
            isDebugMode = isDebug
        )

        if (response.status.successful) {
            emit(true)
        }else{
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun getQnaCategory(): Flow<QnaCategoryRes> = flow {
        val response = qnaJService.getQnaCategory(
            isDebugMode = isDebug
        )
        // On a failed status this flow completes without emitting and without an error. A missing
        // body, missing data, or data that getDecodeData cannot decode also completes it empty.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    // parseFrom throws if the decoded bytes are not a valid QnaCategoryRes. That
                    // exception reaches the collector.
                    QnaCategoryRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun getQnaDetail(id: Long): Flow<QnaDetailRes> = flow {
        val response = qnaJService.getQnaDetail(
            qnaId = id,
            isDebugMode = isDebug
        )

        // A successful status can still end with no emission, when the body or its data is absent
        // or does not decode.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaDetailRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun getQnaList(
        type: Long?,
        tags: List<Long>?,
        search: String,
        orderBy: Long,
        paging: Int64Value
    ): Flow<QnaListRes> = flow {
        val response = qnaJService.getQnaList(
            type = type,
            tags = tags,
            search = search,
            paging = makePaging(orderBy, paging).toBase64(),
            isDebugMode = isDebug
        )

        // Like the category call, a failed status completes this flow empty and raises no error.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaListRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun getQnaMyLatest(): Flow<QnaMyLatestRes> = flow {
        val response = qnaJService.getQnaMyLatest(
            isDebugMode = isDebug
        )
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaMyLatestRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun getQnaPopular(): Flow<QnaPopularRes> = flow {
        val response = qnaJService.getQnaPopular(
            isDebugMode = isDebug
        )

        // Unlike the other detail calls, 400 is not treated separately here. Every failure status
        // is parsed as a QnaDetail error body.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaPopularRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            throw handleQnaDetailException(response.errorBody?.string())
        }
    }

    override fun getQnaReply(id: Long, replyId: Long): Flow<QnaReplyRes> = flow {
        // The request message has no fields set. It is base64-encoded and sent with bodyType
        // naming its protobuf type, so the receiver knows which message to decode.
        val body = QnaReplyReq.newBuilder().build()
        val base64body = body.toBase64()
        val response = qnaJService.getQnaReply(
            qnaId = id,
            replyId = replyId,
            body = base64body,
            bodyType = "qna_j.QnaReplyReq",
            isDebugMode = isDebug
        )

        // A failed status throws. A successful one with no usable data completes without emitting.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun getQnaReplyCommentList(
        id: Long,
        replyId: Long
    ): Flow<QnaReplyCommentListRes> = flow {
        // The same field-less QnaReplyReq and type name as getQnaReply are reused for the comment
        // list.
        val body = QnaReplyReq.newBuilder().build()
        val base64body = body.toBase64()
        val response = qnaJService.getQnaReplyCommentList(
            qnaId = id,
            replyId = replyId,
            body = base64body,
            bodyType = "qna_j.QnaReplyReq",
            isDebugMode = isDebug
        )

        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyCommentListRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun getQnaReplyList(
        qnaId: Long,
        orderBy: String,
        orderAsce: Boolean,
    ): Flow<QnaReplyListRes> = flow {
        val response = qnaJService.getQnaReplyList(
            qnaId = qnaId,
            orderBy = orderBy,
            orderAsce = orderAsce,
            isDebugMode = isDebug
        )

        // A failed status completes this flow empty, with no error.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyListRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun getQnaReportCheck(
        deviceId: String,
        contentId: Long
    ): Flow<QnaReportCheckRes> = flow {
        val response = qnaJService.getQnaReportCheck(
            deviceId = deviceId,
            contentId = contentId,
            isDebugMode = isDebug
        )

        // A failed status completes this flow empty, with no error.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReportCheckRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun postAiReactions(
        qnaId: Long,
        aiWarning: Boolean,
    ): Flow<QnaAiWarningRes> {
        // Built with an explicit return, but it behaves the same as the expression-bodied flows.
        // Nothing runs until it is collected.
        return flow {
            val response =
                qnaJService.postAiReactions(
                    qnaId = qnaId,
                    aiWarning = aiWarning,
                    isDebugMode = isDebug
                )

            if (response.status.successful) {
                response.body?.data?.let { data ->
                    data.getDecodeData()?.let {
                        QnaAiWarningRes.parseFrom(it).let { res ->
                            emit(res)
                        }
                    }
                }
            }else{
                // Status 400 goes to throwBadRequest. Any other failure is thrown as a
                // QnaDetailException.
                if (response.status.code != 400) {
                    throw handleQnaDetailException(response.errorBody?.string())
                }
                ThrowUtils.throwBadRequest(response)
            }
        }
    }

    override fun postInterest(id: Long): Flow<QnaInterestRes> = flow {
        val response = qnaJService.postInterest(
            qnaId= id,
            isDebugMode = isDebug
        )

        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaInterestRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            // Status 400 goes to throwBadRequest. Any other failure is thrown as a
            // QnaDetailException.
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun postLike(id: Long, replyId: Long): Flow<QnaLikeRes> = flow {
        val response = qnaJService.postLike(
            qnaId= id,
            replyId= replyId,
            isDebugMode = isDebug
        )

        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaLikeRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            // Status 400 goes to throwBadRequest. Any other failure is thrown as a
            // QnaDetailException.
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

    override fun postQna(
        id: Long,
        title: String,
        content: String,
        images: List<ModelQnaImage>,
        tags: List<Long>,
        types: List<Int>,
    ): Flow<QnaWriteRes> = flow {
        // The id parameter is sent as categoryType.
        val response = qnaJService.postQna(
            categoryType = id,
            title = title,
            content = content,
            images = images,
            tagId = tags,
            types = types,
            isDebugMode = isDebug
        )

        // A failed write status completes this flow empty, so the collector sees neither a result
        // nor an exception.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    override fun postRegisterBlock(registerId: Long): Flow<Boolean> = flow {
        val response = qnaJService.postRegisterBlock(
            registerId = registerId,
            isDebugMode = isDebug
        )

        // As with the deletes, success is only ever reported as true, and failure only through an
        // exception.
        if (response.status.successful) {
            emit(true)
        }else{
            if (response.status.code != 400) {
                throw handleQnaDetailException(response.errorBody?.string())
            }
            ThrowUtils.throwBadRequest(response)
        }
    }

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
            isDebugMode = isDebug
        )

        // A failed status completes this flow empty, with no error.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyCommentWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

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
            isDebugMode = isDebug
        )

        // A failed update status completes this flow empty, with no error.
        if (response.status.successful) {
            response.body?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaWriteRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    /**
     * 페이징용 params 생성
     */
    private fun makePaging(
        cursor: Long,
        limit: Int64Value
    ): Common.Paging {
        // The cursor is wrapped with toInt64Value and the limit is used as given. The caller
        // base64-encodes the resulting Paging before it goes into the request.
        return Common.Paging.newBuilder()
            .setLimit(limit)
            .setCursor(cursor.toInt64Value())
            .build()
    }
}
