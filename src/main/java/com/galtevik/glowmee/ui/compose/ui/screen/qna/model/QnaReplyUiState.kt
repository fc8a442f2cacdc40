package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

import common.Common

/**
 * Counts and date are kept as ready-made text. Being a data class, equality compares every field,
 * including the products and pouches lists element by element.
 */
data class QnaReplyUiState(
    val replyId: Long,
    val writerId: Long,
    val isOfficial: Boolean,
    val profileImageUrl: String?,
    val profileNickName: String,
    val isWriter: Boolean,
    val isProfileSingleLine: Boolean,
    val dateText: String,
    val badgeResId: Int?,
    val isPickple: Boolean,
    val profileDescription: String?,
    val isDeleted: Boolean,
    val isBlocked: Boolean,
    val blockMessage: String,
    val mentionName: String?,
    val contentText: String,
    val products: List<Common.Product>,
    val pouches: List<Common.QnaReplyPouch>,
    val isMy: Boolean,
    val isLike: Boolean,
    val likeCountText: String,
    val commentCountText: String,
    val showReportButton: Boolean,
    val isCommentMode: Boolean
)
