/*
 * Attaches an UpdateLabel to a theme id, in the same shape as the other label wrappers.
 */
package com.galtevik.glowmee.model.label

data class ThemeUpdateLabel (
    val themeId: Long,
    val updateLabel: UpdateLabel
)
