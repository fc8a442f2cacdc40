/*
 * The four cases that the indicator composable maps to a strip height and to an icon or a spinner.
 */
package com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state

/** Where the pull-to-refresh indicator stands: at rest, being pulled, past the threshold, or refreshing. */
enum class GlowpickRefreshIndicatorState {
    Default,
    PullingDown,
    ReachedThreshold,
    Refreshing
}
