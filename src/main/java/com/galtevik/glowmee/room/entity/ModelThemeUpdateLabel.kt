/*
 * Room row holding a ModelUpdateLabel, keyed by themeId.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A themeId of 0 makes Room generate the key on insert.
 */
@Entity(tableName = "ThemeUpdateLabel")
data class ModelThemeUpdateLabel(
        @PrimaryKey(autoGenerate = true) var themeId: Long,
        @Embedded  var updateLabel: ModelUpdateLabel
)
