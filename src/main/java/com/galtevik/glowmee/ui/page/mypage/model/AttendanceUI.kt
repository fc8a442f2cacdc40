package com.galtevik.glowmee.ui.page.mypage.model

/**
 * 출석 진행 상황 UI를 표현하는 데이터.
 * @property isVisible 출석 섹션을 보이게 할 것인지 결정.
 * @property attendanceDay 지금까지 출석한 날 수.
 * @property endDateOfMonth 이번 달의 말일
 * @property bubbleText 출석 현황을 알려주는 말풍선 문구
 */
data class AttendanceUI(
    val isVisible: Boolean,
    val attendanceDay: Int,
    val alterDay: Int,
    val endDateOfMonth: Int, // 이번달 말일
    val bubbleText: String,
    val segments: List<Int>
)
