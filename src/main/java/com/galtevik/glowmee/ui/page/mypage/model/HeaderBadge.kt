package com.galtevik.glowmee.ui.page.mypage.model

/**
 * 헤더에 표시되는 배지 데이터.
 */
data class HeaderBadge(
    val isVisible: Boolean, // 보일지 안보일지 알려줄 플래그
    val badgeCount: Int = 0 // 배지 위에서 보여질 숫자
)
