/*
 * Wraps a single visibility flag as its own immutable value type.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class PickpleBadge(
    val isVisible: Boolean,
)
