/*
 * Attaches an UpdateLabel to a category id, compared by value as a data class.
 */
package com.galtevik.glowmee.model.label

data class CategoryUpdateLabel (
    val categoryId: Long,
    val updateLabel: UpdateLabel
)
