/*
 * Describes one top-level category; of its fields, only isSelected can be changed after
 * construction.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

data class FirstCategory(
    val id: Long,
    val categoryName: String,
    val categoryImageUrl: String = "",
    val isNew: Boolean = false,
    var isSelected: Boolean = false,
)
