/*
 * Pairs a Long theme id with one ModelUpdateLabel.
 */
package com.galtevik.glowmee.data.local.room.entity

data class ModelThemeUpdateLabel(
        var themeId: Long,
        var updateLabel: ModelUpdateLabel
)
