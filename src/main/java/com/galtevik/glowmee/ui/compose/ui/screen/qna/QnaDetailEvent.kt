/*
 * Declares the events the Q&A detail screen can send, as a sealed hierarchy under BaseEvent, so a
 * handler's `when` over QnaDetailEvent can be exhaustive. Argument-free actions are data objects,
 * and the rest are data classes carrying the values a handler needs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState
import com.galtevik.glowmee.ui.page.base.BaseEvent
import common.Common

sealed class QnaDetailEvent : BaseEvent {
    data object OnClickCloseReplyCommentBottomSheet : QnaDetailEvent()
    data class OnClickOpenSearchBottomSheet(val isBottomSheet: Boolean) : QnaDetailEvent()
    data object OnClickBack : QnaDetailEvent()
    data class OnClickProfile(val qna: Common.Qna) : QnaDetailEvent()
    data class OnClickInterest(val qna: Common.Qna) : QnaDetailEvent()
    data class OnClickAiReaction(val like: Boolean) : QnaDetailEvent()
    /**
     * Both fields are nullable but default to non-null values, so a handler must cope with null as
     * well as the empty title and 0L id.
     */
    data class OnClickShare(val title: String? = "", val qnaId: Long? = 0L) : QnaDetailEvent()
    data object OnClickMoreMenu : QnaDetailEvent()
    data class OnClickCategory(val qnaCategory: Common.QnaCategory) : QnaDetailEvent()
    data class OnClickProduct(val qnaProduct: Common.Product) : QnaDetailEvent()
    data class OnClickBrand(val qnaBrand: Common.QnaBrand) : QnaDetailEvent()
    /**
     * Equality of this data class compares imageList element by element, and the event keeps the
     * list reference it was given.
     */
    data class OnClickImage(val imageList: ArrayList<String>, val position: Int) : QnaDetailEvent()
    data object OnClickReplyInputBox : QnaDetailEvent()
    data class OnClickSetReplyTarget(val target: QnaReplyUiState) : QnaDetailEvent()
    data object OnRefresh : QnaDetailEvent()
    /**
     * Product ids here are Int, while Q&A and reply ids elsewhere in this class are Long.
     */
    data class OnClickRemoveMainProduct(val idProduct: Int) : QnaDetailEvent()
    data class UpdateProductList(val productList: List<Product>) : QnaDetailEvent()
    data class OnClickRemoveSheetProduct(val idProduct: Int) : QnaDetailEvent()
    data object OnClickRegisterProduct : QnaDetailEvent()

    //댓글
    data object OnScrollReply : QnaDetailEvent()

    data class OnClickCommentLike(val targetId: Long, val replyId: Long) : QnaDetailEvent()
    /**
     * parentId defaults to 0L, and nothing here ties its value to isReplyComment.
     */
    data class OnClickReplyLike(
        val targetId: Long,
        val replyId: Long,
        val isReplyComment: Boolean,
        val parentId: Long = 0L
    ) : QnaDetailEvent()

    data class OnClickReplyMore(
        val targetId: Long,
        val replyId: Long,
        val isReplyComment: Boolean,
        val parentId: Long = 0L
    ) : QnaDetailEvent()

    //하단 시트
    data object OnClickReplyCommentInputBox : QnaDetailEvent()

    /**
     * isFocus and isDelete default to false independently, so nothing stops both being true.
     */
    data class OnClickReplyComment(
        val qnaReplyUiState: QnaReplyUiState,
        val replyId: Long,
        val isFocus: Boolean = false,
        val isDelete: Boolean = false
    ) : QnaDetailEvent()

    data class OnRefreshReplyComment(val qnaReplyUiState: QnaReplyUiState, val replyId: Long) :
        QnaDetailEvent()

    data class OnClickReplyProfile(val qnaReplyUiState: QnaReplyUiState) : QnaDetailEvent()

    /**
     * mentionType and mentionId are separately nullable, so one may be set without the other.
     */
    data class OnClickSendReplyComment(
        val parentId: Long = 0L,
        val text: String,
        val mentionType: String? = null,
        val mentionId: Long? = null
    ) :
        QnaDetailEvent()
    /**
     * type is a free-form String, with no check on its value here.
     */
    data class OnClickQnaReport(
        val type: String,
        val isReplyComment: Boolean,
        val id : Long
    ) : QnaDetailEvent()

}
