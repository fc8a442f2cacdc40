/*
 * Implements the Q&A repository on top of QnaJService: each method builds a protobuf request where
 * one is needed, calls the service with the isDebug flag, and wraps the outcome in a cold Flow
 * that does nothing until collected. A successful body is read through decodeData, parsed with the
 * matching message type's parseFrom and emitted once; a missing body or data field leaves the flow
 * empty. Failures take one of three routes depending on the method: a Retrofit HttpException, a
 * QnaDetailException built by handleQnaDetailException from the error body's code, or no emission
 * at all. Requests go out either as a separate body and kind pair or wrapped in ProtoReq.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
import com.galtevik.glowmee.model.qna.Equatable
import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.network.service.QnaJService
import com.galtevik.glowmee.utils.Utils
import com.galtevik.glowmee.utils.extension.decodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefSystem
import com.google.gson.Gson
import com.google.protobuf.Int64Value
import common.Common
import d9.E_2
import d9.G_2
import d9.I_2
import d9.K_2
import d9.M_2
import d9.O_2
import d9.C_2
import d9.c_2
import d9.g_2
import d9.i_2
import d9.k_2
import d9.o_2
import d9.q
import d9.Q_2
import d9.n_2
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Keeps the service, preference and login helpers for its whole life, while the Context is only a
 * constructor parameter used by the two property initializers below, so no field holds on to it.
 */
class QnaJRepositoryImpl(
    private val qnaJService: QnaJService,
    private val prefSystem: PrefSystem,
    private val userUtil: UserUtil,
    context: Context
) : QnaJRepository {

    /**
     * Read once at construction from a boolean resource and passed unchanged to every service
     * call.
     */
    private val isDebug: Boolean = context.resources.getBoolean(R.bool.isDebug)
    /**
     * Device id fetched once; postAiReactions attaches it only when the user is not logged in.
     */
    private val uuid = Utils.getAndroidId(context)

    // Maps the error code in the server's error body to a QnaDetailException
    private fun handleQnaDetailException(errorBodyString: String?): QnaDetailException {
        // Gson returns null for a null body string, and that case falls back to UNKNOWN with no
        // message; malformed JSON makes fromJson throw, and that exception reaches the flow's
        // collector instead.
        val error = Gson().fromJson(errorBodyString, ProtoRes::class.java)
            ?: return QnaDetailException(QnaDetailError.UNKNOWN, null)
        // Five known codes get their own error value and any other code becomes UNKNOWN, keeping
        // the server message either way. Example: an error body whose code equals
        // QnaDetailError.BLOCKED.code yields QnaDetailException(BLOCKED, message).
        return when (error.error?.code) {
            QnaDetailError.DELETED.code -> QnaDetailException(
                error = QnaDetailError.DELETED,
                message = error.error?.message
            )
            QnaDetailError.SUCCESS_REPLY_DELETE.code -> QnaDetailException(
                error = QnaDetailError.SUCCESS_REPLY_DELETE,
                message = error.error?.message
            )
            QnaDetailError.ALREADY_REPORTED.code -> QnaDetailException(
                error = QnaDetailError.ALREADY_REPORTED,
                message = error.error?.message
            )
            QnaDetailError.UNDER_REVIEW.code -> QnaDetailException(
                error = QnaDetailError.UNDER_REVIEW,
                message = error.error?.message
            )
            QnaDetailError.BLOCKED.code -> QnaDetailException(
                error = QnaDetailError.BLOCKED,
                message = error.error?.message
            )
            else -> QnaDetailException(QnaDetailError.UNKNOWN, error.error?.message)
        }
    }

    /**
     * Emits nothing on success, so a collector sees only normal completion or an exception.
     */
    override fun deleteQna(qnaId: Long): Flow<Unit> = flow {
        val response = qnaJService.deleteQna(
            qnaId = qnaId,
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            // A 400 is rethrown as the raw HttpException, which still carries the response and its
            // status. Every other failure status goes through the error-code mapping.
            if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw HttpException(response)
            }
            throw handleQnaDetailException(response.errorBody()?.string())
        }
    }

    override fun deleteReplyComment(qnaId: Long, replyId: Long): Flow<Boolean> = flow {
        val response = qnaJService.deleteReplyComment(
            qnaId = qnaId,
            replyId = replyId,
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw HttpException(response)
            }
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        // Reached only after the success check, so true always means the server accepted the
        // delete.
        emit(true)
    }

    override fun getQnaCategory(): Flow<C_2> = flow {
        val response = qnaJService.getQnaCategory(isDebug = isDebug)
        // A non-success response throws nothing here, and the flow simply completes without a
        // value.
        if (response.isSuccessful) {
            val result = response.body()?.data?.decodeData?.let { C_2.parseFrom(it) }
            result?.let { emit(it) }
        }
    }

    override fun getQnaDetail(qnaId: Long): Flow<i_2> = flow {
        val response = qnaJService.getQnaDetail(qnaId = qnaId, isDebug = isDebug)

        if (response.isSuccessful.not()) {
            // Unlike most reads in this class, every failure status here, including those that
            // carry detail error codes, surfaces as a plain HttpException.
            throw HttpException(response)
        }

        val result = response.body()?.data?.decodeData?.let {
            i_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun getQnaList(
        firstCategoryId: Long?,
        secondCategoryIds: List<Long>?,
        qnaType: String,
        nextCursor: Long,
        limit: Int64Value
    ): Flow<q> = flow {
        val request: o_2
        // The category filter is sent only when a first category is given, and second categories
        // alone are dropped. Example: firstCategoryId = null with secondCategoryIds = [3, 4] sends
        // only the type and paging.
        if (firstCategoryId != null) {
            val category = n_2.newBuilder().run {
                setIdFirstCategory(firstCategoryId)
                // This null-or-empty check guards the !! below; an empty list adds no
                // second-category ids.
                if (secondCategoryIds.isNullOrEmpty().not()) {
                    addAllIdSecondCategory(secondCategoryIds!!)
                }
                build()
            }

            request = o_2.newBuilder().run {
                setQnaType(qnaType)
                setCategory(category)
                setPaging(makePaging(nextCursor, limit))
                build()
            }
        } else {
            request = o_2.newBuilder().run {
                setQnaType(qnaType)
                setPaging(makePaging(nextCursor, limit))
                build()
            }
        }

        // The request travels as toBase64 text plus a kind label rather than inside ProtoReq.
        val response = qnaJService.getQnaList(
            body = request.toBase64(),
            kind = "qna_j.QnaV4ListReq",
            isDebug = isDebug
        )
        // Failure statuses are not reported; the flow completes empty.
        if (response.isSuccessful) {
            val result = response.body()?.data?.decodeData?.let {
                q.parseFrom(it)
            }
            result?.let { emit(it) }
        }
    }

    override fun getQnaMyLatest(): Flow<c_2> = flow {
        val response = qnaJService.getQnaMyLatest(isDebug = isDebug)
        if (response.isSuccessful) {
            val result = response.body()?.data?.decodeData?.let {
                c_2.parseFrom(it)
            }
            result?.let { emit(it) }
        }
    }

    override fun getQnaPopular(): Flow<q> = flow {
        val response = qnaJService.getQnaPopular(isDebug = isDebug)

        if (response.isSuccessful.not()) {
            // Every failure is mapped through the error code, with no separate 400 case as in
            // deleteQna or postLike.
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            q.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun getQnaReply(qnaId: Long, replyId: Long): Flow<M_2> = flow {
        // No fields are set on this request, so only the qnaId and replyId path values carry
        // information.
        val request = K_2.newBuilder().run {
            build()
        }

        val response = qnaJService.getQnaReply(
            qnaId = qnaId,
            replyId = replyId,
            body = request.toBase64(),
            kind = "qna_j.QnaReplyReq",
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            M_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun getQnaReplyCommentList(qnaId: Long, replyId: Long): Flow<E_2> = flow {
        // Same field-less request and kind as getQnaReply; only the service call and the parsed
        // type differ.
        val request = K_2.newBuilder().run {
            build()
        }

        val response = qnaJService.getQnaReplyCommentList(
            qnaId = qnaId,
            replyId = replyId,
            body = request.toBase64(),
            kind = "qna_j.QnaReplyReq",
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            E_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun getQnaReplyList(qnaId: Long, order: String, isTotalCount: Boolean): Flow<I_2> =
        flow {
            // order is passed through as given, and setTotalCount is called only when isTotalCount
            // is true; otherwise that field stays unset.
            val request = K_2.newBuilder().run {
                setOrder(order)
                if (isTotalCount) setTotalCount()
                build()
            }
            timber.log.Timber.e("request $request")
            val response = qnaJService.getQnaReplyList(
                qnaId = qnaId,
                body = request.toBase64(),
                kind = "qna_j.QnaReplyReq",
                isDebug = isDebug
            )

            if (response.isSuccessful.not()) {
                throw handleQnaDetailException(response.errorBody()?.string())
            }

            val result = response.body()?.data?.decodeData?.let {
                I_2.parseFrom(it)
            }
            result?.let { emit(it) }
        }

    override fun getQnaReportCheck(type: String, id: Long): Flow<Boolean> = flow {
        val request = O_2.newBuilder().run {
            setType(type)
            setId(id)
            build()
        }

        val response = qnaJService.getQnaReportCheck(
            body = request.toBase64(),
            kind = "qna_j.QnaReportReq",
            isDebug = isDebug
        )

        // A 401 becomes a generic Exception whose message is the text "401", so a catcher can tell
        // it apart only by that message; other statuses map through the error code.
        if (response.isSuccessful.not()) {
            when (response.code()) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> throw Exception("401")
                else -> throw handleQnaDetailException(response.errorBody()?.string())
            }
        } else {
            // Failures never emit false; they throw, so true is the only value this flow produces.
            emit(true)
        }
    }

    override fun postAiReactions(qnaId: Long, like: Boolean): Flow<g_2> = flow {
        val request = d9.e_2.newBuilder().run {
            // like = true sends "like" and false sends "dislike".
            val type = if (like) "like" else "dislike"
            setType(type)
            setPlatform()
            // The uuid is added only when userUtil reports no login.
            if (userUtil.isLogin().not()) setUuid(uuid)
            build()
        }

        // The request is wrapped in ProtoReq with its kind and data, while the id goes as a
        // separate parameter.
        val response = qnaJService.postAiReactions(
            body = ProtoReq(kind = "qna_j.QnaAiLogReactionsReq", data = request.toBase64()),
            id = qnaId,
            isDebug = isDebug
        )
        // A non-success response is dropped without an exception, leaving the flow empty.
        if (response.isSuccessful) {
            val result = response.body()?.data?.decodeData?.let {
                g_2.parseFrom(it)
            }
            result?.let { emit(it) }
        }
    }

    override fun postInterest(id: Long): Flow<k_2> = flow {
        val response = qnaJService.postInterest(qnaId = id, isDebug = isDebug)

        if (response.isSuccessful.not()) {
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            k_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun postLike(qnaId: Long, replyId: Long): Flow<G_2> = flow {
        val response = qnaJService.postLike(qnaId = qnaId, replyId = replyId, isDebug = isDebug)

        // Same split as deleteQna: a 400 stays an HttpException and any other failure is mapped by
        // error code.
        if (response.isSuccessful.not()) {
            if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw HttpException(response)
            }
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            G_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun postQna(
        secondCategoryId: Long,
        title: String,
        text: String,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Equatable>,
        brandList: List<Equatable>
    ): Flow<i_2> = flow {
        val request = Q_2.newBuilder().run {
            // The only category information sent is the second-category id, nested inside a
            // category group.
            setCategory(Common.QnaCategory.newBuilder().setCategoryGroup(Common.CategoryGroup.newBuilder().setIdSecondCategory(secondCategoryId).build()))
            // Title and text are trimmed, so leading and trailing whitespace never reaches the
            // server.
            setTitle(title.trim())
            setText(text.trim())
            // Each image is copied field by field into its own message in list order; the
            // isNotEmpty check has no effect beyond skipping an empty loop.
            if (modelQnaImageList.isNotEmpty()) {
                modelQnaImageList.forEach {
                    addImages(
                        Common.QnaImage.newBuilder().run {
                            setBucket(it.bucket)
                            setUrl(it.url)
                            setKey(it.key)
                            setState(it.state)
                            build()
                        }
                    )
                }
            }
            if (productList.isNotEmpty()) {
                // productList may hold mixed Equatable types, and only ModelQnaWriteProduct items
                // contribute ids. Example: [product 10, a brand item, product 12] gives ids [10,
                // 12].
                val productIds = productList.mapNotNull { if (it is ModelQnaWriteProduct) it.productId else null }
                addAllProductIds(productIds)
            }
            if (brandList.isNotEmpty()) {
                // Likewise, only ModelQnaWriteBrand items become brand entries and others are
                // skipped without error.
                brandList.forEach { equatable ->
                    if (equatable is ModelQnaWriteBrand) {
                        addBrands(
                            Common.QnaBrand.newBuilder().run {
                                setBrand(equatable.brand)
                                build()
                            }
                        )
                    }
                }
            }
            build()
        }

        val response = qnaJService.postQna(
            body = ProtoReq(kind = "qna_j.QnaReq", data = request.toBase64()),
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            // Every failure status throws HttpException here; the detail error-code mapping is not
            // used.
            throw HttpException(response)
        }

        val result = response.body()?.data?.decodeData?.let {
            i_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    override fun postRegisterBlock(qnaId: Long): Flow<Boolean> = flow {
        val response = qnaJService.postRegisterBlock(qnaId = qnaId, isDebug = isDebug)

        // Failures are mapped by error code, so true is emitted only after a successful response.
        if (response.isSuccessful.not()) {
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        emit(true)
    }

    override fun postWriteReplyComment(
        qnaId: Long,
        parentId: Long?,
        productIds: List<Long>,
        text: String
    ): Flow<M_2> = flow {
        val request = K_2.newBuilder().run {
            // parentId is optional: null leaves the parent field unset, otherwise it is wrapped
            // through toInt64Value.
            parentId?.let { setParentId(it.toInt64Value()) }
            // Unlike postQna, the reply text is sent untrimmed.
            setText(text)
            if (productIds.isNotEmpty()) {
                addAllProductIds(productIds)
                // Attaching products turns the tooltip preference on once and leaves it on. This
                // runs while the request is built, before the call, so it stays set even if the
                // request later fails.
                if (prefSystem.isQnaReplyProductTooltipOn().not()) prefSystem.setQnaReplyProductTooltipOn(true)
            }
            build()
        }

        val response = qnaJService.postWriteReplyComment(
            qnaId = qnaId,
            body = ProtoReq(kind = "qna_j.QnaReplyReq", data = request.toBase64()),
            isDebug = isDebug
        )

        if (response.isSuccessful.not()) {
            if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                throw HttpException(response)
            }
            throw handleQnaDetailException(response.errorBody()?.string())
        }

        val result = response.body()?.data?.decodeData?.let {
            M_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    /**
     * Builds the same request message as postQna from the same inputs. qnaId travels only as a
     * path parameter, and secondCategoryId comes after text in this parameter list, unlike
     * postQna.
     */
    override fun putQna(
        qnaId: Long,
        title: String,
        text: String,
        secondCategoryId: Long,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Equatable>,
        brandList: List<Equatable>
    ): Flow<i_2> = flow {
        val request = Q_2.newBuilder().run {
            setCategory(Common.QnaCategory.newBuilder().setCategoryGroup(Common.CategoryGroup.newBuilder().setIdSecondCategory(secondCategoryId).build()))
            setTitle(title.trim())
            setText(text.trim())
            if (modelQnaImageList.isNotEmpty()) {
                modelQnaImageList.forEach {
                    addImages(
                        Common.QnaImage.newBuilder().run {
                            setBucket(it.bucket)
                            setUrl(it.url)
                            setKey(it.key)
                            setState(it.state)
                            build()
                        }
                    )
                }
            }
            if (productList.isNotEmpty()) {
                val productIds = productList.mapNotNull { if (it is ModelQnaWriteProduct) it.productId else null }
                addAllProductIds(productIds)
            }
            if (brandList.isNotEmpty()) {
                brandList.forEach { equatable ->
                    if (equatable is ModelQnaWriteBrand) {
                        addBrands(
                            Common.QnaBrand.newBuilder().run {
                                setBrand(equatable.brand)
                                build()
                            }
                        )
                    }
                }
            }
            build()
        }

        val response = qnaJService.putQna(
            qnaId = qnaId,
            body = ProtoReq(kind = "qna_j.QnaReq", data = request.toBase64()),
            isDebug = isDebug
        )

        // As in postQna, every failure status throws HttpException without error-code mapping.
        if (response.isSuccessful.not()) {
            throw HttpException(response)
        }

        val result = response.body()?.data?.decodeData?.let {
            i_2.parseFrom(it)
        }
        result?.let { emit(it) }
    }

    /**
     * The limit arrives already wrapped and the cursor is wrapped here. Both are always set, so a
     * cursor of 0 is sent as a present value rather than left out.
     */
    private fun makePaging(nextCursor: Long, limit: Int64Value): Common.Paging {
        val paging = Common.Paging.newBuilder()
            .setLimit(limit)
            .setCursor(nextCursor.toInt64Value())
            .build()
        return paging
    }
}
