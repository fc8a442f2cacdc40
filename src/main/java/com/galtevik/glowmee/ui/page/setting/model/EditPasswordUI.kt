/*
 * Holds a single visibility flag for the password-editing settings entry.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class EditPasswordUI(
    val isVisible: Boolean
)
