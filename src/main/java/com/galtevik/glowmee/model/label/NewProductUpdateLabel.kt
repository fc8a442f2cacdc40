/*
 * Attaches an UpdateLabel to a Long index instead of an entity id.
 */
package com.galtevik.glowmee.model.label

data class NewProductUpdateLabel (
    val index: Long,
    val updateLabel: UpdateLabel
)
