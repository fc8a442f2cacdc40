package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

import common.Common

sealed interface QnaDetailItem {
    /**
     * Loading has no other fields, so only value can make two Loading rows unequal.
     */
    data class Loading(
        val value: Int = 0
    ) : QnaDetailItem

    data class QnaDetailTop(
        val qna: Common.Qna,
        val isMy: Boolean,
        val interestCount: Long,
        val isInterest: Boolean,
        val hasQnaAiLog: Boolean,
        val replyCount: Long,
        val qnaCategory: Common.QnaCategory,
        val qnaImages: List<Common.QnaImage>,
        val qnaProducts: List<Common.Product>,
        val qnaBrands: List<Common.QnaBrand>,
        val badgeResId: Int? = 0,
        val isProfileSimple: Boolean? = false,
        val isPickple: Boolean = false,
        val profileDescription: String? = null
    ) : QnaDetailItem

    /**
     * This class is not a QnaDetailItem, so it cannot sit in a QnaDetailItem list. It holds only
     * the interest flag and the counts.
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
     * Unlike QnaReplyItem, this class is not a QnaDetailItem, even though it holds the same field.
     */
    data class QnaReplyCommentItem(
        val uiState: QnaReplyUiState
    )

    data class QnaReplyAi(
        val qnaAiLog: Common.QnaAiLog,
        val isReactions: Boolean,
        val isShowLike: Boolean
    ) : QnaDetailItem
}
