/*
 * Holds whether the attendance tooltip should be shown.
 */
package com.galtevik.glowmee.page.home.model

data class AttendanceToolTip(val isVisible: Boolean)
