/*
 * Room row pairing a ModelUpdateLabel with a brandTypeId key.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * brandTypeId is not generated, so each value keys at most one row.
 */
@Entity(tableName = "StoreUpdateLabel")
data class ModelStoreUpdateLabel(
        @ColumnInfo(name = "brandTypeId") @PrimaryKey var brandTypeId: Long,
        @Embedded var updateLabel: ModelUpdateLabel
)
