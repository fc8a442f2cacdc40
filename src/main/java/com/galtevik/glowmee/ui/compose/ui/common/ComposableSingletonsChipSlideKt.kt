/*
 * Holds one shared composable lambda that shows ChipSlide with three menu entries, where only the
 * first is built with true, and a menu callback that ignores its input.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

object `ComposableSingletons$ChipSlideKt` {
    internal val `lambda$_1222388969`: @Composable () -> Unit = {
        val menus = kotlin.collections.listOf(
            MenuUIState("전체", true),
            MenuUIState("참여한 이벤트"),
            MenuUIState("참여하지 않은 이벤트")
        )
        ChipSlide(
            menus = menus,
            menuFun = {}
        )
    }
}
