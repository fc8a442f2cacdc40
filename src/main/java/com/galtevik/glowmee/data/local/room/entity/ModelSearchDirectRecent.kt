package com.galtevik.glowmee.data.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 최근 검색어
 */
@Entity(tableName = "search_direct_recent")
data class ModelSearchDirectRecent(
    @PrimaryKey var title: String,
    var searchDate: Long
)
