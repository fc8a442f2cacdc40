/*
 * Holds a review draft that pairs the product id, brand, name and image with the title, content,
 * rating and write time, where usage path, repurchase intent and recommendation have defaults.
 */
package com.galtevik.glowmee.model.mypage

data class ReviewTempDraft(
    val idProduct: Int,
    val brandName: String,
    val productName: String,
    val imageUrl: String,
    val usagePath: String = "",
    val repurchaseIntent: Int? = null,
    val recommendation: Int? = null,
    val title: String,
    val content: String,
    val rating: Float,
    val writeDate: Long,
)
