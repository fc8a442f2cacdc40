/*
 * Pairs a Long categoryId with its categoryName; equality compares both fields.
 */
package com.galtevik.glowmee.model.mypage

data class Category(
    val categoryId : Long,
    val categoryName : String
)
