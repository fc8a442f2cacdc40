/*
 * Room row storing review text, a rating and writeDate for one product.
 */
package com.galtevik.glowmee.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * idProduct is supplied, not generated, so each product holds at most one row.
 */
@Entity(tableName = "ReviewTempWrite")
data class ModelReviewTempWrite(
        @PrimaryKey(autoGenerate = false) var idProduct: Int,
        @ColumnInfo var product: String,
        @ColumnInfo var title: String,
        @ColumnInfo var content: String,
        @ColumnInfo var rating: Float,
        @ColumnInfo var writeDate: Long
)
