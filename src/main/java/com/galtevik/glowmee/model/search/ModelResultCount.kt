package com.galtevik.glowmee.model.search

/** A result-count row of a list: the total number of results. */
data class ModelResultCount(
    val count: Int,
)
