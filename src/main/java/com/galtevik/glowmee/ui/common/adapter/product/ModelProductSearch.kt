/*
 * Holds search text and two flags, all required, with no defaults.
 */
package com.galtevik.glowmee.ui.common.adapter.product

data class ModelProductSearch(
    var searchText: String,
    var isCustomReview: Boolean,
    var isFiltered: Boolean,
)
