/*
 * Room entity for the review_temp_write table, keyed by idProduct, so it holds at most one draft
 * review per product. Product display fields default to empty strings and both intent fields to
 * null.
 */
package com.galtevik.glowmee.data.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "review_temp_write")
data class ModelReviewTempWrite(
    @PrimaryKey var idProduct: Int,
    var brandName: String = "",
    var productName: String = "",
    var imageUrl: String = "",
    var usagePath: String = "",
    var repurchaseIntent: Int? = null,
    var recommendation: Int? = null,
    var title: String,
    var content: String,
    var rating: Float,
    var writeDate: Long
)
