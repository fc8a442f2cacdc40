/*
 * Data holder pairing a list of Common.Product with a boolean flag defaulting to false.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchProduct(
    val productList: List<Common.Product>,
    val isTarget: Boolean = false
)
