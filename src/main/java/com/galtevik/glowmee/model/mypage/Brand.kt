/*
 * Pairs a Long brandId with its brandName; equality compares both fields.
 */
package com.galtevik.glowmee.model.mypage

data class Brand(
    val brandId : Long,
    val brandName : String
)
