/*
 * Room row pairing a collectionCode string key with a ModelUpdateLabel.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is supplied by the caller, not generated, so each collectionCode maps to at most one
 * row.
 */
@Entity(tableName = "CollectionUpdateLabel")
data class ModelCollectionUpdateLabel(
        @ColumnInfo(name = "collectionCode") @PrimaryKey var collectionCode: String,
        @Embedded var updateLabel: ModelUpdateLabel
)
