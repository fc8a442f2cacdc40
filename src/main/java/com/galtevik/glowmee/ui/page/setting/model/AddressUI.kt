/*
 * Holds a single visibility flag for the address settings entry.
 */
package com.galtevik.glowmee.ui.page.setting.model

data class AddressUI(
    val isVisible: Boolean,
)
