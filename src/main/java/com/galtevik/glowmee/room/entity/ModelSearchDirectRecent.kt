/*
 * Room row keyed by search title, so each title has one row with its searchDate.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "SearchDirectRecent")
data class ModelSearchDirectRecent (
        @PrimaryKey(autoGenerate = false) var title: String,
        @ColumnInfo var searchDate: Long
)
