/*
 * Room row keyed by idProduct, storing searchDate and productDetailTopRes as raw bytes.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * BLOB affinity keeps the ByteArray in a single binary column.
 */
@Entity(tableName = "SearchDirectRecentProduct")
data class ModelSearchDirectRecentProduct(
        @PrimaryKey(autoGenerate = false) var idProduct: Int,
        @ColumnInfo var searchDate: Long,
        @ColumnInfo(typeAffinity = ColumnInfo.BLOB) var productDetailTopRes: ByteArray

): Serializable
