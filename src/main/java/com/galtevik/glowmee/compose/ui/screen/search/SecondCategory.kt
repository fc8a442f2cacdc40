/*
 * Holds one category entry with its id, display name and a new flag that defaults to false.
 */
package com.galtevik.glowmee.compose.ui.screen.search

internal data class SecondCategory(
    val id: Long,
    val categoryName: String,
    val isNew: Boolean = false,
)
