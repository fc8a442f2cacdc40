/*
 * Makes the status bar white with dark icons. It uses the insets controller from API 30 and the
 * legacy visibility flag on older versions.
 */
package com.galtevik.glowmee.utils

import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import com.galtevik.glowmee.R

class StatusBarUtil {
    companion object {
        fun setStatusDefault(activity: AppCompatActivity) {
            activity.window.statusBarColor = activity.getColor(R.color.white)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller = activity.window.decorView.windowInsetsController
                // The mask and the value are the same bit, so only the light-status-bar appearance
                // changes.
                controller?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            } else {
                // Assigning the value replaces every other system UI flag with this one.
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }
}
