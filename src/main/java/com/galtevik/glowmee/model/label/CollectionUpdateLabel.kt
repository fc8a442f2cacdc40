/*
 * Attaches an UpdateLabel to a collection code string rather than a numeric id.
 */
package com.galtevik.glowmee.model.label

data class CollectionUpdateLabel (
    val collectionCode: String,
    val updateLabel: UpdateLabel
)
