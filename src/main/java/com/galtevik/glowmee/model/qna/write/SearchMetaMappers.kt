/*
 * Each wrapper hands its Common receiver to the static converter and returns that result
 * unchanged.
 */
package com.galtevik.glowmee.model.qna.write

import common.Common

/**
 * Kotlin extension forms of ProductKt.toProductListItem and BrandKt.toBrand.
 */
fun Common.Product.toProductListItem(): ProductListItem = ProductKt.toProductListItem(this)

fun Common.Brand.toBrand(): Brand = BrandKt.toBrand(this)
