/*
 * Attaches an UpdateLabel to a brand id; equality compares both fields.
 */
package com.galtevik.glowmee.model.label

data class BrandUpdateLabel (
    val brandId: Long,
    val updateLabel: UpdateLabel
)
