/*
 * Models each row of a question detail list as one closed set of variants: loading placeholder,
 * question header, empty-reply marker, reply row and AI reply row, so a `when` over QnaDetailItem
 * covers them all.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

import common.Common

sealed interface QnaDetailItem {
    data class Loading(
        val value: Int = 0
    ) : QnaDetailItem

    data class QnaDetailTop(
        val qna: Common.Qna,
        val isMyQna: Boolean,
        val interestCount: Long,
        val isInterest: Boolean,
        val hasQnaAiLog: Boolean,
        val replyCount: Long,
        val category: Common.QnaCategory,
        val imageList: List<Common.QnaImage>,
        val productList: List<Common.Product>,
        val brandList: List<Common.QnaBrand>,
        val registerGradeIcon: Int? = 0,
        val isPrivateProfile: Boolean? = false,
        val registerIsPickpleVisible: Boolean = false,
        val publicProfileInfo: String? = null
    ) : QnaDetailItem

    /**
     * Nested here but not a QnaDetailItem, so a `when` over items never meets it; it bundles only
     * interest state and the interest and reply counts.
     */
    data class QnaInitState(
        val isInterest: Boolean,
        val interestCount: Long,
        val replyCount: Long
    )

    object QnaReplyEmpty : QnaDetailItem

    data class QnaReplyItem(
        val uiState: QnaReplyUiState
    ) : QnaDetailItem

    /**
     * Like QnaInitState, this holds reply state without being a QnaDetailItem variant.
     */
    data class QnaReplyCommentItem(
        val uiState: QnaReplyUiState
    )

    data class QnaReplyAi(
        val aiCount: Common.QnaAiLog,
        val aiIsReply: Boolean,
        val isMyQna: Boolean
    ) : QnaDetailItem
}
