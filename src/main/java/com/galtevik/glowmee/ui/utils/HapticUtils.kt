/*
 * Plays haptic feedback on a view, ignoring the global haptic setting. When the view reports
 * failure and fallbackVibrate is true, it vibrates the device for 10 ms instead.
 */
package com.galtevik.glowmee.ui.utils

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.View

import android.os.VibrationEffect

object HapticUtils {

    fun performHaptic(view: View, feedbackConstant: Int = HapticFeedbackConstants.LONG_PRESS, fallbackVibrate: Boolean = true) {
        // Try view-level haptic first
        val success = view.performHapticFeedback(feedbackConstant, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
        if (!success && fallbackVibrate) {
            // The as? cast yields null if the service is missing, and then no fallback runs.
            val vibrator = view.context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator?.let { v ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // VibrationEffect exists from API 26; older releases use the deprecated
                    // millisecond overload.
                    v.vibrate(VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    v.vibrate(10)
                }
            }
        }
    }
}
