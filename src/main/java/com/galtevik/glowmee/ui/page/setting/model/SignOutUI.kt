/*
 * Holds a single visibility flag for the sign-out settings entry.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class SignOutUI(
    val isVisible: Boolean
)
