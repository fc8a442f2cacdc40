/*
 * Carries a notice's id and subject along with a flag for its visibility.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class NoticeUI(
    val isVisible: Boolean,
    val subject: String,
    val id: Long,
)
