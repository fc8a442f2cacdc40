package com.galtevik.glowmee.model.qna.write

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A product as the Q&A write screens pick it (search result row and selection).
 */
@Parcelize
data class Product(
    val id: Int,
    val brandName: String,
    val name: String,
    val imageUrl: String
) : Parcelable

/**
 * The event badge of a product row; division picks the violet colour set.
 */
data class ProductEvent(
    val division: Boolean,
    val title: String
)

/**
 * One row of the product search list.
 */
data class ProductListItem(
    val product: Product,
    val rating: Double,
    val reviewCount: Int,
    val event: ProductEvent?
)
