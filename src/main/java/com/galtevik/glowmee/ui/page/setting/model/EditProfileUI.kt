/*
 * Holds a single visibility flag for the profile-editing settings entry.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class EditProfileUI(
    val isVisible: Boolean,
)
