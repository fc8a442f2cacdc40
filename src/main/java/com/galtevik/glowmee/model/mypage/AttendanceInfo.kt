/*
 * Groups attendance day counts, bubbleText and a segments list into one immutable value.
 */
package com.galtevik.glowmee.model.mypage

data class AttendanceInfo(
    val isExist: Boolean,
    val attendanceDay: Int,
    val alterDay: Int,
    val endDateOfMonth: Int,
    val bubbleText: String,
    val segments: List<Int>,
)
