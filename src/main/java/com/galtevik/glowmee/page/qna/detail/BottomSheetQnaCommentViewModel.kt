/*
 * Backs a bottom sheet that shows one Q&A reply (the original post) and the comments under it.
 * Calls on qnaJRepository return flows that are launched in viewModelScope, and their results
 * reach the UI through LiveData and SingleLiveEvent streams. Throughout, a position of -1 means
 * the original reply, and a non-negative position indexes qnaCommentList. Success handlers update
 * state with builder copies: they post the changed reply or a fresh copy of the comment list, and
 * changedPosition names the row that changed. qnaId and replyId must be set before any request,
 * and the isRequest flag lets only one of the two loaders run at a time.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.error.qna.QnaDetailError.Companion as QnaDetailErrorCompanion
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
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
import unnamed.QnaLikeRes as QnaLikeResponse
import qna.QnaReplyCommentListResponse
import qna.QnaReplyResponse

class BottomSheetQnaCommentViewModel(
    private val qnaJRepository: QnaJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * 안전한 초기화가 필요로한 변수는 late ini
     */
    lateinit var replyData: Common.QnaReply
    lateinit var prefSystem: PrefSystem

    /**
     * 선언과 함께 초기화 됨
     */
    var changedPosition = -1
    /**
     * Comments under replyData, in the same order as the sheet's rows, so a UI position is used
     * directly as an index here.
     */
    var qnaCommentList = mutableListOf<Common.QnaReply>()
    var isWrite = false
    var isRefresh = false
    var isModify = false
    /**
     * Together with replyId, this is sent with every request except the block and report calls.
     */
    var qnaId: Long = 0
    /**
     * Set to true only after postWriteComment succeeds.
     */
    var isAddedComment = false
    /**
     * Shared busy flag for getQnaReply and getQnaReplyCommentList, so while either is in flight a
     * call to the other returns without doing anything.
     */
    var isRequest = false
    var registerId: Int = 0
    var replyId: Long = 0
    /**
     * Cleared when the original reply is found or made deleted, and set again at the start of each
     * getQnaReply.
     */
    var canWriteComment = true

    // 댓글 툴팁 유무
    var tooltipIsVisible = false

    /**
     * Livedata, SingleLivedata
     */
    private val _replyDataSet = MutableLiveData<Common.QnaReply>()
    /**
     * Emits only on the first load (isInit true). Later reloads and local edits of the original go
     * through replyChangedDataSet instead.
     */
    val replyDataSet: LiveData<Common.QnaReply> = _replyDataSet
    private val _commentDataSet = MutableLiveData<List<Common.QnaReply>>()
    val commentDataSet: LiveData<List<Common.QnaReply>> = _commentDataSet
    private val _commentChangedDataSet = MutableLiveData<List<Common.QnaReply>>()
    /**
     * Receives a copy of qnaCommentList after a single-row or block change, paired with
     * changedPosition.
     */
    val commentChangedDataSet: LiveData<List<Common.QnaReply>> = _commentChangedDataSet
    private val _replyChangedDataSet = MutableLiveData<Common.QnaReply>()
    val replyChangedDataSet: LiveData<Common.QnaReply> = _replyChangedDataSet
    private val _interest = SingleLiveEvent<InterestResponse>()
    val interest: LiveData<InterestResponse> = _interest
    private val _like = SingleLiveEvent<QnaLikeResponse>()
    val like: LiveData<QnaLikeResponse> = _like
    private val _report = SingleLiveEvent<ModelQnaReport>()
    val report: LiveData<ModelQnaReport> = _report
    private val _isDelete = SingleLiveEvent<Boolean>()
    val isDelete: LiveData<Boolean> = _isDelete
    private val _replyProductDataSet = MutableLiveData<List<ModelQnaWriteProduct>>()
    val replyProductDataSet: LiveData<List<ModelQnaWriteProduct>> = _replyProductDataSet
    /**
     * Each value holds the error code first, then the exception message when it is non-null.
     */
    private val _userActivity = SingleLiveEvent<List<String>>()
    val userActivity: LiveData<List<String>> = _userActivity
    private val selectedReplyProductList: MutableList<ModelQnaWriteProduct> = mutableListOf()
    /**
     * Exposes the same list instance read-only, so it shows later adds and removes.
     */
    val savedReplyProduct: List<ModelQnaWriteProduct>
        get() = selectedReplyProductList

    /**
     * 댓글을 다는 상품을 저장함
     */
    fun saveReplyProduct(model: ModelQnaWriteProduct) {
        // Appends without checking for an existing entry, so one product can be held twice.
        selectedReplyProductList.add(model)
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    fun removeReplyProduct(model: ModelQnaWriteProduct) {
        // Removes the first equal entry only, and does nothing if the product is absent.
        selectedReplyProductList.remove(model)
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    /**
     * 상품들을 비움
     */
    private fun clearSavedReplyProduct() {
        selectedReplyProductList.clear()
        _replyProductDataSet.postValue(selectedReplyProductList)
    }

    /**
     * Setting changedPosition back to -1 means no row is marked as changed until a handler sets a
     * new index.
     */
    private fun reset() {
        changedPosition = -1
        qnaCommentList.clear()
    }


    /**
     * Updates local state after a delete. With -1, the original reply is marked deleted and
     * writing is blocked. Otherwise childCount drops by one, for example from 5 to 4, and the row
     * at changedPosition is marked deleted.
     */
    private fun successCommentDelete(changedPosition: Int) {
        // changedPosition이 -1이면 원글의 content가 바뀜
        if (changedPosition == -1) {
            canWriteComment = false
            // getQnaReply checks only whether deletedAt is present, so setting any value counts as
            // deleted.
            replyData = replyData.toBuilder().setDeletedAt(0.toInt64Value()).build()
            _replyChangedDataSet.postValue(replyData)
        } else {
            // 하나하나의 댓글을 지우고, 답글의 개수도 줄여준다.
            replyData = replyData.toBuilder().setChildCount(replyData.childCount - 1).build()
            _replyChangedDataSet.postValue(replyData)
            // The row is replaced rather than removed, so the indices of the other rows stay
            // valid.
            qnaCommentList[changedPosition] = qnaCommentList[changedPosition].toBuilder()
                .setDeletedAt(0.toInt64Value()).build()
            this.changedPosition = changedPosition
            // toList posts a snapshot, so later changes to qnaCommentList do not alter a value
            // already sent.
            _commentChangedDataSet.postValue(qnaCommentList.toList())
        }
    }


    /**
     * Copies the server's like state and likeCount onto the original (-1) or onto the indexed
     * comment, so the count is never computed on the client.
     */
    private fun successCommentLike(g: QnaLikeResponse, changedPosition: Int) {
        // changedPosition이 -1이면 원글의 content가 바뀜
        if (changedPosition == -1) {
            replyData = replyData.toBuilder().also {
                if (g.isLike) {
                    it.isLike = true.toBoolValue()
                } else {
                    it.isLike = false.toBoolValue()
                }
                it.likeCount = g.likeCount
            }.build()
            _replyChangedDataSet.postValue(replyData)
        } else {
            qnaCommentList[changedPosition] = qnaCommentList[changedPosition].toBuilder().also {
                if (g.isLike) {
                    it.isLike = true.toBoolValue()
                } else {
                    it.isLike = false.toBoolValue()
                }
                it.likeCount = g.likeCount
            }.build()
            this.changedPosition = changedPosition
            _commentChangedDataSet.postValue(qnaCommentList.toList())
        }
    }

    /**
     * Marks every item by the blocked author, the original and any comment, as register-blocked.
     */
    private fun successRegisterBlock(registerId: Long) {
        // 작성자가 같은 게시글 or 댓글이면 blocked 처리 해준다.
        // 원글
        replyData.let {
            // The Long id is narrowed with toInt before the compare, which keeps only its low 32
            // bits.
            if (it.register.idRegister == registerId.toInt()) {
                val temp = it.toBuilder().also { block ->
                    block.isRegisterBlock = true.toBoolValue()
                }.build()
                replyData = temp
                _replyChangedDataSet.postValue(replyData)
            }
        }
        // 댓글들
        qnaCommentList.forEachIndexed { index, reply ->
            val temp = reply.toBuilder()
            if (reply.register.idRegister == registerId.toInt()) {
                temp.isRegisterBlock = true.toBoolValue()
                qnaCommentList[index] = temp.build()
            }
        }
        // Several rows may have changed, so no single position is reported and the whole list is
        // posted.
        changedPosition = -1
        _commentChangedDataSet.postValue(qnaCommentList.toList())
    }

    /**
     * Registereg
     */

    fun postRegisterBlock(registerId: Long) {
        // The local blocking happens only after the repository flow emits.
        qnaJRepository.postRegisterBlock(registerId).onEach {
            successRegisterBlock(registerId)
        }.catch { error ->
            setThrowable(error)
        }.launchIn(viewModelScope)
    }


    /**
     * QnaReply
     */
    fun getQnaReply(isInit: Boolean = true) {
        // Returns early while either loader is in flight.
        if (isRequest) {
            return
        }
        canWriteComment = true
        // reset also empties qnaCommentList, so this call leaves the comment list empty until
        // getQnaReplyCommentList runs again.
        reset()
        isRequest = true
        qnaJRepository.getQnaReply(qnaId, replyId).onEach {
            replyData = it.qnaReply
            // The first load goes to replyDataSet. Reloads, such as the one after a write race, go
            // to replyChangedDataSet.
            if (isInit) {
                _replyDataSet.postValue(replyData)
            } else {
                _replyChangedDataSet.postValue(replyData)
            }
            // 삭제가 되었을때 들어옴
            if (it.qnaReply.hasDeletedAt()) {
                canWriteComment = false
            }
            // isRequest is cleared on emission or error, which lets the next load proceed.
            isRequest = false
        }.catch { error ->
            isRequest = false
            if (error is QnaDetailException) {
                // The error code is mapped to QnaDetailError. DELETED becomes a delete event, and
                // every other code goes to setThrowable.
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.DELETED -> {
                        _isDelete.postValue(true)
                    }
                    else -> {
                        setThrowable(error)
                    }
                }
            } else {
                setThrowable(error)
            }

        }.launchIn(viewModelScope)
    }

    /**
     * QnaReply Comment
     */
    fun getQnaReplyCommentList() {
        if (isRequest) {
            return
        }
        // Clearing before the fetch stops repeated calls from appending the same comments twice.
        reset()
        isRequest = true
        qnaJRepository.getQnaReplyCommentList(qnaId, replyId).onEach {
            qnaCommentList.addAll(it.qnaReplyCommentListList)
            // Posts the backing list itself, unlike the change paths, which post copies.
            _commentDataSet.postValue(qnaCommentList)
            isRequest = false
        }.catch { error ->
            isRequest = false
            if (error is QnaDetailException) {
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.DELETED -> {
                        _isDelete.postValue(true)
                    }
                    else -> {
                        setThrowable(error)
                    }
                }
            } else {
                setThrowable(error)
            }

        }.launchIn(viewModelScope)
    }

    /**
     * Delete Comment
     */
    fun deleteReplyComment(id: Long, position: Int) {
        // id is the comment's own id, and position is passed through only to update the matching
        // local row.
        qnaJRepository.deleteReplyComment(qnaId, id).onEach {
            successCommentDelete(position)
        }.catch { error ->
            if (error is QnaDetailException) {
                // Only block and suspension codes produce an event. Any other QnaDetailException
                // is dropped here without notice.
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.USER_BLOCK, QnaDetailError.USER_SUSPENSION -> {
                        val errorList = mutableListOf<String>()
                        errorList.add(error.error.code)
                        error.message?.let { errorMessage -> errorList.add(errorMessage) }
                        _userActivity.postValue(errorList)
                    }
                    else -> {
                    }
                }
            } else {
                setThrowable(error)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Like
     * position : 좋아요를 누를 내가 누를 게시물의 포지션( 디비의 포지션이아닌 바텀 리스트 상의 포지션)
     * id: 좋아요를 누를 게시물의 아이디( ) 원글을 누를경우는
     */
    fun postLike(position: Int, id: Long = 0L) {
        // With position -1 the original reply is liked through replyId, and otherwise the given
        // comment id is used, so id can keep its default for the original.
        qnaJRepository.postLike(qnaId, if (position == -1) replyId else id).onEach {
            successCommentLike(it, position)
        }.catch { error ->
            if (error is QnaDetailException) {
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.DELETED -> {
                        _isDelete.postValue(true)
                    }
                    // The target was already deleted on the server. After the toast, local state
                    // is updated the same way as after a successful delete.
                    QnaDetailError.SUCCESS_REPLY_DELETE -> {
                        if (position == -1) {
                            showToast("삭제된 답변입니다.")
                        } else {
                            showToast("삭제된 댓글입니다.")
                        }
                        successCommentDelete(position)
                    }
                    // The error code and optional message are packed for userActivity. An observer
                    // can then show the block or suspension reason.
                    QnaDetailError.USER_BLOCK, QnaDetailError.USER_SUSPENSION -> {
                        val errorList = mutableListOf<String>()
                        errorList.add(error.error.code)
                        error.message?.let {
                            errorList.add(it)
                        }
                        _userActivity.postValue(errorList)
                    }
                    else -> {
                        setThrowable(error)
                    }
                }
            } else {
                setThrowable(error)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Reply
     */
    fun postWriteComment(text: String) {
        // Sends the ids of the selected products along with the text. The two trailing arguments
        // are always null here.
        qnaJRepository.postWriteReplyComment(
            qnaId, replyId, selectedReplyProductList.map { it.productId }, text, null, null
        ).onEach {
            // Reloads the reply and clears the product selection. Because getQnaReply calls reset,
            // the comment list is also emptied.
            getQnaReply()
            clearSavedReplyProduct()
            isAddedComment = true
        }.catch { error ->
            if (error is QnaDetailException) {
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.DELETED -> {
                        _isDelete.postValue(true)
                    }
                    // The original reply was deleted while the user was writing. A reload through
                    // replyChangedDataSet shows this, and isDelete is posted as false, unlike the
                    // true posted for DELETED.
                    QnaDetailError.SUCCESS_REPLY_DELETE -> {
                        getQnaReply(isInit = false)
                        _isDelete.postValue(false)
                    }
                    QnaDetailError.USER_BLOCK, QnaDetailError.USER_SUSPENSION -> {
                        val errorList = mutableListOf<String>()
                        errorList.add(error.error.code)
                        error.message?.let { errorList.add(it) }
                        _userActivity.postValue(errorList)
                    }
                    else -> {
                        setThrowable(error)
                    }
                }
            } else {
                setThrowable(error)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * report
     * position : 신고를 할 게시물의 포지션( 디비의 포지션이아닌 바텀 리스트 상의 포지션)
     * id: 신고를 할 게시물의 아이디( ) 원글을 누를경우는
     */
    fun getQnaReportCheck(type: String, id: Long, position: Int) {
        // A successful check emits ModelQnaReport with the same type and id, so the UI can go on
        // to the report step.
        qnaJRepository.getQnaReportCheck(type, id).onEach {
            _report.postValue(ModelQnaReport(type, id))
        }.catch { error ->
            if (error is QnaDetailException) {
                when (QnaDetailErrorCompanion.fromCode(error.error.code)) {
                    QnaDetailError.DELETED -> {
                        _isDelete.postValue(true)
                    }
                    QnaDetailError.SUCCESS_REPLY_DELETE -> {
                        if (position == -1) {
                            showToast("삭제된 답변입니다.")
                        } else {
                            showToast("삭제된 댓글입니다.")
                        }
                        successCommentDelete(position)
                    }
                    // Only a toast is shown, and no state changes. The wording depends on whether
                    // position is -1.
                    QnaDetailError.ALREADY_REPORTED -> {
                        if (position == -1) {
                            showToast("이미 신고한 답변입니다.")
                        } else {
                            showToast("이미 신고한 댓글입니다.")
                        }
                    }
                    else -> {
                        setThrowable(error)
                    }
                }
            } else {
                setThrowable(error)
            }
        }.launchIn(viewModelScope)
    }

}
