/*
 * Pairs a reviewer rank with a flag for whether its badge is visible.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class ReviewerRankBadge(
    val isVisible: Boolean,
    val rank: ReviewerRanking
)
