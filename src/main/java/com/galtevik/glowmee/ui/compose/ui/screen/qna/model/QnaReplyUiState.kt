/*
 * Holds the display state of one Q&A reply row as immutable values, with the creation time and the
 * like and reply counts already held as strings.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

import common.Common

/**
 * As a data class, equal fields compare equal, and copy() yields a changed instance; nothing here
 * validates or derives any field.
 */
data class QnaReplyUiState(
    val replyId: Long,
    val writerId: Long,
    val isOfficial: Boolean,
    val profileImg: String?,
    val replyName: String,
    val isReplyFocus: Boolean,
    val isReplyWriter: Boolean,
    val createdAtString: String,
    val gradeIcon: Int?,
    val gradeIsPickple: Boolean,
    val publicProfileInfo: String?,
    val isDeleted: Boolean,
    val isBlocked: Boolean,
    val blockMessage: String,
    val mentionName: String?,
    val replyText: String,
    val productList: List<Common.Product>,
    val pouchList: List<Common.QnaReplyPouch>,
    val isMyQna: Boolean,
    val isLiked: Boolean,
    val likeCountString: String,
    val replyCountString: String,
    val isNavigatorVisible: Boolean,
    val isReply: Boolean
)
