/*
 * Immutable pair of flags, visible and new, compared by value.
 */
package com.galtevik.glowmee.ui.page.home.model

data class Button (
    val isVisible: Boolean,
    val isNew: Boolean
)
