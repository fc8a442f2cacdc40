/*
 * Header badge state; by default it is hidden with a zero count.
 */
package com.galtevik.glowmee.ui.compose.ui.header.model

import androidx.compose.runtime.Stable

@Stable
data class Badge(val isVisible: Boolean = false, val badgeCount: Int = 0)
