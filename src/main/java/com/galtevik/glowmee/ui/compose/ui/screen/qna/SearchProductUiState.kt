/*
 * Holds the product search screen state: the query, the results, a loading flag and any error,
 * which default to empty and idle.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import common.Common.Product
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class SearchProductUiState(
    val query: String = "",
    val productList: ImmutableList<Product> = persistentListOf(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
