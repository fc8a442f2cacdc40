/*
 * Pairs a product with mutable favorite flags, which start as favorited and not loading.
 */
package com.galtevik.glowmee.model.mypage

import common.Common

data class ModelMyProduct(
    var product: Common.Product,
    var isLoadingFavorite: Boolean = false,
    var isFavorite: Boolean = true
)
