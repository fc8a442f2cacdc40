/*
 * Holds one shared composable lambda that renders GlowpickTab with four tabs and a remembered
 * pager state. Each tab label comes from a string resource, with an empty badge text, a false
 * badge flag and a false dot. The pager's current page is passed in as the selected index. A tab
 * click launches a coroutine in the remembered scope that animates the pager to the clicked index.
 * That keeps the selection and the pager in step.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.common.state.TabBadge
import com.galtevik.glowmee.ui.compose.ui.common.state.TabDot
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState
import kotlinx.coroutines.launch

object `ComposableSingletons$GlowpickTabKt` {
    /**
     * The Java getter for this property is given the explicit name written here instead of the
     * default one derived from the property name.
     */
    @get:JvmName("getLambda\$_195373289\$ui_prodRelease")
    internal val `lambda$_195373289`: @Composable () -> Unit = {
        val pagerState = rememberPagerState(
            pageCount = { 0 }
        )
        val coroutineScope = rememberCoroutineScope()
        GlowpickTab(
            selectedIndex = pagerState.currentPage,
            tabs = kotlin.collections.listOf(
                TabUIState(stringResource(R.string.my_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.on_going_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.end_event), TabBadge("", false), TabDot(false)),
                TabUIState(stringResource(R.string.announce_prize), TabBadge("", false), TabDot(false))
            ),
            onTabClick = { index: Int ->
                // Move the pager to the selected tab
                coroutineScope.launch {
                    // animateScrollToPage is a suspending call, so it has to run inside the
                    // launched coroutine rather than directly in the click callback.
                    pagerState.animateScrollToPage(index)
                }
            }
        )
    }
}
