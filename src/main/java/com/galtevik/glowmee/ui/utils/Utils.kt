/*
 * Helpers live on a companion object, so callers use Utils.convertIntToDp(...) and
 * Utils.isSamsungPhone() without an instance.
 */
package com.galtevik.glowmee.ui.utils

import android.content.res.Resources
import android.os.Build
import android.util.TypedValue

/**
 * Small view helpers shared by the screens.
 */
class Utils {
    /**
     * convertIntToDp uses the system metrics, not the app's, and toInt() truncates. For example, 3
     * dp at density 2.625 gives 7.875, returned as 7.
     */
    companion object {
        /**
         * Converts a size in dp to pixels with the system display metrics.
         */
        fun convertIntToDp(dp: Int): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()

        /**
         * Whether the device maker is Samsung.
         */
        fun isSamsungPhone(): Boolean = Build.MANUFACTURER.equals("samsung", ignoreCase = true)
    }
}
