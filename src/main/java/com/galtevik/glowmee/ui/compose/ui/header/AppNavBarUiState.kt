/*
 * Closed set of navigation bar states, one subtype per bar layout, each carrying only what that
 * layout needs, such as a badge, a title or a trailing button flag; a `when` over it must cover
 * every case.
 */
package com.galtevik.glowmee.ui.compose.ui.header

import androidx.compose.runtime.Stable
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge

@Stable
sealed class AppNavBarUiState {
    @Stable
    data class Main(val badge: Badge) : AppNavBarUiState()
    @Stable
    data class MyPage(val badge: Badge) : AppNavBarUiState()
    @Stable
    data class Sub(val title: String) : AppNavBarUiState()
    @Stable
    data class Close(val title: String) : AppNavBarUiState()
    /**
     * Nests the two review-writing states so a single check against ReviewWrite matches either
     * one.
     */
    @Stable
    sealed class ReviewWrite : AppNavBarUiState() {
        /**
         * Has no fields, so one shared instance stands for every use.
         */
        @Stable
        data object ProductRegister : ReviewWrite()
        @Stable
        data class Basic(
            val trailingButtonEnabled: Boolean,
            val showTempSave: Boolean = true
        ) : ReviewWrite()
    }

    @Stable
    data class QnaWrite(val trailingButtonEnabled: Boolean) : AppNavBarUiState()

    @Stable
    data class BottomSheetClose(val title: String) : AppNavBarUiState()

    @Stable
    data class BottomSheetSelect(
        val title: String,
        val trailingButtonEnabled: Boolean,
    ) : AppNavBarUiState()
}
