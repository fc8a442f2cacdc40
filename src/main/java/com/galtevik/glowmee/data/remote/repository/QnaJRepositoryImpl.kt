/*
 * Implements the Q&A repository on top of QnaJService by wrapping each call in a cold Flow that
 * sends one request each time it is collected. Requests with a body are built here as protobuf
 * messages, encoded with toBase64 and paired with a type-name string. Response data goes through
 * getDecodeData and then the matching Res.parseFrom, and at most one value is emitted. Failures
 * are handled by status: a 400 goes to ResponseErrors.throwFailure, other statuses mostly become a
 * QnaDetailException built by handleQnaDetailException, and several read calls ignore failure and
 * complete without emitting. The uuid, isLogin and isDebug values are fixed at construction and
 * shared by every call.
 */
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
import unnamed.ResponseErrors
import unnamed.QnaPost
import common.Common.Brand
import common.Common.CategoryGroup
import common.Common.QnaBrand
import common.Common.QnaCategory
import common.Common.QnaImage
import qna_j.QnaReply
import qna_j.QnaReplyMention
import unnamed.QnaV4ListReq
import unnamed.QnaCategoryFilter
import unnamed.QnaReportReq
import unnamed.QnaAiLogReactionsReq
import com.galtevik.glowmee.model.ProtoReq
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Only qnaJService and prefSystem are kept as properties; prefProfile and context are used once,
 * in the property initializers. isLogin is therefore read once at construction, so a later login
 * or logout does not change it for this instance. isDebug is read once from a boolean resource and
 * passed to every service call.
 */
class QnaJRepositoryImpl @Inject constructor(
    internal val qnaJService: QnaJService,
    private val prefSystem: PrefSystem,
    prefProfile: PrefProfile,
    @ApplicationContext context: Context
): QnaJRepository {

    /**
     * Read once at construction. It is sent only by postAiReactions, and only when isLogin is
     * false.
     */
    internal val uuid: String =
        Utils.getAndroidId(context)

    // Case:로그인 여부
    internal val isLogin: Boolean =
        prefProfile.getProfile.userId != 0L

    // Header: 디버깅 여부 헤더
    internal val isDebug: Boolean =
        context.resources.getBoolean(R.bool.isDebug)

    /**
     * Parses a failed response's error body and maps the error code to a QnaDetailError, keeping
     * the server's message. Callers throw the returned exception rather than returning it.
     */
    internal fun handleQnaDetailException(json: String?): QnaDetailException {
        // Gson returns null for a null or empty body, which gives UNKNOWN with no message. A body
        // that is not valid JSON makes Gson throw its own exception instead.
        val errorRes = Gson().fromJson(json, ProtoRes::class.java)
            ?: return QnaDetailException(QnaDetailError.UNKNOWN, null)

        // The code is compared against each known QnaDetailError code in turn. For example, a code
        // equal to QnaDetailError.BLOCKED.code yields BLOCKED, while a missing error object or an
        // unlisted code falls to UNKNOWN.
        val error: QnaDetailException = when (errorRes.error?.code) {
            QnaDetailError.DELETED.code  -> QnaDetailException(
                QnaDetailError.DELETED,
                errorRes.error?.message
            )
            QnaDetailError.SUCCESS_REPLY_DELETE.code  -> QnaDetailException(
                QnaDetailError.SUCCESS_REPLY_DELETE,
                errorRes.error?.message
            )
            QnaDetailError.ALREADY_REPORTED.code  -> QnaDetailException(
                QnaDetailError.ALREADY_REPORTED,
                errorRes.error?.message
            )
            QnaDetailError.UNDER_REVIEW.code  -> QnaDetailException(
                QnaDetailError.UNDER_REVIEW,
                errorRes.error?.message
            )
            QnaDetailError.BLOCKED.code  -> QnaDetailException(
                QnaDetailError.BLOCKED,
                errorRes.error?.message
            )
            else-> QnaDetailException(
                QnaDetailError.UNKNOWN,
                errorRes.error?.message
            )
        }

        return error
    }

    /**
     * Emits true only on a successful status. The response body is never read.
     */
    override fun deleteQna(id: Long): Flow<Boolean> = flow {
        val response = qnaJService.deleteQna(
            id = id,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            emit(true)
        }else{
            // Status 400 is handed to ResponseErrors.throwFailure. Every other failure status is
            // read as a QnaDetail error body and thrown as QnaDetailException.
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            // Reached only for a 400. If throwFailure returns normally, the flow completes without
            // emitting.
            ResponseErrors.throwFailure(response)
        }
    }

    /**
     * The id argument is sent as the service's qnaId. Success and failure handling match
     * deleteQna.
     */
    override fun deleteReplyComment(
        id: Long,
        replyId: Long
    ): Flow<Boolean> = flow {
        val response = qnaJService.deleteReplyComment(
            qnaId = id,
            replyId = replyId,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            emit(true)
        }else{
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    /**
     * Has no failure branch, so a failed status completes the flow quietly with no value and no
     * exception.
     */
    override fun getQnaCategory(): Flow<QnaCategoryRes> = flow {
        val response = qnaJService.getQnaCategory(
            isDebug = isDebug
        )
        if (response.isSuccessful) {
            // A null body, a null data field, or a null result from getDecodeData also ends the
            // flow without emitting.
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaCategoryRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    /**
     * A failed detail load is raised as a QnaDetailException for any status except 400, so callers
     * can tell DELETED, BLOCKED and similar cases apart.
     */
    override fun getQnaDetail(id: Long): Flow<QnaDetailRes> = flow {
        val response = qnaJService.getQnaDetail(
            id = id,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaDetailRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    /**
     * The search string goes into the request's qnaType field, and orderBy becomes the paging
     * cursor through makePaging. Failures complete the flow empty.
     */
    override fun getQnaList(
        type: Long?,
        tags: List<Long>?,
        search: String,
        orderBy: Long,
        paging: Int64Value
    ): Flow<QnaListRes> = flow {
        val response = qnaJService.getQnaList(
            data = QnaV4ListReq.newBuilder().setQnaType(search).setPaging(makePaging(orderBy, paging)).apply {
                // The category filter is added only when type is non-null, so tags are ignored
                // without a type. A null tags list becomes an empty list of second-category ids.
                if (type != null) setCategory(QnaCategoryFilter.newBuilder().setFirstCategoryId(type).addAllSecondCategoryIds(tags.orEmpty()))
            }.build().toBase64(),
            type = "qna_j.QnaV4ListReq",
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaListRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }
    }

    /**
     * Takes no arguments, and a failed status completes the flow with no value.
     */
    override fun getQnaMyLatest(): Flow<QnaMyLatestRes> = flow {
        val response = qnaJService.getQnaMyLatest(
            isDebug = isDebug
        )
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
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
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaPopularRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            // Unlike most calls here, every failure status, including 400, is thrown as a
            // QnaDetailException.
            throw handleQnaDetailException(response.errorBody()?.string())
        }
    }

    /**
     * Sends an empty QnaReplyReq as the encoded body together with its type name. A 400 goes to
     * throwFailure, and any other failure is thrown as a QnaDetailException.
     */
    override fun getQnaReply(id: Long, replyId: Long): Flow<QnaReplyRes> = flow {
        val body = QnaReplyReq.newBuilder().build()
        val base64body = body.toBase64()
        val response = qnaJService.getQnaReply(
            id = id,
            replyId = replyId,
            data = base64body,
            type = "qna_j.QnaReplyReq",
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    /**
     * Builds the same empty QnaReplyReq body and uses the same failure split as getQnaReply, but
     * parses the result as a comment list.
     */
    override fun getQnaReplyCommentList(
        id: Long,
        replyId: Long
    ): Flow<QnaReplyCommentListRes> = flow {
        val body = QnaReplyReq.newBuilder().build()
        val base64body = body.toBase64()
        val response = qnaJService.getQnaReplyCommentList(
            id = id,
            replyId = replyId,
            data = base64body,
            type = "qna_j.QnaReplyReq",
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaReplyCommentListRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    override fun getQnaReplyList(
        qnaId: Long,
        orderBy: String,
        orderAsce: Boolean,
    ): Flow<QnaReplyListRes> = flow {
        // orderBy is set as the request's order, and the orderAsce flag is written into the
        // isTotalCount field.
        val response = qnaJService.getQnaReplyList(
            id = qnaId,
            data = QnaReplyReq.newBuilder().setOrder(orderBy).setIsTotalCount(orderAsce).build().toBase64(),
            type = "qna_j.QnaReplyReq",
            isDebug = isDebug
        )

        // Has no failure branch, so a failed status completes the flow without emitting.
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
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
        // deviceId fills the request's type field and contentId its id. A failed status completes
        // the flow empty.
        val response = qnaJService.getQnaReportCheck(
            data = QnaReportReq.newBuilder().setType(deviceId).setId(contentId).build().toBase64(),
            type = "qna_j.QnaReportReq",
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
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
        return flow {
            // A true aiWarning is sent as the reaction "like" and false as "dislike". The uuid is
            // attached only for users who were logged out when this repository was built.
            val response =
                qnaJService.postAiReactions(
                    protoReq = ProtoReq("qna_j.QnaAiLogReactionsReq", QnaAiLogReactionsReq.newBuilder()
                        .setReaction(if (aiWarning) "like" else "dislike")
                        .apply { if (!isLogin) setUuid(uuid) }.build().toBase64()),
                    qnaId = qnaId,
                    isDebug = isDebug
                )

            if (response.isSuccessful) {
                response.body()?.data?.let { data ->
                    data.getDecodeData()?.let {
                        QnaAiWarningRes.parseFrom(it).let { res ->
                            emit(res)
                        }
                    }
                }
            }else{
                // Status 400 goes to throwFailure. Any other failure is thrown as a
                // QnaDetailException.
                if (response.code() != 400) {
                    throw handleQnaDetailException(response.errorBody()?.string())
                }
                ResponseErrors.throwFailure(response)
            }
        }
    }

    /**
     * Sends no body, only the id. Success, 400 and other failures are handled the same way as in
     * postLike.
     */
    override fun postInterest(id: Long): Flow<QnaInterestRes> = flow {
        val response = qnaJService.postInterest(
            id = id,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaInterestRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            // Status 400 goes to throwFailure. Any other failure is thrown as a
            // QnaDetailException.
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    override fun postLike(id: Long, replyId: Long): Flow<QnaLikeRes> = flow {
        val response = qnaJService.postLike(
            id = id,
            replyId= replyId,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                data.getDecodeData()?.let {
                    QnaLikeRes.parseFrom(it).let { res ->
                        emit(res)
                    }
                }
            }
        }else{
            // Status 400 goes to throwFailure. Any other failure is thrown as a
            // QnaDetailException.
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    /**
     * Like deleteQna, it emits true on success without reading the body, and applies the same 400
     * split on failure.
     */
    override fun postRegisterBlock(registerId: Long): Flow<Boolean> = flow {
        val response = qnaJService.postRegisterBlock(
            registerId = registerId,
            isDebug = isDebug
        )

        if (response.isSuccessful) {
            emit(true)
        }else{
            if (response.code() != 400) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }
            ResponseErrors.throwFailure(response)
        }
    }

    override fun postQna(
        secondCategoryId: Long,
        title: String,
        text: String,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Long>,
        brandList: List<Int>,
    ): Flow<QnaWriteRes> {
        return flow {
            // Creates one category entry that sets only the second-category id inside its
            // CategoryGroup.
            val protoReq = QnaPost.newBuilder().apply {
                addQnaCategories(QnaCategory.newBuilder().apply {
                    categoryGroup = CategoryGroup.newBuilder().apply {
                        idSecondCategory = secondCategoryId
                    }.build()
                }.build())
                // The title and text are trimmed before sending, so surrounding whitespace never
                // reaches the server.
                this.title = title.trim()
                this.text = text.trim()
                // Each ModelQnaImage is copied field by field (bucket, url, key, state) into its
                // own QnaImage, keeping list order.
                if (modelQnaImageList.isNotEmpty()) {
                    for (item in modelQnaImageList) {
                        this.addQnaImages(QnaImage.newBuilder().apply {
                            this.bucket = item.bucket
                            this.url = item.url
                            this.key = item.key
                            this.state = item.state
                        })
                    }
                }
                if (productList.isNotEmpty()) {
                    this.addAllProductIds(productList)
                }
                // Each brand id becomes a separate QnaBrand that wraps a Brand holding only that
                // id.
                if (brandList.isNotEmpty()) {
                    for (id in brandList) {
                        this.addQnaBrands(QnaBrand.newBuilder().setBrand(
                            Brand.newBuilder().setIdBrand(id).build()
                        ).build())
                    }
                }
            }.build()

            // The QnaPost is sent under the type name "qna_j.QnaReq". Only a success with
            // decodable data emits a QnaWriteRes.
            val res = qnaJService.postQna(ProtoReq("qna_j.QnaReq",protoReq.toBase64()),isDebug)
            if(res.isSuccessful){
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaWriteRes.parseFrom(it))
                }
            } else {
                // A 400 is passed to ResponseErrors.throwFailure instead of being thrown here;
                // if that call returns, the flow completes without emitting.
                if(res.code() == 400){
                    ResponseErrors.throwFailure(res)
                } else {
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }

    /**
     * Builds a QnaReply and posts it under the type name "qna_j.QnaReplyReq" for the given QnA id.
     * The 400 and other-failure handling is the same as in postQna.
     */
    override fun postWriteReplyComment(
        id: Long,
        parentId:Long?,
        productIds:List<Long>,
        text:String,
        mentionType: String?,
        mentionId: Long?,
    ):Flow<QnaReplyCommentWriteRes> {
        return flow {
            val protoReq = QnaReply.newBuilder().apply {
                // A null parentId leaves the field unset. Otherwise the id is wrapped as an
                // Int64Value.
                if(parentId!=null) this.parentId = parentId.toInt64Value()
                // Unlike postQna, the reply text is sent without trimming.
                this.text = text
                if (productIds.isNotEmpty()) {
                    this.addAllProductIds(productIds)
                    // The tooltip preference is set while the request is being built, before it is
                    // sent, so it stays set even if the post then fails. It is written only when
                    // it is still false.
                    if(!prefSystem.isHideQnaReplyProductTooltip){
                        prefSystem.isHideQnaReplyProductTooltip = true
                    }
                }
                // A mention is attached only when both type and id are given. If either is null,
                // the other is dropped.
                if(mentionType != null && mentionId != null){
                    this.mention = QnaReplyMention.newBuilder().setType(mentionType).setId(mentionId).build()
                }
            }.build()

            val res = qnaJService.postWriteReplyComment(id, ProtoReq("qna_j.QnaReplyReq",protoReq.toBase64()), isDebug)
            if(res.isSuccessful) {
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaReplyCommentWriteRes.parseFrom(it))
                }
            } else {
                if(res.code() == 400){
                    ResponseErrors.throwFailure(res)
                } else {
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }


    /**
     * Builds the same QnaPost as postQna, with trimmed title and text, one category, images,
     * products and brands, but sends it as an update to qnaId.
     */
    override fun putQna(
        qnaId: Long,
        title: String,
        text: String,
        secondCategoryId: Long,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Long>,
        brandList: List<Int>
    ): Flow<QnaWriteRes> {
        return flow {
            // The same empty-list checks as postQna apply, so an empty image, product or brand
            // list leaves that repeated field empty.
            val protoReq =  QnaPost.newBuilder().apply {
                addQnaCategories(QnaCategory.newBuilder().apply {
                    categoryGroup = CategoryGroup.newBuilder().apply {
                        idSecondCategory = secondCategoryId
                    }.build()
                }.build())
                this.title = title.trim()
                this.text = text.trim()
                if (modelQnaImageList.isNotEmpty()) {
                    for(item in modelQnaImageList) {
                        this.addQnaImages(QnaImage.newBuilder().apply {
                            this.bucket = item.bucket
                            this.url = item.url
                            this.key = item.key
                            this.state = item.state
                        })
                    }
                }
                if(productList.isNotEmpty()) {
                    this.addAllProductIds(productList)
                }
                if (brandList.isNotEmpty()) {
                    for (id in brandList) {
                        this.addQnaBrands(QnaBrand.newBuilder().setBrand(
                            Brand.newBuilder().setIdBrand(id).build()
                        ))
                    }
                }
            }.build()

            // Uses the same type name and the same failure split as postQna. A 400 goes to
            // throwFailure, and other failures throw a QnaDetailException.
            val res = qnaJService.putQna(qnaId,ProtoReq("qna_j.QnaReq",protoReq.toBase64()),isDebug)
            if(res.isSuccessful){
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaWriteRes.parseFrom(it))
                }
            } else {
                if(res.code() == 400){
                    ResponseErrors.throwFailure(res)
                } else {
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }

    /**
     * 페이징용 params 생성
     */
    internal fun makePaging(
        cursor: Long,
        limit: Int64Value
    ): Common.Paging {
        // The limit is passed through unchanged, and the cursor is wrapped with toInt64Value. For
        // example, cursor 20 and a limit holding 10 produce a Paging with cursor 20 and limit 10.
        return Common.Paging.newBuilder()
            .setLimit(limit)
            .setCursor(cursor.toInt64Value())
            .build()
    }
}
