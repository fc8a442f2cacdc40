/*
 * Immutable value for a category entry, with an id, a name and a new flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

data class SecondCategory(
    val id: Long,
    val categoryName: String,
    val isNew: Boolean = false
)
