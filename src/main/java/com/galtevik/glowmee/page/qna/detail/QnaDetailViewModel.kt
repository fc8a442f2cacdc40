/*
 * Backs a Q&A detail screen. It loads one question through the repository and keeps its replies in
 * the mutable qnaReplyList, which later calls edit by position. Each call collects a repository
 * flow in viewModelScope. Results go out through LiveData, and SingleLiveEvent carries one-shot
 * signals. Success paths change reply entries by copying the protobuf message through a builder,
 * then post either the single changed reply or a snapshot of the whole list. Most failures
 * carrying a QnaDetailException code are turned into an isDelete status code instead of a generic
 * error. The reply count is tracked apart from the list and is only lowered locally, never below
 * zero.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
import com.galtevik.glowmee.model.qna.ModelLoading
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.ModelQnaReport
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.toBoolValue
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import qna.InterestResponse
import qna.LikeResponse
import qna.QnaDetailResponse

/**
 * Repository and login and profile helpers go to the base view model. Only the repository is used
 * directly here.
 */
class QnaDetailViewModel(
    private val qnaJRepository: QnaJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Holds the latest question detail response. getQnaDetail is its only writer.
     */
    private val _detailDataSet = MutableLiveData<QnaDetailResponse>()
    val detailDataSet: LiveData<QnaDetailResponse> get() = _detailDataSet

    /**
     * Typed as List<Any> so that a ModelLoading row can sit beside the QnaReply items.
     */
    private val _replyDataSet = MutableLiveData<List<Any>>()
    /**
     * Gets the reply snapshot after a reload that also fetched the total count, such as the one
     * that follows writing a reply.
     */
    private val _addReplyDataSet = MutableLiveData<List<Any>>()

    /**
     * Carries one reply that changed in place, so the screen can redraw a single row instead of
     * the whole list.
     */
    private val _replyChangedDataSet = MutableLiveData<Common.QnaReply>()

    private val _replyCount = MutableLiveData<Int>()

    /**
     * Written with setValue, not postValue. That works because the collector runs on
     * viewModelScope, whose dispatcher is the main thread.
     */
    private val _aiResponseSuccess = MutableLiveData<Boolean>()

    private val _interest = SingleLiveEvent<InterestResponse>()
    /**
     * Status codes: 0 means the question was deleted by this user, 1 DELETED, 2 UNDER_REVIEW and 3
     * BLOCKED, as mapped in the error handlers below.
     */
    private val _isDelete = SingleLiveEvent<Int>()
    private val _like = SingleLiveEvent<LikeResponse>()
    private val _report = SingleLiveEvent<ModelQnaReport>()

    val addReplyDataSet: LiveData<List<Any>> get() = _addReplyDataSet
    val aiResponseSuccess: LiveData<Boolean> get() = _aiResponseSuccess
    val interest: LiveData<InterestResponse> get() = _interest
    val like: LiveData<LikeResponse> get() = _like
    val replyChangedDataSet: LiveData<Common.QnaReply> get() = _replyChangedDataSet
    val replyCount: LiveData<Int> get() = _replyCount
    val replyDataSet: LiveData<List<Any>> get() = _replyDataSet
    val report: LiveData<ModelQnaReport> get() = _report
    val isDelete: LiveData<Int> get() = _isDelete

    var isShowReply = false
    var isModify = false
    var tooltipIsVisible = false

    /**
     * Sort key sent with every reply-list request.
     */
    private var order: String = "id_asc"

    /**
     * With isInit true, starts a fresh list holding only a loading row. With false, casts the
     * current reply list and appends the row to that same object, or starts a new list if nothing
     * has been posted yet.
     */
    private fun collectLoading(isInit: Boolean = true) {
        val list = if (isInit) mutableListOf<Any>() else _replyDataSet.value as MutableList<Any>? ?: mutableListOf()
        list.add(ModelLoading(0))
        _replyDataSet.postValue(list)
    }

    /**
     * Called by getQnaDetail so that replies fetched after a detail load start from an empty list
     * rather than piling onto old ones.
     */
    private fun reset() {
        qnaReplyList.clear()
    }

    /**
     * Flags every reply whose register id matches, not just one. For example, blocking 42 marks
     * every reply written by register 42. The Long is cut to Int for the comparison. A builder is
     * made for each reply, but it is stored back only on a match.
     */
    private fun successRegisterBlock(id: Long) {
        qnaReplyList.forEachIndexed { index, qnaReply ->
            val changedQnaReply = qnaReply.toBuilder()
            if (qnaReply.register.idRegister == id.toInt()) {
                changedQnaReply.setIsRegisterBlock(true.toBoolValue())
                qnaReplyList[index] = changedQnaReply.build()
            }
        }
        // Posts a copy so observers never hold the list that later calls change.
        _replyDataSet.postValue(qnaReplyList.toList())
    }

    /**
     * Marks a reply deleted by setting deletedAt (to 0) rather than removing it, so positions in
     * qnaReplyList stay stable.
     */
    private fun successReplyDelete(position: Int) {
        val changedQnaReply = qnaReplyList[position].toBuilder()
        changedQnaReply.setDeletedAt(0.toInt64Value())
        qnaReplyList[position] = changedQnaReply.build()
        _replyChangedDataSet.postValue(qnaReplyList[position])
        // Uses the live count when one has been posted. Otherwise it falls back to the detail's
        // count, which needs qnaDetail set or the !! throws. For example, no posted count and a
        // detail count of 5 posts 4. A count of 0 posts nothing.
        if (replyCount.value != null) {
            if (replyCount.value!! > 0) _replyCount.postValue(replyCount.value!! - 1)
        } else {
            if (qnaDetail!!.replyCount!!.toInt() > 0) _replyCount.postValue(qnaDetail!!.replyCount!!.toInt() - 1)
        }
    }

    /**
     * The reply list that positions from the screen and replyPos index into, so its order must
     * match what was last shown.
     */
    var qnaReplyList = mutableListOf<Common.QnaReply>()

    /**
     * Replaces the entry at replyPos, which must be a valid index (the default -1 throws). It
     * lowers the count only when a count has already been posted, with no fallback to qnaDetail.
     */
    fun changeReply(qnaReply: Common.QnaReply) {
        val changedQnaReply = qnaReply.toBuilder()
        qnaReplyList[replyPos] = changedQnaReply.build()
        _replyChangedDataSet.postValue(qnaReplyList[replyPos])
        if (qnaReply.hasDeletedAt() && replyCount.value != null && replyCount.value!! > 0) _replyCount.postValue(replyCount.value!! - 1)
    }

    private val _replyProductDataSet = MutableLiveData<List<ModelQnaWriteProduct>>()
    val replyProductDataSet: LiveData<List<ModelQnaWriteProduct>> get() = _replyProductDataSet

    /**
     * Exposes the live selection list itself, not a copy.
     */
    val savedReplyProduct: List<ModelQnaWriteProduct> get() = selectedReplyProductList

    /**
     * Posts the same list object after clearing it, so observers receive the shared instance.
     */
    fun clearSavedReplyProduct() {
        selectedReplyProductList.clear()
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    private val selectedReplyProductList = mutableListOf<ModelQnaWriteProduct>()

    var registerId = 0

    // Reference Field
    var qnaDetail: ModelQnaDetail? = null
    /**
     * Set after a reply is written successfully, before the list reloads.
     */
    var isWrite = false

    /**
     * Guards getQnaDetail against overlapping requests.
     */
    var isRequest = false

    var qnaType = "feed"

    /**
     * Used as the question id by deleteReplyComment and postAiReactions, so it must be set before
     * either is called.
     */
    var qnaId = 0L
    var parentId = 0L

    /**
     * Index into qnaReplyList for the reply being acted on. -1 means none. The
     * SUCCESS_REPLY_DELETE branches and changeReply read it.
     */
    var replyPos = -1


    /**
     * On success, emits status 0 to tell the screen that its own question is gone.
     */
    fun deleteQna(id: Long) {
        qnaJRepository.deleteQna(id)
            .onEach {
                _isDelete.postValue(0)
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * The question id comes from the qnaId field. position is the reply's index in qnaReplyList.
     */
    fun deleteReplyComment(id: Long, position: Int) {
        qnaJRepository.deleteReplyComment(qnaId, id)
            .onEach {
                successReplyDelete(position)
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * A clean check emits the type and id so the screen can go on to the report flow. Known error
     * codes become status events or a toast instead.
     */
    fun getQnaReportCheck(type: String, id: Long) {
        qnaJRepository.getQnaReportCheck(type, id)
            .onEach {
                _report.postValue(ModelQnaReport(type, id))
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        // A failure with this code is treated as the reply at replyPos having been
                        // deleted, so it is marked and counted down locally.
                        QnaDetailError.SUCCESS_REPLY_DELETE -> successReplyDelete(replyPos)
                        QnaDetailError.ALREADY_REPORTED -> {
                            // The toast says the item was already reported, worded for a question
                            // when type is "qna" and for an answer otherwise.
                            if (type == "qna") postToast("이미 신고한 질문입니다.")
                            else postToast("이미 신고한 답변입니다.")
                        }

                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Any failure is reduced to false. Nothing is passed to setThrowable.
     */
    fun postAiReactions(enable: Boolean) {
        qnaJRepository.postAiReactions(qnaId, enable)
            .onEach {
                _aiResponseSuccess.setValue(true)
            }
            .catch {
                _aiResponseSuccess.setValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun postInterest(qna: Common.Qna) {
        qnaJRepository.postInterest(qna.id)
            .onEach {
                _interest.postValue(it)
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        QnaDetailError.SUCCESS_REPLY_DELETE -> successReplyDelete(replyPos)
                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The qnaId parameter shadows the field of the same name. The raw response is emitted, and
     * successReplyLike applies it to the list.
     */
    fun postLike(qnaId: Long, replyId: Long) {
        qnaJRepository.postLike(qnaId, replyId)
            .onEach {
                _like.postValue(it)
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        QnaDetailError.SUCCESS_REPLY_DELETE -> successReplyDelete(replyPos)
                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    fun postRegisterBlock(id: Long) {
        qnaJRepository.postRegisterBlock(id)
            .onEach {
                successRegisterBlock(id)
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Public entry to the base class toast, so the screen can also raise one.
     */
    fun postToast(message: String) {
        showToast(message)
    }

    /**
     * Sends the ids of the currently selected products with the reply. The selection itself is not
     * cleared here.
     */
    fun postWriteReplyComment(id: Long, parentId: Long?, text: String, position: Int) {
        val productList = mutableListOf<Long>()
        selectedReplyProductList.forEach {
            productList.add(it.productId)
        }
        qnaJRepository.postWriteReplyComment(id, parentId, productList, text)
            .onEach {
                // Clears before reloading because getQnaReplyList appends. With isTotalCount true,
                // the result goes to addReplyDataSet along with a fresh count.
                qnaReplyList.clear()
                isWrite = true
                getQnaReplyList(id, true)
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        QnaDetailError.SUCCESS_REPLY_DELETE -> successReplyDelete(replyPos)
                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    fun removeReplyProduct(model: ModelQnaWriteProduct) {
        // Removes by equality, and only the first match.
        selectedReplyProductList.remove(model)
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    fun saveReplyProduct(model: ModelQnaWriteProduct) {
        // Adds with no duplicate check.
        selectedReplyProductList.add(model)
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    /**
     * Copies both isLike and likeCount from the response, so the row reflects the server state
     * rather than a local toggle.
     */
    fun successReplyLike(likeRes: LikeResponse, position: Int) {
        val changedQnaReply = qnaReplyList[position].toBuilder()
        if (likeRes.isLike) {
            changedQnaReply.setIsLike(true.toBoolValue())
        } else {
            changedQnaReply.setIsLike(false.toBoolValue())
        }
        changedQnaReply.setLikeCount(likeRes.likeCount)
        qnaReplyList[position] = changedQnaReply.build()
        _replyChangedDataSet.postValue(qnaReplyList[position])
    }

    fun getQnaDetail(id: Long) {
        // 요청 진행 중 SKIP
        if (isRequest) return
        // Clearing happens before the request is sent, so replies loaded earlier are dropped even
        // if the detail call fails.
        reset()
        isRequest = true
        qnaJRepository.getQnaDetail(id)
            .onEach {
                _detailDataSet.postValue(it)

                // Cleared inside onEach, and in catch on failure, so the guard above lifts once the
                // request has finished.
                isRequest = false
            }
            .catch { e ->
                isRequest = false
                // Unlike the other handlers, this one has no SUCCESS_REPLY_DELETE branch, so that
                // code reaches setThrowable.
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Appends the fetched replies to qnaReplyList without clearing it. For example, 3 held plus 10
     * fetched posts 13. Callers clear the list first when they want a fresh load.
     */
    fun getQnaReplyList(id: Long, isTotalCount: Boolean = false) {
        qnaJRepository.getQnaReplyList(id, order, isTotalCount)
            .onEach {
                it.qnaReplyListList.forEach { reply ->
                    qnaReplyList.add(reply)
                }
                // A plain load updates replyDataSet. A load that asked for the total count also
                // posts the count and goes to addReplyDataSet.
                if (!isTotalCount) _replyDataSet.postValue(qnaReplyList.toList())
                else {
                    _replyCount.postValue(it.totalCount.value.toInt())
                    _addReplyDataSet.postValue(qnaReplyList.toList())
                }
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    when (QnaDetailError.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> _isDelete.postValue(1)
                        QnaDetailError.UNDER_REVIEW -> _isDelete.postValue(2)
                        QnaDetailError.BLOCKED -> _isDelete.postValue(3)
                        else -> setThrowable(e)
                    }
                } else setThrowable(e)
            }
            .launchIn(viewModelScope)
    }
}
