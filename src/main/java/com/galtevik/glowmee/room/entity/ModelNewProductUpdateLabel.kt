/*
 * Room stores ModelUpdateLabel rows under a generated index, so equal labels can be inserted as
 * separate rows rather than replacing one another.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "NewProductUpdateLabel")
data class ModelNewProductUpdateLabel(
        @PrimaryKey(autoGenerate = true) val index: Long,
        @Embedded var updateLabel: ModelUpdateLabel
) {
    // index 0 lets Room assign the generated key
    constructor(updateLabel: ModelUpdateLabel) : this(0L, updateLabel)
}
