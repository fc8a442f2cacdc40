/*
 * Attaches an UpdateLabel to a brand type id; copy() can replace either field.
 */
package com.galtevik.glowmee.model.label

data class StoreUpdateLabel (
    val brandTypeId: Long,
    val updateLabel: UpdateLabel
)
