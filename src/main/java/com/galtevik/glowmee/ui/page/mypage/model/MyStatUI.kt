/*
 * Holds review, interested-product and interested-cast counts as plain Ints, with no range check.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class MyStatUI(
    val reviewCount: Int,
    val interestProductCount: Int,
    val interestCastCount: Int,
)
