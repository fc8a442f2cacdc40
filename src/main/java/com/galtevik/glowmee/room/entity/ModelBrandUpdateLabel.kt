/*
 * Room row holding a ModelUpdateLabel, keyed by brandId.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A brandId of 0 makes Room generate the key on insert.
 */
@Entity(tableName = "BrandUpdateLabel")
data class ModelBrandUpdateLabel(
        @PrimaryKey(autoGenerate = true) var brandId: Long,
        @Embedded  var updateLabel: ModelUpdateLabel
)
