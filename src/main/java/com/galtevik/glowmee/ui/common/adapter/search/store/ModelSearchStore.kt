package com.galtevik.glowmee.ui.common.adapter.search.store

import common.Common

/** One store row of the store ranking list: the store and its ranked products. */
data class ModelSearchStore(
    val store: Common.BrandType,
    val dataSet: List<Common.Product>
)
