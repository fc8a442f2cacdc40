/*
 * Bundles one item's identifiers, display strings, image URLs and flags into one immutable value,
 * with counts stored as already formatted text.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.model

/**
 * Only categoryId has a default, so a caller that omits it gets 0L rather than null, while every
 * other property must be passed explicitly.
 */
data class QnaUiState(
    val qnaId: Long,
    val title: String,
    val contentText: String,
    val dateText: String,
    val categoryName: String?,
    val categoryId: Long? = 0L,
    val mainImageUrl: String?,
    val imageCount: Int,

    val isInterest: Boolean,
    val interestCountText: String,
    val replyCountText: String,

    val writerId: Long,
    val writerName: String,
    val writerImageUrl: String?,
    val badgeResId: Int?,
    val isPickple: Boolean,
    val isOfficial: Boolean,

    val brandId: Long,
    val brandName: String,
    val brandImageUrl: String?,

    val previewReplyText: String?,
    val replyProductCount: Int
)
