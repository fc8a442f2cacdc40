/*
 * Data holder pairing a list of Common.Brand with a boolean flag defaulting to false.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchBrand(
    val brandList: List<Common.Brand>,
    val isTarget: Boolean = false
)
