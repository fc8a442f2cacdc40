/*
 * Inflates its layout once, adds it as the only child and disables the bar. addStampProgressData
 * then maps an AttendanceUI onto the bar's two progress layers, the bubble text and the two end
 * labels.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galtevik.glowmee.ui.databinding.LayoutAttendanceCheckProgressBarBinding
import com.galtevik.glowmee.ui.page.mypage.model.AttendanceUI

/**
 * The month's attendance as a bar from day 1 to the last day of the month, with the bubble text
 * above it. The bar only shows progress; it takes no touches.
 */
class AttendanceCheckProgressBar : FrameLayout {
    /**
     * Initialised before any constructor body runs, so init can add it; it is inflated with
     * attachToParent false and added by init instead.
     */
    val viewBinding: LayoutAttendanceCheckProgressBarBinding =
        LayoutAttendanceCheckProgressBarBinding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        addView(viewBinding.root)
        viewBinding.progressBar.isEnabled = false
    }

    fun addStampProgressData(attendance: AttendanceUI) = with(viewBinding) {
        progressBar.max = attendance.endDateOfMonth
        progressBar.progress = attendance.attendanceDay
        // The second layer runs past the first by alterDay. With 31 days, 10 attended and 2
        // alterDay, the bar shows 10 of 31 and the secondary layer reaches 12.
        progressBar.secondaryProgress = attendance.attendanceDay + attendance.alterDay
        txtBubble.text = attendance.bubbleText
        // With no segments the labels fall back to day 1 and the month's last day.
        segmentFirstDay.text = "${attendance.segments.firstOrNull() ?: 1}일"
        segmentLastDay.text = "${attendance.segments.lastOrNull() ?: attendance.endDateOfMonth}일"
    }
}
