/*
 * Defines the closed set of one-shot events for the Q&A detail screen. Each variant is either a
 * payload-free singleton or a data class carrying what its handler needs. Because the interface is
 * sealed, a `when` over QnaDetailEffect can be exhaustive, so adding a variant forces every such
 * `when` to handle it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState
import com.galtevik.glowmee.ui.page.base.BaseEffect
import common.Common

sealed interface QnaDetailEffect : BaseEffect {
    data class ShowImageList(val imageList: ArrayList<String>, val position: Int) :
        QnaDetailEffect

    data object NavigateToBack : QnaDetailEffect

    data class NavigateToBrand(val qnaBrand: Common.QnaBrand) : QnaDetailEffect

    data class NavigateToCategory(val qnaCategory: Common.QnaCategory) : QnaDetailEffect

    data class NavigateToProduct(val qnaProduct: Common.Product) : QnaDetailEffect

    data class NavigateToProfile(val qna: Common.Qna) : QnaDetailEffect

    data class NavigateToProfileReply(val qnaReplyUiState: QnaReplyUiState) : QnaDetailEffect

    data class NavigateToSelectProductScreen(
        val productList: List<Product>
    ) : QnaDetailEffect

    data object NavigateToRegisterProduct : QnaDetailEffect

    /**
     * parentId defaults to 0L, so callers that omit it send 0L rather than null; both flags are
     * required and independent.
     */
    data class ShowDialog(
        val replyId: Long,
        val isReply: Boolean,
        val isReplyComment: Boolean,
        val parentId: Long = 0L
    ) : QnaDetailEffect

    /**
     * The message is an Int, not text, so the handler must resolve it before display.
     */
    data class ShowToast(val message: Int) : QnaDetailEffect

    data object ScrollToBottomSheet : QnaDetailEffect

    data class NavigateToQnaReport(val type: String, val id: Long) : QnaDetailEffect

    data class ShowReplyInputBox(val isEnable: Boolean) : QnaDetailEffect

    data class ShowReplyCommentInputBox(val isEnable: Boolean) : QnaDetailEffect

    data class ShareLink(val title: String, val qnaId: Long) : QnaDetailEffect

    data object ShowDialogLogin : QnaDetailEffect

    /**
     * Only isMy is required; omitted ids default to 0L and both flags to false.
     */
    data class ShowBottomSheet(
        val isMy: Boolean,
        val isReply: Boolean = false,
        val isReplyComment: Boolean = false,
        val registerId: Long = 0L,
        val refId: Long = 0L
    ) : QnaDetailEffect

    data object ScrollToBottomMain : QnaDetailEffect

    data class SetReplyTarget(val target: QnaReplyUiState) : QnaDetailEffect

    data class ShowBlockSheet(val type: Int) : QnaDetailEffect
}
