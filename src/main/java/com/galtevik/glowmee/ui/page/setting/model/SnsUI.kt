/*
 * Holds one visibility flag, the only state this settings entry has.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class SnsUI(
    val isVisible: Boolean
)
