/*
 * Room row holding a ModelUpdateLabel, keyed by categoryId.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The embedded label's fields become columns of this table rather than a separate one.
 */
@Entity(tableName = "CategoryUpdateLabel")
data class ModelCategoryUpdateLabel(
        @PrimaryKey(autoGenerate = true) var categoryId: Long,
        @Embedded var updateLabel: ModelUpdateLabel
)
