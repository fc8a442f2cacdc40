/*
 * Data holder pairing a list of Common.Pouch with a boolean flag defaulting to false.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchCast(
    val pouchList: List<Common.Pouch>,
    val isTarget: Boolean = false
)
